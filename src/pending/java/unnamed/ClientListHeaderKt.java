/*
 * Draws a list section header as a single text, taking its style and color from AppTheme unless
 * the caller supplies them. The first flag int carries per-argument change state in three-bit
 * slots starting at bit 1 (text), bit 4 (modifier), bit 7 (textStyle) and bit 10 (textColor), plus
 * bit 0 for re-invocation. The second int marks omitted arguments: 2 for modifier, 4 for
 * textStyle, 8 for textColor. Those flags decide whether the body runs or is skipped, and the
 * restart scope at the end re-enters with the resolved arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class ClientListHeaderKt {

  /**
   * A header for a section of the client list.
   *
   * @param text The text for this header.
   * @param modifier The `Modifier` applied to the `Text` which makes up this header.
   * @param textStyle The style of the text within this header.
   * @param textColor The color of the text within this header.
   */
  public static final void ClientListHeader(AnnotatedString text, Modifier modifier, TextStyle textStyle, long textColor, Composer composer, int i, int i2) {
    int changed = i;
    Intrinsics.checkNotNullParameter(text, "text");
    Composer composerStartRestartGroup = composer.startRestartGroup(613031026);
    // The text slot is filled here only when the caller left it empty: 4 if the composer reports
    // text as changed, otherwise 2.
    if ((i & 6) == 0) {
      changed = (composerStartRestartGroup.changed(text) ? 4 : 2) | i;
    }
    // Bit 2 of i2 means no modifier was passed; its slot is then marked 48, which reads as
    // unchanged in the skip test, and Modifier.Companion is put in later.
    int i6 = i2 & 2;
    Modifier modifier2;
    if (i6 != 0) {
      changed |= 48;
      modifier2 = modifier;
    } else if ((i & 48) == 0) {
      modifier2 = modifier;
      changed |= composerStartRestartGroup.changed(modifier2) ? 32 : 16;
    } else {
      modifier2 = modifier;
    }
    TextStyle titleLarge;
    if ((i & 384) == 0) {
      int i4 = 128;
      // An omitted style (bit 4 of i2) is not checked with the composer and counts as 128, because
      // the themed default is looked up further down.
      if ((i2 & 4) == 0) {
        titleLarge = textStyle;
        if (composerStartRestartGroup.changed(titleLarge)) {
          i4 = 256;
        }
      } else {
        titleLarge = textStyle;
      }
      changed |= i4;
    } else {
      titleLarge = textStyle;
    }
    if ((i & 3072) == 0) {
      // Same rule for textColor: omitted (bit 8 of i2) or unchanged gives 1024, changed gives
      // 2048.
      changed |= (i2 & 8) == 0 && composerStartRestartGroup.changed(textColor) ? 2048 : 1024;
    }
    long jColor = textColor;
    // Mask 1171 keeps bit 0 and the low bit of each slot, and the result equals 1170 only when all
    // four slots read unchanged and bit 0 is clear. Example: text 2, modifier 16, style 128 and
    // color 1024 sum to 1170, so skipping is allowed. Text 4 instead gives 1172, masked to 1168,
    // so the body runs.
    if (composerStartRestartGroup.shouldExecute((changed & 1171) != 1170, changed & 1)) {
      composerStartRestartGroup.startDefaults();
      // Bit 0 of i marks a re-entry from the restart scope; unless the defaults were invalidated,
      // the values captured by that scope are kept and only the slots of omitted arguments are
      // cleared.
      if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
        composerStartRestartGroup.skipToGroupEnd();
        if ((i2 & 4) != 0) {
          changed &= -897;
        }
        if ((i2 & 8) != 0) {
          changed &= -7169;
        }
      } else {
        if (i6 != 0) {
          modifier2 = Modifier.Companion;
        }
        if ((i2 & 4) != 0) {
          titleLarge = AppTheme.INSTANCE.getTypography(composerStartRestartGroup, AppTheme.$stable).getTitleLarge();
          // ~896 clears bits 7-9 (and ~7168 below clears bits 10-12), dropping the caller's change
          // state for a value the theme supplied instead.
          changed &= -897;
        }
        if ((i2 & 8) != 0) {
          jColor = AppTheme.INSTANCE.getColors(composerStartRestartGroup, AppTheme.$stable).getTextSecondary();
          changed &= -7169;
        }
      }
      composerStartRestartGroup.endDefaults();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(613031026, changed, -1, "com.google.android.apps.car.applib.ui.list.ClientListHeader (ClientListHeader.kt:26)");
      }
      // The flag words forward the text slot as is, move the textColor slot down three bits into
      // 128-512, and move the textStyle slot up 18 bits into bits 25-27.
      TextKt.j(text, PaddingKt.m(modifier2, AppDimens.SpacingDp2To48.INSTANCE.getSpacing(), AppDimens.SpacingDp2To48.INSTANCE.getSpacing(), 0.0F, AppDimens.SpacingDp2To48.INSTANCE.getSpacingSmall(), 4, null), jColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleLarge, composerStartRestartGroup, (changed & 14) | ((changed >> 3) & 896), (changed << 18) & 234881024, 262136);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composerStartRestartGroup.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
    if (scopeUpdateScopeEndRestartGroup != null) {
      final Modifier modifier4 = modifier2;
      final TextStyle textStyle2 = titleLarge;
      final long j = jColor;
      // Captures the resolved modifier, style and color, and re-enters with bit 0 of i set, so the
      // defaults block takes its keep-values path.
      scopeUpdateScopeEndRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, i7) -> {
        ClientListHeader(text, modifier4, textStyle2, j, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
      });
    }
  }
}
