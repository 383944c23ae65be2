/*
 * Marker interface that adds no members to ListenerProperty.
 */
package unnamed;

public interface WidgetTimer extends ListenerProperty
{
}
