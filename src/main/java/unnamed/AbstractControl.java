package unnamed;

public abstract class AbstractControl extends ControlBase {
    protected AbstractControl(ControlHost host) { super(host); }

    // Only a selection-mode hit on the primary element yields a handler.
    @Override
    protected EventHandler resolveHandler(ViewHost view, EditMode mode, double x, double y, ElementKind kind, int slotIndex) { return mode == EditMode.SELECTION && kind == ElementKind.PRIMARY ? view.createHandler(this, x, y) : null; }

    /**
     * Each concrete control supplies its own point kind for a position, along with its own key.
     */
    protected abstract ControlPoint createPoint(double x, double y);
}
