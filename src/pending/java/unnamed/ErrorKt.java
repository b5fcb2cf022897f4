/*
 * Shows an error Column with a title, a subtitle in the theme's onSurfaceVariant colour, and a
 * TextProminenceButton labelled with the retry string that receives onRetry. A null title or
 * subtitle falls back to a string resource, and a defaulted style becomes SECONDARY. Error folds
 * each parameter into change flags and runs the body only when ac(...) returns true. It then emits
 * the column node and hands the scope from i() a lambda that replays the call through
 * restartError.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientMainButtonComponent;

import com.waymo.carapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorKt {

    // Re-runs the composable when its recompose scope is invalidated.
    static final Unit restartError(dik modifier, String str, String str2, ClientMainButtonComponent.Style style, Function0 onRetry, int i, int i2, cpc composer, int changed) {
        // Replays with bit 1 of the original flags set through ctw.a, plus the original default
        // mask.
        Error(modifier, str, str2, style, onRetry, composer, ctw.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static final void Error(dik modifier, String str, String str2, ClientMainButtonComponent.Style style, Function0 onRetry, cpc composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        cpc composerStartRestartGroup = composer.e(614033857);
        int i3;
        // Each parameter has a 3-bit slot in i3 (modifier 6, str 48, str2 384, style 3072, onRetry
        // 24576). A set i2 default bit fills the slot with that value instead of consulting the
        // composer.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composerStartRestartGroup.W(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.W(str) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.W(str2) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            // Style is compared by ordinal, with -1 standing for null.
            i3 |= composerStartRestartGroup.U(style == null ? -1 : style.ordinal()) ? 2048 : 1024;
        }
        // onRetry has no default bit, so only the caller's flags decide whether Y(onRetry) is
        // consulted.
        if ((i & 24576) == 0) {
            i3 |= composerStartRestartGroup.Y(onRetry) ? 16384 : 8192;
        }
        // 9363 masks bit 1 and the low two bits of every slot. The body is skipped only when the
        // result is 9362 = 2+16+128+1024+8192, each slot at its lower value with bit 1 clear.
        if (!composerStartRestartGroup.ac((i3 & 9363) != 9362, i3 & 1)) {
            composerStartRestartGroup.D();
        } else {
            if ((i2 & 1) != 0) {
                modifier = dik.b;
            }
            if (i4 != 0) {
                str = null;
            }
            String str3 = i5 != 0 ? null : str2;
            ClientMainButtonComponent.Style style2 = i6 != 0 ? ClientMainButtonComponent.Style.SECONDARY : style;
            if (cpe.q()) {
                cpe.p(614033857, i3, -1, "com.google.android.apps.car.applib.ui.error.Error (Error.kt:36)");
            }
            dik modifierPadding = ahy.i(modifier, SpacingDp2To48Instance.INSTANCE.getSpacingMedium());
            adi$c verticalArrangement = adi.a.g();
            dib$b horizontalAlignment = dib.a.a();
            cpe.n(composerStartRestartGroup, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            ebx measurePolicyColumnMeasurePolicy = ael.b(verticalArrangement, horizontalAlignment, composerStartRestartGroup, 54);
            cpe.n(composerStartRestartGroup, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int iCurrentCompositeKeyHash = Long.hashCode(cov.b(composerStartRestartGroup, 0));
            cpq compositionLocalMap = composerStartRestartGroup.g();
            dik materializedModifier = dih.d(composerStartRestartGroup, modifierPadding);
            Function0 constructor = eew.a.a();
            cpe.n(composerStartRestartGroup, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composerStartRestartGroup.d() instanceof col)) {
                cov.e();
            }
            composerStartRestartGroup.P();
            if (composerStartRestartGroup.aa()) {
                composerStartRestartGroup.p(constructor);
            } else {
                composerStartRestartGroup.R();
            }
            cpc updater = cwd.a(composerStartRestartGroup);
            cwd.g(updater, measurePolicyColumnMeasurePolicy, eew.a.e());
            cwd.g(updater, compositionLocalMap, eew.a.g());
            cwd.e(updater, iCurrentCompositeKeyHash, eew.a.d());
            cwd.f(updater, eew.a.c());
            cwd.g(updater, materializedModifier, eew.a.f());
            cpe.n(composerStartRestartGroup, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScopeInstance = aeq.a;
            String strStringResource;
            // Each branch opens its own keyed group through M and closes it with w, so a supplied
            // title and a fallback one keep separate group keys.
            if (str == null) {
                composerStartRestartGroup.M(24075872);
                int titleRes = ErrorStringIds.titleRes;
                strStringResource = eoi.a(R.string.error_title, composerStartRestartGroup, 0);
                composerStartRestartGroup.w();
            } else {
                composerStartRestartGroup.M(24075593);
                composerStartRestartGroup.w();
                strStringResource = str;
            }
            // The last int, 131070, has bit 0 clear and bits 1-16 set, so only the text is passed
            // and every other argument takes its default, as i2 does here.
            cfv.i(strStringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composerStartRestartGroup, AppTheme.STABILITY).getTitle(), composerStartRestartGroup, 0, 0, 131070);
            aiz.a(aiv.i(dik.b, SpacingDp2To48Instance.INSTANCE.getSpacingSmall()), composerStartRestartGroup, 0);
            String strStringResource2;
            if (str3 == null) {
                composerStartRestartGroup.M(24081603);
                int subtitleRes = ErrorStringIds.subtitleRes;
                strStringResource2 = eoi.a(R.string.error_subtitle, composerStartRestartGroup, 0);
                composerStartRestartGroup.w();
            } else {
                composerStartRestartGroup.M(24081355);
                composerStartRestartGroup.w();
                strStringResource2 = str3;
            }
            ewb bodyMedium = AppTheme.INSTANCE.getTypography(composerStartRestartGroup, AppTheme.STABILITY).getBodyMedium();
            // 131066 also clears bit 2, so both the subtitle text and the onSurfaceVariant colour
            // are passed.
            cfv.i(strStringResource2, null, AppTheme.INSTANCE.getColors(composerStartRestartGroup, AppTheme.STABILITY).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerStartRestartGroup, 0, 0, 131066);
            aiz.a(aiv.i(dik.b, SpacingDp2To48Instance.INSTANCE.getSpacingLarge()), composerStartRestartGroup, 0);
            int retryButtonRes = ErrorStringIds.retryButtonRes;
            // Style's bits 10-12 shifted by 9 land in bits 19-21, the seventh argument's slot.
            // onRetry's bits 13-15 shifted by 6 land there in the second int, the seventeenth
            // argument. 48 fills the modifier slot. Mask 196540 leaves bits 0, 1, 6 and 16 clear,
            // the four arguments passed.
            ProminenceButtonKt.TextProminenceButton(eoi.a(R.string.error_retry_button, composerStartRestartGroup, 0), aiv.h(dik.b, 0.0F, 1, null), null, null, 0.0F, null, style2, null, null, null, null, null, null, null, false, null, onRetry, null, composerStartRestartGroup, ((i3 << 9) & 3670016) | 48, (i3 << 6) & 3670016, 196540);
            // Closes the four groups opened above in reverse order, with t() ending the column
            // node after the first.
            cpe.m(composerStartRestartGroup);
            composerStartRestartGroup.t();
            cpe.m(composerStartRestartGroup);
            cpe.m(composerStartRestartGroup);
            cpe.m(composerStartRestartGroup);
            if (cpe.q()) {
                cpe.o();
            }
            str2 = str3;
            style = style2;
        }
        cur scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.i();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // If the body was skipped, these still hold the caller's values; otherwise they hold
            // the resolved defaults written back above.
            final dik modifier3 = modifier;
            final String str4 = str;
            final String str5 = str2;
            final ClientMainButtonComponent.Style style3 = style;
            scopeUpdateScopeEndRestartGroup.w((Function2<cpc, Integer, Unit>) (composer2, changed) -> restartError(modifier3, str4, str5, style3, onRetry, i, i2, composer2, changed));
        }
    }
}
