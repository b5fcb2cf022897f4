package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Handler;
import android.os.Looper;

import java.time.Duration;

public final class DelayedAnimations {
  /**
   * The value is applied later on the main thread, whatever thread calls this. Sub-millisecond
   * parts of duration are dropped. No handle is kept to cancel the post.
   */
  public static final void animateAfterDelay(final fxo animation, final float finalPosition, final Duration duration) {
    Intrinsics.checkNotNullParameter(animation, "<this>");
    Intrinsics.checkNotNullParameter(duration, "startDelay");
    new Handler(Looper.getMainLooper()).postDelayed(() -> DelayedAnimations.applyValue(animation, finalPosition), duration.toMillis());
  }

  static final void applyValue(final fxo animation, final float finalPosition) {
    animation.s(finalPosition);
  }
}
