/*
 * Holds a widget's text value and notifies listeners registered for that instance when it changes.
 * Listener lists live in one static map keyed by instance; the first addListener creates the map,
 * and an entry is dropped when its list empties or the widget is disposed. Text changes flow from
 * setText or applyText into updateText, which stores the value, runs the onTextChanged hook and
 * then fires a change event carrying the property reference, new text and old text. Most of the
 * overridden accessors simply forward to getWidget or getType.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.StringValue;

import java.util.HashMap;

public abstract class SerialWidgetBase extends ParamTarget implements Persistable
{
   protected String text;
   // Listener lists of all instances, keyed by the widget they belong to
   private static HashMap listeners;
   
   protected SerialWidgetBase()
   {
      // Starts as an empty string, so getText returns non-null text before any value is set.
      text = "";
      
   }

   protected final void initDefaults(  )
   {
   }

   @Override
   public void dispose(  )
   {
      assert Checks.check( !inTransaction());

      if (listeners != null)
      {
         // Dropping this instance's entry keeps the static map from holding on to a disposed
         // widget.
         listeners.remove( this);
      }

      super.dispose(  );
   }

   public SerialWidget getWidget(  )
   {
      // The cast throws ClassCastException unless the runtime object is a SerialWidget.
      return CoreRegistry.getInstance().duplicate( (SerialWidget) this);
   }

   public SerialWidgetType getType(  )
   {
      return SerialWidgetType.INSTANCE;
   }

   public StringValue getPropertyRef(  )
   {
      assert isAccessible();

      // Builds a new reference on each call, pairing this widget with the type's shared serial
      // property.
      return new StringValue( this, getType().getSerialProperty());
   }

   public String getText(  )
   {
      assert isAccessible();

      return text;
   }

   protected void applyText( String newText )
   {
      assert isAccessible();

      // Goes through setText, so an unchanged value is ignored and a changed one reaches
      // onTextChanged and the listeners.
      setText( newText);
   }

   public final void setText( String newText )
   {
      assert Checks.check( newText != null);

      // Equal text returns early, so listeners see an event only on a real change; setting "abc"
      // twice fires once.
      if (newText.equals( text))
      {
         return;
      }

      updateText( newText);
   }

   protected void updateText( String newText )
   {
      assert isAccessible();
      assert newText != null;

      if (newText.equals( text))
      {
         return;
      }

      // The field is updated before the hook runs, so onTextChanged sees the new value through
      // getText and the previous one through its argument.
      String oldText = text;
      text = newText;
      onTextChanged( oldText);

      if (listeners != null)
      {
         // Listeners fire after the hook, and only when this instance has a list in the shared
         // map.
         ValueChangeSupport listenerList = (ValueChangeSupport)listeners.get( this);

         if (listenerList != null)
         {
            listenerList.fireValueChanged( getPropertyRef(), newText, oldText);
         }
      }
   }

   protected void onTextChanged( String oldText )
   {
      assert isAccessible();
   }

   public void addListener( ValueListener listener )
   {
      assert Checks.check( listener != null);
      assert isAccessible();
      assert Checks.check( !inTransaction());

      if (listeners == null)
      {
         // Created on first use with capacity 1; the map grows as other instances register.
         listeners = new HashMap( 1);
      }

      ValueChangeSupport instanceEntry = (ValueChangeSupport)listeners.get( this);

      if (instanceEntry == null)
      {
         // The first listener for this widget gets a new support object stored under this
         // instance.
         instanceEntry = new ValueChangeSupport();
         listeners.put( this, instanceEntry);
      }

      instanceEntry.addListener( listener);
   }

   public void removeListener( ValueListener listener )
   {
      assert isAccessible();
      assert Checks.check( listeners != null);

      if (listeners != null)
      {
         ValueChangeSupport instanceEntry = (ValueChangeSupport)listeners.get( this);

         if (instanceEntry != null)
         {
            instanceEntry.removeListener( listener);

            // Removing the last listener drops the entry, so the next addListener starts a fresh
            // list.
            if (instanceEntry.getListenerCount() == 0)
            {
               listeners.remove( this);
            }
         }
      }
   }

   @Override
   public void validateState(  ) throws InvariantFailedException
   {
      super.validateState(  );
   }

   @Override
   public Describable getTypeKey(  )
   {
      return getType();
   }

   @Override
   public AtomSource getWidgetKey(  )
   {
      return getWidget();
   }

   @Override
   public ObjectValue getWidgetModel(  )
   {
      return getWidget();
   }

   @Override
   public TypeDescriptor getTypeModel(  )
   {
      return getType();
   }

   @Override
   public WidgetBase3 getTypeRef(  )
   {
      return getType();
   }

   @Override
   public SingleChildWidgetType getTypeMeta(  )
   {
      return getType();
   }

   @Override
   public ParameterTarget getWidgetInfo(  )
   {
      return getWidget();
   }

   @Override
   public Widget getWidgetRef(  )
   {
      return getWidget();
   }

   @Override
   public SingleChildWidget getWidgetHandle(  )
   {
      return getWidget();
   }

   @Override
   public Descriptor getTypeInfo(  )
   {
      return getType();
   }

   @Override
   public SingleChildWidgetType getTypeDesc(  )
   {
      return getType();
   }

   @Override
   public SingleChildWidgetType getTypeHandle(  )
   {
      return getType();
   }

   @Override
   public ParamTarget asWidget(  )
   {
      return getWidget();
   }

   @Override
   public BooleanParameterTarget getWidgetView(  )
   {
      return getWidget();
   }

   @Override
   public Object clone(  )
   {
      // Returns the registry duplicate from getWidget rather than calling Object.clone.
      return getWidget();
   }


}
