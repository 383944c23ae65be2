/*
 * Checked exception carrying a message together with its underlying cause.
 */
package unnamed;

public class ProcessingException extends Exception {
    public ProcessingException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
