package unnamed;

/**
 * A source that a widget binds its range to: the settings of its lower and upper bound, and the
 * observers of its value and of its range. A source that has no bounds gives none, and one that
 * cannot be observed ignores its observers.
 */
public interface RangeBinding extends ListenerProperty {

    default Setting getLowerBound() {
        return null;
    }

    default Setting getUpperBound() {
        return null;
    }

    default void addValueObserver(final ValueListener observer) {
    }

    default void removeValueObserver(final ValueListener observer) {
    }

    default void addRangeObserver(final ValueListener observer) {
    }

    default void removeRangeObserver(final ValueListener observer) {
    }
}
