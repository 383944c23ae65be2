/*
 * Relays list changes to its owner: each inserted item goes to the owner's onItemInserted and each
 * item about to be removed goes to onItemRemoved, both cast to SelectionState, while list and
 * index are ignored.
 */
package unnamed;

import java.util.Objects;

class ForwardingCollectionListener extends ListObserver
{
    ForwardingCollectionListener(final ParameterBase owner)
    {
        super();

        // A null owner fails here at construction, not at the first list event.
        Objects.requireNonNull(owner);
        this.delegate = owner;
    }

    protected void onInserted(final ObservableList list, final SelectionState item, final int index)
    {
        this.delegate.onItemInserted(item);
    }

    protected void onRemoved(final ObservableList list, final SelectionState item, final int index)
    {
        this.delegate.onItemRemoved(item);
    }

    @Override
    protected void aboutToRemoveItem(final ObservableList list, final Object item, final int index)
    {
        this.onRemoved(list, (SelectionState)item, index);
    }

    @Override
    protected void insertedItem(final ObservableList list, final Object item, final int index)
    {
        this.onInserted(list, (SelectionState)item, index);
    }

    final ParameterBase delegate;
}
