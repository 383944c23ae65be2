/*
 * Marker interface that adds no members to StateHolder.
 */
package unnamed;

public interface WidgetStateProvider extends StateHolder
{
}
