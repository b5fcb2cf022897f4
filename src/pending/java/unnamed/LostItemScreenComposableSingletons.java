/*
 * Holds two static composable item lambdas for the lost-item list: an item title and a select-all
 * subtitle. Each is a static method that dcg.d wraps once with an int key and that a getter
 * exposes. Each method draws only when composer.ac allows it, and calls composer.D() otherwise. It
 * loads its string resource, takes a style and color from MaterialTheme, and draws the text with
 * cfv.i. Trace start and end calls depend on the same cpe.q() check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.waymo.carapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LostItemScreenComposableSingletons {
    public static final LostItemScreenComposableSingletons INSTANCE = new LostItemScreenComposableSingletons();
    /**
     * The int key here matches the one that itemTitleItem passes to cpe.p.
     */
    private static Function3 itemTitleLambda = dcg.d(-107807483, false, (Function3<ala, cpc, Integer, Unit>) LostItemScreenComposableSingletons::itemTitleItem);
    private static Function3 selectAllSubtitleLambda = dcg.d(-972061202, false, (Function3<ala, cpc, Integer, Unit>) LostItemScreenComposableSingletons::selectAllSubtitleItem);

    static final Unit itemTitleItem(ala lazyItemScope, cpc composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The check yields false only when i has bit 16 set and bit 1 clear, which lets
        // composer.ac allow a skip.
        if (composer.ac((i & 17) != 16, i & 1)) {
            if (cpe.q()) {
                cpe.p(-107807483, i, -1, "com.google.android.apps.car.carapp.ui.lostandfound.ComposableSingletons$LostItemScreenKt.lambda$-107807483.<anonymous> (LostItemScreen.kt:81)");
            }
            int itemTitle = LostAndFoundStrings.itemTitle;
            String text = eoi.a(R.string.lost_item_fragment_item_title, composer, 0);
            ewb textStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.stability).getTitleStyle();
            long textColor = MaterialTheme.INSTANCE.getColors(composer, MaterialTheme.stability).getTitleColor();
            // Only contentPadding is applied, with mask 2 defaulting the second ahy.k value, so
            // the title gets no spacing after it.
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
                cpe.p(-972061202, i, -1, "com.google.android.apps.car.carapp.ui.lostandfound.ComposableSingletons$LostItemScreenKt.lambda$-972061202.<anonymous> (LostItemScreen.kt:90)");
            }
            int selectAllThatApplySubtitle = LostAndFoundStrings.selectAllThatApplySubtitle;
            String text = eoi.a(R.string.lost_item_fragment_select_all_that_apply_subtitle, composer, 0);
            // Uses the subtitle style and color pair instead of the title pair.
            ewb textStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.stability).getSubtitleStyle();
            long textColor = MaterialTheme.INSTANCE.getColors(composer, MaterialTheme.stability).getSubtitleColor();
            // Mask 7 defaults the first three ahy.m values, so contentPadding is applied in the
            // fourth position and again through ahy.k.
            cfv.i(text, ahy.k(ahy.m(dik.b, 0.0f, 0.0f, 0.0f, SpacingDp2To48.INSTANCE.getContentPadding(), 7, null), SpacingDp2To48.INSTANCE.getContentPadding(), 0.0f, 2, null), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getItemTitleLambda() {
        return itemTitleLambda;
    }

    public final Function3 getSelectAllSubtitleLambda() {
        return selectAllSubtitleLambda;
    }
}
