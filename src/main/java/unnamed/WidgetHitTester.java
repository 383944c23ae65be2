/*
 * Hit testing for a widget container: a point is checked against the owner's bounds, the matching
 * DocumentWidgetHit is searched under it, and a copy of that hit becomes the result.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

public class WidgetHitTester extends HitTester {

    public WidgetHitTester(HitTestContext context) {
        super(context, true);
    }

    /**
     * Returns a copy of the hit, or null when nothing matches.
     */
    protected ParameterTarget pickObjectAt(double x, double y) {
        final DocumentWidgetHit hit = pickWidgetAt(x, y);
        if (hit != null) {
            return hit.copy();
        }
        return null;
    }

    /**
     * Points outside the owner return null with no search.
     */
    protected DocumentWidgetHit pickWidgetAt(double x, double y) {
        if (getOwner().contains(x, y)) {
            return HitTestUtil.find(getOwner(), x, y, DocumentWidgetHit.class);
        }
        return null;
    }

    @Override
    protected void handle(InputEvent event) {
        super.handle(event);
    }

    public WidgetContainer getOwner() {
        return (WidgetContainer) super.getWidget();
    }

    @Override
    protected Object hitTest(double x, double y) {
        return pickObjectAt(x, y);
    }

    @Override
    public Widget getWidget() {
        return getOwner();
    }
}
