/*
 * Combines a body that holds the content with a horizontal and a vertical scrollbar view, all
 * added as children of one composite widget. A subclass supplies the views through
 * createScrollbarView and must call setModel before initialize runs, because initialize gives the
 * model to the body and each axis's sub-model to the matching view. Inherited visibility modes
 * become auto-hide and visible flags on the views. Scrollable flags are copied between the model
 * and inherited fields, and inset and corner queries are answered from the body and the scrollbar
 * placement.
 */
package unnamed;

import com.drarovan.base.geom.Corner;
import com.drarovan.base.geom.Insets;
import com.drarovan.base.geom.Orientation;

import java.util.EnumSet;

public abstract class AbstractScrollbarWidget extends CompositeWidget implements CornerAware {

    /**
     * Delegates to body, which is created only in initialize, so registering a listener before
     * that throws a NullPointerException.
     */
    public void addListener(Callback l) {
        body.addListener(l);
    }

    /*
     * This widget consists of a body which contains the inner content and
     * two scrollbars, one horizontal and one vertical. When both are shown,
     * the corner between them is taken into account.
     */

    protected ParamTarget body;

    /**
     * Built once in the constructor and never replaced; initialize later gives each one its own
     * axis model.
     */
    protected final ScrollbarElement horizontalView, verticalView;
    protected ScrollbarModel model;

    /**
     * The abstract factory is called from this constructor, so an override runs before the
     * subclass's own fields are initialized and must not depend on them.
     */
    protected AbstractScrollbarWidget() {
        horizontalView = createScrollbarView(Orientation.HORIZONTAL);
        verticalView = createScrollbarView(Orientation.VERTICAL);
    }

    @Override
    public void initialize() {
        super.initialize();
        this.body = ParamTarget.create();
        this.body.setModel(model);

        addChild(body);

        addChild(horizontalView);
        addChild(verticalView);

        // Requires setModel to have run first, or model is null here; the casts also require both
        // axis models to be ModelBase instances.
        this.horizontalView.setModel((ModelBase) model.getHorizScrollbarModel());
        this.verticalView.setModel((ModelBase) model.getVertScrollbarModel());

        // Applies the inherited modes in effect at this point, so the views start out matching
        // them rather than waiting for a later update hook.
        applyVisibility(horizontalView, horizontalVisibility);
        applyVisibility(verticalView, shuffleProperty);
    }

    public ScrollbarModel getModel() {
        return model;
    }

    public ScrollbarElement getHorizontalView() {
        return horizontalView;
    }

    public ScrollbarElement getVerticalView() {
        return verticalView;
    }

    public ParamTarget getBody() {
        return body;
    }

    protected abstract ScrollbarElement createScrollbarView(Orientation orientation);

    public void setInsets(final int left, final int top, final int right, final int bottom) {
        body.setInsetLeft(left);
        body.setInsetTop(top);
        body.setInsetRight(right);
        body.setInsetBottom(bottom);
    }

    public void setSpacing(int v) {
        body.setSpacing(v);
    }

