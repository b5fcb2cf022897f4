/*
 * Two package-private helpers switch an ImageButton between a filled and an outlined star
 * drawable. Both set the same content description string from the button's own context, so only
 * the image changes between the two states.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.widget.ImageButton;

import com.waymo.carapp.R;

public final class HomeStreamSuggestedDestinationsAdapterKt {
    static final void styleWithFilledStar(final ImageButton imageButton) {
        imageButton.setImageResource(R.drawable.star_filled);
        imageButton.setContentDescription(imageButton.getContext().getString(R.string.book_mark_button_content_description));
    }

    static final void styleWithOutlinedStar(final ImageButton imageButton) {
        imageButton.setImageResource(R.drawable.star_outline);
        imageButton.setContentDescription(imageButton.getContext().getString(R.string.book_mark_button_content_description));
    }
}
