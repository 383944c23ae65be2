package unnamed;

/**
 * Widget descriptor that only passes its name to WidgetDescriptor.
 */
class DebuggerWidgetStateType extends WidgetDescriptor {
    DebuggerWidgetStateType(final String name) {
        super(name);
    }
}
