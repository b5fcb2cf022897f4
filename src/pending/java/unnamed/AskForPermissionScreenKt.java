/*
 * Renders a screen that asks another account for permission and offers a button that shares the
 * app. AskForPermissionScreen computes a dirty bitmask from its parameters and passes
 * AskForPermissionContent to VeniceTheme. That content gives cdu.l a top-bar lambda and a body
 * lambda. The top bar binds onGoBack, received there as onSkip, to a back button, and adds an
 * action icon only when onBack is non-null. The body shows a title, a subtitle with the account
 * name styled, and the share button. After each pass the screen registers itself to run again
 * through AskForPermissionScreenUpdate.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;

import com.waymo.carapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AskForPermissionScreenKt {
    /**
     * Hands ake.n(modifier) and two lambdas to cdu.l, each lambda wrapped by dcg.e with its own
     * integer key. The body lambda forwards its padding argument, together with accountName, to
     * AskForPermissionBody.
     */
    static final Unit AskForPermissionContent(dik modifier, Function0 onBack, Function0 onSkip, String accountName, cpc composer, int changed) {
        // The body runs only when composer.ac returns true for these arguments; otherwise
        // composer.D() is called. For example, changed = 2 passes false and 0, while changed = 3
        // passes true and 1.
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(1523733346, changed, -1, "com.google.android.apps.car.carapp.family.permission.AskForPermissionScreen.<anonymous> (AskForPermissionScreen.kt:38)");
            }
            cdu.l(ake.n(modifier), dcg.e(1827928606, true, (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> AskForPermissionTopBar(onBack, onSkip, innerComposer, (int) innerChanged), composer, 54), null, null, null, 0, 0L, 0L, null, dcg.e(-2092906253, true, (Function3<aib, cpc, Integer, Unit>) (padding, innerComposer, innerChanged) -> AskForPermissionBody(accountName, padding, innerComposer, (int) innerChanged), composer, 54), composer, 805306416, 508);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the rerun target. It ORs bit 0 into the original changed before passing it to ctw.a,
     * and it passes the original defaults, so a defaulted modifier is replaced with dik.b again.
     */
    static final Unit AskForPermissionScreenUpdate(dik modifier, String accountName, Function0 onBack, Function0 onGoBack, int changed, int defaults, cpc composer, int updateChanged) {
        AskForPermissionScreen(modifier, accountName, onBack, onGoBack, composer, ctw.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Each parameter has a two-bit slot in changed and dirty: modifier 0x6, accountName 0x30,
     * onBack 0x180, onGoBack 0xc00. accountName and onGoBack are checked for null; onBack may be
     * null, in which case the action icon is dropped.
     */
    public static final void AskForPermissionScreen(dik modifier, String accountName, Function0 onBack, Function0 onGoBack, cpc composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        Intrinsics.checkNotNullParameter(onGoBack, "onGoBack");
        cpc restartComposer = composer.e(-444382383);
        int defaultModifier = defaults & 1;
        int dirty;
        // Bit 0 of defaults marks an omitted modifier. Its slot becomes 6, and the value is
        // replaced with dik.b before use.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.W(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.W(accountName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.Y(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.Y(onGoBack) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the low bit of each slot, and 1170 is 2|16|128|1024. Example: with
        // changed = 0 and every comparison false, dirty = 1170, so composer.ac receives false. A
        // single true comparison replaces one low code with a high code, and composer.ac receives
        // true.
        if (restartComposer.ac((dirty & 0x493) != 1170, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier = dik.b;
            }
            if (cpe.q()) {
                cpe.p(-444382383, dirty, -1, "com.google.android.apps.car.carapp.family.permission.AskForPermissionScreen (AskForPermissionScreen.kt:36)");
            }
            dik currentModifier = modifier;
            // The local holds the modifier after default replacement, so the lambda captures that
            // value. Its key 1523733346 matches the trace key used in AskForPermissionContent.
            VeniceTheme.veniceTheme(false, dcg.e(1523733346, true, (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> AskForPermissionContent(currentModifier, onBack, onGoBack, accountName, innerComposer, innerChanged), restartComposer, 54), restartComposer, 48, 1);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            restartComposer.D();
        }
        dik currentModifier = modifier;
        cur scope = restartComposer.i();
        if (scope != null) {
            scope.w((Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> AskForPermissionScreenUpdate(currentModifier, accountName, onBack, onGoBack, changed, defaults, innerComposer, innerChanged));
        }
    }

    public static final void shareApp(Context context) {
        launchShareIntent(context);
    }

    /**
     * Formats the subtitle resource with accountName as its only argument and appends it to the
     * builder. It then applies a primary-text-color style from start to start +
     * accountName.length(); for example, a start of 12 and a 5-character name style characters 12
     * to 16. All of this runs between composer.M(2061130564) and composer.w().
     */
    private static final eqw getSubtitle(String accountName, cpc composer, int changed) {
        if (cpe.q()) {
            cpe.p(-1758747124, changed, -1, "com.google.android.apps.car.carapp.family.permission.getSubtitle (AskForPermissionScreen.kt:92)");
        }
        composer.M(2061130564);
        eqw$b builder = new eqw$b(0, 1, null);
        int subtitleId = StringIds2.subtitleId;
        String subtitle = eoi.b(R.string.ask_for_permission_subtitle, new Object[]{accountName}, composer, 0);
        builder.j(subtitle);
        // Highlight the account name inside the formatted subtitle.
        int start = aeeb.P(subtitle, accountName, 0, false, 6, null);
        builder.h(new eve(AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getPrimaryTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null), start, accountName.length() + start);
        eqw annotated = builder.f();
        composer.w();
        if (cpe.q()) {
            cpe.o();
        }
        return annotated;
    }

    /**
     * The navigation slot always holds the back button bound to onSkip. The action slot holds
     * NavigationIcon bound to onBack, or null. Each branch calls composer.M with its own key and
     * then composer.w, including the null branch that builds nothing.
     */
    private static final Unit AskForPermissionTopBar(final Function0 onBack, final Function0 onSkip, cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(1827928606, changed, -1, "com.google.android.apps.car.carapp.family.permission.AskForPermissionScreen.<anonymous>.<anonymous> (AskForPermissionScreen.kt:41)");
            }
            dby navigationContent = dcg.e(48389840, true, (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> BackButton(onSkip, innerComposer, (int) innerChanged), composer, 54);
            dby actionContent;
            if (onBack != null) {
                composer.M(-68910642);
                actionContent = dcg.e(316037300, true, (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> NavigationIcon(onBack, innerComposer, (int) innerChanged), composer, 54);
                composer.w();
            } else {
                composer.M(-68697982);
                composer.w();
                actionContent = null;
            }
            TopBarKt.TopBar(null, null, null, navigationContent, actionContent, composer, 3072, 7);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    private static final Unit BackButton(Function0 onSkip, cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(48389840, changed, -1, "com.google.android.apps.car.carapp.family.permission.AskForPermissionScreen.<anonymous>.<anonymous>.<anonymous> (AskForPermissionScreen.kt:43)");
            }
            int backDescriptionId = StringIds2.backDescriptionId;
            BackButtonKt.BackButton(null, null, eoi.a(R.string.ask_for_permission_description_back_button, composer, 0), 0L, onSkip, composer, 0, 11);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * byr.c receives onBack as its first argument, plus the single loading-indicator lambda kept
     * by AskForPermissionSingletons, so every pass reuses that one instance.
     */
    private static final Unit NavigationIcon(Function0 onBack, cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(316037300, changed, -1, "com.google.android.apps.car.carapp.family.permission.AskForPermissionScreen.<anonymous>.<anonymous>.<anonymous> (AskForPermissionScreen.kt:52)");
            }
            byr.c(onBack, null, false, null, null, null, AskForPermissionSingletons.INSTANCE.getLambda(), composer, 1572864, 62);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a column under the given padding: the title, the subtitle with the account name
     * styled, an aiz.a element, then the share button. Only padding feeds the changed bits, and
     * comparing changed & 0x13 against 18 tests bit 0 and the low bits of the first two slots.
     */
    private static final Unit AskForPermissionBody(String accountName, aib padding, cpc composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.W(padding) ? 4 : 2;
        }
        if (composer.ac((changed & 0x13) != 18, changed & 1)) {
            if (cpe.q()) {
                cpe.p(-2092906253, changed, -1, "com.google.android.apps.car.carapp.family.permission.AskForPermissionScreen.<anonymous>.<anonymous> (AskForPermissionScreen.kt:62)");
            }
            // ahy.h applies the outer padding first. ahy.m then adds horizontal padding on both
            // sides and bottom padding from SpacingDp2To48, with 0.0f for the top.
            dik columnModifier = ahy.m(ahy.h(dik.b, padding), SpacingDp2To48.INSTANCE.getHorizontalPadding(), 0.0f, SpacingDp2To48.INSTANCE.getHorizontalPadding(), SpacingDp2To48.INSTANCE.getBottomPadding(), 2, null);
            adi$c horizontal = adi.a.j(SpacingDp2To48.INSTANCE.getItemSpacing());
            // Every cpe.n marker here is matched by a cpe.m. The CompositionLocal marker closes
            // right after the read. The other four close through the cpe.m calls after the button,
            // with composer.t() following the first of them.
            cpe.n(composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            ebx measurePolicy = ael.b(horizontal, dib.a_2.c(), composer, 0);
            cpe.n(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int hashCode = Long.hashCode(cov.b(composer, 0));
            cpq localMap = composer.g();
            dik materializedModifier = dih.d(composer, columnModifier);
            Function0 factory = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            if (composer.aa()) {
                composer.p(factory);
            } else {
                composer.R();
            }
            cpc updater = cwd.a(composer);
            cwd.g(updater, measurePolicy, eew.a_2.e());
            cwd.g(updater, localMap, eew.a_2.g());
            cwd.e(updater, hashCode, eew.a_2.d());
            cwd.f(updater, eew.a_2.c());
            cwd.g(updater, materializedModifier, eew.a_2.f());
            cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScope = aeq.a;
            int titleId = StringIds2.titleId;
            String title = eoi.a(R.string.ask_for_permission_title, composer, 0);
            ewb titleStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getTitleStyle();
            cfv.i(title, null, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getPrimaryTextColor(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            eqw subtitle = getSubtitle(accountName, composer, 0);
            ewb subtitleStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getSubtitleStyle();
            cfv.j(subtitle, null, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getSecondaryTextColor(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, subtitleStyle, composer, 0, 0, 262138);
            aiz.a(aeo.a(columnScope, dik.b, 1.0f, false, 2, null), composer, 0);
            ctr localContext = ejp.b();
            cpe.n(composer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            Object current = composer.k(localContext);
            cpe.m(composer);
            Context context = (Context) current;
            dik buttonModifier = aiv.h(dik.b, 0.0f, 1, null);
            int buttonLabelId = StringIds2.buttonLabelId;
            String buttonLabel = eoi.a(R.string.ask_for_permission_button, composer, 0);
            // The click lambda is cached in the composer. A new one capturing the current context
            // is built and saved with composer.Q only when composer.Y(context) returns true or
            // composer.l() returned the same object as cpc.a_2.a(). Otherwise the saved lambda is
            // reused.
            boolean contextChanged = composer.Y(context);
            Object onShare = composer.l();
            if (contextChanged || onShare == cpc.a_2.a()) {
                onShare = (Function0) () -> {
                    shareApp(context);
                    return Unit.INSTANCE;
                };
                composer.Q(onShare);
            }
            ProminenceButtonKt.ProminenceButton(buttonLabel, buttonModifier, null, null, 0.0f, null, null, null, null, null, null, null, null, null, false, null, (Function0) onShare, null, composer, 48, 0, 196604);
            cpe.m(composer);
            composer.t();
            cpe.m(composer);
            cpe.m(composer);
            cpe.m(composer);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends an ACTION_SEND intent through context.startActivity, carrying a fixed text link as
     * EXTRA_TEXT with type text/plain, and adds no chooser or flags.
     */
    private static final void launchShareIntent(Context context) {
        String link = "https://share.example/app";
        Intent intent = new Intent().setAction("android.intent.action.SEND").putExtra("android.intent.extra.TEXT", link).setType("text/plain");
        Intrinsics.checkNotNullExpressionValue(intent, "setType(...)");
        context.startActivity(intent);
    }
}
