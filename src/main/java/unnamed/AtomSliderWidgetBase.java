/*
 * Supplies the slider widget's framework accessors the same way as the number-field base.
 * Type-side accessors return IntegerSliderWidgetType.INSTANCE. Instance-side accessors, clone
 * included, return toWidget, which casts this object to IntegerSliderWidget and resolves it
 * through CoreRegistry. The class also stores an active and an inactive WidgetStyle, set through
 * two setters.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class AtomSliderWidgetBase extends AtomWidgetBase
    implements AtomSliderWidgetApi
{
  protected AtomSliderWidgetBase() {}
  
  /**
   * Empty final hook, called by IntegerSliderWidget.initialize between initDefaults and model
   * creation.
   */
  protected final void initWidget() {}
  
  /**
   * The styles the slider is drawn in while its range is active and while it is not.
   */
  public void setActiveStyle(WidgetStyle style)
  {
    this.activeStyle = style;
  }
  
  /**
   * IntegerSliderWidget.createForRange calls only one of these two setters, picked by
   * range.isActive(), so the other style keeps its previous value, which is null on a new widget.
   */
  public void setInactiveStyle(WidgetStyle style)
  {
    this.inactiveStyle = style;
  }
  
  private WidgetStyle activeStyle;
  private WidgetStyle inactiveStyle;
  
  /**
   * Casting fails with ClassCastException unless the runtime class is IntegerSliderWidget or a
   * subclass; the result is not cached, so each accessor call resolves again.
   */
  public IntegerSliderWidget toWidget()
  {
    return CoreRegistry.getInstance().resolve((IntegerSliderWidget)this);
  }
  
  public IntegerSliderWidgetType getWidgetType()
  {
    return IntegerSliderWidgetType.INSTANCE;
  }
  
  @Override
  public void validate()
    throws InvariantFailedException
  {
    // Only delegates; the slider adds no invariant of its own.
    super.validate();
  }
  
  @Override
  public Descriptor getDescriptor()
  {
    return getWidgetType();
  }
  
  @Override
  public ParameterTarget getTarget()
  {
    return toWidget();
  }
  
  @Override
  public IntegerValueAtomWidget getType()
  {
    return getWidgetType();
  }
  
  @Override
  public AtomWidgetBase getAtom()
  {
    return toWidget();
  }
  
  @Override
  public ValueAtomWidget getTypeAsValueAtomWidget()
  {
    return getWidgetType();
  }
  
  @Override
  public ParameterBase5 getAtomAsParameter()
  {
    return toWidget();
  }
  
  @Override
  public WidgetBase3 getTypeAsWidgetType()
  {
    return getWidgetType();
  }
  
  @Override
  public Widget getAtomAsWidget()
  {
    return toWidget();
  }
  
  @Override
  public ParameterType getParameterType()
  {
    return getWidgetType();
  }
  
  @Override
  public AtomFactory getAtomFactory()
  {
    return toWidget();
  }
  
  @Override
  public SingleChildWidgetType getSingleChildWidgetType()
  {
    return getWidgetType();
  }
  
  @Override
  public SingleChildWidget getWidget()
  {
    return toWidget();
  }
  
  @Override
  public WidgetBase3 getWidgetBase()
  {
    return getWidgetType();
  }
  
  @Override
  public Widget asWidget()
  {
    return toWidget();
  }
  
  @Override
  public Describable getDescribable()
  {
    return getWidgetType();
  }
  
  @Override
  public AtomSource getAtomSource()
  {
    return toWidget();
  }
  
  @Override
  public ObjectValue getObjectValue()
  {
    return toWidget();
  }
  
  @Override
  public TypeDescriptor getTypeDescriptor()
  {
    return getWidgetType();
  }
  
  @Override
  public Object clone()
  {
    return toWidget();
  }
}
