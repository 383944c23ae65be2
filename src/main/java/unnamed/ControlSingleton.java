/*
 * Holds one eagerly created ControlSingleton, returned by getInstance; the protected constructor
 * still lets subclasses exist.
 */
package unnamed;

public class ControlSingleton extends SingletonBase {
    private static final ControlSingleton INSTANCE = new ControlSingleton();

    public static ControlSingleton getInstance() {
        return INSTANCE;
    }

    protected ControlSingleton() {}
}
