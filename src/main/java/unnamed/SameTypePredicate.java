/*
 * Filter that picks notifications of type TimedDeviceNode whose owner is open and of exactly the
 * same class as a given node's owner.
 */
package unnamed;

import java.util.Objects;

class SameTypePredicate implements ItemFilter {

    SameTypePredicate(TimedDeviceNode regularNode) {
        Objects.requireNonNull(regularNode);
        target = regularNode;
    }

    public boolean matchesType(Notification notification) {
        if (notification instanceof TimedDeviceNode) {
            TimedDeviceNode other = (TimedDeviceNode)notification;
            // getClass equality means owners of a subclass do not match; entries whose owner is
            // closed are skipped and left in place.
            if (!other.owner.isClosed() && other.owner.getClass() == target.owner.getClass()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean accepts(Object o) {
        return matchesType((Notification) o);
    }

    final TimedDeviceNode target;
}
