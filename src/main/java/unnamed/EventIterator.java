/*
 * Walks a list of timed events with a list iterator, while time lookups go to the sequence the
 * list belongs to.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.function.Consumer;

public class EventIterator implements EventCursor {
    public EventIterator(EventSequence source, List events) {
        this.source = source;
        iterator = events.listIterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    public TimedEvent nextEvent() {
        // Throws ClassCastException if the element is not a TimedEvent.
        return (TimedEvent) iterator.next();
    }

    @Override
    public void remove() {
        // Removes from the list passed to the constructor.
        iterator.remove();
    }

    @Override
    public void forEachRemaining(Consumer consumer) {
        iterator.forEachRemaining(consumer);
    }

    /**
     * Time lookups ignore the iterator position and ask the source sequence.
     */
    @Override
    public TimedEvent eventAt(double time) {
        return source.getEventAt(time);
    }

    @Override
    public TimedEvent eventBefore(double time) {
        return source.getEventBefore(time);
    }

    @Override
    public Object next() {
        return nextEvent();
    }

    private final EventSequence source;
    private final ListIterator iterator;
}
