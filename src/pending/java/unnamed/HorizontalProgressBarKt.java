/*
 * Draws an animated horizontal progress bar. HorizontalProgressBar fills in defaults for the
 * modifier, duration and colors, and animates the progress value over the duration. It attaches
 * progress semantics and paints through drawProgress, which draws a rounded track and then a
 * gradient fill scaled by the animated fraction. Both lambdas are stored with Q and rebuilt only
 * when their inputs report changes.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.time.Duration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HorizontalProgressBarKt {
  public static final Unit HorizontalProgressBarUpdate(cqk progressState, dik modifier, Duration duration, HorizontalProgressBarColors horizontalProgressBarColors, int i, int i2, cpc composer, int i3) {
    HorizontalProgressBar(progressState, modifier, duration, horizontalProgressBarColors, composer, ctw.a(i | 1), i2);
    return Unit.INSTANCE;
  }

  // Bits of i2 mark parameters left at their default values.
  public static final void HorizontalProgressBar(cqk progressState, dik modifier, Duration duration, HorizontalProgressBarColors horizontalProgressBarColors, cpc composer, int i, int i2) {
    Intrinsics.checkNotNullParameter(progressState, "progress");
    cpc startRestartGroup = composer.e(2115927631);
    int $changed = i;
    // Each parameter owns a pair of bits in $changed: 4/2 for progress, 32/16 for the modifier,
    // 256/128 for the duration and 2048/1024 for the colors. The higher value is set when W or Y
    // reports a difference, and bits the caller already set are kept.
    if ((i & 6) == 0) {
      $changed |= startRestartGroup.W(progressState) ? 4 : 2;
    }
    if ((i2 & 2) != 0) {
      $changed |= 48;
    } else if ((i & 48) == 0) {
      $changed |= startRestartGroup.W(modifier) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      $changed |= (i2 & 4) == 0 && startRestartGroup.Y(duration) ? 256 : 128;
    }

    if ((i & 3072) == 0) {
      $changed |= (i2 & 8) == 0 && startRestartGroup.W(horizontalProgressBarColors) ? 2048 : 1024;
    }

    // The first argument is false only when the masked bits equal 1170, which is 2+16+128+1024
    // with bit 1 clear, so every parameter read as unchanged; in that case D() runs instead.
    if (startRestartGroup.ac(($changed & 1171) != 1170, $changed & 1)) {
      startRestartGroup.H();
      // Defaults apply when bit 1 of i is clear or Z() holds; otherwise D() runs and only the bits
      // of defaulted parameters are cleared, so the values passed in are kept.
      if ((i & 1) == 0 || startRestartGroup.Z()) {
        if ((i2 & 2) != 0) {
          modifier = dik.b;
        }
        if ((i2 & 4) != 0) {
          duration = Duration.ofSeconds(1L);
          Intrinsics.checkNotNullExpressionValue(duration, "ofSeconds(...)");
          // -897 is ~896, which clears the duration bits 128, 256 and 512; -7169 does the same for
          // the colors bits 1024, 2048 and 4096.
          $changed &= -897;
        }
        if ((i2 & 8) != 0) {
          horizontalProgressBarColors = HorizontalProgressBarDefaults.INSTANCE.colors(0L, 0L, 0L, startRestartGroup, 3072, 7);
          $changed &= -7169;
        }
      } else {
        startRestartGroup.D();
        if ((i2 & 4) != 0) {
          $changed &= -897;
        }
        if ((i2 & 8) != 0) {
          $changed &= -7169;
        }
      }
      startRestartGroup.r();
      if (cpe.q()) {
        cpe.p(2115927631, $changed, -1, "com.google.android.apps.car.applib.ui.progressbar.HorizontalProgressBar (HorizontalProgressBar.kt:72)");
      }
      // The state's value goes through acbw.s with the 0..1 range from acbw.a. The default
      // duration is 1000 ms, and a toMillis above Integer.MAX_VALUE wraps when it is cast to int.
      cvv progressAnimation = kh.c(((Number) acbw.s(progressState.a(), acbw.a(0.0f, 1.0f))).floatValue(), kp.m(
              (int) duration.toMillis(),
           0, ls.c(), 2, null), 0.0f, "progressAnimation", null, startRestartGroup, 3072, 20);
      dik sized = aiv.i(aiv.h(modifier, 0.0f, 1, null), fgc.d(6.0f));
      // Only the value 4 in the progress bits rebuilds the semantics lambda; otherwise it is
      // rebuilt only when the stored slot equals cpc.a_2.a().
      boolean changed = ($changed & 14) == 4;
      Object rememberedValue = startRestartGroup.l();
      if (changed || rememberedValue == cpc.a_2.a()) {
        rememberedValue = (Function1<eqc, Unit>) semantics -> applySemantics(progressState, semantics);
        startRestartGroup.Q(rememberedValue);
      }
      dik semantics2 = epq.c(sized, true, (Function1) rememberedValue);
      // Colors bits of 2048 count as changed, 1024 or 3072 as unchanged, and any other pattern,
      // such as 0, asks W again. The non-short-circuit | below always evaluates
      // W(progressAnimation).
      boolean changed2 = (($changed & 7168 ^ 3072) > 2048 && startRestartGroup.W(horizontalProgressBarColors)) || ($changed & 3072) == 2048;
      boolean changed3 = startRestartGroup.W(progressAnimation) | changed2;
      Object rememberedValue2 = startRestartGroup.l();

      if (changed3 || rememberedValue2 == cpc.a_2.a()) {
        // The parameter is reassigned above, so it is copied to a local that the lambda can
        // capture; the final* locals below exist for the same reason.
        HorizontalProgressBarColors colors = horizontalProgressBarColors;
        rememberedValue2 = (Function1<dth, Unit>) drawScope -> drawProgress(colors, progressAnimation, drawScope);
        startRestartGroup.Q(rememberedValue2);
      }
      rc.b(semantics2, (Function1) rememberedValue2, startRestartGroup, 0);
      if (cpe.q()) {
        cpe.o();
      }
    } else {
      startRestartGroup.D();
    }
    cur endRestartGroup = startRestartGroup.i();
    if (endRestartGroup != null) {
      dik finalModifier = modifier;
      Duration finalDuration = duration;
      HorizontalProgressBarColors finalColors = horizontalProgressBarColors;
      // The rerun keeps the original i and i2, so parameters that were defaulted are detected
      // again.
      endRestartGroup.w((Function2<cpc, Integer, Unit>) (nextComposer, force) -> HorizontalProgressBarUpdate(
              progressState,
              finalModifier,
              finalDuration,
              finalColors,
              i,
              i2,
              nextComposer,
              force));
    }
  }

  private static final float getAnimatedProgress(cvv f) {
    return ((Number) f.e()).floatValue();
  }

  /**
   * Reports the state's raw value, not the animated one, over the 0..1 range.
   */
  private static final Unit applySemantics(cqk progressState, eqc semantics) {
    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
    eqa.ai(semantics, new epd(progressState.a(), acbw.a(0.0f, 1.0f), 0, 4, null));
    return Unit.INSTANCE;
  }

  private static final Unit drawProgress(HorizontalProgressBarColors horizontalProgressBarColors, cvv f, dth Canvas) {
    Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
    long backgroundColor = horizontalProgressBarColors.getBackgroundColor();
    // The same radius fills both 32-bit halves of the packed long.
    float cornerRadius = Canvas.fk(fgc.d(3.0f));
    // Track: rounded rectangle over the whole canvas in the background color
    dtg.r(Canvas, backgroundColor, 0L, 0L, dnk.c((long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL), null, 0.0f, null, 0, 246, null);
    // The high half of o() is scaled by the animated fraction, so 0.5 of 300 gives 150, and the
    // gradient spans from 0 to that value.
    float floatValue = getAnimatedProgress(f) * Float.intBitsToFloat((int) (Canvas.o() >> 32));
    dpa horizontalGradient = dpa$a.b(dpa.a, CollectionsKt.listOf(new dpj[]{dpj.q(horizontalProgressBarColors.getFillColorStart()), dpj.q(horizontalProgressBarColors.getFillColorEnd())}), 0.0f, floatValue, 0, 10, null);
    float intBitsToFloat2 = Float.intBitsToFloat((int) (Canvas.o() & 0xffffffffL));
    // Fill: gradient rectangle as wide as the animated progress
    long size = dnw.h((long) Float.floatToRawIntBits(floatValue) << 32 | Float.floatToRawIntBits(intBitsToFloat2) & 0xffffffffL);
    float fillCornerRadius = Canvas.fk(fgc.d(3.0f));
    // The halves are packed in the other order here, but both hold the same radius, so the value
    // matches the track's.
    long fillCornerBits = Float.floatToRawIntBits(fillCornerRadius);
    dtg.q(Canvas, horizontalGradient, 0L, size, dnk.c(Float.floatToRawIntBits(fillCornerRadius) & 0xffffffffL | fillCornerBits << 32), 0.0f, null, null, 0, 242, null);
    return Unit.INSTANCE;
  }
}
