/*
 * Holds three composable lambdas, built once at class initialization and shared through getters on
 * INSTANCE. They draw button content with an okay label, button content with a cancel label, and a
 * warning text. Each body checks its change flags and records a trace section under the lambda's
 * own key only while tracing is active. It then draws one TextComposable.i call styled from
 * AppTheme. When the composer allows skipping, only skipToGroupEnd runs. The two button bodies
 * share the same padding and button typography and differ only in their string and color.
 */
package unnamed;

import com.waymo.carapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/* compiled from: AppIconSelectorScreen.kt */
public final class AppIconSelectorScreenComposables {
    public static final AppIconSelectorScreenComposables INSTANCE = new AppIconSelectorScreenComposables();
    /**
     * Each lambda is created once and every getter call returns that same instance. The keys are
     * -1403249506 for okay, -976695008 for cancel and -674341454 for the warning.
     */
    private static Function3 okayButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1403249506, false, (Function3<? super ButtonScope, ? super Composer, ? super Integer, Unit>) AppIconSelectorScreenComposables::okayButtonContent);
    private static Function3 cancelButtonLambda = ComposableLambdaKt.composableLambdaInstance(-976695008, false, (Function3<? super ButtonScope, ? super Composer, ? super Integer, Unit>) AppIconSelectorScreenComposables::cancelButtonContent);
    private static Function2 warningMessageLambda = ComposableLambdaKt.composableLambdaInstance(-674341454, false, (Function2<? super Composer, ? super Integer, Unit>) AppIconSelectorScreenComposables::warningMessageContent);

    /**
     * The ButtonScope receiver arrives as the first parameter and must be non-null.
     */
    static final Unit okayButtonContent(ButtonScope Button, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // With a receiver the mask is 17, so the check is false only when bit 4 is set and bit 0
        // is clear. For example, changed 16 may skip, while 17 or 0 run the body.
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key equals the lambda key, -1403249506.
                ComposerKt.traceEventStart(-1403249506, $changed, -1, "com.google.android.apps.car.carapp.appicon.ComposableSingletons$AppIconSelectorScreenKt.lambda$-1403249506.<anonymous> (AppIconSelectorScreen.kt:218)");
            }
            int okayString = AppIconStringRes.OKAY_STRING;
            // The label comes from the app's R.string.okay through stringResource during
            // composition.
            String str = StringResources.stringResource(R.string.okay, composer, 0);
            TextStyle textStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getButton();
            // Primary text color distinguishes this label from the cancel label, which uses the
            // secondary color.
            long color = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getTextPrimary();
            // The padding combines a fixed 20 dp with SpacingDp2To48's vertical padding value. The
            // cancel label uses the same padding.
            TextComposable.i(str, PaddingModifiers.j(Modifier.Companion, Dp.d(20.0f), SpacingDp2To48.instance.getVerticalPadding()), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit warningMessageContent(Composer composer, int $changed) {
        // Without a receiver the mask is 3. For example, changed 2 may skip, while 0, 1 or 3 run
        // the body.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-674341454, $changed, -1, "com.google.android.apps.car.carapp.appicon.ComposableSingletons$AppIconSelectorScreenKt.lambda$-674341454.<anonymous> (AppIconSelectorScreen.kt:187)");
            }
            int i = AppIconStringRes.TITLE_STRING;
            // Unlike the buttons, this passes no modifier and uses body typography instead of
            // button typography.
            TextComposable.i(StringResources.stringResource(R.string.app_icon_selection_warning_message, composer, 0), null, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getTextPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getBody(), composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit cancelButtonContent(ButtonScope Button, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-976695008, $changed, -1, "com.google.android.apps.car.carapp.appicon.ComposableSingletons$AppIconSelectorScreenKt.lambda$-976695008.<anonymous> (AppIconSelectorScreen.kt:202)");
            }
            // Uses the platform string android.R.string.cancel rather than an app resource.
            String str = StringResources.stringResource(android.R.string.cancel, composer, 6);
            TextStyle textStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getButton();
            // Secondary text color sets this label apart from the primary-colored okay label.
            long color = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getTextSecondary();
            TextComposable.i(str, PaddingModifiers.j(Modifier.Companion, Dp.d(20.0f), SpacingDp2To48.instance.getVerticalPadding()), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * These are instance methods on INSTANCE, but they return the shared static lambdas.
     */
    public final Function2 getWarningMessageLambda() {
        return warningMessageLambda;
    }

    public final Function3 getOkayButtonLambda() {
        return okayButtonLambda;
    }

    public final Function3 getCancelButtonLambda() {
        return cancelButtonLambda;
    }
}
