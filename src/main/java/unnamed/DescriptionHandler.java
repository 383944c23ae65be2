/*
 * Event handler tied to a ChooserState: a drop marks the owner active and completes the handler,
 * and the tooltip shows the owner's description, or null when that description is empty.
 */
package unnamed;

import java.util.Objects;

public class DescriptionHandler extends EventHandler {
    final ChooserState owner;

    protected DescriptionHandler(final ChooserState choosertabs4_state) {
        Objects.requireNonNull(choosertabs4_state);
        owner = choosertabs4_state;
        super();
    }

    @Override
    public void onDrop(final DropEvent eventdrop) {
        owner.setActive(true);
        this.complete();
    }

    @Override
    public String getTooltip(final double x, final double y, final Modifiers modifiers) {
        if (!owner.getDescription().isEmpty()) {
            return owner.getDescription();
        } else {
            return null;
        }
    }
}
