/*
 * Returns modifier extended, through its a method, with the element that te.c builds from dik.b,
 * interactionSource and the indication made by ScaleIndicationFactory.rememberScaleIndication.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PressScale {
  public static final dik scaleDownOnPress(
      final dik modifier,
      final aco interactionSource,
      final cpc composer,
      final int changed
  ) {
    Intrinsics.checkNotNullParameter(modifier, "<this>");
    Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
    // The cpe.p call here and the cpe.o call later each depend on cpe.q, which is checked
    // separately each time.
    if (cpe.q()) {
      cpe.p(
          -1224655652,
          changed,
          -1,
          "com.google.android.apps.car.applib.ui.components.animation.scaleDownOnPress (scaleDownOnPress.kt:17)"
      );
    }
    final dik scaled = modifier.a(
        te.c(dik.b, interactionSource, ScaleIndicationFactory.INSTANCE.rememberScaleIndication(
            composer,
            6
        ))
    );
    if (cpe.q()) {
      cpe.o();
    }
    return scaled;
  }
}
