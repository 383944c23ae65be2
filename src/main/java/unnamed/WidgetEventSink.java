/*
 * Marker interface that adds no members to EventTarget.
 */
package unnamed;

public interface WidgetEventSink extends EventTarget
{
}
