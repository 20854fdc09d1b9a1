/*
 * Supplies a String name on demand: get takes a Context from the injected provider and passes it
 * to provideName, which delegates to NameModule and rejects a null result.
 */
package persistence;

import android.content.Context;

import di.Checks;
import di.ValueFactory;
import inject.ValueProvider;

public final class ContextNameFactory implements ValueFactory {
    private final ValueProvider contextProvider;

    public ContextNameFactory(ValueProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ContextNameFactory create(ValueProvider contextProvider) {
        return new ContextNameFactory(contextProvider);
    }

    public static String provideName(Context context) {
        // The NameModule result goes through Checks.requireNonNull.
        return Checks.requireNonNull(NameModule.provideName(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public String get() {
        // The cast expects the provider to yield a Context; any other object throws
        // ClassCastException.
        return provideName((Context) contextProvider.get());
    }
}
