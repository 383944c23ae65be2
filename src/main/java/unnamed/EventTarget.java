package unnamed;

/**
 * Something widget events are sent to; WidgetEventSink narrows it.
 */
public interface EventTarget
{
}
