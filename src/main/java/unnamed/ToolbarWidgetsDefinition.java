/*
 * Descriptor for a widget group, identified only by the id passed to the superclass.
 */
package unnamed;

class ToolbarWidgetsDefinition extends WidgetDescriptor
{
	//~ Constructor ********************************************************************************

	ToolbarWidgetsDefinition(String id)
	{
		super(id);
	}
}
