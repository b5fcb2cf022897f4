/*
 * Confirmation dialog that asks whether to request a live help callback, then shows the request's
 * progress. onCreate gets a LiveHelpController and reads the trip id and request type from the
 * route payload that newInstance or newInstanceWithLabels set. onConfigureDialog builds the
 * confirm screen from the payload's labels or from generic resources, and subscribes to the
 * controller's state. Confirming calls requestLiveHelp, and the observed states then drive the
 * dialog: in progress switches it to a non-cancelable loading screen, success shows a success
 * title, and failure shows a toast and dismisses.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.carapp.ui.tripstatus.LiveHelpCallbackDialogFragmentLabels;
import com.google.android.apps.car.carapp.ui.tripstatus.LiveHelpCallbackRoutePayload;
import com.waymo.carapp.R;

import java.util.Objects;
import car.taas.client.v2alpha.ClientProfile;

public class LiveHelpCallbackDialogFragment extends HiltBaseAppDialog {
    private static final String TAG = "rhm";
    /**
     * Package-visible so LiveHelpCallbackFragmentMembers can inject it; it must be set before a
     * failure state arrives, because the toast goes through it.
     */
    ComponentToastManager messagePresenter;
    /**
     * Registered with the dialog builder as the loading listener; only a SUCCESS state leads to
     * dismissal.
     */
    private final LoadingStateListener stateListener = state -> onDialogStateChanged(state);
    private LiveHelpController viewModel;
    /**
     * Holds the payload's trip id, which onCreate sets and onConfirmClicked passes on; it stays
     * null when there is no payload.
     */
    private String phoneNumber;
    private ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType requestType;

    public static LiveHelpCallbackDialogFragment newInstance(String tripId, ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType requestType) {
        LiveHelpCallbackDialogFragment fragment = new LiveHelpCallbackDialogFragment();
        // Null labels make buildLabels fall back to the generic resource strings.
        FragmentRoutePayloadKt.setRoutePayload(fragment, new LiveHelpCallbackRoutePayload(tripId, requestType, null));
        return fragment;
    }

    public static LiveHelpCallbackDialogFragment newInstanceWithLabels(String tripId, ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType requestType, LiveHelpCallbackDialogFragmentLabels labels) {
        LiveHelpCallbackDialogFragment fragment = new LiveHelpCallbackDialogFragment();
        FragmentRoutePayloadKt.setRoutePayload(fragment, new LiveHelpCallbackRoutePayload(tripId, requestType, labels));
        return fragment;
    }

    private LiveHelpCallbackDialogFragmentLabels buildLabels() {
        LiveHelpCallbackRoutePayload payload = (LiveHelpCallbackRoutePayload) FragmentRoutePayloadKt.getRoutePayload(this, LiveHelpCallbackRoutePayload.class);
        // Custom labels are used only when both the payload and its labels are non-null.
        if (payload != null && payload.getLabels() != null) {
            return payload.getLabels();
        }
        String title = getString(R.string.live_help_callback_dialog_confirmation_generic_case_title);
        String message = getString(R.string.live_help_callback_dialog_confirmation_generic_case_message);
        String confirmButtonLabel = getString(R.string.live_help_callback_dialog_confirmation_generic_case_positive_button_text);
        return new LiveHelpCallbackDialogFragmentLabels(title, message, confirmButtonLabel, getString(R.string.live_help_callback_dialog_confirmation_generic_case_negative_button_text));
    }

    /**
     * Turns the confirm screen into a waiting screen: a fixed title, a message naming the
     * profile's formatted E.164 number when there is one, both buttons hidden, a looping loader,
     * and no cancel by back press or outside touch.
     */
    private void configureDialog() {
        DialogContent dialog = getDialog();
        // When getDialog returns null there is nothing to update, so the method returns.
        if (dialog == null) {
            return;
        }
        dialog.setTitle(R.string.live_help_callback_dialog_title);
        ClientProfile userProfile = ComponentHolder.getComponent(getContext()).getProfileStore().getCurrentProfile();
        // A missing profile and an empty number both lead to the message without a number, since
        // TextUtils.isEmpty accepts null.
        String phoneNumber = userProfile == null ? null : userProfile.getFormattedE164PhoneNumber();
        if (TextUtils.isEmpty(phoneNumber)) {
            dialog.setMessageRes(R.string.live_help_callback_dialog_message_without_number);
        } else {
            dialog.setMessage(getContext().getString(R.string.live_help_callback_dialog_message_with_number, phoneNumber));
        }
        // -1 and -2 are DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE; hiding them means
        // neither can be pressed while the request runs.
        dialog.setButtonVisible(-1, false);
        dialog.setButtonVisible(-2, false);
        dialog.setLoadingState(LoadingState.LOOP);
        setCancelable(false);
    }

    private void onDialogStateChanged(LoadingState state) {
        // Objects.equals tolerates a null state; any state other than SUCCESS is ignored.
        if (Objects.equals(state, LoadingState.SUCCESS)) {
            dismissNow();
        }
    }

    private void onConfirmClicked(DialogInterface dialog, int i) {
        // The first argument is the trip id held in phoneNumber. The dialog stays open, and the
        // observed controller states take over from here.
        this.viewModel.requestLiveHelp(this.phoneNumber, this.requestType);
    }

    private void onEventReceived(LiveHelpState result) {
        // The checks are independent: an in-progress state only reconfigures the dialog, and an
        // unrecognized state changes nothing.
        if (result instanceof LiveHelpState.RequestInProgressState) {
            configureDialog();
        }
        DialogContent dialog = getDialog();
        if (dialog != null) {
            if (result instanceof LiveHelpState.RequestSuccessState) {
                // Success keeps the dialog up with the success title and no message; closing is
                // left to onDialogStateChanged.
                dialog.setLoadingState(LoadingState.SUCCESS);
                dialog.setTitle(R.string.live_help_callback_dialog_success);
                dialog.setMessage(null);
            }
            if (result instanceof LiveHelpState.RequestFailedState) {
                // Failure stops the loader, shows the failure text as a toast, and closes the
                // dialog at once.
                dialog.setLoadingState(LoadingState.GONE);
                this.messagePresenter.showText(requireContext().getString(R.string.live_help_callback_fail));
                dismissNow();
            }
        }
    }

    @Override
    protected String getFragmentTag() {
        return TAG;
    }

    @Override
    protected void onConfigureDialog(Context context, AppDialogBuilder dialogBuilder) {
        // Labels are read from the payload each time the dialog is configured, so payloads from
        // both factory methods are honored here.
        LiveHelpCallbackDialogFragmentLabels labels = buildLabels();
        dialogBuilder.setTitle(labels.getTitle());
        dialogBuilder.setMessage(labels.getMessage());
        dialogBuilder.setPositiveButton(labels.getConfirmButtonLabel(), (dialogInterface, i) -> onConfirmClicked(dialogInterface, i));
        dialogBuilder.setNegativeButton(labels.getDismissButtonLabel(), null);
        // The cast requires the interface passed to the dismiss listener to be a DialogContent.
        dialogBuilder.setOnDismissListener(dialogInterface -> ((DialogContent) dialogInterface).setLoadingState(LoadingState.GONE));
        dialogBuilder.setLoadingListener(this.stateListener);
        // The loader starts hidden; configureDialog switches it to LOOP once a request is in
        // progress.
        dialogBuilder.setLoadingState(LoadingState.GONE);
        // Observation is bound to this fragment's lifecycle, and viewModel must already be set by
        // onCreate, or this line throws NullPointerException.
        this.viewModel.getState().observe(this, (ViewStateObserver<LiveHelpState>) result -> onEventReceived(result));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModel has to be assigned here, before onConfigureDialog and onConfirmClicked use it.
        this.viewModel = (LiveHelpController) new gco(this).a(LiveHelpController.class);
        LiveHelpCallbackRoutePayload routePayload = (LiveHelpCallbackRoutePayload) FragmentRoutePayloadKt.getRoutePayload(this, LiveHelpCallbackRoutePayload.class);
        // Without a payload, phoneNumber and requestType stay null and are passed to
        // requestLiveHelp as null.
        if (routePayload != null) {
            this.phoneNumber = routePayload.getTripId();
            this.requestType = routePayload.getRequestType();
        }
    }

    @Override
    public void onPause() {
        DialogContent dialog = getDialog();
        // Only a dialog that exists and is showing is cancelled, so pausing with no dialog does
        // nothing extra.
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
        super.onPause();
    }
}
