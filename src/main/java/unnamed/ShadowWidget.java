package unnamed;

/**
 * The widget of the "shadow_widget" type: a single-child widget with a shadow flag for each of
 * its four edges (all four on when it is made).
 */
public class ShadowWidget extends AbstractShadowWidget {
    public ShadowWidget() {
    }

    /** Whether the widget shows: it and every widget above it are visible. */
    public boolean isShown() {
        for (Widget widget = this; widget != null; widget = widget.getParentWidget()) {
            if (!widget.isVisible())
                return false;
        }
        return true;
    }

    /** The listener hears each change of this widget's own visibility. */
    public void addShownListener(ValueListener listener) {
        addVisibleListener(listener);
    }

    public void removeShownListener(ValueListener listener) {
        removeVisibleListener(listener);
    }
}
