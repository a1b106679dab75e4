package unnamed;

/**
 * Stand-in for Compose's LazyListScope: item and items compose their content at once, each in a
 * group keyed by its index (content of an item: (scope, composer, changed); of items: (scope, index,
 * composer, changed)).
 */
public final class LazyListScope {
    private final Composer composer;
    private int nextIndex;

    public LazyListScope(Composer composer) {
        this.composer = composer;
    }

    public void item(Object content) {
        composer.startReplaceGroup(nextIndex++);
        ((kotlin.jvm.functions.Function3) content).invoke(this, composer, 0);
        composer.endReplaceGroup();
    }

    public void items(int count, Object itemContent) {
        for (int index = 0; index < count; index++) {
            composer.startReplaceGroup(nextIndex++);
            ((kotlin.jvm.functions.Function4) itemContent).invoke(this, index, composer, 0);
            composer.endReplaceGroup();
        }
    }
}
