/*
 * Holds five static composable item lambdas for the lost-item details list: item title, details
 * title, location title, select-all subtitle and rider-support header. Each is a static method
 * wrapped once by dcg.d with its own int key and exposed through a getter. Every method follows
 * the same steps. It checks the scope, asks composer.ac whether to run, loads a string resource,
 * reads a text style and color from MaterialTheme, and draws the text through cfv.i. The items
 * differ only in string, style and spacing. Trace calls are made only when cpe.q() is true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.waymo.carapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LostItemDetailsComposableSingletons {
    public static final LostItemDetailsComposableSingletons INSTANCE = new LostItemDetailsComposableSingletons();
    /**
     * Each key given to dcg.d matches the key the wrapped method passes to cpe.p, which pairs the
     * lambda with its trace entry.
     */
    private static Function3 itemTitleLambda = dcg.d(-44901759, false, (Function3<ala, cpc, Integer, Unit>) LostItemDetailsComposableSingletons::itemTitleItem);
    private static Function3 detailsTitleLambda = dcg.d(-1256274198, false, (Function3<ala, cpc, Integer, Unit>) LostItemDetailsComposableSingletons::detailsTitleItem);
    private static Function3 locationTitleLambda = dcg.d(1420710312, false, (Function3<ala, cpc, Integer, Unit>) LostItemDetailsComposableSingletons::locationTitleItem);
    private static Function3 selectAllSubtitleLambda = dcg.d(-1535764729, false, (Function3<ala, cpc, Integer, Unit>) LostItemDetailsComposableSingletons::selectAllSubtitleItem);
    private static Function3 riderSupportHeaderLambda = dcg.d(-197272474, false, (Function3<ala, cpc, Integer, Unit>) LostItemDetailsComposableSingletons::riderSupportHeaderItem);

    /**
     * The scope parameter is checked but not otherwise used. The composer and the int flag decide
     * whether the item is drawn.
     */
    static final Unit itemTitleItem(ala lazyItemScope, cpc composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The first argument is false only when bit 16 of i is set and bit 1 is clear. In that
        // case, depending on composer.ac, the method can skip drawing and go to composer.D().
        if (composer.ac((i & 17) != 16, i & 1)) {
            // cpe.p is called only when cpe.q() is true, and the matching cpe.o call below uses
            // the same check, so starts and ends stay balanced.
            if (cpe.q()) {
                cpe.p(-44901759, i, -1, "com.google.android.apps.car.carapp.ui.lostandfound.ComposableSingletons$LostItemDetailsScreenKt.lambda$-44901759.<anonymous> (LostItemDetailsScreen.kt:114)");
            }
            int itemTitle = LostAndFoundStrings.itemTitle;
            String text = eoi.a(R.string.lost_item_fragment_item_title, composer, 0);
            ewb textStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.stability).getTitleStyle();
            long textColor = MaterialTheme.INSTANCE.getColors(composer, MaterialTheme.stability).getTitleColor();
            // The padding mask 7 marks the first three arguments of ahy.m as defaults, so only the
            // trailing itemSpacing is applied. ahy.k then applies contentPadding, and its mask 2
            // leaves its second value at the default.
            cfv.i(text, ahy.k(ahy.m(dik.b, 0.0f, 0.0f, 0.0f, SpacingDp2To48.INSTANCE.getItemSpacing(), 7, null), SpacingDp2To48.INSTANCE.getContentPadding(), 0.0f, 2, null), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            // This branch runs when composer.ac returns false, so nothing is drawn for this item
            // on this pass.
            composer.D();
        }
        return Unit.INSTANCE;
    }

    static final Unit detailsTitleItem(ala lazyItemScope, cpc composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.ac((i & 17) != 16, i & 1)) {
            if (cpe.q()) {
                cpe.p(-1256274198, i, -1, "com.google.android.apps.car.carapp.ui.lostandfound.ComposableSingletons$LostItemDetailsScreenKt.lambda$-1256274198.<anonymous> (LostItemDetailsScreen.kt:130)");
            }
            int detailsTitle = LostAndFoundStrings.detailsTitle;
            String text = eoi.a(R.string.lost_item_fragment_details_title, composer, 0);
            ewb textStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.stability).getTitleStyle();
            long textColor = MaterialTheme.INSTANCE.getColors(composer, MaterialTheme.stability).getTitleColor();
            dik$a modifier = dik.b;
            float itemSpacing = SpacingDp2To48.INSTANCE.getItemSpacing();
            // Unlike the other items, this one passes contentPadding and itemSpacing straight to
            // ahy.j, with no mask.
            cfv.i(text, ahy.j(modifier, SpacingDp2To48.INSTANCE.getContentPadding(), itemSpacing), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    static final Unit locationTitleItem(ala lazyItemScope, cpc composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.ac((i & 17) != 16, i & 1)) {
            if (cpe.q()) {
                cpe.p(1420710312, i, -1, "com.google.android.apps.car.carapp.ui.lostandfound.ComposableSingletons$LostItemDetailsScreenKt.lambda$1420710312.<anonymous> (LostItemDetailsScreen.kt:163)");
            }
            int locationTitle = LostAndFoundStrings.locationTitle;
            String text = eoi.a(R.string.lost_item_fragment_location_title, composer, 0);
            ewb textStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.stability).getTitleStyle();
            long textColor = MaterialTheme.INSTANCE.getColors(composer, MaterialTheme.stability).getTitleColor();
            // Uses only the contentPadding layer and no ahy.m layer, so nothing is applied after
            // the location title.
            cfv.i(text, ahy.k(dik.b, SpacingDp2To48.INSTANCE.getContentPadding(), 0.0f, 2, null), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    static final Unit selectAllSubtitleItem(ala lazyItemScope, cpc composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.ac((i & 17) != 16, i & 1)) {
            if (cpe.q()) {
                cpe.p(-1535764729, i, -1, "com.google.android.apps.car.carapp.ui.lostandfound.ComposableSingletons$LostItemDetailsScreenKt.lambda$-1535764729.<anonymous> (LostItemDetailsScreen.kt:172)");
            }
            int selectAllThatApplySubtitle = LostAndFoundStrings.selectAllThatApplySubtitle;
            String text = eoi.a(R.string.lost_item_fragment_select_all_that_apply_subtitle, composer, 0);
            // The subtitle style and color replace the title pair used by the other items.
            ewb textStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.stability).getSubtitleStyle();
            long textColor = MaterialTheme.INSTANCE.getColors(composer, MaterialTheme.stability).getSubtitleColor();
            // Mask 7 leaves only the fourth ahy.m argument active, which here is contentPadding
            // rather than itemSpacing.
            cfv.i(text, ahy.k(ahy.m(dik.b, 0.0f, 0.0f, 0.0f, SpacingDp2To48.INSTANCE.getContentPadding(), 7, null), SpacingDp2To48.INSTANCE.getContentPadding(), 0.0f, 2, null), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    static final Unit riderSupportHeaderItem(ala lazyItemScope, cpc composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.ac((i & 17) != 16, i & 1)) {
            if (cpe.q()) {
                cpe.p(-197272474, i, -1, "com.google.android.apps.car.carapp.ui.lostandfound.ComposableSingletons$LostItemDetailsScreenKt.lambda$-197272474.<anonymous> (LostItemDetailsScreen.kt:195)");
            }
            int riderSupportHeader = LostAndFoundStrings.riderSupportHeader;
            String text = eoi.a(R.string.lost_item_fragment_rider_support_header, composer, 0);
            ewb textStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.stability).getTitleStyle();
            long textColor = MaterialTheme.INSTANCE.getColors(composer, MaterialTheme.stability).getTitleColor();
            // Mask 5 defaults the first and third ahy.m arguments. That keeps sectionSpacing in
            // second position and itemSpacing in fourth, so this header is spaced both before and
            // after.
            cfv.i(text, ahy.k(ahy.m(dik.b, 0.0f, SpacingDp2To48.INSTANCE.getSectionSpacing(), 0.0f, SpacingDp2To48.INSTANCE.getItemSpacing(), 5, null), SpacingDp2To48.INSTANCE.getContentPadding(), 0.0f, 2, null), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the same static lambda instance on every call.
     */
    public final Function3 getItemTitleLambda() {
        return itemTitleLambda;
    }

    public final Function3 getDetailsTitleLambda() {
        return detailsTitleLambda;
    }

    public final Function3 getLocationTitleLambda() {
        return locationTitleLambda;
    }

    public final Function3 getSelectAllSubtitleLambda() {
        return selectAllSubtitleLambda;
    }

    public final Function3 getRiderSupportHeaderLambda() {
        return riderSupportHeaderLambda;
    }
}
