/*
 * Concrete integer slider widget backed by a SliderState model that does its drawing and holds its
 * bindings. create builds it in the same order as the number field. createForRange also positions
 * it and gives it one style taken from a geometric range. bind and unbind connect and disconnect
 * value, step, default and unit from the owning container.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

public class IntegerSliderWidget extends AtomSliderWidgetBase
    implements SliderWidgetApi
{
  public static IntegerSliderWidget create()
  {
    IntegerSliderWidget widget = new IntegerSliderWidget();
    widget.initialize();
    widget.postCreate();
    // Checked only when assertions are enabled; unlike the number field, this uses isValidRange.
    assert (ValidationUtil.isValidRange(widget.getRootWidget()));
    return widget;
  }
  
  public static IntegerSliderWidget createForRange(com.drarovan.base.geom.Range range)
  {
    IntegerSliderWidget widget = create();
    // Runs after create, so the model already exists; an active range sets the active style,
    // otherwise the inactive one.
    widget.sliderModel.setPosition(range.getPosition());
    if (range.isActive()) {
      widget.setActiveStyle(WidgetStyles.getDefault());
    } else {
      widget.setInactiveStyle(WidgetStyles.getDefault());
    }
    return widget;
  }
  
  protected IntegerSliderWidget() {}
  
  protected final void initialize()
  {
    super.initDefaults();
    initWidget();
    this.sliderModel = SliderState.createState();
    // Unlike the number field, no minimum, maximum, colors or precision are set on the model here.
    configure(this.sliderModel);
    bindListener((ListenerProperty)this.sliderModel);
  }
  
  @Override
  public ModelSetAccessor getModel()
  {
    return this.sliderModel;
  }
  
  @Override
  protected void paint(GraphicsContext g, Color parentBackground, double dpiScale, boolean antialiasing)
  {
    this.sliderModel.paint(g, parentBackground, dpiScale, antialiasing);
  }
  
  @Override
  protected void bind(ParentContainer context)
  {
    bindSource(this.sliderModel.valueBinding(), context.getValueSource());
    bindSource(this.sliderModel.stepBinding(), context.getRange().getStep());
    bindSource(this.sliderModel.defaultBinding(), context.getRange().getDefaultValue());
    bindSource(this.sliderModel.unitBinding(), context.getRange().getUnit());
    if (context.hasSource()) {
      this.sliderModel.setSource(getSource());
    }
  }
  
  @Override
  protected void unbind(ParentContainer context)
  {
    // Handlers are removed before the source is cleared, the opposite order from
    // IntegerNumberFieldWidget.unbind; the range reset comes last.
    this.sliderModel.removeChangeHandler((ValueListener)this.sliderModel.valueBinding());
    this.sliderModel.removeChangeHandler((ValueListener)this.sliderModel.stepBinding());
    this.sliderModel.removeChangeHandler((ValueListener)this.sliderModel.defaultBinding());
    this.sliderModel.removeChangeHandler((ValueListener)this.sliderModel.unitBinding());
    if (context.hasSource()) {
      this.sliderModel.clearSource(getSource());
    }
    this.sliderModel.setRangeStart(0.0D);
    this.sliderModel.setRangeEnd(0.0D);
  }
  
  @Override
  protected void onDetach()
  {
    super.onDetach();
  }
  
  @Override
  protected void bindFormatter(ValueFormatter formatter)
  {
    this.sliderModel.setFormatter(formatter);
  }
  
  @Override
  protected void bindMapper(ValueMapper mapper)
  {
    this.sliderModel.setMapper(mapper);
  }
  
  public SliderState getWidgetModel()
  {
    return this.sliderModel;
  }
  
  private SliderState sliderModel;
}
