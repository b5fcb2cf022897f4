/*
 * Shows a rider support screen that offers a callback request, a chat, an email and a dismiss
 * action, plus a highlighted subtitle. Companion.create stores the optional trip ID in the
 * arguments and attaches a listener. The three service fields are filled from outside and read
 * through getters that throw when unset. onViewCreated reads the trip ID and account ID once and
 * captures them in click handlers. Those handlers either notify the listener, or open a support
 * channel, clear a support flag and, for chat and email, log an event.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.chauffeur.logging.events.ChauffeurClientSupportEvent;
import com.waymo.carapp.R;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;

public final class RiderSupportFragment extends HiltSupportFragment {
    public static final Companion Companion = new Companion(null);
    public static final int MAX_ITEMS = 8;
    private RiderSupportListener listener;
    public ClearcutManager clearcutManager;
    public CarAppPreferences carAppPreferences;
    public GoogleHelpHelper googleHelpHelper;

    public static final class Companion {

        /**
         * The marker argument is ignored; this just runs the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final RiderSupportFragment create(String str, RiderSupportListener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            Bundle bundle = new Bundle();
            // A null trip ID leaves the key absent, so onViewCreated reads null and passes null to
            // the callback, chat and email handlers.
            if (str != null) {
                bundle.putString("tripIdKey", str);
            }
            RiderSupportFragment riderSupportFragment = new RiderSupportFragment();
            riderSupportFragment.setArguments(bundle);
            // The listener is kept only in the field, not in the Bundle. An instance built without
            // create has no listener, and its subtitle and dismiss clicks do nothing.
            RiderSupportFragment.setListener(riderSupportFragment, listener);
            return riderSupportFragment;
        }

        private Companion() {
        }
    }

    public interface RiderSupportListener {

        void onPrimaryAction();

        void onSecondaryAction();
    }

    public static final RiderSupportFragment newInstance(String tripId, RiderSupportListener listener) {
        return Companion.create(tripId, listener);
    }

    public final GoogleHelpHelper getGoogleHelpHelper() {
        GoogleHelpHelper googleHelpHelper = this.googleHelpHelper;
        if (googleHelpHelper != null) {
            return googleHelpHelper;
        }
        // Throws for a field that was never set; the return below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("googleHelpHelper");
        return null;
    }

    public final CarAppPreferences getCarAppPreferences() {
        CarAppPreferences carAppPreferences = this.carAppPreferences;
        if (carAppPreferences != null) {
            return carAppPreferences;
        }
        Intrinsics.throwUninitializedPropertyAccessException("carAppPreferences");
        return null;
    }

    public final ClearcutManager getClearcutManager() {
        ClearcutManager clearcutManager = this.clearcutManager;
        if (clearcutManager != null) {
            return clearcutManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("clearcutManager");
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        // Inflated with attachToRoot false because the fragment machinery attaches the returned
        // view itself.
        View inflate = layoutInflater.inflate(R.layout.rider_support_fragment, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate,
                "inflate(...)");
        return inflate;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        TextView textView = (TextView) view.findViewById(R.id.rider_support_subtitle);
        textView.setText(buildSubtitle());
        Intrinsics.checkNotNull(textView);
        HapticViewsKt.setHapticClickListener(textView, (view2) -> onSubtitleClicked(this, view2));

        // Read once here; every handler below captures this value, and a missing key yields null.
        String str = requireArguments().getString("tripIdKey");

        HapticViewsKt.setHapticClickListener(
                view.findViewById(R.id.request_callback_button),
                (view2) -> onRequestCallbackClicked(this, str, view2));
        // The account ID is also captured once, so chat and email use the value current at view
        // creation.
        String accountId = getCarAppPreferences().getAccountId();
        HapticViewsKt.setHapticClickListener(
                view.findViewById(R.id.chat_with_agent_button),
                (view2) -> onChatWithAgentClicked(this, accountId, str, view2));
        HapticViewsKt.setHapticClickListener(
                view.findViewById(R.id.email_rider_support_button),
                (view2) -> onEmailSupportClicked(this, accountId, str, view2));
        HapticViewsKt.setHapticClickListener(
                view.findViewById(R.id.dismiss_button),
                (view2) -> onDismissClicked(this, view2));
    }

    private static final void onSubtitleClicked(RiderSupportFragment fragment, View view) {
        RiderSupportListener listener = fragment.listener;
        if (listener != null) {
            listener.onSecondaryAction();
        }
    }

    static final void onRequestCallbackClicked(RiderSupportFragment fragment, String tripId, View view) {
        // Opens the callback dialog unless one is already shown, then clears the support flag.
        // Unlike chat and email, no support event is logged here.
        fragment.showLiveHelpCallback(tripId);
        SupportFlags.setFlag(fragment.requireContext(), false);
    }

    static final void onChatWithAgentClicked(RiderSupportFragment fragment, String accountId, String tripId, View view) {
        fragment.getGoogleHelpHelper().launchChat(fragment.requireActivity(), accountId, tripId);
        SupportFlags.setFlag(fragment.requireContext(), false);
        // Logged after the chat launch and the flag update, so if the launch throws, nothing is
        // logged.
        fragment.getClearcutManager().logSupportEvent(ChauffeurClientSupportEvent.SupportEvent.Event.CHAT_SUPPORT_CLICKED);
    }

    static final void onEmailSupportClicked(RiderSupportFragment fragment, String accountId, String tripId, View view) {
        fragment.getGoogleHelpHelper().launchEmail(fragment.requireActivity(), accountId, tripId);
        SupportFlags.setFlag(fragment.requireContext(), false);
        fragment.getClearcutManager().logSupportEvent(ChauffeurClientSupportEvent.SupportEvent.Event.EMAIL_SUPPORT_CLICKED);
    }

    /**
     * Dismiss maps to the listener's primary action, while the subtitle maps to the secondary one.
     */
    static final void onDismissClicked(RiderSupportFragment fragment, View view) {
        RiderSupportListener listener = fragment.listener;
        if (listener != null) {
            listener.onPrimaryAction();
        }
    }

    /**
     * Builds the subtitle by inserting the highlight phrase into the template and tinting that
     * phrase. For a template "Tap %s for help" and phrase "here", the text is "Tap here for help";
     * the phrase starts at index 4 and spans 4 characters.
     */
    private final SpannedString buildSubtitle() {
        Context context = requireContext();
        int i = StringResources2.md;
        String string = context.getString(R.string.rider_support_contact_911_subtitle);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        Context context2 = requireContext();
        int j = StringResources2.mc;
        String string2 = context2.getString(R.string.rider_support_contact_911);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        SpanFormatter spanFormatter = SpanFormatter.INSTANCE;
        String format = String.format(string, Arrays.copyOf(new Object[]{string2}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(format);
        // Searches the formatted text, not the template, so the index is where the phrase landed
        // after formatting.
        int indexOf$default = StringUtils.indexOf(format, string2, 0, false, 6, null);
        Context context3 = requireContext();
        int i3 = ColorResources.k;
        // The span receives the start index and the phrase length, not an end index.
        SpanUtil.applySpan(spannableStringBuilder, new ForegroundColorSpan(
        ContextColors.getColor(context3, R.color.deprecated_accent_primary)), indexOf$default, string2.length());
        return new SpannedString(spannableStringBuilder);
    }

    private final void showLiveHelpCallback(String str) {
        // The tag lookup stops a second tap from stacking another callback dialog. showNow commits
        // at once, so the next lookup already sees it.
        if (getChildFragmentManager().findFragmentByTag("liveHelpCallbackFragmentTag") != null) {
            return;
        }
        LiveHelpCallbackDialogFragment.newInstance(str, ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType.GENERIC).showNow(getChildFragmentManager(), "liveHelpCallbackFragmentTag");
    }

    /**
     * Static setter used by the companion factory to attach the listener after construction.
     */
    public static final void setListener(RiderSupportFragment fragment, RiderSupportListener riderSupportListener) {
        fragment.listener = riderSupportListener;
    }
}
