/*
 * Resolves the main-thread dispatcher once, during class initialization, and stores it in a static
 * field. It reads a system property, then builds the factory list from a single built-in factory
 * and takes the first factory found. From that factory it creates a dispatcher on an async handler
 * for the main looper. If no factory or no main looper is found, it logs an error and leaves the
 * field null.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final LooperDispatcher mainDispatcher;

    static {
        final int processors = CoroutineSystemProps.availableProcessors;
        String propertyName = "kotlinx.coroutines.fast.service.loader";
        String property = null;
        try {
            // A SecurityException while reading the property is ignored, and the property stays
            // null.
            property = System.getProperty(propertyName);
        } catch (final SecurityException ex) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        LooperDispatcherFactory factory = null;
        Iterator iterator;
        try {
            // Any failure while building the factory list is rethrown as
            // ServiceConfigurationError, carrying the original message and cause.
            LooperDispatcherFactory[] array = new LooperDispatcherFactory[]{new LooperDispatcherFactory()};
            iterator = Arrays.asList(array).iterator();
        } catch (final Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
        }
        final IteratorSequence sequence = new IteratorSequence(iterator, 2);
        final Iterable iterable = (Iterable) SequenceUtils.toList(new OnceSequence(sequence));
        Iterator iterator2 = iterable.iterator();
        if (iterator2.hasNext()) {
            factory = (LooperDispatcherFactory) iterator2.next();
            // The first factory is the one used; any later entries only have getClass called on
            // them.
            if (iterator2.hasNext()) {
                factory.getClass();
                do {
                    ((LooperDispatcherFactory) iterator2.next()).getClass();
                } while (iterator2.hasNext());
            }
        }

        LooperDispatcher dispatcher = null;
        if (factory != null) {
            final Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new LooperDispatcher(HandlerFactory.asyncHandler(mainLooper));
            } else {
                ErrorLogger.error("The main looper is not available");
            }
        } else {
            ErrorLogger.error("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        // Readers of mainDispatcher must allow for null, which is what it holds after either
        // logged error.
        mainDispatcher = dispatcher;
    }
}
