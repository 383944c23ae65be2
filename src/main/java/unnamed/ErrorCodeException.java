/*
 * Checked exception that carries an integer error code beside its message; the message-only
 * constructor uses code 0.
 */
package unnamed;

public class ErrorCodeException extends Exception {
    private final int errorCode;

    public ErrorCodeException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public ErrorCodeException(String message) {
        this(0, message);
    }
}
