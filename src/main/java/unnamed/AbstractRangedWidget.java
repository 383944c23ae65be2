/*
 * Keeps the shuffle flag in step with a stored property whenever the x position, a range bound or
 * the whole state changes, and invalidates after y or shuffle changes.
 */
package unnamed;

public abstract class AbstractRangedWidget extends AbstractWidget implements Resettable {
    protected AbstractRangedWidget() {
        super();
    }

    /**
     * Reset runs first, then refresh, then syncValue, so shuffle is reread from the property after
     * the reset.
     */
    protected final void resetState() {
        super.reset();
        this.refresh();
        this.syncValue();
    }

    @Override
    protected void setX(final double x) {
        super.setX(x);
        this.syncValue();
    }

    @Override
    protected void setY(final double y) {
        super.setY(y);
        this.invalidate();
    }

    protected void syncValue() {
        // Calls super.setShuffle rather than this.setShuffle, so syncing does not trigger this
        // class's invalidate override.
        super.setShuffle(this.readProperty(shuffleProperty));
    }

    @Override
    protected void setMinValue(final double minValue) {
        super.setMinValue(minValue);
        this.syncValue();
    }

    @Override
    protected void setMaxValue(final double maxValue) {
        super.setMaxValue(maxValue);
        this.syncValue();
    }

    @Override
    protected void setShuffle(final boolean shuffle) {
        super.setShuffle(shuffle);
        this.invalidate();
    }
}
