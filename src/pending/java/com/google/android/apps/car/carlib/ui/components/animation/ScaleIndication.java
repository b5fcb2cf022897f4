package com.google.android.apps.car.carlib.ui.components.animation;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

/**
 * Supplies a scale indication whose maximum shrink is 6 dp converted to pixels for the current
 * density.
 */
public final class ScaleIndication {
  private static final float MAX_SCALE_DOWN = Dp.constructor_impl(6.0F);

  public static final ScaleIndication INSTANCE = new ScaleIndication();

  private ScaleIndication() {}

  public final IndicationNodeFactory scale(Composer $composer, int $changed) {
    // Must stay paired with endReplaceGroup on every path out of this method.
    $composer.startReplaceGroup(864597194);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(864597194, $changed, -1, "com.google.android.apps.car.carlib.ui.components.animation.ScaleIndication.scale (ScaleIndication.kt:27)");
    }
    ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
    ComposerKt.sourceInformationMarkerStart($composer, 2023513938, "CC:CompositionLocal.kt#9igjgp");
    Object density = $composer.consume(localDensity);
    ComposerKt.sourceInformationMarkerEnd($composer);
    // At density 2.0, 6 dp becomes 12 px.
    float maxScaleDownPx = ((Density) density).toPx_0680j_4(MAX_SCALE_DOWN);
    // Each call builds a new factory from the density read in this composition.
    ScaleIndicationNodeFactory scaleIndicationNodeFactory = new ScaleIndicationNodeFactory(maxScaleDownPx);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    $composer.endReplaceGroup();
    return scaleIndicationNodeFactory;
  }
}
