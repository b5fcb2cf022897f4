/*
 * Draws the history footer: one text from the transaction_history_footer string resource, in
 * AppTheme's footnote color and style, spaced with SpacingDp2To48. The passed modifier, or
 * Modifier.Companion when bit 1 of i2 is set, is wrapped by SizeKt.h and PaddingKt.i before use.
 * Like the list composable, it registers a lambda that calls it again with the same arguments.
 */
package unnamed;

import com.waymo.carapp.R;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class TransactionHistoryFooterKt {
    public static final void TransactionHistoryFooter(Modifier modifier, Composer composer, final int i, final int i2) {
        Modifier modifier2;
        int i3;
        final Modifier modifier3;
        Composer e = composer.e(535163901);
        // Three cases fill the modifier field of i3. If bit 1 of i2 is set, i3 is i | 6. If that
        // field of i is zero, i3 takes 4 or 2 from W(modifier). Otherwise i3 is i unchanged.
        if ((i2 & 1) != 0) {
            modifier2 = modifier;
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = (e.W(modifier2) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        // When ac returns false, only D runs and the caller's modifier is kept for the restart;
        // otherwise the text is drawn and modifier4, possibly Modifier.Companion, goes to the
        // restart instead.
        if (!e.ac((i3 & 3) != 2, i3 & 1)) {
            e.D();
            modifier3 = modifier2;
        } else {
            Modifier modifier4 = (i2 & 1) != 0 ? Modifier.Companion : modifier2;
            if (ComposerKt.q()) {
                ComposerKt.p(535163901, i3, -1, "com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryFooter (TransactionHistoryFooter.kt:18)");
            }
            int i4 = TransactionHistoryValues.footerValue;
            String o = StringResources_androidKt.a(R.string.transaction_history_footer, e, 0);
            Modifier m = PaddingKt.i(SizeKt.h(modifier4, 0.0F, 1, null), SpacingDp2To48.INSTANCE.getDp());
            int textAlign = TextAlign.Companion.a();
            TextStyle style = AppTheme.INSTANCE.getTypography(e, AppTheme.STABLE).getFootnoteStyle();
            TextKt.i(o, m, AppTheme.INSTANCE.getColors(e, AppTheme.STABLE).getFootnoteColor(), null, 0L, null, null, null, 0L, null, TextAlign.k(textAlign), 0L, 0, false, 0, 0, null, style, e, 0, 0, 130040);
            if (ComposerKt.q()) {
                ComposerKt.o();
            }
            modifier3 = modifier4;
        }
        // Registered on both branches, so the next pass can call the footer again with modifier3
        // and the original flags.
        ScopeUpdateScope k = e.i();
        if (k != null) {
            k.w((Function2<Composer, Integer, Unit>) (composer2, changed) -> TransactionHistoryFooter$lambda$0(modifier3, i, i2, composer2, changed));
        }
    }

    /**
     * Restart entry: calls TransactionHistoryFooter with i | 1 passed through
     * RecomposeScopeImplKt.a and i2 unchanged; for example, i = 0 sends a(1).
     */
    static final Unit TransactionHistoryFooter$lambda$0(Modifier modifier, int i, int i2, Composer composer, int i3) {
        TransactionHistoryFooter(modifier, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }
}
