/*
 * Shows a non-cancelable sheet dialog with a trip button, a dismiss button and a switch-to-SDC
 * control. newInstance stores the two display flags in the fragment arguments. onViewCreated reads
 * them back to set the trip button's visibility, text and shimmer effect. Each control dismisses
 * the dialog synchronously and then calls the matching listener method. The getters read the text
 * and visibility currently shown; through requireView, they throw IllegalStateException when no
 * view exists.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.car.carlib.ui.widget.ShimmeringButton;
import com.waymo.carapp.R;

/**
 * Dialog shown for a WAV ride request, with a trip button, a dismiss button and a switch-to-SDC
 * option.
 */
public class WavRequestDialog extends SheetDialogFragment {

    /**
     * Kept only in this field, not in the arguments, so an instance recreated from its arguments
     * has no listener until setListener is called. A click with no listener set throws
     * NullPointerException.
     */
    private WavRequestListener listener;

    /**
     * Returns a new instance of this dialog fragment.
     *
     * @param listener the listener for the dialog's buttons
     * @param isUpfrontScheduling true if the trip button should read "Next"
     * @param shouldShowButton true if Trip button should be displayed
     */
    public static WavRequestDialog newInstance(
            WavRequestListener listener, boolean isUpfrontScheduling, boolean shouldShowButton) {
        Bundle args = new Bundle();
        // These keys must match the ones read in onViewCreated.
        args.putBoolean("BUTTON_TEXT_IS_NEXT_KEY", isUpfrontScheduling);
        args.putBoolean("SHOULD_SHOW_BUTTON_KEY", shouldShowButton);
        WavRequestDialog f = new WavRequestDialog();
        f.listener = listener;
        f.setArguments(args);
        // Not cancelable, so the user cannot cancel it; it closes through its controls.
        f.setCancelable(false);
        return f;
    }

    /**
     * Sets the listener for the dialog's buttons.
     */
    public void setListener(WavRequestListener listener) {
        this.listener = listener;
    }

    public String getMessage() {
        return ((TextView) requireView().findViewById(R.id.message)).getText().toString();
    }

    public String getTitle() {
        return ((TextView) requireView().findViewById(R.id.title)).getText().toString();
    }

    public String getSwitchToSdcText() {
        return ((TextView) requireView().findViewById(R.id.switch_to_sdc)).getText().toString();
    }

    public String getTripButtonText() {
        return ((TextView) requireView().findViewById(R.id.trip_button_text))
                .getText().toString();
    }

    public boolean isTripButtonVisible() {
        return requireView().findViewById(R.id.trip_button_container).getVisibility() == View.VISIBLE;
    }

    private void onDismissClicked(View v) {
        // dismissNow removes the fragment before the listener runs; the other two controls follow
        // the same order.
        dismissNow();
        listener.onDismiss();
    }

    private void onTripButtonClicked(View v) {
        dismissNow();
        listener.onTripButtonClick();
    }

    private void onSwitchToSdcClicked(View v) {
        dismissNow();
        listener.onSwitchToSdc();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.request_wav_dialog_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.dismiss_button)
                .setOnClickListener(v -> onDismissClicked(v));

        boolean isUpfrontScheduling = requireArguments().getBoolean("BUTTON_TEXT_IS_NEXT_KEY");
        ShimmeringButton tripButton = view.findViewById(R.id.trip_button);
        // The shimmer effect is on only when the button does not read Next.
        tripButton.setEffectEnabled(!isUpfrontScheduling);
        tripButton.setOnClickListener(v -> onTripButtonClicked(v));

        boolean shouldShowButton = requireArguments().getBoolean("SHOULD_SHOW_BUTTON_KEY");
        view.findViewById(R.id.trip_button_container)
            .setVisibility(shouldShowButton ? View.VISIBLE : View.GONE);

        TextView tripButtonText = view.findViewById(R.id.trip_button_text);
        // Upfront scheduling shows the generic Next text; otherwise the trip confirm text is
        // shown.
        int text = isUpfrontScheduling
                ? R.string.generic_next : R.string.trip_button_confirm_waymo;
        tripButtonText.setText(text);

        view.findViewById(R.id.switch_to_sdc)
                .setOnClickListener(v -> onSwitchToSdcClicked(v));
    }
}
