/*
 * Empty interface that only extends ToolbarWidgetModel, adding no members.
 */
package unnamed;

public interface ToolbarWidgetView extends ToolbarWidgetModel
{
}
