/*
 * Clickable span, in a given color, that opens a fixed help page through the owning
 * LocationAccessFragment's help helper when tapped. It passes along the owner's activity and the
 * stored account id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.applib.ui.span.ColoredClickableSpan;

public final class LinkClickSpan extends ColoredClickableSpan {
    final LocationAccessFragment owner;

    public LinkClickSpan(LocationAccessFragment locationAccessFragment, int i) {
        super(i);
        this.owner = locationAccessFragment;
    }

    @Override // unnamed.ColoredClickableSpan
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "widget");
        GoogleHelpHelper googleHelpHelper = this.owner.getGoogleHelpHelper();
        // requireActivity throws if the owner is not attached to an activity when the span is
        // clicked.
        googleHelpHelper.openHelpUrl(this.owner.requireActivity(), this.owner.getCarAppPreferences().getAccountId(), "https://support.google.com/waymo?p=W1_PP");
    }
}
