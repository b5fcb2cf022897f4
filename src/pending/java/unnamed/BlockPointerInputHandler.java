package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Compose pointer-input handler that runs GestureDetector.detect with the stored block each time
 * it is invoked.
 */
final class BlockPointerInputHandler implements PointerInputEventHandler {
   final PointerBlock $block;

   public BlockPointerInputHandler(PointerBlock $block) {
      this.$block = $block;
   }

   public final Object invoke(PointerScope $this$PointerInputEvent, SuspendContinuation<? super UnitValue> $completion) {
      Object result = GestureDetector.detect($this$PointerInputEvent, this.$block, $completion);
      // The value abwv.e() returns is passed through unchanged. Any other result of detect becomes
      // UnitValue.INSTANCE.
      return result == abwv.e() ? result : UnitValue.INSTANCE;
   }
}
