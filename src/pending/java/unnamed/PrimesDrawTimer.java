package unnamed;

import android.view.View;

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

  /**
   * Passes the tag to primes.m once, on the first draw of the view after this call. If the view
   * never draws again, the tag is never passed.
   */
  public void stopOnNextDraw(View view, final wkh timerTag) {
    nextOnDrawStartScheduler.runOnNextDraw(
        view,
        new abya() {
          @Override
          public abti invoke() {
            primes.m(timerTag);
            return abti.a;
          }
        });
  }
}
