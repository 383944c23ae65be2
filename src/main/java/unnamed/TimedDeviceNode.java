/*
 * Notification tied to an owner Core that is removable, not persistent, not visible and of
 * INFORMATION category, and that records when it was built. removeAllMatching dismisses entries
 * whose owner is open and of the same class before adding itself to the manager.
 */
package unnamed;

public class TimedDeviceNode extends Notification {
    public TimedDeviceNode(Core owner) {
        super(owner);
        this.owner = owner;
    }

    public Core getOwner() {
        return owner;
    }

    @Override
    public boolean isRemovable() {
        return true;
    }

    @Override
    public boolean isPersistent() {
        return false;
    }

    @Override
    public Severity getCategory() {
        return Severity.INFORMATION;
    }

    @Override
    protected void onAttach(NotificationManager manager) {
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    public long getCreationTime() {
        return createdAt;
    }

    // Dismisses every earlier entry for the same kind of owner before adding this one.
    public void removeAllMatching(NotificationManager manager) {
        // find is run again after each dismiss, and the loop ends only when the manager returns
        // null.
        for (TimedDeviceNode match = findMatching(manager); match != null; match = findMatching(manager)) {
            match.dismiss();
        }

        manager.add(this);
    }

    private TimedDeviceNode findMatching(NotificationManager manager) {
        return (TimedDeviceNode) manager.find(new SameTypePredicate(this));
    }

    /**
     * Set from the wall clock when the node is constructed.
     */
    private final long createdAt = System.currentTimeMillis();
    final Core owner;
}
