/*
 * Screen with three actions: dial 911, text 911 with a message describing the vehicle, or dismiss
 * through the listener. Dialing and texting also queue a live-help callback request for the trip,
 * and those requests run one at a time on a sequential wrapper around the injected blocking
 * executor. newInstance sets the trip id and vehicle, and the click handlers read them later. If
 * the text cannot be launched, a dialog offers to dial instead.
 */
package com.google.android.apps.car.carapp.ui.support;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.google.android.apps.car.carapp.model.LiveHelpCallbackRequest;
import com.google.android.apps.car.carapp.model.LiveHelpCallbackRequest.LiveHelpCallbackRequestType;
import com.google.android.apps.car.carapp.model.LiveHelpCallbackResponse;
import com.google.android.apps.car.carapp.net.impl.LiveHelpCallbackRequestTask;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.model.Vehicle;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.util.concurrent.MoreExecutors;
import com.waymo.carapp.R;

import java.util.concurrent.Executor;

/** Fragment that provides options to contact Emergency Help. */
public class EmergencyHelpFragment extends Hilt_EmergencyHelpFragment {
    /**
     * Log tag used for callback results; the nested dialog declares its own.
     */
    static final String TAG = EmergencyHelpFragment.class.getSimpleName();

    /**
     * Left package-visible so the members injector can set it, and it must be set before onCreate
     * wraps it.
     */
    Executor blockingExecutor;
    /**
     * Built in onCreate so callback requests run in submission order and never at the same time.
     */
    private Executor sequentialBlockingExecutor;
    private Listener dismissListener;
    private String tripId;
    /**
     * Stays null when newInstance gets no trip, and getSmsBody then returns the base message
     * alone.
     */
    @Nullable private Vehicle vehicle;

    /** A listener for actions requested by this fragment. */
    interface Listener {
        void onDismiss();
    }

    /**
     * Builds the SMS text from the base message plus at most one suffix, chosen by which vehicle
     * details are present. Example: a vehicle with a license plate but no type passes the first
     * check, fails the both-present check, and gets the base message followed by the
     * license-plate-only string.
     */
    static String getSmsBody(Context context, @Nullable Vehicle vehicle) {
        String deploySmsBody = context.getString(R.string.emergency_help_base_sms);
        if (vehicle == null || (!vehicle.hasType() && !vehicle.hasLicensePlate())) {
            return deploySmsBody;
        }
        if (vehicle.hasType() && vehicle.hasLicensePlate()) {
            return deploySmsBody.concat(context.getString(R.string.emergency_help_sms_vehicle_type_and_license_plate,
                    getVehicleNameFromType(vehicle.getType(), context),
                    vehicle.getLicensePlate()));
        } else if (vehicle.hasLicensePlate()) {
            return deploySmsBody.concat(context.getString(R.string.emergency_help_sms_license_plate,
                    vehicle.getLicensePlate()));
        } else if (vehicle.hasType()) {
            return deploySmsBody.concat(context.getString(R.string.emergency_help_sms_vehicle_type,
                    getVehicleNameFromType(vehicle.getType(), context)));
        }
        return deploySmsBody;
    }

    /**
     * Only the LIBERTY type maps to a display name, and every other type yields null.
     */
    @Nullable
    private static String getVehicleNameFromType(Vehicle.Type type, Context context) {
        if (type == Vehicle.Type.LIBERTY) {
            return context.getString(R.string.liberty_name);
        }

        return null;
    }

    /**
     * Values go onto fields directly rather than into an arguments bundle, and with a null trip,
     * tripId and vehicle stay null.
     */
    public static EmergencyHelpFragment newInstance(
            @Nullable PhoneTrip phoneTrip, Listener dismissListener) {
        EmergencyHelpFragment fragment = new EmergencyHelpFragment();
        if (phoneTrip != null) {
            fragment.tripId = phoneTrip.getTripId();
            fragment.vehicle = phoneTrip.getVehicle();
        }
        fragment.dismissListener = dismissListener;
        return fragment;
    }

