/*
 * Renders the sonogram panel item. Instances come only from create, which runs initialize
 * (superclass setup, then setupView) and then completeInitialization. Each of the four value
 * updates defers to the superclass before repainting.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

public class DisplaySonogramPanelItemView extends PanelItemWidgetView implements PanelItemViewCallbacks {

    /**
     * Factory that runs both initialization steps in order; the constructor alone leaves the view
     * uninitialized.
     */
    public static DisplaySonogramPanelItemView create(final ViewContext viewContext,
            final ViewProperties viewProperties) {
        final DisplaySonogramPanelItemView displaySonogramPanelItemView = new DisplaySonogramPanelItemView();
        displaySonogramPanelItemView.initialize(viewContext, viewProperties);
        displaySonogramPanelItemView.completeInitialization();
        assert AssertUtil.check(displaySonogramPanelItemView.isInitialized());
        return displaySonogramPanelItemView;
    }

    protected DisplaySonogramPanelItemView() {
    }

    protected final void initialize(final ViewContext viewContext,
            final ViewProperties viewProperties) {
        super.initialize(viewContext, viewProperties);
        // Runs after the superclass setup, so setupView sees a configured base view.
        this.setupView();
    }

    @Override
    protected void updateValue1(final double value) {
        super.updateValue1(value);
        // Repaints after the superclass has taken the value, so the redraw uses it; the other
        // three updates do the same.
        this.repaint();
    }

    @Override
    protected void updateValue2(final double value) {
        super.updateValue2(value);
        this.repaint();
    }

    @Override
    protected void updateValue3(final double value) {
        super.updateValue3(value);
        this.repaint();
    }

    @Override
    protected void updateValue4(final double value) {
        super.updateValue4(value);
        this.repaint();
    }

    @Override
    protected void applyGraphics(final GraphicsContext graphics) {
        // Pure delegation, as is refreshGraphics below.
        super.applyGraphics(graphics);
    }

    @Override
    protected void refreshGraphics(final GraphicsContext graphics) {
        super.refreshGraphics(graphics);
    }
}
