/*
 * Dialog fragment that shows the Google Pay settings layout under the Google Pay payment method
 * title. The nested factory creates the fragment, stores a PaymentSelectionListener on it and
 * attaches an EditGooglePayRoutePayload carrying a background color resource. onViewCreated later
 * reads that payload back from the fragment arguments to paint the view's background, falling back
 * to a default surface color.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload;
import com.google.android.apps.car.carapp.billing.EditGooglePayRoutePayload;
import com.waymo.carapp.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GooglePayFragment extends HiltInjectedDialogFragment {
    public static final GooglePayFragmentFactory Companion = new GooglePayFragmentFactory((DefaultConstructorMarker) null);
    public static final int DEFAULT_SPACING = 8;
    /**
     * Kept only in this field and not in the arguments, so a fragment the system recreates has no
     * controller until setController is called again.
     */
    private PaymentSelectionListener controller;

    public static final class GooglePayFragmentFactory {
        private GooglePayFragmentFactory() {
        }

        public GooglePayFragmentFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * backgroundColorResId must name a color resource, since onViewCreated resolves it with
         * Context.getColor.
         */
        public final GooglePayFragment createWithController(PaymentSelectionListener paymentSelectionListener, int backgroundColorResId) {
            GooglePayFragment googlePayFragment = new GooglePayFragment();
            googlePayFragment.setController(paymentSelectionListener);
            ModifierResolver.setRoutePayload(googlePayFragment, new EditGooglePayRoutePayload(backgroundColorResId));
            return googlePayFragment;
        }
    }

    public final void setController(PaymentSelectionListener paymentSelectionListener) {
        this.controller = paymentSelectionListener;
    }

    @Override
    public int getTitleResId() {
        int titleRes = StringResources2.payment_method_google_pay;
        return R.string.payment_method_google_pay;
    }

    @Override
    public int getBackgroundColorRes() {
        // Below API 33 the untyped getParcelable result is cast to EditGooglePayRoutePayload. From
        // 33 the class-checked overload is used instead.
        if (Build.VERSION.SDK_INT < 33) {
            Bundle arguments = getArguments();
            AppNavRoutePayload appNavRoutePayload = arguments != null ? (AppNavRoutePayload) arguments.getParcelable("APP_NAV_ROUTE_PAYLOAD_KEY") : null;
            EditGooglePayRoutePayload editGooglePayRoutePayload = (EditGooglePayRoutePayload) appNavRoutePayload;
            if (editGooglePayRoutePayload != null) {
                return editGooglePayRoutePayload.getBackgroundColorResId();
            }
        } else {
            Bundle arguments2 = getArguments();
            EditGooglePayRoutePayload editGooglePayRoutePayload2 = arguments2 != null ? arguments2.getParcelable("APP_NAV_ROUTE_PAYLOAD_KEY", EditGooglePayRoutePayload.class) : null;
            if (editGooglePayRoutePayload2 != null) {
                return editGooglePayRoutePayload2.getBackgroundColorResId();
            }
        }
        // Fallback when there are no arguments or no payload under the key.
        int colorRes = ColorResources.deprecated_surface_primary;
        return R.color.deprecated_surface_primary;
    }

    @Override
    public View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int layoutRes = LayoutResources.settings_google_pay_fragment;
        // Not attached to viewGroup here; the caller places the returned view.
        View inflate = layoutInflater.inflate(R.layout.settings_google_pay_fragment, viewGroup, false);
        return inflate;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // requireContext throws if the fragment is not attached to a context.
        view.setBackgroundColor(requireContext().getColor(getBackgroundColorRes()));
    }
}
