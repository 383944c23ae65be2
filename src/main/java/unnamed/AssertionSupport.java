package unnamed;

// Holds whether assertions are enabled for AssertedComponent.
class AssertionSupport extends Assertions2 {
    /**
     * True when assertions are disabled for AssertedComponent, fixed at class initialization.
     */
    static final boolean assertionsOff = !AssertedComponent.class.desiredAssertionStatus();

}
