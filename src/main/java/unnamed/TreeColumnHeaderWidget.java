/*
 * Displays a TreeColumnHeaders as a widget whose single ToggleElement child holds the column's
 * drag target and fills the whole layout area. Its sizes come from the column's lengths converted
 * to pixels. When a model is set, a relayout here also triggers a relayout of the owning headers.
 */
package unnamed;

import com.drarovan.base.geom.Range;

public class TreeColumnHeaderWidget extends TreeColumnHeaderWidgetBase implements ITreeColumnHeaderWidget {
    public static TreeColumnHeaderWidget create(final TreeColumnHeaders model) {
        TreeColumnHeaderWidget instance = new TreeColumnHeaderWidget();

        // attachModel must run before finishInit, and the validity assertion runs only after both.
        instance.attachModel(model);
        instance.finishInit();
        assert(ComponentValidator.check(instance.isValid()));

        return instance;
    }

    protected TreeColumnHeaderWidget() {
        // empty
    }

    protected final void attachModel(final TreeColumnHeaders model) {
        super.onCreate();
        assert(ComponentValidator.check(model != null));

        initHook();

        // The model is stored before setZoom and attachChild read model.getModel().
        this.model = model;

        WidgetUtil.setZoom(this, model.getModel().getZoom());

        addChild(layoutState);
        layoutState.setFocusable(true);
        layoutState.setClickable(true);
        layoutState.setEnabled(true);
        attachChild(model.getModel().getDragTarget());
    }

    protected void attachChild(final Widget child) {
        layoutState.setContent(child);
    }

    @Override
    protected Range getContentSize() {
        // The length is converted with toPixels and paired with the toggle element's padding; the
        // view and max sizes follow the same rule.
        return new Range(toPixels(model.getModel().getContentLength()), layoutState.getPadding());
    }

    @Override
    protected Range getViewSize() {
        return new Range(toPixels(model.getModel().getViewLength()), layoutState.getPadding());
    }

    @Override
    protected Range getMaxSize() {
        return new Range(toPixels(model.getModel().getMaxLength()), layoutState.getPadding());
    }

    protected void setZoom(final float zoom) {
        WidgetUtil.setZoom(this, zoom);
    }

    @Override
    protected void onRelayout() {
        super.onRelayout();

        // Calls TreeColumnHeaders.relayoutHeaders, which runs the headers' inherited relayout.
        if (model != null)
            model.relayoutHeaders();
    }

    void relayoutWidget() {
        // Package-private entry point that lets TreeColumnHeaders.updateContents run the inherited
        // relayout.
        super.relayout();
    }

    @Override
    protected void layoutContent() {
        layoutState.layout(0L, 0L, getLayoutWidth(), getLayoutHeight());
    }

    @Override
    protected void onKeyAction(final InputEvent event) {
        super.onKeyAction(event);

        model.getModel().getRoot();
        model.getLayoutManager().getComparator();
    }

    @Override
    protected boolean hasClickTarget(final double x, final double y, final ClickContext context) {
        // The coordinates and context are not consulted: any point counts as a target while the
        // column's root is non-null.
        return model.getModel().getRoot() != null;
    }

    private TreeColumnHeaders model;
    private final ToggleElement layoutState = ToggleElement.create();
}
