package di;

public final class Checks {
    public static Object requireNonNull(Object value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }
}
