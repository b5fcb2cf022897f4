/*
 * Support screen for a trip that offers a 911 link, a live-help callback request, chat, email and
 * dismiss. onCreate pulls the lab helper, logger, help helper and stored account name from the
 * application dependencies. onCreateView then wires each button to them, relying on the fragment
 * lifecycle to call onCreate first. Leaving the screen is handed to the listener given in
 * newInstance. Chat and email launch through the help helper with the account and trip id, then
 * push logs and record a support event.
 */
package com.google.android.apps.car.carapp.ui.support;

import static com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature.AET_TEST;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.model.LiveHelpCallbackRequest;
import com.google.android.apps.car.carapp.model.LiveHelpCallbackRequest.LiveHelpCallbackRequestType;
import com.google.android.apps.car.carapp.phonelog.LogPusher;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.ui.tripstatus.LiveHelpCallbackDialogFragment;
import com.google.android.apps.car.carapp.utils.ui.SpannableUtils;
import com.google.chauffeur.logging.events.ChauffeurClientSupportEvent.SupportEvent.Event;
import com.waymo.carapp.R;

/** Fragment that provides options to contact support. */
public class RiderSupportFragment extends Fragment {
    /** A listener for actions requested by this fragment. */
    interface Listener {
        /**
         * Called when the user closes the support screen.
         */
        void onDismiss();
        /**
         * Called when the highlighted 911 subtitle is tapped.
         */
        void onOpenEmergencyCalling();
    }

    private GoogleHelpHelper googleHelpHelper;
    private CarAppLabHelper labHelper;
    @Nullable private ClearcutManager clearcutManager;
    private PhoneTrip phoneTrip;
    private Listener dismissListener;
    /**
     * Holds the dialog from the latest callback tap, and each tap creates a new one and replaces
     * it.
     */
    @Nullable private LiveHelpCallbackDialogFragment liveHelpCallbackDialogFragment;
    private String accountName;

    /**
     * Formats the subtitle template with the 911 phrase, then colors that phrase by finding where
     * it landed in the result. Example: a template such as "Call %s now" with the phrase "911"
     * gives "Call 911 now", so the span starts at index 5 with length 3.
     */
    private SpannableStringBuilder getSubtitle() {
        String subtitle = getContext().getString(R.string.rider_support_contact_911_subtitle);
        String contact911 = getContext().getString(R.string.rider_support_contact_911);
        String formattedSubtitle = String.format(subtitle, contact911);
        SpannableStringBuilder subtitleWithLink = new SpannableStringBuilder(formattedSubtitle);
        int contact911Index = formattedSubtitle.indexOf(contact911);
        int color = ContextCompat.getColor(getContext(), R.color.deprecated_accent_primary);
        SpannableUtils.applySpan(subtitleWithLink, new ForegroundColorSpan(color), contact911Index,
                contact911.length());
        return subtitleWithLink;
    }

    /**
     * The trip and listener are stored on fields, not arguments, and the trip must be non-null
     * because onCreateView reads its id.
     */
    public static RiderSupportFragment newInstance(PhoneTrip phoneTrip, Listener dismissListener) {
        RiderSupportFragment fragment = new RiderSupportFragment();
        fragment.phoneTrip = phoneTrip;
        fragment.dismissListener = dismissListener;
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All dependencies are fetched here, once per fragment creation, before any view handler
        // can use them.
        CarAppApplicationDependencies appDeps = CarAppApplicationDependencies.from(getContext());
        labHelper = appDeps.getLabHelper();
        clearcutManager = appDeps.getClearcutManager();
        googleHelpHelper = appDeps.getGoogleHelpHelper();
        CarAppPreferences preferences = appDeps.getCarAppPreferences();
        // The account name is read once and reused for every chat and email launch.
        accountName = preferences.getAccount();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View riderSupportView =
                inflater.inflate(R.layout.rider_support_fragment, container, /* attachToRoot= */ false);

        TextView subtitle = (TextView) riderSupportView.findViewById(R.id.rider_support_subtitle);
        subtitle.setText(getSubtitle());
        // Tapping anywhere on the subtitle, not just the colored phrase, opens emergency calling.
        subtitle.setOnClickListener(view -> dismissListener.onOpenEmergencyCalling());

        riderSupportView
                .findViewById(R.id.request_callback_button)
                .setOnClickListener(
                        view -> {
                            if (labHelper.isEnabled(AET_TEST)) {
                                // No callback is requested while the AET test lab is enabled.
                                return;
                            }
                            // The request is handed to the dialog rather than sent from here.
                            LiveHelpCallbackRequest request =
                                    new LiveHelpCallbackRequest(
                                            phoneTrip.getTripId(), LiveHelpCallbackRequestType.GENERIC);
                            liveHelpCallbackDialogFragment = LiveHelpCallbackDialogFragment.newInstance(request);
                            liveHelpCallbackDialogFragment.show(getChildFragmentManager());
                            LogPusher.pushLogs(getActivity(), false);
                        });

        // Read once and captured by the chat and email handlers below.
        final String tripId = phoneTrip.getTripId();

        riderSupportView
                .findViewById(R.id.chat_with_agent_button)
                .setOnClickListener(
                        view -> {
                            // The chat opens first, then logs are pushed and the click is
                            // recorded.
                            googleHelpHelper.launchChat(getActivity(), accountName, tripId);
                            LogPusher.pushLogs(getActivity(), false);
                            clearcutManager.logSupportEvent(Event.CHAT_SUPPORT_CLICKED);
                        });

        riderSupportView
                .findViewById(R.id.email_rider_support_button)
                .setOnClickListener(
                        view -> {
                            googleHelpHelper.launchEmail(getActivity(), accountName, tripId);
                            LogPusher.pushLogs(getActivity(), false);
                            clearcutManager.logSupportEvent(Event.EMAIL_SUPPORT_CLICKED);
                        });

        // Dismissal is delegated entirely to the listener.
        riderSupportView
                .findViewById(R.id.dismiss_button)
                .setOnClickListener(view -> dismissListener.onDismiss());

        return riderSupportView;
    }
}
