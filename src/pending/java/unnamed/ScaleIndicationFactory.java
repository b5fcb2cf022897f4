/*
 * A single shared instance whose rememberScaleIndication builds a new ScaleIndicationInstance on
 * each call. It reads the density value from the composer through the local returned by eko.e().
 * The scale passed on is the result of that value's fk method applied to SCALE_DP.
 */
package unnamed;

public final class ScaleIndicationFactory {
  public static final ScaleIndicationFactory INSTANCE = new ScaleIndicationFactory();

  private ScaleIndicationFactory() {
  }

  private static final float SCALE_DP = fgc.d(6.0f);

  public final ti rememberScaleIndication(final cpc composer, final int n) {
    if (cpe.q()) {
      cpe.p(
          -367990435,
          n,
          -1,
          "com.google.android.apps.car.applib.ui.components.animation.ScaleIndication.scale (ScaleIndication.kt:27)"
      );
    }
    final ctr densityLocal = eko.e();
    cpe.n(composer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
    final Object density = composer.k(densityLocal);
    cpe.m(composer);
    // The value read through composer.k is cast to ffy, so a local of any other type makes this
    // throw ClassCastException.
    final ScaleIndicationInstance scaleIndicationInstance = new ScaleIndicationInstance(
        ((ffy) density).fk(ScaleIndicationFactory.SCALE_DP)
    );
    if (cpe.q()) {
      cpe.o();
    }
    return scaleIndicationInstance;
  }

  public static final int FLAGS = 0;
}
