/*
 * Turns a promotion into bottom-sheet content holding its title and a description text, with the
 * other content fields left null or false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import car.taas.client.v2alpha.ClientPromotionMessages;

import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment;
import com.waymo.carapp.R;

public final class PromotionBottomSheetKt {
    public static final ComponentBottomSheetDialogFragment.Content toBottomSheetContent(
            ClientPromotionMessages.ClientPromotion promotion, Context context) {
        Intrinsics.checkNotNullParameter(promotion, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");

        String title = promotion.getDescription().getTitle();
        String description;
        // With no description lines, the single description string is used as is. Otherwise the
        // promo_valid string heads a bulleted list.
        if (promotion.getDescription().getDescriptionLinesList().isEmpty()) {
            description = promotion.getDescription().getDescription();
        } else {
            StringBuilder sb = new StringBuilder();
            int i = PromoStringIds.promoValid;
            sb.append(context.getString(R.string.promo_valid));
            for (String line : promotion.getDescription().getDescriptionLinesList()) {
                // Each line goes on its own row after a newline, as en space, bullet, en space,
                // then the text; lines [A, B] give the header, then row A, then row B.
                sb.append("\n\u2002\u2022\u2002" + line);
            }
            description = sb.toString();
        }

        return new ComponentBottomSheetDialogFragment.Content(title, description, null, null, null, null, null, false, 252, null);
    }
}
