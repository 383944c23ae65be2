package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.GraphicsContext;

/**
 * Editor that leaves drawing, sizing and model access to a KnobWidget2 delegate, and reports
 * itself as not interactive.
 */
public class CurveWidgetEditor extends AbstractWidgetEditor implements WidgetEditorListener, DeviceNode {

    private KnobWidget2 delegate;

    /**
     * static factory
     * @param style the color style of the editor
     * @param sizeStyle the size style of the editor
     * @param flag the value passed to the delegate's flag
     * @return a new instance
     */
    public static CurveWidgetEditor create(final ColorStyleValue style, final SizeStyleValue sizeStyle, final boolean flag) {
        // The protected constructor leaves delegate null. Only initialize creates it, so
        // finishSetup and the validity check run after it.
        final CurveWidgetEditor self = new CurveWidgetEditor();
        self.initialize(style, sizeStyle, flag);
        self.finishSetup();
        assert ValidationUtil.isValid(self.getBaseEditor());
        return self;
    }

    /**
     *
     * @return a new instance with the default color and size styles
     *
     */
    public static CurveWidgetEditor createDefault() {
        // Requires a current task scheduler, because both default styles come from its widget
        // base.
        final SourceDocument widgetBase = TaskScheduler.current().getWidgetBase();
        return create(widgetBase.getStyle().getDefault(), widgetBase.getSizeStyle().getDefault(), false);
    }

    /**
     *
     * @param sizeStyle the size style of the editor
     * @param flag not used; the editor is always created with the flag off
     * @return a new instance with the default color style
     *
     */
    public static CurveWidgetEditor createWithDefaults(final SizeStyleValue sizeStyle, boolean flag) {
        final ColorStyleValue colorStyleValue = TaskScheduler.current().getWidgetBase().getStyle().getDefault();
        return create(colorStyleValue, sizeStyle, false);
    }

    protected CurveWidgetEditor() {
    }

    @Override
    public boolean isInteractive() {
        return false;
    }


    protected final void initialize(final ColorStyleValue style, final SizeStyleValue sizeStyle, final boolean flag) {
        // The base is initialized before the delegate is created, attached and registered.
        super.initializeBase();
        setupWidget();

        this.delegate = KnobWidget2.create(style, sizeStyle);
        this.delegate.setFlag(flag);
        this.delegate.setEnabled(true);
        delegate.attach(this);
        delegate.setValueColorHint(event -> repaint());

        // Both calls pass the same object. The ViewComponent cast selects a different setDelegate
        // overload, so the delegate is registered through both.
        setDelegate(delegate);
        setDelegate((ViewComponent) delegate);
    }

    @Override
    public void onOwnerChanged(final OwnerRef ownerRef) {
        super.onOwnerChanged(ownerRef);
        // Only ContainerRef owners reach the delegate; any other owner kind stops at super.
        if (ownerRef instanceof ContainerRef)
            setDelegate(delegate.getOwner(), ((ContainerRef) ownerRef).getValue());
    }

    @Override
    public void setLabel(final String newLabel) {
        super.setLabel(newLabel);
        delegate.setLabelValue(getMode());
    }

    @Override
    protected void draw(final GraphicsContext graphics, final Color focusColor, final double width, final boolean overlay) {
        delegate.draw(graphics, focusColor, width, overlay);
    }

    @Override
    public DoubleRectangle computeBounds() {
        // The square is centered horizontally and inset by one pixel on each side. For example,
        // width 40 and size 30 give diff 10 and inset 5, so the bounds are (6, 1, 28, 28). Long
        // division truncates, so diff 11 also gives inset 5, and a size wider than the editor
        // clamps the inset to 0.
        final long size = getSize(delegate.getDisplay().getPixels());
        final long diff = getWidth() - size;
        final long inset = Math.max(0, diff / 2);
        return new DoubleRectangle( inset + 1, 1, size - 2, size-2);
    }

    /** Room for the knob with its label above and its value below. */
    @Override
    protected com.drarovan.base.geom.Size getPreferredSize() {
        return new com.drarovan.base.geom.Size(72, 80);
    }

    /** A press starts a drag of the knob; the drag turns it. */
    @Override
    protected boolean onMousePressed(final double px, final double py, final int button) {
        delegate.startDrag(py);
        return true;
    }

    @Override
    protected void onMouseDragged(final double px, final double py) {
        delegate.dragTo(py);
    }

    public KnobWidget2 getDelegate() {
        return delegate;
    }

    /**
     * Returns the same object as getDelegate.
     */
    public KnobWidget2 getDelegateView() {
        return delegate;
    }

    @Override
    public ModelSetAccessor getModelSetter() {
        return getDelegate();
    }
}
