/*
 * Empty interface that only extends ToolbarWidgetCore, adding no members.
 */
package unnamed;

public interface ToolbarWidgetSpec extends ToolbarWidgetCore
{
}
