/*
 * Holds one boolean value per instance and notifies registered listeners when it changes. Writes
 * run set, then setIfChanged, then setValue, which skips equal values, stores the new one, calls
 * the onValueChanged hook and fires the instance's listener group. Listener groups sit in one
 * static map keyed by instance, and dispose drops this instance's entry. Most accessors return
 * either the SlicedSampleResourceType singleton or the result of asSlicedSampler.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.HashMap;

public abstract class AbstractBooleanSetting
  extends AbstractSetting2
  implements ValueObservable
{
  protected boolean value;

  protected AbstractBooleanSetting()
  {
    // A new setting reads true until changed, and setValue compares against this, so set(true) on
    // a fresh instance changes nothing and notifies no one.
    this.value = true;
  }

  protected final void onInit()
  {
  }

  @Override
  public void dispose()
  {
    assert Assertions2.check( !isDisposed());
    // The map is created only on the first addListener of any instance, so it may still be null
    // here; removing the entry stops the shared static map from holding on to the disposed
    // setting.
    if (listenersByOwner != null) {
      listenersByOwner.remove( this);
    }
    super.dispose();
  }

  public SlicedSamplerDevice asSlicedSampler()
  {
    // Casts this to SlicedSamplerDevice, so an instance of any other subclass fails with
    // ClassCastException, and returns whatever CoreRegistry's copy gives back.
    return CoreRegistry.getInstance().copy( (SlicedSamplerDevice) this);
  }

  public SlicedSampleResourceType getWidgetType()
  {
    return SlicedSampleResourceType.INSTANCE;
  }

  public Environment getEnvironment()
  {
    return (Environment) super.getParentNode();
  }

  public BooleanValue createValue()
  {
    assert isAccessible();
    return new BooleanValue( this, getWidgetType().getBpmRelevantParameter());
  }

  public boolean getValue()
  {
    assert isAccessible();
    return this.value;
  }

  public void set( boolean newValue)
  {
    assert isAccessible();
    setIfChanged( newValue);
  }

  public final void setIfChanged( boolean newValue)
  {
    if (newValue == this.value) return;
    setValue( newValue);
  }

  protected void setValue( boolean newValue)
  {
    assert isAccessible();
    if (newValue == this.value) return;
    boolean oldValue = this.value;
    // The field is updated before the hook and listeners run, so both see the new value through
    // getValue; e.g. from true, setValue(false) stores false, calls onValueChanged(true), then
    // fires (value, false, true).
    this.value = newValue;
    onValueChanged( oldValue);
    if (listenersByOwner != null) {
      ValueChangeSupport listeners = (ValueChangeSupport) listenersByOwner.get( this);
      if (listeners != null) listeners.fireValueChanged( createValue(), newValue, oldValue);
    }
  }

  protected void onValueChanged( boolean oldValue)
  {
    assert isAccessible();
  }

  /**
   * Shared by all instances and keyed by the owning instance, mapping to its ValueChangeSupport;
   * null until the first addListener on any instance.
   */
  private static HashMap listenersByOwner;

  public void addListener( ValueListener listener)
  {
    assert Assertions2.check( listener != null);
    assert isAccessible();
    assert Assertions2.check( !isDisposed());
    if (listenersByOwner == null) listenersByOwner = new HashMap( 1);
    ValueChangeSupport listeners = (ValueChangeSupport) listenersByOwner.get( this);
    if (listeners == null) {
      listeners = new ValueChangeSupport();
      listenersByOwner.put( this, listeners);
    }
    listeners.addListener( listener);
  }

  public void removeListener( ValueListener listener)
  {
    assert isAccessible();
    assert Assertions2.check( listenersByOwner != null);
    if (listenersByOwner != null) {
      ValueChangeSupport listeners = (ValueChangeSupport) listenersByOwner.get( this);
      if (listeners != null) {
        listeners.removeListener( listener);
        // Dropping an empty group keeps only owners that still have listeners in the map; a later
        // addListener creates a fresh group.
        if (listeners.getListenerCount() == 0) listenersByOwner.remove( this);
      }
    }
  }

  @Override
  public void checkInvariants() throws InvariantFailedException
  {
    super.checkInvariants();
  }

  @Override
  public ParentNode getParentNode()
  {
    return getEnvironment();
  }

  @Override
  public Descriptor getDescriptor()
  {
    return getWidgetType();
  }

  @Override
  public ParameterTarget getParameterTarget()
  {
    return asSlicedSampler();
  }

  @Override
  public AtomTypeBase getAtomType()
  {
    return getWidgetType();
  }

  @Override
  public AbstractSetting2 getSetting()
  {
    return asSlicedSampler();
  }

  @Override
  public ParameterType getParameterType()
  {
    return getWidgetType();
  }

  @Override
  public AtomFactory getAtomFactory()
  {
    return asSlicedSampler();
  }

  @Override
  public SingleChildWidgetType getType()
  {
    return getWidgetType();
  }

  @Override
  public SingleChildWidget getWidget()
  {
    return asSlicedSampler();
  }

  @Override
  public WidgetBase3 getWidgetBaseType()
  {
    return getWidgetType();
  }

  @Override
  public Widget asWidget()
  {
    return asSlicedSampler();
  }

  @Override
  public Describable getDescribable()
  {
    return getWidgetType();
  }

  @Override
  public AtomSource getAtomSource()
  {
    return asSlicedSampler();
  }

  @Override
  public ObjectValue getObjectValue()
  {
    return asSlicedSampler();
  }

  @Override
  public TypeDescriptor getTypeDescriptor()
  {
    return getWidgetType();
  }

  /**
   * Returns the asSlicedSampler result instead of calling Object.clone, so it carries the same
   * cast requirement.
   */
  @Override
  public Object clone()
  {
    return asSlicedSampler();
  }
}
