package unnamed;

/**
 * A property related to the mode.
 */
public interface ModeContract
        extends Contract {
}
