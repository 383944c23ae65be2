package unnamed;

// Mirrors changes into the owner's items and tells the owner about them.
class ReferenceListAdapter extends ListAdapterBase {
    final ReferenceList owner;

    ReferenceListAdapter(ReferenceList owner) {
        super();
        this.owner = owner;
    }

    @Override
    protected void add(Object item, int index) {
        this.owner.items.add(index, item);
        // Listeners are notified after the insert, so the item is already at the index they are
        // given.
        this.owner.notifyInserted(this.owner, index, 1);
    }

    @Override
    protected void remove(Object item, int index) {
        // Listeners are notified before the removal, so the item is still at that index when they
        // run.
        this.owner.notifyRemoved(this.owner, index, 1);
        this.owner.items.remove(index);
    }
}
