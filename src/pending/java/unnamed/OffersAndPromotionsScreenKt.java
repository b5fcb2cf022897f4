/*
 * Renders an offers and promotions screen in Compose from one ScreenState plus a set of callbacks.
 * OffersAndPromotionsScreen wraps everything in a pull-to-refresh container with two slots. One
 * slot draws the refresh indicator. The other builds a scaffold with a top bar and a body. The
 * body animates between a loading indicator, a retry view and the content list, choosing the
 * branch by the runtime subtype of ScreenState. The content list gets the state's items plus a
 * fixed redeem-code card and a footer whose leading terms text is a link. The same state object
 * flows through every layer, and isRefreshing is derived from it separately for the container and
 * for the indicator.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import com.waymo.carapp.R;

import java.util.List;

import unnamed.Dimens.SpacingTokens;
import unnamed.OffersAndPromotions.ScreenState;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.ContentTransform;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import kotlin.Unit;

/**
 * This is the screen to render a list of items with the option to add a redeem code.
 * A top bar explains what this screen is for and a footer item shows the terms.
 * The items are acquired by consuming a ScreenState containing all the information.
 */
public final class OffersAndPromotionsScreenKt {

/**
 * This private composable is responsible for rendering the top bar of the Offers and Promotions screen.
 */
private static final Unit TopAppBar(final BoxScope $this$PullToRefreshBox, final Function0<Unit> onBackPressed, Composer $composer, int $changed) {
    // The first argument is false only when the two low bits of $changed equal 2. For example,
    // $changed 2 gives false, while 0, 1 or 3 give true. The bar below is built only on the branch
    // taken when ac returns true.
    if ($composer.ac(($changed & 3) != 2, 1 & $changed)) {
        if (ComposerKt.q()) {
            // Guarded by ComposerKt.q() and paired with the guarded ComposerKt.o() call at the end
            // of the branch, so both run under the same condition; the other composables here
            // follow the same pattern.
            ComposerKt.p(2023878744, $changed, -1, "com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsScreen.<anonymous>.<anonymous> (OffersAndPromotionsScreen.kt:102)");
        }
        // Places the bar inside the pull-to-refresh box through its BoxScope. That receiver is
        // only available because PullToRefreshBody forwards its own receiver here.
        Modifier modifier = SizeKt.h($this$PullToRefreshBox.a(Modifier.Companion, Alignment.Companion.j()), 0.0f, 1, null);
        int titleResource = PromoStringIds.titleOffersAndPromotions;
        // The title is resolved from a string resource on every pass. The navigation slot is a
        // composable lambda that wraps onBackPressed, keyed with the same number BackButton
        // reports for itself.
        SettingsTopBar.TopBar(modifier, StringResources_androidKt.a(R.string.title_offers_and_promotions, $composer, 0), null, ComposableLambdaKt.e(-1469748982, true, (Function2<Composer, Integer, Unit>) ($composer2, $changed2) -> {
    return BackButton(onBackPressed, $composer2, (int) $changed2);
}, $composer, 54), null, $composer, 3072, 20);
        if (ComposerKt.q()) {
            ComposerKt.o();
        }
    } else {
        $composer.D();
    }
    return Unit.INSTANCE;
}
/**
 * This private composable is responsible for rendering the back button of the Offers and Promotions screen.
 */
private static final Unit BackButton(final Function0<Unit> onBackPressed, Composer $composer, int $changed) {
    if ($composer.ac(($changed & 3) != 2, 1 & $changed)) {
        if (ComposerKt.q()) {
            ComposerKt.p(-1469748982, $changed, -1, "com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsScreen.<anonymous>.<anonymous>.<anonymous> (OffersAndPromotionsScreen.kt:106)");
        }
        int backDescriptionResource = PromoStringIds.backButtonDescription;
        // Only the content description string and onBackPressed are passed; every other parameter
        // is given null or 0.
        BackButton.NavigationButton(null, null, StringResources_androidKt.a(R.string.offers_and_promotions_back_button_description, $composer, 0), 0L, onBackPressed, $composer, 0, 11);
        if (ComposerKt.q()) {
            ComposerKt.o();
        }
    } else {
        $composer.D();
    }
    return Unit.INSTANCE;
}

/**
 * Body area of this composable, based on the state, it will deliver a loading indicator, a retry view or the
 * rendered list of items.
 */
private static final Unit ScreenBody(final ScreenState state, final Function0<Unit> onRetry, final Function0<Unit> onLinkClicked, final Function0<Unit> onRedeemCode, final PaddingValues paddingValues, Composer $composer, int $changed) {
    PaddingValues paddingValues2 = paddingValues;
    int $dirty = $changed;
    Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
    // Only paddingValues gets a fresh check here, and bits the caller already set in mask 6 are
    // kept. A true check adds 4, a false check adds 2.
    if (($changed & 6) == 0) {
        $dirty |= $composer.W(paddingValues2) ? 4 : 2;
    }
    // Mask 19 covers bit 1, the paddingValues bits 2 and 4, and bit 16 from the caller. The first
    // argument is false only at exactly 18, for example when the paddingValues check gave 2 and
    // bit 16 arrived set in $changed.
    if ($composer.ac(($dirty & 19) != 18, $dirty & 1)) {
        if (ComposerKt.q()) {
            ComposerKt.p(-30665741, $dirty, -1, "com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsScreen.<anonymous>.<anonymous> (OffersAndPromotionsScreen.kt:115)");
        }
        ScreenState screenState = state;
        // The transition lambda captures nothing. It is created only when the composer hands back
        // the Composer.Companion marker, then stored, so every later pass reuses the same
        // instance.
        Object value$iv = $composer.l();
        if (value$iv == Composer.Companion.a()) {
            value$iv = (Function1<AnimatedContentTransitionScope, ContentTransform>) $this$AnimatedContent -> {
    return transitionSpec($this$AnimatedContent);
};
            $composer.Q(value$iv);
        }
        final Function1 transitionSpec = (Function1) value$iv;
        // contentKey is cached the same way, so the animated container sees one stable key
        // function across passes.
        Object value$iv2 = $composer.l();
        if (value$iv2 == Composer.Companion.a()) {
            value$iv2 = (Function1<ScreenState, Object>) it -> {
    return contentKey(it);
};
            $composer.Q(value$iv2);
        }
        // The content lambda captures paddingValues and the three callbacks. Each state handed to
        // it arrives as targetState, not from the outer state, so every branch draws the state it
        // was given.
        AnimatedContentKt.f(screenState, null, transitionSpec, null, null, (Function1) value$iv2, ComposableLambdaKt.e(-1134757985, true, (Function4<AnimatedContentScope, ScreenState, Composer, Integer, Unit>) ($this$AnimatedContent, targetState, $composer2, $changed2) -> {
    return AnimatedStateContent(paddingValues, onRetry, onLinkClicked, onRedeemCode, $this$AnimatedContent, targetState, $composer2, (int) $changed2);
}, $composer, 54), $composer, 1769856, 26);
        if (ComposerKt.q()) {
            ComposerKt.o();
        }
    } else {
        $composer.D();
    }
    return Unit.INSTANCE;
}
/**
 * Picks what to draw from the runtime subtype of targetState. Loading, Error and Content each have
 * a branch; any other subtype throws NoWhenBranchMatchedException.
 */
private static final Unit AnimatedStateContent(final PaddingValues paddingValues, final Function0<Unit> onRetry, final Function0<Unit> onLinkClicked, final Function0<Unit> onRedeemCode, final AnimatedContentScope $this$AnimatedContent, final ScreenState targetState, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
    Intrinsics.checkNotNullParameter(targetState, "targetState");
    if (ComposerKt.q()) {
        ComposerKt.p(-1134757985, $changed, -1, "com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsScreen.<anonymous>.<anonymous>.<anonymous> (OffersAndPromotionsScreen.kt:120)");
    }
    if ((targetState instanceof ScreenState.Loading)) {
        $composer.M(419272490);
        // The loading indicator is inset twice: first by the scaffold paddingValues, then by the
        // screen padding token on top of that.
        Modifier modifierI = PaddingKt.h(Modifier.Companion, paddingValues);
        Loading.LoadingIndicator(PaddingKt.i(modifierI, SpacingTokens.INSTANCE.getScreenPadding()), 0, $composer, 0, 2);
        $composer.w();
    } else if ((targetState instanceof ScreenState.Error)) {
        $composer.M(112662670);
        // The error view is inset by the scaffold padding and tagged RetryView for tests; onRetry
        // is the only callback it receives.
        Modifier modifierF = SizeKt.f(PaddingKt.h(Modifier.Companion, paddingValues), 0.0f, 1, null);
        ErrorKt.ErrorView(TestTagKt.a(modifierF, "RetryView"), null, null, null, onRetry, $composer, 0, 14);
        $composer.w();
    } else if ((targetState instanceof ScreenState.Content)) {
        $composer.M(112856792);
        ScreenState.Content content = (ScreenState.Content) targetState;
        // The link listener is rebuilt when the composer's check on onLinkClicked is true or
        // nothing has been stored yet, so a new onLinkClicked is not hidden behind an old
        // listener.
        boolean invalid$iv = $composer.W(onLinkClicked);
        Object value$iv = $composer.l();
        if (invalid$iv || value$iv == Composer.Companion.a()) {
            value$iv = (LinkInteractionListener) link -> handleLinkClick(onLinkClicked, link);
            $composer.Q(value$iv);
        }
        LinkInteractionListener linkClick = (LinkInteractionListener) value$iv;
        // footerText is read from the Content state and passed next to it. Only the bits of
        // $changed in mask 112 are forwarded.
        Content(paddingValues, content, content.getFooterText(), linkClick, onRedeemCode, $composer, ($changed & 112));
        $composer.w();
    } else {
        $composer.M(419271047);
        $composer.w();
        throw new NoWhenBranchMatchedException();
    }
    if (ComposerKt.q()) {
        ComposerKt.o();
    }
    return Unit.INSTANCE;
}
/**
 * Composable that renders the list with the items, the redeem code item and the footer.
 */
private static final void Content(final PaddingValues paddingValues, final ScreenState.Content state, final String footerText, final LinkInteractionListener linkClick, final Function0<Unit> onRedeemCode, Composer $composer, final int $changed) {
    // Each parameter owns a slot in $dirty: paddingValues 6, state 48, footerText 384, linkClick
    // 3072, onRedeemCode 24576. If the caller left a slot empty, the argument is checked; a true
    // answer sets the slot's higher bit, a false answer its lower bit.
    int $dirty = $changed;
    Composer $composer2 = $composer.e(-2098701288);
    if (($changed & 6) == 0) {
        $dirty = ($composer2.W(paddingValues) ? 4 : 2) | $changed;
    }
    if (($changed & 48) == 0) {
        $dirty |= $composer2.Y(state) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
        $dirty |= $composer2.W(footerText) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
        $dirty |= $composer2.Y(linkClick) ? 2048 : 1024;
    }
    if (($changed & 24576) == 0) {
        $dirty |= $composer2.Y(onRedeemCode) ? 16384 : 8192;
    }
    // Mask 9363 is bit 1 plus the lower bit of each slot (2, 16, 128, 1024, 8192), and 9362 is
    // those five lower bits alone. So the first argument is false only when every slot reports its
    // lower bit and bit 1 is clear. Five false checks give 2+16+128+1024+8192 = 9362.
    if ($composer2.ac((9363 & $dirty) != 9362, 1 & $dirty)) {
        if (ComposerKt.q()) {
            ComposerKt.p(-2098701288, $dirty, -1, "com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsContent (OffersAndPromotionsScreen.kt:154)");
        }
        // The column carries the ContentContainer test tag, and its measure policy is built from
        // Arrangement and Alignment values before the node is set up.
        Modifier modifier = TestTagKt.a(Modifier.Companion, "ContentContainer");
        ComposerKt.n($composer2, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
        MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.INSTANCE.l(), Alignment.Companion.c(), $composer2, 0);
        ComposerKt.n($composer2, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
        int compositeKeyHash = Long.hashCode(ComposablesKt.b($composer2, 0));
        CompositionLocalMap localMap = $composer2.g();
        Modifier modifierMaterializeModifier = ComposedModifierKt.d($composer2, modifier);
        Function0 factory = ComposeUiNode.Companion.a();
        ComposerKt.n($composer2, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
        if (!($composer2.d() instanceof Applier)) {
            ComposablesKt.e();
        }
        $composer2.P();
        if ($composer2.aa()) {
            $composer2.p(factory);
        } else {
            $composer2.R();
        }
        // The Updater calls write the measure policy, the composition local map, the composite key
        // hash and the materialized modifier onto the node, each paired with a
        // ComposeUiNode.Companion setter.
        Composer updater = Updater.a($composer2);
        Updater.g(updater, measurePolicy, ComposeUiNode.Companion.e());
        Updater.g(updater, localMap, ComposeUiNode.Companion.g());
        Updater.e(updater, compositeKeyHash, ComposeUiNode.Companion.d());
        Updater.f(updater, ComposeUiNode.Companion.c());
        Updater.g(updater, modifierMaterializeModifier, ComposeUiNode.Companion.f());
        ComposerKt.n($composer2, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        float topPadding = paddingValues.d();
        float bottomPadding = paddingValues.a();
        // Padding reaches the list as content padding instead of insetting the column. The screen
        // padding token fills two sides and the two values read from the scaffold paddingValues
        // fill the others. The Loading and Error branches apply paddingValues as a modifier
        // instead.
        PaddingValues contentPadding = PaddingKt.f(SpacingTokens.INSTANCE.getScreenPadding(), topPadding, SpacingTokens.INSTANCE.getScreenPadding(), bottomPadding);
        // The state's items are mapped to list components before reaching the list; the redeem
        // card and footer are passed as separate slots, not through this mapping.
        List componentMapping = ComponentMappingKt.toComponents(state.getItems());
        // Both slot lambdas capture their callbacks and footerText directly, so the card and
        // footer always use the values given to this pass.
        ComposableLambda redeemCodeLambda = ComposableLambdaKt.e(1038152489, true, (Function2<Composer, Integer, Unit>) ($composer3, $changed2) -> {
    return redeemCodeItem(onRedeemCode, $composer3, (int) $changed2);
}, $composer2, 54);
        ComposableLambda footerLambda = ComposableLambdaKt.e(-193140054, true, (Function2<Composer, Integer, Unit>) ($composer3, $changed2) -> {
    return footerItem(footerText, linkClick, $composer3, (int) $changed2);
}, $composer2, 54);
        // The items-update callback is a no-op that captures nothing, so it is created once and
        // reused.
        Object value$iv = $composer2.l();
        if (value$iv == Composer.Companion.a()) {
            value$iv = (Function1<List, Unit>) it -> {
    return onItemsUpdate(it);
};
            $composer2.Q(value$iv);
        }
        ClientList.ItemList(componentMapping, null, null, null, null, redeemCodeLambda, footerLambda, null, 0L, contentPadding, (Function1) value$iv, $composer2, 1769472, 6, 414);
        ComposerKt.m($composer2);
        $composer2.t();
        ComposerKt.m($composer2);
        ComposerKt.m($composer2);
        ComposerKt.m($composer2);
        if (ComposerKt.q()) {
            ComposerKt.o();
        }
    } else {
        $composer2.D();
    }
    // If the composer returns a scope, a restart lambda is registered that reruns Content through
    // ContentRecompose with the same arguments and the original $changed.
    ScopeUpdateScope endRestartGroup = $composer2.i();
    if (endRestartGroup != null) {
        endRestartGroup.w((Function2<Composer, Integer, Unit>) ($composer3, $force) -> {
    return ContentRecompose(paddingValues, state, footerText, linkClick, onRedeemCode, $changed, $composer3, $force);
});
    }
}
/**
 * Apart from the null check, ignores which LinkAnnotation was clicked and calls onLinkClicked, so
 * the footer link always leads to that one action.
 */
private static final void handleLinkClick(Function0 onLinkClicked, LinkAnnotation it) {
    Intrinsics.checkNotNullParameter(it, "it");
    onLinkClicked.invoke();
}

/**
 * True only for a Content state whose own flag is set. Loading and Error give false, so the
 * refreshing flag passed on is false during the first load and on error.
 */
private static final boolean isRefreshing(ScreenState state) {
    return (state instanceof ScreenState.Content) && ((ScreenState.Content) state).isRefreshing();
}

/**
 * Restart entry for Content: rebuilds the call with the captured arguments and passes $changed
 * with bit 1 set through ctw.a.
 */
static final Unit ContentRecompose(PaddingValues paddingValues, ScreenState.Content state, String footerText, LinkInteractionListener linkClick, Function0 onRedeemCode, int $changed, Composer composer, int force) {
    Content(paddingValues, state, footerText, linkClick, onRedeemCode, composer, ctw.a($changed | 1));
    return Unit.INSTANCE;
}

/**
 * Indicator slot of the pull-to-refresh box. Only the BoxScope receiver gets a fresh check; state
 * and pullState come from the enclosing call.
 */
static final Unit PullToRefreshContent(ScreenState state, PullToRefreshState pullState, BoxScope $this$PullToRefreshBox, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
    if (($changed & 6) == 0) {
        $changed |= $composer.W($this$PullToRefreshBox) ? 4 : 2;
    }
    if ($composer.ac(($changed & 19) != 18, 1 & $changed)) {
        if (ComposerKt.q()) {
            ComposerKt.p(-218060598, $changed, -1, "com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsScreen.<anonymous> (OffersAndPromotionsScreen.kt:87)");
        }
        PullToRefreshDefaults indicatorDefaults = PullToRefreshDefaults.INSTANCE;
        // The indicator is aligned within the box through the BoxScope and inset by the compact
        // padding token.
        Modifier modifierC = ajr.c(PaddingKt.i($this$PullToRefreshBox.a(Modifier.Companion, Alignment.Companion.m()), SpacingTokens.INSTANCE.getCompactPadding()), akl.c(ajn.a_2, $composer, 6));
        // refreshing is recomputed from state here rather than passed down, so the container and
        // the indicator agree for any given state.
        boolean refreshing = isRefreshing(state);
        long indicatorColor = jcj.a.a($composer, jcj.b).o();
        indicatorDefaults.v(pullState, refreshing, modifierC, jcj.a.a($composer, jcj.b).an(), indicatorColor, 0.0f, 0.0f, $composer, PullToRefreshDefaults.b << 21, 96);
        if (ComposerKt.q()) {
            ComposerKt.o();
        }
    } else {
        $composer.D();
    }
    return Unit.INSTANCE;
}

/**
 * Content slot of the pull-to-refresh box: a scaffold that fills the available size, with
 * TopAppBar as its top bar and ScreenBody as its body. The BoxScope receiver is forwarded to
 * TopAppBar so the bar can be aligned inside the box.
 */
static final Unit PullToRefreshBody(Function0 onBackPressed, ScreenState state, Function0 onRetry, Function0 onLinkClicked, Function0 onRedeemCode, BoxScope $this$PullToRefreshBox, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
    if (($changed & 6) == 0) {
        $changed |= $composer.W($this$PullToRefreshBox) ? 4 : 2;
    }
    if ($composer.ac(($changed & 19) != 18, 1 & $changed)) {
        if (ComposerKt.q()) {
            ComposerKt.p(-578520309, $changed, -1, "com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsScreen.<anonymous> (OffersAndPromotionsScreen.kt:99)");
        }
        Modifier modifierF = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
        ComposableLambda topBar = ComposableLambdaKt.e(2023878744, true, (Function2<Composer, Integer, Unit>) ($composer2, $changed2) -> {
    return TopAppBar($this$PullToRefreshBox, onBackPressed, $composer2, (int) $changed2);
}, $composer, 54);
        // The body lambda receives the scaffold's PaddingValues as it and hands them to
        // ScreenBody, which passes them on to whichever state branch is drawn.
        CarAppScaffoldKt.Scaffold(modifierF, 0L, 0L, topBar, null, ComposableLambdaKt.e(-30665741, true, (Function3<PaddingValues, Composer, Integer, Unit>) (it, $composer2, $changed2) -> {
    return ScreenBody(state, onRetry, onLinkClicked, onRedeemCode, it, $composer2, (int) $changed2);
}, $composer, 54), $composer, 199686, 22);
        if (ComposerKt.q()) {
            ComposerKt.o();
        }
    } else {
        $composer.D();
    }
    return Unit.INSTANCE;
}

/**
 * Restart entry for the screen: calls OffersAndPromotionsScreen again with the captured arguments
 * and $changed with bit 1 set through ctw.a.
 */
static final Unit ScreenRecompose(Function0 onRefresh, Function0 onBackPressed, Function0 onRedeemCode, Function0 onLinkClicked, ScreenState state, Function0 onRetry, int $changed, Composer composer, int force) {
    OffersAndPromotionsScreen(onRefresh, onBackPressed, onRedeemCode, onLinkClicked, state, onRetry, composer, ctw.a($changed | 1));
    return Unit.INSTANCE;
}

/**
 * All six parameters are checked for null first, so a null callback or state fails before anything
 * is composed.
 */
public static final void OffersAndPromotionsScreen(final Function0<Unit> onRefresh, final Function0<Unit> onBackPressed, final Function0<Unit> onRedeemCode, final Function0<Unit> onLinkClicked, final ScreenState state, final Function0<Unit> onRetry, Composer $composer, final int $changed) {
    int $dirty = $changed;
    Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
    Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
    Intrinsics.checkNotNullParameter(onRedeemCode, "onRedeemCode");
    Intrinsics.checkNotNullParameter(onLinkClicked, "onLinkClicked");
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(onRetry, "onRetry");
    Composer $composer2 = $composer.e(-1331221711);
    // Slots in $dirty are onRefresh 6, onBackPressed 48, onRedeemCode 384, onLinkClicked 3072,
    // state 24576 and onRetry 196608. For state, bit 32768 in $changed picks whether W or Y does
    // the check.
    if (($changed & 6) == 0) {
        $dirty = ($composer2.Y(onRefresh) ? 4 : 2) | $changed;
    }
    if (($changed & 48) == 0) {
        $dirty |= $composer2.Y(onBackPressed) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
        $dirty |= $composer2.Y(onRedeemCode) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
        $dirty |= $composer2.Y(onLinkClicked) ? 2048 : 1024;
    }
    if (($changed & 24576) == 0) {
        $dirty |= ((32768 & $changed) == 0 ? $composer2.W(state) : $composer2.Y(state)) ? 16384 : 8192;
    }
    if (($changed & 196608) == 0) {
        $dirty |= $composer2.Y(onRetry) ? 131072 : 65536;
    }
    // Mask 74899 is bit 1 plus the six lower slot bits (2, 16, 128, 1024, 8192, 65536). The first
    // argument is false only when all six report their lower bit and bit 1 is clear; six false
    // checks give 74898.
    if ($composer2.ac((74899 & $dirty) != 74898, 1 & $dirty)) {
        if (ComposerKt.q()) {
            ComposerKt.p(-1331221711, $dirty, -1, "com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsScreen (OffersAndPromotionsScreen.kt:73)");
        }
        // The pull state is created once here and handed to both the container and the indicator
        // slot, so both follow the same gesture.
        final PullToRefreshState pullState = PullToRefreshKt.g($composer2, 0);
        ctr localView = AndroidCompositionLocals_androidKt.f();
        ComposerKt.n($composer2, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
        Object current = $composer2.k(localView);
        ComposerKt.m($composer2);
        // The View read from the Android composition local is used only for haptic feedback in
        // announceAndRun.
        final View view = (View) current;
        Modifier modifierA = TestTagKt.a(Modifier.Companion, "PullRoRefresh");
        boolean zIsRefreshing = isRefreshing(state);
        Alignment alignmentJ = Alignment.Companion.j();
        // The refresh lambda is rebuilt when the check on view is true or the onRefresh slot
        // equals 4, which is set when the check on onRefresh returned true. Otherwise the stored
        // lambda is kept.
        boolean invalid$iv = $composer2.Y(view) | (($dirty & 14) == 4);
        Object value$iv = $composer2.l();
        if (invalid$iv || value$iv == Composer.Companion.a()) {
            value$iv = (Function0<Unit>) () -> {
    return announceAndRun(view, onRefresh);
};
            $composer2.Q(value$iv);
        }
        // The container gets the refreshing flag, the refresh lambda, the PullRoRefresh test tag,
        // the shared pullState and an alignment, plus one lambda for the indicator and one for the
        // body. Both lambdas capture the same state.
        PullToRefreshKt.p(zIsRefreshing, (Function0) value$iv, modifierA, pullState, alignmentJ, ComposableLambdaKt.e(-218060598, true, (Function3<BoxScope, Composer, Integer, Unit>) ($this$PullToRefreshBox, $composer3, $changed2) -> {
    return PullToRefreshContent(state, pullState, $this$PullToRefreshBox, $composer3, $changed2);
}, $composer2, 54), ComposableLambdaKt.e(-578520309, true, (Function3<BoxScope, Composer, Integer, Unit>) ($this$PullToRefreshBox, $composer3, $changed2) -> {
    return PullToRefreshBody(onBackPressed, state, onRetry, onLinkClicked, onRedeemCode, $this$PullToRefreshBox, $composer3, $changed2);
}, $composer2, 54), $composer2, 1794432, 0);
        if (ComposerKt.q()) {
            ComposerKt.o();
        }
    } else {
        $composer2.D();
    }
    ScopeUpdateScope endRestartGroup = $composer2.i();
    if (endRestartGroup != null) {
        endRestartGroup.w((Function2<Composer, Integer, Unit>) ($composer3, $force) -> {
    return ScreenRecompose(onRefresh, onBackPressed, onRedeemCode, onLinkClicked, state, onRetry, $changed, $composer3, $force);
});
    }
}
/**
 * Builds the ContentTransform from two EnterExitTransitionKt transitions with default arguments.
 * It reads nothing from the scope, so every state change gets the same transform.
 */
private static final ContentTransform transitionSpec(final AnimatedContentTransitionScope $this$AnimatedContent) {
    Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
    return AnimatedContentKt.b(EnterExitTransitionKt.h(null, 0.0f, 3, null), EnterExitTransitionKt.q(null, 0.0f, 3, null));
}
/**
 * Builds the footer as one AnnotatedString: the terms string, a space, then footerText. For
 * example, with an 11-character terms string and a 20-character footerText, the text has 32
 * characters and the link spans indexes 0 up to 11. The space and footerText stay plain.
 */
private static final AnnotatedString createFooterText(final String footerText, final LinkInteractionListener linkClick, Composer $composer, int $changed) {
    if (ComposerKt.q()) {
        ComposerKt.p(1124299492, $changed, -1, "com.google.android.apps.car.carapp.offersandpromotions.createFooterText (OffersAndPromotionsScreen.kt:183)");
    }
    $composer.M(-1879942576);
    AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
    int termsApplyResource = PromoStringIds.termsApply;
    builder.j(StringResources_androidKt.a(R.string.terms_apply, $composer, 0) + " " + footerText);
    // The link colour comes from the theme; every other SpanStyle field keeps its default.
    TextLinkStyles linkStyles = new TextLinkStyles(new SpanStyle(jcj.a.a($composer, jcj.b).e(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null), null, null, null, 14, null);
    // The link is tagged Link and uses linkClick, which reaches onLinkClicked through
    // handleLinkClick.
    LinkAnnotation.Clickable link = new LinkAnnotation.Clickable("Link", linkStyles, linkClick);
    int termsApplyLinkResource = PromoStringIds.termsApply;
    // Only the "terms apply" prefix is clickable.
    builder.g(link, 0, StringResources_androidKt.a(R.string.terms_apply, $composer, 0).length());
    AnnotatedString annotatedStringF = builder.f();
    $composer.w();
    if (ComposerKt.q()) {
        ComposerKt.o();
    }
    return annotatedStringF;
}
/**
 * Builds the model for the fixed redeem-code card. It combines a theme-styled redeem code label,
 * an asset built from the add icon and accent colour resources, and onRedeemCode as one of the
 * CardModel arguments.
 */
private static final CardModel redeemCodeComponent(final Function0<Unit> onRedeemCode, Composer $composer, int $changed) {
    if (ComposerKt.q()) {
        ComposerKt.p(786071197, $changed, -1, "com.google.android.apps.car.carapp.offersandpromotions.redeemCodeComponent (OffersAndPromotionsScreen.kt:200)");
    }
    $composer.M(-499819497);
    AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
    builder.b(new SpanStyle(jcj.a.a($composer, jcj.b).e(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));
    int redeemCodeResource = PromoStringIds.redeemCode;
    builder.j(StringResources_androidKt.a(R.string.redeem_code, $composer, 0));
    AnnotatedString text = builder.f();
    $composer.w();
    FixedSizeClientAsset.Companion companion = FixedSizeClientAsset.Companion;
    int addIconResource = IconResourceIds.addIcon;
    int accentResource = PromoResourceIds.accentPrimary;
    FixedSizeClientAsset asset = FixedSizeClientAsset.Companion.fromResources(companion, true, R.drawable.svg_add_icon, R.color.accent_primary, null, null, null, 56, null);
    CardModel cardModel = new CardModel(asset, text, null, null, null, null, null, null, onRedeemCode, null, 764, null);
    if (ComposerKt.q()) {
        ComposerKt.o();
    }
    return cardModel;
}
/**
 * The key is derived from the state's runtime class alone. Two Content states that differ only in
 * items or footer feed the same class, while a move between Loading, Error and Content feeds a
 * different one.
 */
private static final Object contentKey(final ScreenState it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return acam.c(it.getClass());
}
/**
 * Renders the redeem card from redeemCodeComponent through PreferencesItem, with a no-op items
 * callback that is created once and reused.
 */
private static final Unit redeemCodeItem(final Function0<Unit> onRedeemCode, Composer $composer, int $changed) {
    if ($composer.ac(($changed & 3) != 2, 1 & $changed)) {
        if (ComposerKt.q()) {
            ComposerKt.p(1038152489, $changed, -1, "com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsContent.<anonymous>.<anonymous> (OffersAndPromotionsScreen.kt:157)");
        }
        CardModel redeemCode = redeemCodeComponent(onRedeemCode, $composer, 0);
        Object value$iv = $composer.l();
        if (value$iv == Composer.Companion.a()) {
            value$iv = (Function1<List, Unit>) it -> {
    return onItemsChange(it);
};
            $composer.Q(value$iv);
        }
        PreferencesItemKt.PreferencesItem(redeemCode, null, null, null, null, null, (Function1) value$iv, $composer, CardModel.stability | 1572864, 62);
        if (ComposerKt.q()) {
            ComposerKt.o();
        }
    } else {
        $composer.D();
    }
    return Unit.INSTANCE;
}
/**
 * No-op callback: it only null-checks the list and returns Unit.
 */
private static final Unit onItemsChange(final List it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return Unit.INSTANCE;
}

/**
 * Renders the text from createFooterText with the text padding and compact padding tokens, and
 * with colour and style taken from the theme.
 */
private static final Unit footerItem(final String footerText, final LinkInteractionListener linkClick, Composer $composer, int $changed) {
    if ($composer.ac(($changed & 3) != 2, 1 & $changed)) {
        if (ComposerKt.q()) {
            ComposerKt.p(-193140054, $changed, -1, "com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsContent.<anonymous>.<anonymous> (OffersAndPromotionsScreen.kt:159)");
        }
        AnnotatedString annotatedStringCreateFooterText = createFooterText(footerText, linkClick, $composer, 0);
        Modifier.Companion companion = Modifier.Companion;
        float verticalPadding = SpacingTokens.INSTANCE.getCompactPadding();
        TextKt.j(annotatedStringCreateFooterText, PaddingKt.j(companion, SpacingTokens.INSTANCE.getTextPadding(), verticalPadding), jcj.a.a($composer, jcj.b).q(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, jcj.a.c($composer, jcj.b).d(), $composer, 0, 0, 262136);
        if (ComposerKt.q()) {
            ComposerKt.o();
        }
    } else {
        $composer.D();
    }
    return Unit.INSTANCE;
}
/**
 * Same no-op shape as onItemsChange, but handed to the content list instead of the redeem card.
 */
private static final Unit onItemsUpdate(final List it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return Unit.INSTANCE;
}
/**
 * Runs when a pull triggers a refresh. Haptic feedback on the view comes first, then onRefresh is
 * invoked, so the feedback happens even if onRefresh throws.
 */
private static final Unit announceAndRun(final View $this$announceAndRun, final Function0<Unit> onRefresh) {
    HapticViewsKt.performHapticFeedback16($this$announceAndRun);
    onRefresh.invoke();
    return Unit.INSTANCE;
}
}
