/*
 * Drag handler for CheckerboardGradientPane that accepts drags and passes each drag and drop
 * position to the pane's setPosition, so the alpha follows the pointer and is set again at the
 * drop.
 */
package unnamed;

import java.util.Objects;

class SelectionHandler extends EventHandler {
    final CheckerboardGradientPane owner;

    SelectionHandler(final CheckerboardGradientPane pane) {
        Objects.requireNonNull(pane);
        owner = pane;
        super();
    }

    @Override
    public void onDrop(final DropEvent eventdrop) {
        this.owner.setPosition(eventdrop.getPosition());
    }

    @Override
    public boolean acceptsDrag() {
        return true;
    }

    @Override
    public void onDrag(final DragEvent eventdrag) {
        this.owner.setPosition(eventdrag.getPosition());
    }
}
