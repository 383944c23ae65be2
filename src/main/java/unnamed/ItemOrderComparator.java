/*
 * Orders SortableItemBase items by a chain of keys and returns at the first key that differs. The
 * order is rank (higher first), key, label ignoring and then respecting case, sort key, group
 * order, priority ordinal and direction ordinal, with tieBreak last.
 */
package unnamed;

import java.util.Comparator;

class ItemOrderComparator implements Comparator {
    public int compareItems(SortableItemBase item, SortableItemBase other) {
        // The reversed subtraction puts higher ranks first: ranks 5 and 3 give 3 - 5 = -2, so the
        // rank-5 item comes first.
        int i = other.rank - item.rank;
        if (i != 0)
            return i;

        i = StringUtils.compareStrings(item.key, other.key);
        if (i != 0)
            return i;

        i = item.key.compareTo(other.key);
        if (i != 0)
            return i;

        i = item.label.compareToIgnoreCase(other.label);
        if (i != 0)
            return i;

        i = item.label.compareTo(other.label);
        if (i != 0)
            return i;

        i = item.getSortKey().compareTo(other.getSortKey());
        if (i != 0)
            return i;

        i = item.group.getOrder() - other.group.getOrder();
        if (i != 0)
            return i;

        SortPriority priority = item.getPriority();
        SortPriority otherPriority = other.getPriority();
        i = priority.ordinal() - otherPriority.ordinal();
        if (i != 0)
            return i;

        SortDirection direction = item.getDirection();
        SortDirection otherDirection = other.getDirection();
        i = direction.ordinal() - otherDirection.ordinal();
        if (i != 0)
            return i;

        return item.tieBreak(other);
    }

    @Override
    public int compare(Object first, Object second) {
        // Casts both arguments, so anything other than a SortableItemBase throws
        // ClassCastException.
        return compareItems((SortableItemBase) first, (SortableItemBase) second);
    }
}
