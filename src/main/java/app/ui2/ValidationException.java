/*
 * Checked exception that carries an integer code alongside its message.
 */
package app.ui2;

public final class ValidationException extends Exception {
    public final int code;

    public ValidationException(int code, String message, String details) {
        super(message);
        this.code = code;
    }
}
