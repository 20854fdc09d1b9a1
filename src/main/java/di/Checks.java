/*
 * Wraps Objects.requireNonNull: returns the value, or throws NullPointerException carrying the
 * message.
 */
package di;

public final class Checks {
    public static <T> T requireNonNull(T value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }
}
