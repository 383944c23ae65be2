/*
 * Uses the same key chain as the rank-based comparator, but compares start first and puts later
 * starts ahead.
 */
package unnamed;

import java.util.Comparator;

class TimedItemComparator implements Comparator {
    public int compareByStart(SortableItemBase item, SortableItemBase other) {
        // The long difference is clamped to -1..1 before narrowing to int, so large gaps keep
        // their sign. For example, starts 10 and 5 give 5 - 10 = -5, which is clamped to -1 and
        // places the start-10 item first.
        long l = other.start - item.start;
        if (l != 0L)
            return (int) MathUtils.clamp(l, -1L, 1L);

        // Equal starts fall through to rank (higher first) and then to the key, label, sort key,
        // group, priority and direction checks.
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
        return compareByStart((SortableItemBase) first, (SortableItemBase) second);
    }
}
