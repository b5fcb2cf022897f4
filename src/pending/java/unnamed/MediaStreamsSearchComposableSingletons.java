/*
 * Holds one composable lambda, created once and shared, that renders a results area from a pair of
 * a Boolean flag and a nullable list. A null list shows Loading.drawLoading when the flag is true
 * and nothing otherwise. An empty list shows a full-size box holding the no-results label. A
 * non-empty list shows only a full-size box from BoxKt.c. The empty-list box is built inline with
 * explicit composer and Updater calls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.waymo.carapp.R;

import java.util.List;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class MediaStreamsSearchComposableSingletons {
    public static final MediaStreamsSearchComposableSingletons INSTANCE = new MediaStreamsSearchComposableSingletons();
    /**
     * Built once at class load and returned by getContentLambda on every call. Its numeric key
     * matches the one in the trace call inside the body.
     */
    private static Function4 contentLambda = ComposableLambdaKt.d(-2043270072, false, (Function4<AnimatedContentScope, Pair, Composer, Integer, Unit>) MediaStreamsSearchComposableSingletons::MediaStreamsSearchContent);

    static final Unit MediaStreamsSearchContent(AnimatedContentScope $this$AnimatedContent, Pair $destruct$, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter($destruct$, "$destruct$");
        if (ComposerKt.q()) {
            ComposerKt.p(-2043270072, changed, -1,
                    "com.google.android.apps.car.carapp.ui.music.ComposableSingletons$MediaStreamsSearchComposablesKt.lambda$-2043270072.<anonymous> (MediaStreamsSearchComposables.kt:90)");
        }
        // The first element is unboxed, so it must be a non-null Boolean. The second may be null,
        // which is a case of its own below.
        boolean booleanValue = (Boolean) $destruct$.getFirst();
        List list = (List) $destruct$.getSecond();
        // Null and empty lists take separate branches, so an empty result is never shown as
        // loading.
        if (list == null) {
            composer.M(1512849781);
            if (booleanValue) {
                composer.M(1512877340);
                Loading.drawLoading(SizeKt.f(Modifier.b, 0.0F, 1, null), 8, composer, 54, 0);
            } else {
                // With a false flag this branch renders nothing.
                composer.M(1509131610);
            }
            composer.w();
            composer.w();
        } else if (list.isEmpty()) {
            composer.M(1513027597);
            Modifier boxModifier = ScrollKt.e(SizeKt.f(Modifier.b, 0.0F, 1, null), ScrollKt.b(0, composer, 0, 1), false, null, false, 14, null);
            ComposerKt.n(composer, 1042775818,
                    "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
            MeasurePolicy measurePolicy = BoxKt.a(Alignment.a_2.o(), false);
            ComposerKt.n(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int hashCode = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap localMap = composer.g();
            Modifier composedModifier = ComposedModifierKt.d(composer, boxModifier);
            Function0 factory = ComposeUiNode.a_2.a();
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
            Composer updater = Updater.a(composer);
            Updater.g(updater, measurePolicy, ComposeUiNode.a_2.e());
            Updater.g(updater, localMap, ComposeUiNode.a_2.g());
            Updater.e(updater, hashCode, ComposeUiNode.a_2.d());
            Updater.f(updater, ComposeUiNode.a_2.c());
            Updater.g(updater, composedModifier, ComposeUiNode.a_2.f());
            ComposerKt.n(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            int textSizeId = StringResources2.textSizeId;
            // The label text comes from string resources, so it follows the device locale.
            String text = StringResources_androidKt.a(R.string.media_stream_search_no_results_label, composer, 0);
            TextStyle textStyle = AppTheme.a.c(composer, AppTheme.b).c();
            int colorIndex = TextAlign.a.a();
            TextKt.i(text, PaddingKt.m(SizeKt.h(Modifier.b, 0.0F, 1, null), 0.0F, SpacingDp2To48.a.e(), 0.0F, 0.0F, 13, null), 0L, null, 0L, null,
                    null, null, 0L, null, TextAlign.k(colorIndex), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130044);
            ComposerKt.m(composer);
            composer.t();
            ComposerKt.m(composer);
            ComposerKt.m(composer);
            ComposerKt.m(composer);
            composer.w();
        } else {
            composer.M(1513419902);
            // The list's items are not read in this branch. It only places a full-size BoxKt.c
            // call.
            BoxKt.c(SizeKt.f(Modifier.b, 0.0F, 1, null), composer, 6);
            composer.w();
        }
        if (ComposerKt.q()) {
            ComposerKt.o();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared instance created at class load, which nothing in this class reassigns.
     */
    public final Function4 getContentLambda() {
        return contentLambda;
    }
}
