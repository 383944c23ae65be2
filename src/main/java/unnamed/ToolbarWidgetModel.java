/*
 * Empty interface that only extends ParameterOwner, adding no members.
 */
package unnamed;

public interface ToolbarWidgetModel extends ParameterOwner
{
}
