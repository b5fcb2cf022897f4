package unnamed;

/**
 * Attaches a handler running block to modifier, keyed by PointerInputKey.KEY.
 */
public final class PointerInputModifiers {
    public static final dik pointerInput(dik modifier, final PointerBlock block) {
        return SuspendingPointerInput.attach(modifier, PointerInputKey.KEY, new BlockPointerInputHandler(block));
    }
}
