/*
 * Delays a call to primes.m with the given wkh tag until the view's next draw.
 * OnDrawStartScheduler registers a one-shot draw listener for this, and the anonymous Function0
 * returns Unit to fit the Kotlin function type.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A one-shot timer for onDraw events. */
public final class PrimesDrawTimer {

  private final OnDrawStartScheduler nextOnDrawStartScheduler;
  private final wkj primes;

  public PrimesDrawTimer(
      OnDrawStartScheduler nextOnDrawStartScheduler,
      wkj primes) {
    this.nextOnDrawStartScheduler = nextOnDrawStartScheduler;
    this.primes = primes;
  }

  public void stopOnNextDraw(View view, final wkh timerTag) {
    nextOnDrawStartScheduler.runOnNextDraw(
        view,
        new Function0() {
          @Override
          public Unit invoke() {
            primes.m(timerTag);
            return Unit.INSTANCE;
          }
        });
  }
}
