/*
 * Declares an empty Job interface containing an empty nested Listener interface.
 */
package scheduling;

public interface Job {
    interface Listener {}
}
