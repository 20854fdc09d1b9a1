/*
 * Single no-argument method returning Object, so a lambda can implement it.
 */
package di;

public interface ValueFactory {
    Object get();
}
