/*
 * Returns the given Context's package name; visible only inside the persistence package.
 */
package persistence;

final class NameModule {
    static String provideName(android.content.Context context) {
        return context.getPackageName();
    }
}
