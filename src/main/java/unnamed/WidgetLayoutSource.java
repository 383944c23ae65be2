/*
 * Marker interface that adds no members to LayoutProvider.
 */
package unnamed;

public interface WidgetLayoutSource extends LayoutProvider
{
}
