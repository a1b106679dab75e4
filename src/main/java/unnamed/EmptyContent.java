/*
 * Implements both ContentSlot and ComposableContent, so one instance can fill a handler slot or a
 * two- or three-argument content slot. Every call returns Unit, whatever the kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * The empty lambda under its kinds (0 the pushed page's, 11 Home's, 27 the Media tab's back slot):
 * as a handler or as content it does nothing.
 */
public final class EmptyContent implements ContentSlot, ComposableContent {
    public final int kind;

    public EmptyContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
