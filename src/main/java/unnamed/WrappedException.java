/*
 * Checked exception that only wraps another exception as its cause; its constructor is protected.
 */
package unnamed;

public class WrappedException extends Exception {
    protected WrappedException(Exception cause) {
        super(cause);
    }
}
