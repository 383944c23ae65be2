/*
 * Marker interface that adds no members to ValueListener.
 */
package unnamed;

public interface WidgetListener extends ValueListener
{
}
