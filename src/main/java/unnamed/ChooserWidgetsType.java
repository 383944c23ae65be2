/*
 * Minimal descriptor type that only passes its name to WidgetDescriptor.
 */
package unnamed;

class ChooserWidgetsType extends WidgetDescriptor {

    ChooserWidgetsType(final String name) {
        super(name);
    }

}
