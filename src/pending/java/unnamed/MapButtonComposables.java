/*
 * Singleton that holds two Compose lambdas for animated map-button content, each of which reads
 * the first element of the target-state Pair. iconContent renders that element as a
 * FixedSizeClientAsset image. animatedContent treats it as a drawable resource id and draws an
 * icon from it. Both lambdas are created once as static fields and handed out through getters, so
 * all callers share the same instances.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class MapButtonComposables {
    public static final MapButtonComposables INSTANCE = new MapButtonComposables();

    /**
     * Bound to buildAsset, which uses the same key for its trace event.
     */
    private static Function4 iconContent = ComposableLambdaKt.composableLambdaInstance(-1444819275, false, (Function4<AnimatedContentScope, Pair, Composer, Integer, Unit>) MapButtonComposables::buildAsset);

    /**
     * Bound to buildStateIcon.
     */
    private static Function4 animatedContent = ComposableLambdaKt.composableLambdaInstance(1305909422, false, (Function4<AnimatedContentScope, Pair, Composer, Integer, Unit>) MapButtonComposables::buildStateIcon);

    static final Unit buildStateIcon(AnimatedContentScope animatedContentScope, Pair targetState, Composer composer, int changed) {
        // Throws if the AnimatedContent scope or the target state is null; buildAsset makes the
        // same checks.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetState, "targetState");
        // The trace start and end calls are both guarded by isTraceInProgress, so they stay
        // paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1305909422, changed, -1,
                    "com.google.android.apps.car.carapp.map.ComposableSingletons$MapButtonKt.lambda$1305909422.<anonymous> (MapButton.kt:51)");
        }
        // The Pair's first element must be a Number that holds a resource id, or the cast fails.
        IconComposables.icon(ResourcePainters.painterResource(((Number) targetState.getFirst()).intValue(), composer, 0), null, null, 0L, composer, PainterFlags.STABLE | 0x30, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit buildAsset(AnimatedContentScope animatedContentScope, Pair targetState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetState, "targetState");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1444819275, changed, -1,
                    "com.google.android.apps.car.carapp.map.ComposableSingletons$MapButtonKt.lambda$-1444819275.<anonymous> (MapButton.kt:35)");
        }
        // The Pair's first element must be a FixedSizeClientAsset; any other type throws
        // ClassCastException.
        ClientAssetImages.image((FixedSizeClientAsset) targetState.getFirst(), null, null, null, null, 0L, null, null, null, composer, 0, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function4 getIconContent() {
        return iconContent;
    }

    public final Function4 getAnimatedContent() {
        return animatedContent;
    }
}
