/*
 * Shows a dialog that can't be cancelled and collects free-text feedback after a trip is
 * cancelled. newInstance puts the trip id in the arguments and the listener in a field.
 * onCreateView reads the id back and adds a text watcher that enables submit only while the field
 * has text. Each of the two buttons sends a cancel-feedback report with reason OTHER, then calls
 * the listener if there is one, then dismisses. onResume focuses the text field and widens the
 * dialog to the screen.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.android.apps.car.carapp.tripfeedback.FeedbackHelper;
import com.google.android.apps.car.carapp.ui.text.CarAppEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.waymo.carapp.R;

public class CancelTripFreeformFeedbackDialogFragment extends DialogFragment {
    /**
     * The listener is set directly on a field; the trip id is kept in fragment arguments.
     */
    public static CancelTripFreeformFeedbackDialogFragment newInstance(
            CancelTripFeedbackDialogFragment.CancelTripFeedbackDialogListener listener, String tripId) {
        CancelTripFreeformFeedbackDialogFragment dialog = new CancelTripFreeformFeedbackDialogFragment();
        dialog.listener = listener;
        Bundle args = new Bundle();
        // The fragment framework restores arguments when it recreates the fragment, but not the
        // listener field, so the trip id is still there after recreation.
        args.putString(ARG_TRIP_ID, tripId);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstance) {
        // Back presses and outside taps can't close the dialog, so submit and skip are the only
        // ways out.
        setCancelable(false);
        // If there are no arguments, tripId keeps its current value, which is null on a fresh
        // instance.
        if (getArguments() != null) {
            tripId = getArguments().getString(ARG_TRIP_ID);
        }
        View view = LayoutInflater.from(getContext()).inflate(
                R.layout.freeform_feedback_dialog_fragment, parent, false);
        View submitButton = view.findViewById(R.id.submit_feedback_button);
        // Submit starts disabled and in the disabled color because the field starts empty; the
        // watcher below keeps both in step with the text.
        submitButton.setEnabled(false);
        submitButton.setBackgroundColor(getResources().getColor(R.color.deprecated_button_disabled, getActivity().getTheme()));
        inputLayout = view.findViewById(R.id.other_feedback_text_layout);
        carAppEditText = view.findViewById(R.id.other_feedback);
        carAppEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // TextUtils.isEmpty treats only null or zero-length text as empty, so a single
                // space is enough to enable submit.
                boolean isEmpty = TextUtils.isEmpty(s);
                submitButton.setEnabled(!isEmpty);
                submitButton.setBackgroundColor(!isEmpty ? getResources().getColor(R.color.deprecated_accent_primary, getActivity().getTheme()) : getResources().getColor(R.color.deprecated_button_disabled, getActivity().getTheme()));
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        FeedbackHelper feedbackHelper = new FeedbackHelper(getActivity());
        submitButton.setOnClickListener(
                v -> {
                    // Sends the typed text as the detail of an OTHER cancel reason.
                    feedbackHelper.cancelFeedback(
                            tripId,
                            FeedbackHelper.CancelReason.OTHER,
                            carAppEditText.getText().toString());
                    // The listener is not kept across recreation, so it may be null here.
                    if (listener != null) {
                        listener.onCancelTripFeedbackDialogDismissed();
                    }
                    dismiss();
                });
        view.findViewById(R.id.skip_feedback_button)
                .setOnClickListener(
                        v -> {
                            // Skip reports the same reason with null text, so a cancel-feedback
                            // report is sent whichever button is pressed.
                            feedbackHelper.cancelFeedback(
                                    tripId, FeedbackHelper.CancelReason.OTHER, null);
                            if (listener != null) {
                                listener.onCancelTripFeedbackDialogDismissed();
                            }
                            dismiss();
                        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Focus is requested first so that the hasFocus check decides whether to force the soft
        // keyboard to show.
        carAppEditText.requestFocus();
        if (carAppEditText.hasFocus()) {
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }

        Dialog dialog = getDialog();
        if (dialog != null) {
            // Clearing the window background leaves only the inflated layout's own background
            // drawn.
            dialog.getWindow().setBackgroundDrawable(null);
            // The dialog spans the screen's width, so its field does.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private static final String ARG_TRIP_ID = "trip_id";

    private TextInputLayout inputLayout;
    private CarAppEditText carAppEditText;
    private CancelTripFeedbackDialogFragment.CancelTripFeedbackDialogListener listener;
    /**
     * Read from the arguments in onCreateView and passed to both feedback reports.
     */
    private String tripId;
}
