/*
 * Builds a checkout row that shows a title, optional list items and a trailing text. CheckoutItem
 * rejects null required arguments, folds the caller's changed flags and per-argument checks into a
 * dirty bitmask, and then either calls VeniceTheme.Theme with a lambda that runs
 * checkoutItemContent, or takes the skip branch. Afterwards it gives restartCheckoutItem to the
 * object returned by restartComposer.i(), so the same arguments can be replayed.
 * checkoutItemContent lays out a column with the title and any list items, then a gap, then the
 * trailing text, both styled with ThemeValues body typography and textColor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CheckoutItemKt {
    // Row content: the title and optional list items on the left, the trailing text on the right.
    static final Unit checkoutItemContent(dik modifier, CheckoutItemModel checkoutItem, Function0 now, Function2 onAction,
            cpc composer, int changed) {
        // The content is built unless the two low bits of changed equal exactly 2. For example,
        // changed 2 skips, while 0, 1 or 3 build.
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(153935414, changed, -1,
                        "com.google.android.apps.car.carapp.passes.purchase.CheckoutItem.<anonymous> (CheckoutItem.kt:35)");
            }
            // The row modifier combines the caller's modifier with the theme inset and a value
            // derived from 22.0F.
            dik rowModifier = ahy.j(modifier, Dimens.Spacing.INSTANCE.getInset(), fgc.d(22.0F));
            cpe.n(composer, 844473419,
                    "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo");
            ebx rowMeasurePolicy = aim.b(adi.a.e(), dib.a_2.f(), composer, 0);
            cpe.n(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int rowKeyHash = Long.hashCode(cov.b(composer, 0));
            cpq rowLocalMap = composer.g();
            dik rowMaterialized = dih.d(composer, rowModifier);
            Function0 rowFactory = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // If composer.d() is not a col, cov.e() runs before the node is emitted.
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            // Only one of two calls runs: either rowFactory goes to composer.p, or composer.R() is
            // called.
            if (composer.aa()) {
                composer.p(rowFactory);
            } else {
                composer.R();
            }
            cpc rowUpdater = cwd.a(composer);
            // Each cwd call pairs a value computed above with its target from eew.a_2. The column
            // below repeats the same five calls in the same order.
            cwd.g(rowUpdater, rowMeasurePolicy, eew.a_2.e());
            cwd.g(rowUpdater, rowLocalMap, eew.a_2.g());
            cwd.e(rowUpdater, rowKeyHash, eew.a_2.d());
            cwd.f(rowUpdater, eew.a_2.c());
            cwd.g(rowUpdater, rowMaterialized, eew.a_2.f());
            cpe.n(composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo");
            // The column's modifier is built from dik.b with 1.0F and false, so it does not
            // inherit the caller's modifier.
            dik columnModifier = aip.a(air.a, dik.b, 1.0F, false, 2, null);
            cpe.n(composer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            ebx columnMeasurePolicy = ael.b(adi.a.l(), dib.a_2.c(), composer, 0);
            cpe.n(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int columnKeyHash = Long.hashCode(cov.b(composer, 0));
            cpq columnLocalMap = composer.g();
            dik columnMaterialized = dih.d(composer, columnModifier);
            Function0 columnFactory = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            if (composer.aa()) {
                composer.p(columnFactory);
            } else {
                composer.R();
            }
            cpc columnUpdater = cwd.a(composer);
            cwd.g(columnUpdater, columnMeasurePolicy, eew.a_2.e());
            cwd.g(columnUpdater, columnLocalMap, eew.a_2.g());
            cwd.e(columnUpdater, columnKeyHash, eew.a_2.d());
            cwd.f(columnUpdater, eew.a_2.c());
            cwd.g(columnUpdater, columnMaterialized, eew.a_2.f());
            cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScope = aeq.a;
            String title = checkoutItem.getTitle();
            ewb titleStyle = ThemeValues.INSTANCE.typography(composer, ThemeValues.STABLE).body();
            cfv.i(title, null, ThemeValues.INSTANCE.colors(composer, ThemeValues.STABLE).textColor(), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            if (checkoutItem.getDetails().getListItemsCount() > 0) {
                composer.M(1004322832);
                aiz.a(aiv.i(dik.b, Dimens.Spacing.INSTANCE.getInset()), composer, 0);
                ListItemsKt.ListItems(checkoutItem.getDetails(), null, null, 0L, now, onAction, composer, 0, 14);
            } else {
                composer.M(1002632402);
            }
            composer.w();
            cpe.m(composer);
            composer.t();
            cpe.m(composer);
            cpe.m(composer);
            cpe.m(composer);
            // Sits between the column and the trailing text and uses the spacing gap rather than
            // the inset.
            aiz.a(aiv.y(dik.b, Dimens.Spacing.INSTANCE.getGap()), composer, 0);
            String trailingText = checkoutItem.getTrailingText();
            ewb trailingStyle = ThemeValues.INSTANCE.typography(composer, ThemeValues.STABLE).body();
            cfv.i(trailingText, null, ThemeValues.INSTANCE.colors(composer, ThemeValues.STABLE).textColor(), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, trailingStyle, composer, 0, 0, 131066);
            cpe.m(composer);
            composer.t();
            cpe.m(composer);
            cpe.m(composer);
            cpe.m(composer);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            // Nothing is built on this path; composer.D() is called instead.
            composer.D();
        }
        return Unit.INSTANCE;
    }

    // Restarts the composable with the same arguments when its scope is invalidated.
    static final Unit restartCheckoutItem(CheckoutItemModel checkoutItem, dik modifier, Function0 now, Function2 onAction,
            int changed, int defaultMask, cpc composer, int ignoredChanged) {
        // The original changed value is passed through ctw.a with its lowest bit forced on, and
        // defaultMask is passed as is, so the dirty flags are recomputed.
        CheckoutItem(checkoutItem, modifier, now, onAction, composer, ctw.a(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    public static final void CheckoutItem(CheckoutItemModel checkoutItem, dik modifier, Function0 now, Function2 onAction,
            cpc composer, int changed, int defaultMask) {
        // The modifier is not checked, because it can be defaulted by defaultMask.
        Intrinsics.checkNotNullParameter(checkoutItem, "checkoutItem");
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        cpc restartComposer = composer.e(2015655271);
        int dirty;
        // Each argument has a two-bit slot in changed: 0x6, 0x30, 0x180 and 0xc00. A slot that is
        // already set is kept; an empty slot gets its high or low bit depending on the composer
        // check.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.Y(checkoutItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.W(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.Y(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.Y(onAction) ? 2048 : 1024;
        }
        // The mask 0x493 takes the low bit of every slot plus bit 0. When every argument gets its
        // low bit (2, 16, 128 and 1024) and bit 0 is clear, the result equals 1170 and the body is
        // skipped. A single 4 in the first slot gives 1168 and forces the body to run.
        if (restartComposer.ac((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = dik.b;
            }
            if (cpe.q()) {
                cpe.p(2015655271, dirty, -1,
                        "com.google.android.apps.car.carapp.passes.purchase.CheckoutItem (CheckoutItem.kt:33)");
            }
            // This copy is needed because modifier is reassigned, and a Java lambda can only
            // capture an effectively final local.
            dik contentModifier = modifier;
            // The key 153935414 passed to dcg.e matches the one checkoutItemContent passes to
            // cpe.p.
            VeniceTheme.Theme(false,
                    dcg.e(153935414, true,
                    (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> checkoutItemContent(contentModifier,
                            checkoutItem, now, onAction, innerComposer, innerChanged),
                    restartComposer, 54), restartComposer, 48, 1);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            restartComposer.D();
        }
        // This is the resolved modifier, captured for the restart lambda. On replay, defaultMask
        // still marks it as defaulted.
        dik finalModifier = modifier;
        cur endRestartGroup = restartComposer.i();
        // The restart lambda is registered only when restartComposer.i() returns non-null.
        if (endRestartGroup != null) {
            endRestartGroup.w((Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> restartCheckoutItem(
                    checkoutItem, finalModifier, now, onAction, changed, defaultMask, innerComposer, innerChanged));
        }
    }
}
