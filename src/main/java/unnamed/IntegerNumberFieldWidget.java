/*
 * Concrete integer number-field widget whose drawing and editing state live in a NumberFieldState
 * model. create builds and initializes it. bind and unbind, called from AtomWidgetBase.attach and
 * detach, connect the model's value, step, default and unit bindings to the owning container and
 * its range.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

public class IntegerNumberFieldWidget extends AtomNumberFieldWidgetBase
    implements NumberFieldWidgetApi
{
  /**
   * initialize must run before postCreate; the assert checks the root widget only when assertions
   * are enabled.
   */
  public static IntegerNumberFieldWidget create()
  {
    IntegerNumberFieldWidget widget = new IntegerNumberFieldWidget();
    widget.initialize();
    widget.postCreate();
    assert ValidationUtil.isValid(widget.getRootWidget());
    return widget;
  }
  
  protected IntegerNumberFieldWidget() {}
  
  protected final void initialize()
  {
    super.initDefaults();
    initWidget();
    this.widgetModel = NumberFieldState.createState();
    // The model must exist before configure can hook its adjusting callbacks, and the listener is
    // bound only after all model defaults are set.
    configure(this.widgetModel);
    this.widgetModel.setMinimum(0);
    this.widgetModel.setMaximum(0);
    this.widgetModel.setEnabled(true);
    this.widgetModel.setRelative(false);
    this.widgetModel.setTextColor(ColorPalette.defaultColor());
    this.widgetModel.setBackgroundColor(ColorPalette.defaultColor());
    this.widgetModel.setPrecision(getRegistry().getDefaults().getPrecision());
    bindListener((ListenerProperty)this.widgetModel);
  }
  
  @Override
  public ModelSetAccessor getModel()
  {
    return this.widgetModel;
  }
  
  @Override
  protected void bind(ParentContainer context)
  {
    ValueRange range = context.getRange();
    bindSource(this.widgetModel.valueBinding(), context.getValueSource());
    bindSource(this.widgetModel.stepBinding(), range.getStep());
    bindSource(this.widgetModel.defaultBinding(), range.getDefaultValue());
    bindSource(this.widgetModel.unitBinding(), range.getUnit());
    if (context.hasSource()) {
      this.widgetModel.setSource(getSource());
    }
  }
  
  @Override
  protected void unbind(ParentContainer context)
  {
    if (context.hasSource()) {
      // The source is cleared before the bindings' change handlers are removed, the reverse of the
      // order used in bind.
      this.widgetModel.clearSource(getSource());
    }
    this.widgetModel.removeChangeHandler((ValueListener)this.widgetModel.valueBinding());
    this.widgetModel.removeChangeHandler((ValueListener)this.widgetModel.stepBinding());
    this.widgetModel.removeChangeHandler((ValueListener)this.widgetModel.defaultBinding());
    this.widgetModel.removeChangeHandler((ValueListener)this.widgetModel.unitBinding());
  }
  
  public NumberFieldState getWidgetModel()
  {
    return this.widgetModel;
  }
  
  @Override
  protected void bindFormatter(ValueFormatter formatter)
  {
    this.widgetModel.setFormatter(formatter);
  }
  
  @Override
  protected void bindMapper(ValueMapper mapper)
  {
    this.widgetModel.setMapper(mapper);
  }
  
  @Override
  protected void paint(GraphicsContext g, Color parentBackground, double dpiScale, boolean restrictToDirtyRects)
  {
    // This four-argument paint hands all drawing to the model; the one-argument paint in
    // AtomWidgetBase that draws modulation dots is a separate method.
    this.widgetModel.paint(g, parentBackground, dpiScale, restrictToDirtyRects);
  }
  
  private NumberFieldState widgetModel;
}
