/*
 * Builds a loading placeholder screen from a chain of composable lambdas created once in static
 * fields through dcg.d. placeholderLambda runs themedFeed, which calls VeniceTheme.Theme with
 * topBarLambda; that runs feedScaffold, which passes the AppTheme background color and
 * paddingLambda to cdu.l; paddingLambda runs feedContent, which receives a contentPadding and
 * hands it with remembered list content to aky.c. That content, feedItems, adds one entry built
 * from itemLambda, whose body loadingItem shows LoadingFeedKt.LoadingFeed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingFeedComposableSingletons {
    public static final LoadingFeedComposableSingletons INSTANCE = new LoadingFeedComposableSingletons();

    /**
     * Each lambda is created once at class initialization with a key that matches the trace key in
     * its body; the bodies refer to one another through these fields when they run, not when the
     * fields are assigned.
     */
    private static Function3 itemLambda = dcg.d(-1559553843, false, (Function3<ala, Composer, Integer, Unit>) LoadingFeedComposableSingletons::loadingItem);
    private static Function3 paddingLambda = dcg.d(1765520386, false, (Function3<aib, Composer, Integer, Unit>) LoadingFeedComposableSingletons::feedContent);
    private static Function2 topBarLambda = dcg.d(1908725939, false, (Function2<Composer, Integer, Unit>) LoadingFeedComposableSingletons::feedScaffold);
    private static Function2 placeholderLambda = dcg.d(2049599460, false, (Function2<Composer, Integer, Unit>) LoadingFeedComposableSingletons::themedFeed);

    static final Unit feedContent(aib contentPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // Only contentPadding is compared; the body is skipped when changed & 0x13 is 18, meaning
        // it reported unchanged and bit 0 is clear.
        if ((changed & 6) == 0) {
            changed = (composer.changed(contentPadding) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1765520386, changed, -1,
                        "com.google.android.apps.car.carapp.components.loadingfeed.ComposableSingletons$LoadingFeedFragmentKt.lambda$1765520386.<anonymous> (LoadingFeedFragment.kt:35)");
            }
            Modifier paddedModifier = ahy.k(aiv.f(Modifier.Companion, 0.0F, 1, null), SpacingDp2To48.INSTANCE.screenPadding(), 0.0F, 2, null);
            // The list content lambda is remembered so aky.c receives the same Function1 across
            // recompositions.
            Object listContent = composer.rememberedValue();
            if (listContent == Composer.Companion.getEmpty()) {
                listContent = (Function1<amo, Unit>) scope -> feedItems(scope);
                composer.updateRememberedValue(listContent);
            }
            // changed << 6 & 0x380 moves contentPadding's slot into the third-argument slot,
            // matching its position in the aky.c call; for example changed 4 becomes 256. The high
            // constant bits are added unchanged.
            int flags = changed << 6 & 0x380 | 0x30c00000;
            aky.c(paddedModifier, null, contentPadding, false, null, null, null, false, null, (Function1) listContent, composer, flags, 378);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit feedScaffold(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1908725939, changed, -1,
                        "com.google.android.apps.car.carapp.components.loadingfeed.ComposableSingletons$LoadingFeedFragmentKt.lambda$1908725939.<anonymous> (LoadingFeedFragment.kt:29)");
            }
            // paddingLambda is passed as a value, so feedContent runs only when cdu.l invokes it.
            cdu.l(null, null, null, null, null, 0, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getBackground(), 0L, akl.c(ajn.a_2, composer, 6), paddingLambda, composer,
                    805306368, 191);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit themedFeed(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2049599460, changed, -1,
                        "com.google.android.apps.car.carapp.components.loadingfeed.ComposableSingletons$LoadingFeedFragmentKt.lambda$2049599460.<anonymous> (LoadingFeedFragment.kt:28)");
            }
            // The scaffold lambda is handed to VeniceTheme.Theme as topBarLambda rather than
            // called directly.
            VeniceTheme.Theme(false, topBarLambda, composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit loadingItem(ala $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The receiver is not compared; the body is skipped when changed has bit 16 set and bit 0
        // clear.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1559553843, changed, -1,
                        "com.google.android.apps.car.carapp.components.loadingfeed.ComposableSingletons$LoadingFeedFragmentKt.lambda$-1559553843.<anonymous> (LoadingFeedFragment.kt:40)");
            }
            // The LoadingFeed modifier is built with 52.0F converted through fgc.d, and
            // LoadingFeed is called with flags 6 and defaults 0.
            LoadingFeedKt.LoadingFeed(aiv.h(ahy.m(Modifier.Companion, 0.0F, fgc.d(52.0F), 0.0F, 0.0F, 13, null), 0.0F, 1, null), composer, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit feedItems(amo $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Adds one entry from itemLambda, passing null for two optional arguments with mask 3 so
        // their defaults apply.
        amn.a($this$LazyColumn, null, null, itemLambda, 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Entry point read by LoadingFeedFragment; the other three lambdas are reached through the
     * chain it starts.
     */
    public final Function2 getPlaceholderLambda() {
        return placeholderLambda;
    }
}