    /**
     * Sends a callback request for the current trip, tagged with the action that triggered it.
     * Failures and results are only logged, so the UI never waits on them or reacts to them.
     */
    private void requestRiderSupportCallback(LiveHelpCallbackRequestType type) {
        LiveHelpCallbackRequest request = new LiveHelpCallbackRequest(tripId, type);
        new LiveHelpCallbackRequestTask(getActivity()) {
            @Override
            protected void onFailure(LiveHelpCallbackResponse.Status status) {
                CarLog.w(TAG, "onFailure for requestType: %s status: %s", type, status);
            }

            @Override
            protected void onResult(LiveHelpCallbackResponse result) {
                CarLog.i(TAG, "onResult for %s", type);
            }
        }.execute(sequentialBlockingExecutor, request);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requests queued here run one after another on the injected executor, in the order the
        // buttons were tapped.
        sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View emergencyHelpView =
                inflater.inflate(R.layout.emergency_help_fragment, container, /* attachToRoot= */ false);

        emergencyHelpView
                .findViewById(R.id.call_911_button)
                .setOnClickListener(
                        view -> {
                            // ACTION_DIAL opens the dialer with the number filled in, and the user
                            // still places the call.
                            Intent callIntent = new Intent(Intent.ACTION_DIAL);
                            callIntent.setData(Uri.parse("tel:911"));
                            // The callback request is queued before the dialer opens.
                            requestRiderSupportCallback(
                                    LiveHelpCallbackRequestType.EMERGENCY_CALL_TRIGGERED);
                            startActivity(callIntent);
                        });

        emergencyHelpView
                .findViewById(R.id.text_911_button)
                .setOnClickListener(
                        view -> {
                            Intent intent = new Intent(Intent.ACTION_VIEW,
                                                       Uri.fromParts("sms", "911", null));
                            // The vehicle description built by getSmsBody prefills the message
                            // body.
                            intent.putExtra("sms_body", getSmsBody(getContext(), vehicle));
                            try {
                                // This is queued inside the try, so the request is still sent when
                                // no SMS app handles the intent.
                                requestRiderSupportCallback(
                                        LiveHelpCallbackRequestType.EMERGENCY_TEXT_TRIGGERED);
                                startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                // Reusing a dialog found by tag, and showing it only when it is
                                // not already showing, keeps repeated taps from stacking dialogs.
                                EmergencyTextFailedDialog dialog =
                                        (EmergencyTextFailedDialog) getChildFragmentManager().findFragmentByTag(
                                                "emergency_text_failed");
                                if (dialog == null) {
                                    dialog = new EmergencyTextFailedDialog();
                                }
                                if (!dialog.isShowing()) {
                                    dialog.show(getChildFragmentManager(), "emergency_text_failed");
                                }
                            }
                        });

        // Dismissal is left to the listener supplied in newInstance.
        emergencyHelpView
                .findViewById(R.id.dismiss_button)
                .setOnClickListener(view -> dismissListener.onDismiss());

        return emergencyHelpView;
    }

    /** Dialog shown when the user cannot send a emergency text. */
    public static class EmergencyTextFailedDialog extends CarAppDialogFragment {
        private static final String TAG = EmergencyTextFailedDialog.class.getSimpleName();

        @Override
        protected String getFragmentTag() {
            return TAG;
        }

        @Override
        protected void onCreateDialog(Context context, CarAppDialogFragment.Builder builder) {
            // The dialog is not cancelable, so back presses and outside taps do not close it and
            // the user must pick a button.
            setCancelable(false);
            builder.setMessage(R.string.emergency_help_unable_to_send_text);
            builder.setPositiveButton(R.string.got_it, (dialog, which) -> dismiss());
            builder.setNegativeButton(
                    R.string.emergency_help_call_911,
                    (dialog, which) -> {
                        Intent callIntent = new Intent(Intent.ACTION_DIAL);
                        callIntent.setData(Uri.parse("tel:911"));
                        // A missing dialer is caught and ignored here, leaving the dialog as it
                        // is.
                        try {
                            startActivity(callIntent);
                        } catch (ActivityNotFoundException e) {
                            // No dialer is available on this device.
                        }
                    });
        }
    }
}
