/*
 * Bottom sheet telling the user that payment authorization failed, showing a title, a message and
 * a dismiss button, all taken from string resources.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment;
import com.waymo.carapp.R;
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment.Content;

public final class PaymentAuthFailedDialogFragment extends ComponentBottomSheetDialogFragment {
    public static final int $stable = ComponentBottomSheetDialogFragment.$stable;

    @Override
    protected Content createContent() {
        // requireContext throws if the fragment is not attached, so createContent must run while
        // it is.
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        String string = requireContext.getString(R.string.payment_auth_failed_dialog_title);
        String string2 = requireContext.getString(R.string.payment_auth_failed_dialog_message);
        String string3 = requireContext.getString(R.string.btn_dismiss);
        // Only the title, message and dismiss label are supplied; the remaining arguments are
        // passed as null or false.
        return new Content(string, string2, null, null, null, null, string3, false, 188, null);
    }
}