    // Corners that border a visible scrollbar, depending on which side each scrollbar is placed
    @Override
    public EnumSet<Corner> getCornersFor(Widget w) {
        // Example: a visible vertical bar on the right plus a visible horizontal bar at the bottom
        // gives the body TOP_RIGHT, BOTTOM_RIGHT and BOTTOM_LEFT; the set keeps BOTTOM_RIGHT only
        // once.
        if (w == body) {
            EnumSet<Corner> set = EnumSet.noneOf(Corner.class);
            if (verticalView.isVisible()) {
                if (isVerticalScrollbarLeft()) {
                    set.add(Corner.TOP_LEFT);
                    set.add(Corner.BOTTOM_LEFT);
                } else {
                    set.add(Corner.TOP_RIGHT);
                    set.add(Corner.BOTTOM_RIGHT);
                }
            }
            if (horizontalView.isVisible()) {
                if (isHorizontalScrollbarTop()) {
                    set.add(Corner.TOP_LEFT);
                    set.add(Corner.TOP_RIGHT);
                } else {
                    set.add(Corner.BOTTOM_LEFT);
                    set.add(Corner.BOTTOM_RIGHT);
                }
            }
            return set;
        }
        // Each scrollbar gets the two corners on its side facing the body, whether it is visible
        // or not; a left vertical bar, for example, gets TOP_RIGHT and BOTTOM_RIGHT.
        if (w == verticalView) {
            return isVerticalScrollbarLeft() ? EnumSet.of(Corner.TOP_RIGHT, Corner.BOTTOM_RIGHT)
                    : EnumSet.of(Corner.TOP_LEFT, Corner.BOTTOM_LEFT);
        } else if (w == horizontalView) {
            return isHorizontalScrollbarTop() ? EnumSet.of(Corner.BOTTOM_LEFT, Corner.BOTTOM_RIGHT)
                    : EnumSet.of(Corner.TOP_LEFT, Corner.TOP_RIGHT);
        } else {
            return super.getCornersFor(w);
        }
    }

    @Override
    protected Insets computeMinInsets() {
        // All four inset queries are answered by the body alone, so the scrollbar views play no
        // part in them.
        return body.getMinInsets();
    }

    @Override
    protected Insets computeMaxInsets() {
        return body.getMaxInsets();
    }

    @Override
    protected Insets computeLeftInsets() {
        return body.getLeftInsets();
    }

    @Override
    protected Insets computeRightInsets() {
        return body.getRightInsets();
    }

    protected final void setModel(ScrollbarModel model) {
        // A null model fails this check when assertions are enabled; otherwise the
        // isHorizScrollable call below throws a NullPointerException.
        assert ComponentValidator.verify(model != null);
        this.model = model;
        invalidate();

        // Every new model resets both axes to VISIBLE_WHEN_NEEDED, discarding modes set before.
        setVisibilityModes(VisibilityMode2.VISIBLE_WHEN_NEEDED, VisibilityMode2.VISIBLE_WHEN_NEEDED);

        // Copies the model's scrollable flags into the inherited fields; the two change hooks
        // below copy those fields back into the model.
        this.sharedTimelineInfoProperty = model.isHorizScrollable();
        this.displayColorProperty = model.isVertScrollable();
    }

    @Override
    protected void onHorizontalChanged(boolean newValue) {
        super.onHorizontalChanged(newValue);
        // Runs after super, then pushes sharedTimelineInfoProperty into the model, so model must
        // already be set.
        model.setHorizScrollable(sharedTimelineInfoProperty);
    }

    @Override
    protected void onVerticalChanged(boolean newValue) {
        super.onVerticalChanged(newValue);
        model.setVertScrollable(displayColorProperty);
    }

    @Override
    protected void updateHorizontalVisibility(VisibilityMode2 hmode) {
        super.updateHorizontalVisibility(hmode);
        // Passes the horizontalVisibility field, read after super has run, to the view rather than
        // hmode itself.
        applyVisibility(horizontalView, horizontalVisibility);
    }

    @Override
    protected void updateVerticalVisibility(VisibilityMode2 vmode) {
        super.updateVerticalVisibility(vmode);
        applyVisibility(verticalView, shuffleProperty);
    }

    private void applyVisibility(ScrollbarElement view, VisibilityMode2 mode) {
        // NEVER_VISIBLE and ALWAYS_VISIBLE turn auto-hide off before forcing visibility;
        // VISIBLE_WHEN_NEEDED only turns auto-hide on and leaves visibility to the view; a null
        // mode throws NullPointerException, and any other value changes nothing.
        switch (mode) {
        case NEVER_VISIBLE:
            view.setAutoHide(false);
            view.setVisible(false);
            break;
        case VISIBLE_WHEN_NEEDED:
            view.setAutoHide(true);
            break;
        case ALWAYS_VISIBLE:
            view.setAutoHide(false);
            view.setVisible(true);
            break;
        }

    }
}
