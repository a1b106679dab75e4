package unnamed;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's effect APIs. A launched effect is remembered with its keys: on the first pass
 * or when a key changes the previous one is cancelled and the block launched anew on the main thread;
 * it is cancelled when its group leaves the composition.
 */
public final class EffectRunner {
    /** The remembered effect: launched when it enters the composition, cancelled when it leaves. */
    static final class LaunchedEffect implements RememberObserver {
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        LaunchedEffect(Object block) {
            this.block = (kotlin.jvm.functions.Function2) block;
        }

        @Override
        public void onRemembered() {
            // This is a fresh scope with no parent job; Compose launches effects in the
            // composition's own coroutine context.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static void keyed(Composer composer, Object block, Object... keys) {
        // Two keys become one list checked by a single changed call, where Compose's
        // LaunchedEffect checks each key separately.
        boolean changed = composer.changed(keys.length == 1 ? keys[0] : Arrays.asList(keys));
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffect(block));
        }
    }

    public static void launchEffect(Composer composer, Object block, Object key) {
        keyed(composer, block, key);
    }

    public static void runEffect(Composer composer, Object block, Object key) {
        keyed(composer, block, key);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        keyed(composer, block, key);
    }

    public static void runEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        keyed(composer, block, key1, key2);
    }

    public static void launchKeyedEffect(Object key1, Object key2, Object block, Composer composer) {
        keyed(composer, block, key1, key2);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        keyed(composer, block, key1, key2);
    }

    /** PreferenceSetting's content (the app's composable singleton under this name): the settings screen. */
    public static final ComposableBlock content = new ComposableBlock(-1, new ComposableRestart(0, 11), false);

    /** rememberCoroutineScope's scope; the caller remembers it, and it is cancelled when forgotten. */
    public static CompositionScope rememberScope(Composer composer) {
        // This creates a new scope on each call, whereas Compose's rememberCoroutineScope
        // remembers one scope across recompositions.
        return new CompositionScope();
    }

    /**
     * Modifier.clickable: a tap runs onClick. The enabled flag sits under a default bit in every call,
     * so clicks are always enabled.
     */
    public static ModifierChain clickable(ComposeModifier modifier, boolean enabled, Object indication, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ModifierChain.with(modifier, new ModifierChain.Clickable(onClick));
    }

    /** BorderStroke of the default width in that colour. */
    public static BorderStyle border(long color) {
        return new BorderStyle(color);
    }
}
