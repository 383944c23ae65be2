/*
 * Records once, at class load, whether ModuleRegistry assertions are disabled.
 */
package unnamed;

class AssertionFlags {
    static final boolean $assertionsOff;

    static {
        $assertionsOff = !ModuleRegistry.class.desiredAssertionStatus();
    }
}
