/*
 * Source that can be given left and right pair endpoints; pairIndex maps sort indices 1–2 to 0 and
 * 3–4 to 1.
 */
package unnamed;

public interface StereoPairSource
extends SortableBase {
    /**
     * The cast truncates toward zero, so sort index 0 gives (0-1)/2.0 = -0.5, which becomes 0.
     */
    public default int pairIndex() {
        return (int)((this.sortable().sortIndex() - 1) / 2.0);
    }

    public void setLeft(PairEndpoint endpoint);

    public void setRight(PairEndpoint endpoint);
}
