/*
 * Empty interface that only extends WidgetTypeModel, adding no members.
 */
package unnamed;

public interface ToolbarWidgetCore extends WidgetTypeModel
{
}
