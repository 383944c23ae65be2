/*
 * Control that shows a bound value through a single knob child and hands most work to it. create
 * runs initWidget and then postCreate; initWidget builds the knob and makes it both the child and
 * the value control. Attaching a value source binds the knob's value to it and adds the label as a
 * tooltip. Attaching a range binds the knob's lower and upper bounds and registers one observer
 * for value and range changes; each detach undoes its attach. Painting, formatting, conversion and
 * style changes are passed to the knob.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.ObservableValue;

public class IndexedValueTypeWidget extends ValueWidgetBase implements IndexedValueTypeWidgetApi {

    public static IndexedValueTypeWidget create(final StyleValue2 buttonStyle, final boolean showNumbers) {
        final IndexedValueTypeWidget indexedValueTypeWidget = new IndexedValueTypeWidget();
        indexedValueTypeWidget.initWidget(buttonStyle, showNumbers);
        indexedValueTypeWidget.postCreate();
        assert ValidationUtil.isWidgetCreated(indexedValueTypeWidget.getCreationState());
        return indexedValueTypeWidget;
    }

    public static IndexedValueTypeWidget createDefault() {
        // Uses the default button style from the scheduler's widget base, with numbers hidden.
        return create(TaskScheduler.getInstance().getWidgetBase().getButtonStyles().getDefault(), false);
    }

    /**
     * The same observer instance is registered for both value and range notifications, and
     * detachRange removes that same instance.
     */
    private ValueListener bindingAdapter = new IndexedValueTypeWidgetObserver(this);
    private KnobWidget2 valueWidget;

    protected IndexedValueTypeWidget() {
    }

    protected final void initWidget(final StyleValue2 buttonStyle, final boolean showNumbers) {
        // Base control setup runs first, then layout; the knob must exist before it is set as the
        // child and the value control.
        super.initControl();

        setupLayout();
        this.valueWidget = KnobWidget2.create(buttonStyle);
        this.valueWidget.setShowNumbers(showNumbers);
        this.valueWidget.setExpand(true);
        this.valueWidget.setFocusable(false);
        setChild(this.valueWidget);
        setValueControl((ListenerProperty) this.valueWidget);
    }

    @Override
    public ModelSetAccessor getModel() {
        // Returns the knob itself, so callers asking for the model get the child widget.
        return this.valueWidget;
    }

    @Override
    protected void onStyleChanged(final String btnSetId) {
        super.onStyleChanged(btnSetId);
        this.valueWidget.setStyleName(getStyleName());
    }

    @Override
    protected void paint(final GraphicsContext g, final Color iconBg, final double alpha,
                       final boolean valueInContext) {
        this.valueWidget.paint(g, iconBg, alpha, valueInContext);
    }

    @Override
    protected DoubleRectangle getIndicatorBounds() {
        final long glyphSize = roundToPixels(this.valueWidget.getSizeStyle().getPixels());
        // Centers the square indicator horizontally. A width of 40 and a glyph of 24 give an
        // offset of 8 and bounds (9, 1, 22, 22). A widget narrower than the glyph gets an offset
        // of 0.
        final long borderOffsetX = Math.max(0, (getPixelWidth() - glyphSize) / 2);
        final long borderOffsetY = 1;
        return new DoubleRectangle(1 + borderOffsetX, 1,
                glyphSize - 2,
                glyphSize - 2);
    }

    @Override
    protected void attachValue(final ParentContainer cueNum) {
        bind(valueWidget.valueProperty(),
                cueNum.getValueSource());
        // The tooltip is added only when the container has a label, and detachValue checks the
        // same condition before removing it.
        if (cueNum.hasLabel()) {
            valueWidget.setTooltip(getLabelText());
        }
    }

    @Override
    protected void detachValue(final ParentContainer cueNum) {
        valueWidget.unbind((ObservableValue) valueWidget.valueProperty());
        if (cueNum.hasLabel()) {
            valueWidget.removeTooltip(getLabelText());
        }
        // Display offset and value are reset to 0 so the knob shows no old value once detached.
        valueWidget.setDisplayOffset(0);
        valueWidget.setDisplayValue(0);
    }

    @Override
    protected void attachRange(final RangeBinding binding) {
        // The inherited attach runs first; detachRange calls the inherited detach last, which
        // reverses this order.
        super.attachRange(binding);

        bind(valueWidget.lowerBoundProperty(),
                binding.getLowerBound());
        bind(valueWidget.upperBoundProperty(),
                binding.getUpperBound());

        binding.addValueObserver(bindingAdapter);
        binding.addRangeObserver(bindingAdapter);
    }

    @Override
    protected void detachRange(final RangeBinding binding) {
        valueWidget.unbind((ObservableValue) valueWidget.lowerBoundProperty());
        valueWidget.unbind((ObservableValue) valueWidget.upperBoundProperty());

        binding.removeValueObserver(bindingAdapter);
        binding.removeRangeObserver(bindingAdapter);

        super.detachRange(binding);
    }

    @Override
    protected void setFormatter(final ValueFormatter formatter) {
        valueWidget.setFormatter(formatter);
    }

    @Override
    protected void setConverter(final ValueMapper converter) {
        valueWidget.setConverter(converter);
    }

    public KnobWidget2 getValueWidget() {
        return this.valueWidget;
    }

}
