/*
 * Marker interface that adds no members to ParameterOwner.
 */
package unnamed;

public interface WidgetValueSource extends ParameterOwner
{
}
