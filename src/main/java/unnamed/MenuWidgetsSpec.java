/*
 * Passes its namespace to WidgetDescriptor unchanged; MenuWidgets uses one to get its registry.
 */
package unnamed;

class MenuWidgetsSpec extends WidgetDescriptor
{
    MenuWidgetsSpec(final String namespace)
    {
        super(namespace);
    }

}
