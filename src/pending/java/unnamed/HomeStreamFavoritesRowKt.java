/*
 * Draws a home-stream favorites item as a LazyRow of buttons. HomeStreamFavoritesRow computes
 * Compose change bits for its four parameters and skips when nothing changed. Otherwise it lays
 * out the row with theme row padding and item gap and remembers the content lambda. That lambda,
 * favoritesRowContent, registers one lazy item per favorite button: it is keyed by button id
 * through FavoriteKeyMapper, given a null content type through FavoriteTypeMapper and NoKeyMapper,
 * and drawn by FavoriteItemContent. A restart scope re-enters through
 * HomeStreamFavoritesRowWrapper with the original arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.HomePageFavoritesItem;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class HomeStreamFavoritesRowKt {
    /**
     * Restart entry point: re-calls HomeStreamFavoritesRow with the captured arguments and the low
     * change bit set, passed through updateChangedFlags. The lambda's own change bits are ignored.
     */
    static final Unit HomeStreamFavoritesRowWrapper(HomePageFavoritesItem homePageFavoritesItem, Function1 onOpenContextMenu, Function2 onAction, Modifier modifier, int changed, int defaults, Composer composer, int ignoredChanged) {
        HomeStreamFavoritesRow(homePageFavoritesItem, onOpenContextMenu, onAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final void HomeStreamFavoritesRow(final HomePageFavoritesItem homePageFavoritesItem, final Function1 onOpenContextMenu, final Function2 onAction, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Null checks run before the restart group opens, so a null item or callback throws
        // without starting a group.
        Intrinsics.checkNotNullParameter(homePageFavoritesItem, "favoritesItem");
        Intrinsics.checkNotNullParameter(onOpenContextMenu, "onOpenContextMenu");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer restartComposer = composer.startRestartGroup(687520000);
        // Two bits per parameter: item 4/2, onOpenContextMenu 32/16, onAction 256/128 and modifier
        // 2048/1024. The callbacks are compared by instance.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(homePageFavoritesItem) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onOpenContextMenu) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onAction) ? 256 : 128;
        }
        // Defaults bit 8 means the caller omitted modifier. The whole modifier slot (3072) is then
        // set so no change check runs, and Modifier.Companion is substituted only inside the
        // executed branch.
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1171 is 1024|128|16|2|1. The row is skipped only when all four parameters report same
        // (2+16+128+1024 = 1170) and the low bit is clear.
        if (restartComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(687520000, dirty, -1, "com.google.android.apps.car.carapp.components.homestream.HomeStreamFavoritesRow (HomeStreamFavoritesRow.kt:34)");
            }
            PaddingValues e2 = PaddingKt.e(AppSpacing.SpacingDp2To48.INSTANCE.rowPadding(), 0.0f, 2, null);
            Arrangement.HorizontalOrVertical j = Arrangement.INSTANCE.j(AppSpacing.SpacingDp2To48.INSTANCE.itemGap());
            // The row content is rebuilt only when the item or one of the callbacks changed.
            boolean contentChanged = (dirty & 14) == 4 | ((dirty & 112) == 32) | restartComposer.changedInstance(onAction);
            // Remembering keeps the same content lambda instance for LazyRow across recompositions
            // while its inputs hold.
            Object rowContent = restartComposer.rememberedValue();
            // An empty slot on first composition also forces the lambda to be created.
            if (contentChanged || rowContent == Composer.Companion.getEmpty()) {
                rowContent = (Function1<LazyListScope, Unit>) lazyRowScope -> favoritesRowContent(homePageFavoritesItem, onOpenContextMenu, onAction, lazyRowScope);
                restartComposer.updateRememberedValue(rowContent);
            }
            // (dirty >> 9) & 14 shifts the modifier's change bits into LazyRow's first slot. For
            // example, 1024 becomes 2 and 2048 becomes 4.
            LazyDslKt.LazyRow(modifier2, null, e2, false, j, null, null, false, null, (Function1) rowContent, restartComposer, (dirty >> 9) & 14, 490);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        // A non-null scope gets a lambda that re-runs this row with the same arguments, including
        // the original changed and defaults values.
        if (scopeUpdate != null) {
            final Modifier modifier3 = modifier2;
            scopeUpdate.updateScope((Function2<Composer, Integer, Unit>) (updatedComposer, updatedChanged) -> HomeStreamFavoritesRowWrapper(homePageFavoritesItem, onOpenContextMenu, onAction, modifier3, changed, defaults, updatedComposer, updatedChanged));
        }
    }

    /**
     * Each lazy item is keyed by the favorite's id string, so two buttons with the same id would
     * produce duplicate keys, which LazyRow rejects.
     */
    private static final Object favoriteButtonId(HomePageFavoritesItem.FavoriteButton favoriteButton) {
        String id = favoriteButton.getId();
        Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
        return id;
    }

    private static final Unit favoritesRowContent(HomePageFavoritesItem homePageFavoritesItem, Function1 onOpenContextMenu, Function2 onAction, LazyListScope lazyRowScope) {
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
        List<HomePageFavoritesItem.FavoriteButton> favoriteButtonsList = homePageFavoritesItem.getFavoriteButtonsList();
        Intrinsics.checkNotNullExpressionValue(favoriteButtonsList, "getFavoriteButtonsList(...)");
        Function1 keySelector = (Function1<HomePageFavoritesItem.FavoriteButton, Object>) favoriteButton -> favoriteButtonId(favoriteButton);
        // The count, both mappers and the content all read the same list, so index, key and
        // content refer to the same button. 802480018 equals the trace key used inside
        // FavoriteItemContent.
        lazyRowScope.items(favoriteButtonsList.size(), new FavoriteKeyMapper(keySelector, favoriteButtonsList), new FavoriteTypeMapper(NoKeyMapper.INSTANCE, favoriteButtonsList), ComposableLambdaKt.composableLambdaInstance(802480018, true, new FavoriteItemContent(favoriteButtonsList, onOpenContextMenu, onAction)));
        return Unit.INSTANCE;
    }
}
