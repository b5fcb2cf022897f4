/*
 * Shows a bottom sheet, which the user cannot cancel, asking them to confirm a WAV trip request.
 * It offers three exits: dismiss, request the car, or switch to Sdc. newInstance stores the
 * listener and two display flags on the fragment, and onCreateView reads them to set the trip
 * button's label, shimmer effect and visibility. Every button reports to the listener first and
 * then dismisses the sheet. The getters read text and visibility back from the inflated views, so
 * they work only after onCreateView has run.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.car.applib.ui.widget.GlowingFrameLayout;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment;
import com.google.android.apps.car.carlib.ui.widget.ShimmeringButton;
import com.waymo.carapp.R;

public class RequestWavConfirmationDialogFragment extends CarAppBottomSheetDialogFragment {
    private boolean buttonTextIsNext;
    private RequestWavConfirmationListener listener;
    private TextView message;
    private boolean shouldShowButton;
    private TextView switchToSdcButton;
    private TextView title;
    private ShimmeringButton tripButton;
    private TextView tripButtonText;

    public interface RequestWavConfirmationListener {
        void onCloseDialog();

        void onRequestCarClicked();

        void onSwitchToSdcClicked();
    }

    public static RequestWavConfirmationDialogFragment newInstance(RequestWavConfirmationListener listener, boolean buttonTextIsNext, boolean shouldShowButton) {
        RequestWavConfirmationDialogFragment fragment = new RequestWavConfirmationDialogFragment();
        fragment.listener = listener;
        fragment.buttonTextIsNext = buttonTextIsNext;
        fragment.shouldShowButton = shouldShowButton;
        // Not cancelable, so back presses and outside taps do not close the sheet; the user leaves
        // only through one of the three buttons, each of which notifies the listener.
        fragment.setCancelable(false);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        GlowingFrameLayout root = (GlowingFrameLayout) inflater.inflate(R.layout.request_wav_dialog_fragment, container, false);
        this.title = (TextView) root.findViewById(R.id.title);
        this.message = (TextView) root.findViewById(R.id.message);
        // newInstance must be given a non-null listener, because every button calls it without a
        // check before dismissing.
        root.findViewById(R.id.dismiss_button).setOnClickListener(view -> {
            this.listener.onCloseDialog();
            dismiss();
        });
        this.tripButton = (ShimmeringButton) root.findViewById(R.id.trip_button);
        // Shimmer is on only for the final confirm label: buttonTextIsNext true gives the
        // generic_next text and no effect, false gives trip_button_confirm_waymo with the effect.
        this.tripButton.setEffectEnabled(!this.buttonTextIsNext);
        this.tripButton.setOnClickListener(view -> {
            this.listener.onRequestCarClicked();
            dismiss();
        });
        // A hidden button container also gives up its layout space.
        root.findViewById(R.id.trip_button_container).setVisibility(!this.shouldShowButton ? View.GONE : View.VISIBLE);
        this.tripButtonText = (TextView) root.findViewById(R.id.trip_button_text);
        this.tripButtonText.setText(this.buttonTextIsNext ? R.string.generic_next : R.string.trip_button_confirm_waymo);
        this.switchToSdcButton = (TextView) root.findViewById(R.id.switch_to_sdc);
        this.switchToSdcButton.setOnClickListener(view -> {
            this.listener.onSwitchToSdcClicked();
            dismiss();
        });
        return root;
    }

    /**
     * Reads the live view text; calling any getter before onCreateView throws
     * NullPointerException, since the view fields are assigned only there.
     */
    public String getTitle() {
        return this.title.getText().toString();
    }

    public String getMessage() {
        return this.message.getText().toString();
    }

    public String getSwitchToSdcButtonText() {
        return this.switchToSdcButton.getText().toString();
    }

    public String getTripButtonText() {
        return this.tripButtonText.getText().toString();
    }

    public boolean isTripButtonVisible() {
        // The flag is checked too because visibility is toggled on the container, not on
        // tripButton, and getVisibility reports only the button's own state, so it can say VISIBLE
        // while its container is GONE.
        return this.shouldShowButton && this.tripButton.getVisibility() == View.VISIBLE;
    }
}
