/*
 * Compose UI for a survey follow-up item: a Surface in the theme's surface color wraps a column
 * holding the question text in the title style and the answer item from surveyQuestionItem.
 * SurveyFollowUpItem works out change flags and defaults, then either draws the surface or calls
 * restartComposer.D(). It registers a restart lambda that calls SurveyFollowUpItemWrapper, which
 * calls SurveyFollowUpItem again with the saved arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.SurveyItem;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class SurveyFollowQuestionKt {
    /**
     * Passes the saved arguments and i2 back unchanged, with bit 0 set on the original flags
     * before RecomposeScopeImplKt.a; because i2 is reused, defaulted parameters get their defaults
     * again.
     */
    static final Unit SurveyFollowUpItemWrapper(SurveyItem component,
            Modifier modifier,
            Function1 function1,
            Function1 function12,
            int i,
            int i2,
            Composer composer,
            int i3) {
        SurveyFollowUpItem(component, modifier, function1, function12, composer,
                RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    static final Unit SurveyFollowUpBody(final SurveyItem surveyItem,
            final Function1 function1,
            final Function1 function12,
            Composer composer,
            int i) {
        Modifier columnModifier;
        // The content runs only on the first branch; for example i = 2 makes (i & 3) != 2 false,
        // and the else branch emits no column.
        if (composer.ac((i & 3) != 2, i & 1)) {
            if (ComposerKt.q()) {
                ComposerKt.p(-1775371345, i, -1, "com.google.android.apps.car.carapp.survey.SurveyFollowUpItem.<anonymous> (SurveyFollowQuestion.kt:34)");
            }
            // Of PaddingKt.m's four floats only the second, the getSpacingDp2To48 value, is used;
            // mask 13 marks the other three as defaulted.
            columnModifier = PaddingKt.m(Modifier.b, 0.0f, SpacingDp2To48.INSTANCE.getSpacingDp2To48(), 0.0f, 0.0f, 13, null);
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.a.j(SpacingDp2To48.INSTANCE.getItemSpacing());
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.a();
            // The four ComposerKt.n calls are closed by the four ComposerKt.m calls near the end
            // in reverse order, with composer.t() after the first; keep them paired when adding or
            // removing nodes.
            ComposerKt.n(composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            MeasurePolicy measurePolicy = ColumnKt.b(verticalArrangement, horizontalAlignment, composer, 48);
            ComposerKt.n(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int hashCode = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap localMap = composer.g();
            Modifier materializedModifier = ComposedModifierKt.d(composer, columnModifier);
            Function0 factory = ComposeUiNode.Companion.a();
            ComposerKt.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.d() instanceof Applier)) {
                ComposablesKt.e();
            }
            composer.P();
            if (composer.aa()) {
                composer.p(factory);
            } else {
                composer.R();
            }
            // Each node value goes to Updater with its own ComposeUiNode.Companion accessor:
            // measure policy, locals, key hash, then modifier.
            Composer updater = Updater.a(composer);
            Updater.g(updater, measurePolicy, ComposeUiNode.Companion.e());
            Updater.g(updater, localMap, ComposeUiNode.Companion.g());
            Updater.e(updater, hashCode, ComposeUiNode.Companion.d());
            Updater.f(updater, ComposeUiNode.Companion.c());
            Updater.g(updater, materializedModifier, ComposeUiNode.Companion.f());
            ComposerKt.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            Modifier fullWidth = SizeKt.h(Modifier.b, 0.0f, 1, null);
            Modifier textModifier = PaddingKt.j(fullWidth, SpacingDp2To48.INSTANCE.getHorizontalPadding(), SpacingDp2To48.INSTANCE.getSpacingDp2To520());
            String questionText = surveyItem.getQuestionText();
            Intrinsics.checkNotNullExpressionValue(questionText, "getQuestionText(...)");
            TextStyle textStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getTitleStyle();
            TextKt.i(questionText, textModifier, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getPrimaryTextColor(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            // Follows the title in the same column and receives both callbacks unchanged.
            SurveyQuestionItemKt.surveyQuestionItem(surveyItem, function1, function12, composer, 0, 0);
            ComposerKt.m(composer);
            composer.t();
            ComposerKt.m(composer);
            ComposerKt.m(composer);
            ComposerKt.m(composer);
            if (ComposerKt.q()) {
                ComposerKt.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * component and onAnswerSelected must be non-null; bit 2 of i2 defaults modifier to Modifier.b
     * and bit 4 defaults function1 to null.
     */
    public static final void SurveyFollowUpItem(final SurveyItem component,
            Modifier modifier,
            Function1 function1,
            final Function1 onAnswerSelected,
            Composer composer,
            final int i,
            final int i2) {
        int i3;
        Modifier modifier2;
        Function1 function12;
        Modifier modifier3;
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(onAnswerSelected, "onAnswerSelected");
        Composer restartComposer = composer.e(-1181496854);
        // Record which arguments changed (or were defaulted) so recomposition can be skipped.
        if ((i & 6) == 0) {
            // For each argument whose bits in i are clear, one of two values is or'ed in from
            // restartComposer.W or Y: component 4 or 2, modifier 32 or 16, function1 256 or 128,
            // onAnswerSelected 2048 or 1024.
            i3 = i | (restartComposer.W(component) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            // A defaulted modifier sets 48 directly, as 384 does below for a defaulted function1,
            // without asking the composer.
            i3 |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i & 48) == 0) {
                i3 |= restartComposer.W(modifier2) ? 32 : 16;
            }
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            function12 = function1;
        } else if ((i & 384) == 0) {
            function12 = function1;
            i3 |= restartComposer.Y(function12) ? 256 : 128;
        } else {
            function12 = function1;
        }
        if ((i & 3072) == 0) {
            i3 |= restartComposer.Y(onAnswerSelected) ? 2048 : 1024;
        }
        // With modifier and function1 defaulted and the others at 2 and 1024, i3 = 1458 and 1458 &
        // 1171 = 1170, so ac receives false; component at 4 instead gives 1168 and ac receives
        // true.
        if (restartComposer.ac((i3 & 1171) != 1170, i3 & 1)) {
            // Defaults are applied only inside this branch, so the else branch keeps whatever was
            // passed.
            if ((i2 & 2) != 0) {
                modifier2 = Modifier.b;
            }
            if ((i2 & 4) != 0) {
                function12 = null;
            }
            if (ComposerKt.q()) {
                ComposerKt.p(-1181496854, i3, -1, "com.google.android.apps.car.carapp.survey.SurveyFollowUpItem (SurveyFollowQuestion.kt:32)");
            }
            long surfaceColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getSurfaceColor();
            // Final copies are needed because Java lambdas capture only effectively final locals,
            // and function12 and modifier2 are reassigned above.
            final Function1 function13 = function12;
            final Modifier modifier4 = modifier2;
            // The key -1775371345 matches the one SurveyFollowUpBody passes to ComposerKt.p; (i3
            // >> 3) & 14 moves modifier's bits 16, 32, 64 down to 2, 4, 8, as modifier4 is
            // Surface's first argument.
            SurfaceKt.e(modifier4, null, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.e(-1775371345, true,
                    (Function2<Composer, Integer, Unit>) (composer2, i4) -> SurveyFollowUpBody(component, function13, onAnswerSelected, composer2, i4),
                    restartComposer, 54), restartComposer, ((i3 >> 3) & 14) | 12582912, 122);
            if (ComposerKt.q()) {
                ComposerKt.o();
            }
            modifier3 = modifier4;
            function12 = function13;
        } else {
            restartComposer.D();
            modifier3 = modifier2;
        }
        final Modifier modifier5 = modifier3;
        final Function1 function14 = function12;
        // The lambda captures the resolved modifier and function1 plus the original i and i2, and
        // is registered only when restartComposer.i() returns a scope.
        ScopeUpdateScope scope = restartComposer.i();
        if (scope != null) {
            scope.w((Function2<Composer, Integer, Unit>) (composer3, changed) -> SurveyFollowUpItemWrapper(component, modifier5, function14, onAnswerSelected, i, i2, composer3, changed));
        }
    }
}
