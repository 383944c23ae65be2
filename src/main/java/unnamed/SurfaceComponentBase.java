/*
 * Abstract base component that is never flagged and gives subclasses one call that refreshes it
 * and then invalidates it.
 */
package unnamed;

public abstract class SurfaceComponentBase extends BaseComponent implements Flaggable {
    protected SurfaceComponentBase() {
    }

    protected final void refreshSurface() {
        super.refresh();
        this.invalidate();
    }

    @Override
    public boolean isFlagged() {
        return false;
    }
}
