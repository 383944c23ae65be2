package unnamed;

/**
 * Widget descriptor that only passes its name to WidgetDescriptor, adding nothing else.
 */
class DebugWidgetsType extends WidgetDescriptor {
    DebugWidgetsType(final String name) {
        super(name);
    }
}
