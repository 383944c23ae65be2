/*
 * Describes the sliced sample resource widget type as one shared instance and routes boolean
 * parameter access to a SlicedSamplerDevice by numeric parameter id. The resource and BPM-relevant
 * parameters are built lazily on first request and cached in static fields. Each get, set, apply
 * and listener method switches on the id, handles the ids it knows directly on the device and
 * passes every other id to the base type. The generic Widget and ParameterTarget overrides at the
 * bottom cast their argument and call these typed methods, and the factory hooks build a new
 * SlicedSamplerDevice.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class SlicedSampleResourceType
  extends AtomTypeBase
{
  /**
   * Sole instance, since the constructor is private; the lazily built parameters below pass it as
   * their owning type.
   */
  public static final SlicedSampleResourceType INSTANCE = new SlicedSampleResourceType();
  private static ObjectParameter resourceParameter = null;
  private static BooleanParameter bpmRelevantParameter = null;

  private SlicedSampleResourceType()
  {
    super( "sliced_sample_resource_widget", 5552);
  }

  @Override
  public void initDefaults()
  {
    initProperties( DEFAULT_PROPERTIES);
  }

  @Override
  protected void initProperties( List list)
  {
    super.initProperties( list);
    // Appends the BPM-relevant parameter after the base type's entries in the same list.
    addParameter( getBpmRelevantParameter(), list);
  }

  @Override
  public void reset()
  {
    super.reset();
  }

  @Override
  public Class getInstanceClass()
  {
    return SlicedSamplerDevice.class;
  }

  protected SlicedSamplerDevice createInstance()
  {
    return new SlicedSamplerDevice();
  }

  @Override
  public boolean displayedTitleProperty()
  {
    return false;
  }

  @Override
  public String getKind()
  {
    return "atom";
  }

  @Override
  public ObjectParameter getResourceParameter()
  {
    // Created on the first call and reused afterwards; the assertion below only checks the result
    // of this lazy step.
    if (resourceParameter == null) {
      resourceParameter = new ControlAtomDescriptorImpl( "resource", 9165, INSTANCE, "float_core.sliced_sample_resource", "resource", false, 257);
    }
    assert Assertions2.check( resourceParameter != null);
    return resourceParameter;
  }

  public BooleanParameter getBpmRelevantParameter()
  {
    if (bpmRelevantParameter == null) {
      // Built with id 17105, the same id the switches below treat as this parameter.
      bpmRelevantParameter = new BooleanParameter( "is_bpm_relevant", 17105, INSTANCE, true, 394);
    }
    assert Assertions2.check( bpmRelevantParameter != null);
    return bpmRelevantParameter;
  }

  protected void setBooleanField( SlicedSamplerDevice widget, int field, boolean value)
  {
    assert Assertions2.check( widget != null);
    assert Assertions2.check( field != 0);
    switch (field) {
    case 17105:
      // Assigns the field directly, so unlike setBooleanValue, which goes through set, no equality
      // check, change hook or listener runs.
      widget.value = value;
      return;
    }
    // Calls the base implementation explicitly, because this class's override of
    // setWidgetBooleanField would route straight back into this method.
    super.setWidgetBooleanField( widget, field, value);
  }

  public boolean getBooleanValue( SlicedSamplerDevice widget, int parameterId) {
    assert Assertions2.check( widget != null);
    assert Assertions2.check( parameterId != 0);
    // Ids 7600 to 7602 read the device's own flags and 17105 reads the boolean setting value; e.g.
    // getBooleanValue(w, 7601) returns w.isFlag7601().
    switch (parameterId) {
    case 7600:
      return widget.isFlag7600();
    case 7601:
      return widget.isFlag7601();
    case 7602:
      return widget.isFlag7602();
    case 17105:
      return widget.getValue();
    }
    return super.getWidgetBooleanValue( widget, parameterId);
  }

  public void setBooleanValue( SlicedSamplerDevice widget, int parameterId, boolean value)
  {
    assert Assertions2.check( widget != null);
    assert Assertions2.check( parameterId != 0);
    // Handles 7600, 7602 and 17105 here; every other id goes to the base type's
    // setWidgetBooleanValue.
    switch (parameterId) {
    case 7600:
      widget.setFlag7600( value); return;
    case 7602:
      widget.setFlag7602( value); return;
    case 17105:
      widget.set( value); return;
    }
    super.setWidgetBooleanValue( widget, parameterId, value);
  }

  public void applyBooleanValue( SlicedSamplerDevice widget, int parameterId, boolean value)
  {
    assert Assertions2.check( widget != null);
    assert Assertions2.check( parameterId != 0);
    switch (parameterId) {
    case 17105:
      // Uses setIfChanged rather than set, so an equal value returns before setValue and nothing
      // fires.
      widget.setIfChanged( value);
      return;
    }
    super.applyWidgetBooleanValue( widget, parameterId, value);
  }

  public void addListenerFor( SlicedSamplerDevice widget, int parameterId, ValueListener listener)
  {
    assert Assertions2.check( widget != null);
    assert Assertions2.check( parameterId != 0);
    switch (parameterId) {
    case 7600:
      widget.addFlag7600Listener( listener); return;
    case 7601:
      widget.addFlag7601Listener( listener); return;
    case 7602:
      widget.addFlag7602Listener( listener); return;
    case 17105:
      // A 17105 listener joins the shared per-instance listener map, so it is notified only when
      // setValue actually changes the value.
      widget.addListener( listener); return;
    }
    super.addWidgetListener( widget, parameterId, listener);
  }

  public void removeListenerFor( SlicedSamplerDevice widget, int parameterId, ValueListener listener)
  {
    assert Assertions2.check( widget != null);
    assert Assertions2.check( parameterId != 0);
    switch (parameterId) {
    case 7600:
      widget.removeFlag7600Listener( listener); return;
    case 7601:
      widget.removeFlag7601Listener( listener); return;
    case 7602:
      widget.removeFlag7602Listener( listener); return;
    case 17105:
      // Removing the last such listener drops the device's entry from that map.
      widget.removeListener( listener); return;
    }
    super.removeWidgetListener( widget, parameterId, listener);
  }

  // Generic entry points of the base type, forwarded to the sliced sampler variants above.

  @Override
  protected AtomFactory createAtomFactory()
  {
    // Each call builds a new SlicedSamplerDevice through createInstance.
    return createInstance();
  }

  @Override
  public void removeWidgetListener( Widget widget, int parameterId, ValueListener listener)
  {
    // A widget of any other class fails the cast with ClassCastException, and the same holds for
    // every override below.
    removeListenerFor( (SlicedSamplerDevice) widget, parameterId, listener);
  }

  @Override
  public void addWidgetListener( Widget widget, int parameterId, ValueListener listener)
  {
    addListenerFor( (SlicedSamplerDevice) widget, parameterId, listener);
  }

  @Override
  public void applyWidgetBooleanValue( Widget widget, int parameterId, boolean value)
  {
    applyBooleanValue( (SlicedSamplerDevice) widget, parameterId, value);
  }

  @Override
  public void setWidgetBooleanValue( Widget widget, int parameterId, boolean value)
  {
    setBooleanValue( (SlicedSamplerDevice) widget, parameterId, value);
  }

  @Override
  public boolean getWidgetBooleanValue( Widget widget, int parameterId)
  {
    return getBooleanValue( (SlicedSamplerDevice) widget, parameterId);
  }

  @Override
  protected void setWidgetBooleanField( Widget widget, int field, boolean value)
  {
    setBooleanField( (SlicedSamplerDevice) widget, field, value);
  }

  @Override
  public void removeTargetListener( ParameterTarget target, int parameterId, ValueListener listener)
  {
    removeListenerFor( (SlicedSamplerDevice) target, parameterId, listener);
  }

  @Override
  public void addTargetListener( ParameterTarget target, int parameterId, ValueListener listener)
  {
    addListenerFor( (SlicedSamplerDevice) target, parameterId, listener);
  }

  @Override
  public void applyTargetBooleanValue( ParameterTarget target, int parameterId, boolean value)
  {
    applyBooleanValue( (SlicedSamplerDevice) target, parameterId, value);
  }

  @Override
  public void setTargetBooleanValue( ParameterTarget target, int parameterId, boolean value)
  {
    setBooleanValue( (SlicedSamplerDevice) target, parameterId, value);
  }

  @Override
  protected void setTargetBooleanField( ParameterTarget target, int field, boolean value)
  {
    setBooleanField( (SlicedSamplerDevice) target, field, value);
  }

  @Override
  public boolean getTargetBooleanValue( ParameterTarget target, int parameterId)
  {
    return getBooleanValue( (SlicedSamplerDevice) target, parameterId);
  }

  @Override
  protected ObjectValue createObjectValue()
  {
    // Same construction path as createAtomFactory, so object values and atom factories are both
    // new SlicedSamplerDevice instances.
    return createInstance();
  }
}
