/*
 * Keeps one shared composable lambda that draws the teen declaration string as themed body text
 * inside a text button. The static initializer sets INSTANCE first and then wraps
 * TeenDeclarationButtonContent under a fixed key, so getLambdaComposable returns that same object
 * on every call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.waymo.carapp.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

/**
 * Holds the composable lambda that renders the teen declaration text inside a text button.
 */
public final class TosTeenDeclarationComposables {
    public static final TosTeenDeclarationComposables INSTANCE;

    private static ComposableFunction lambdaInstance;

    /**
     * The receiver must be non-null, or checkNotNullParameter throws; Unit is returned whether the
     * body is skipped or drawn.
     */
    static final Unit TeenDeclarationButtonContent(final ButtonScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // When the composer reports from the $changed bits that nothing needs redrawing, the group
        // is skipped and the earlier output kept.
        if (!$composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {

            // Trace start and end are paired, each running only while tracing is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1564164152, $changed, -1, "com.google.android.apps.car.carapp.onboarding.ComposableSingletons$TosAndPrivacyPolicyConsentFragmentKt.lambda$1564164152.<anonymous> (TosAndPrivacyPolicyConsentFragment.kt:109)");
            }

            // The resource string is formatted with the integer arguments 14 and 17, in that
            // order.
            String teenDeclarationText = StringResources.stringResource(R.string.tos_and_private_policy_i_am_a_teen_declaration, new Object[]{14, 17}, $composer, 0x0);


            final TextStyle linkStylePrivacyPolicy = AppTheme.INSTANCE.getTypography($composer, AppTheme.$stable).getBodyStyle();
            // Only the text, the theme's text color and the body style are supplied; every other
            // argument is passed as null, zero or false.
            TextComposable.Text(teenDeclarationText, null, AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getTextColor(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStylePrivacyPolicy, $composer, 0x0, 0x0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return (Unit) Unit.INSTANCE;
    }

    public final ComposableFunction getLambdaComposable() {
        return (ComposableFunction) lambdaInstance;
    }

    static {
        final TosTeenDeclarationComposables innerObjectInstance = new TosTeenDeclarationComposables();
        INSTANCE = innerObjectInstance;
        lambdaInstance = ComposableLambdaKt.composableLambdaInstance(1564164152, false, (ComposableFunction<ButtonScope, Composer, Integer, Unit>) TosTeenDeclarationComposables::TeenDeclarationButtonContent);
    }
}
