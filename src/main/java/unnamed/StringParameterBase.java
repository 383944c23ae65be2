/*
 * Holds a string value for a core object and tells registered listeners when it changes. setText
 * passes through setTextInternal, setTextChecked and changeText in turn; changeText ignores equal
 * strings, calls beforeValueChange, stores the new text, runs the onTextChanged hook and then
 * fires listeners. Listener support lives in one static map shared by all instances and keyed by
 * instance; it is created on the first add, and an instance's entry is removed on dispose or when
 * its last listener is removed.
 */
package unnamed;

import unnamed.DebugChecks;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.StringValue;
import java.util.HashMap;

public abstract class StringParameterBase
  extends CoreObjectBase
  implements TextSource
{
  protected StringParameterBase() {}

  protected final void onInit() {}
  
  public void dispose() {
    assert DebugChecks.check(!(isDisposed()));
    
    if (listenersByOwner != null) {
      listenersByOwner.remove(this);
    }
    super.dispose();
  }

  
  public StringObject getCoreObject() {
    return CoreRegistry.getInstance().copyOf((StringObject)this);
  }

  
  public TextType getStaticType() {
    return TextType.DEFAULT;
  }
  
  public StringValue createReference() {
    assert isAccessAllowed();
    
    return new StringValue(this, getStaticType().getValueType());
  }


  
  protected String text = "";

  
  public String getText() {
    assert isAccessAllowed();
    
    return this.text;
  }

  
  public final void setText(String paramString) {
    assert isAccessAllowed();
    
    setTextInternal(paramString);
  }

  
  protected void setTextInternal(String paramString) {
    assert isAccessAllowed();
    
    setTextChecked(paramString);
  }

  
  public final void setTextChecked(String paramString) {
    assert DebugChecks.check((paramString != null));
    
    // With assertions off, a null argument throws NullPointerException here; an equal string
    // returns without any notification.
    if (paramString.equals(this.text))
      return;  changeText(paramString);
  }
  
  protected void changeText(String paramString) {
    assert isAccessAllowed();
    
    assert DebugChecks.check((paramString != null));
    
    if (paramString.equals(this.text))
      return; 
    // Called before the field changes, with the new value, so at this point the object still holds
    // the old text.
    beforeValueChange(getStaticType().getValueType(), this, paramString);

    
    String str = this.text;
    this.text = paramString;
    // The hook receives the old text while the field already holds the new one, and the listeners
    // fired below see the same state.
    onTextChanged(str);
    if (listenersByOwner != null) {
      
      ValueChangeSupport valueChangeSupport = (ValueChangeSupport)listenersByOwner.get(this);
      if (valueChangeSupport != null)
        valueChangeSupport.fireValueChanged(createReference(), paramString, str); 
    } 
  }
  
  protected void onTextChanged(String paramString) {
    assert isAccessAllowed();
  }

  
  // Listener support per instance, created only once a listener is added.
  private static HashMap listenersByOwner = null;

  
  public void addValueListener(ValueListener paramValueListener) {
    assert DebugChecks.check((paramValueListener != null));
    
    assert isAccessAllowed();
    
    assert DebugChecks.check(!(isDisposed()));
    
    if (listenersByOwner == null) {
      listenersByOwner = new HashMap(1);
    }


    
    ValueChangeSupport valueChangeSupport = (ValueChangeSupport)listenersByOwner.get(this);
    if (valueChangeSupport == null) {
      
      valueChangeSupport = new ValueChangeSupport();
      listenersByOwner.put(this, valueChangeSupport);
    } 
    
    valueChangeSupport.addListener(paramValueListener);
  }

  
  public void removeValueListener(ValueListener paramValueListener) {
    assert isAccessAllowed();
    
    // Removing before any listener was ever added trips this check; with assertions off the call
    // does nothing.
    assert DebugChecks.check((listenersByOwner != null));
    
    if (listenersByOwner != null) {
      
      ValueChangeSupport valueChangeSupport = (ValueChangeSupport)listenersByOwner.get(this);
      if (valueChangeSupport != null) {
        
        valueChangeSupport.removeListener(paramValueListener);
        // Dropping the emptied support removes this instance's entry from the shared map, and the
        // next add creates a new support.
        if (valueChangeSupport.getListenerCount() == 0) {
          listenersByOwner.remove(this);
        }
      } 
    } 
  }

  
  public Object clone() {
    return getCoreObject();
  }
}
