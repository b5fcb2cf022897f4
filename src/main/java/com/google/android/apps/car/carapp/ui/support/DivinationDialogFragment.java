package com.google.android.apps.car.carapp.ui.support;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.google.android.apps.car.applib.ui.AppToast;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager.DivinationInteraction;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment;
import com.waymo.carapp.R;

/** The divination dialog box fragment, which displays divination-specific info to a user */
public class DivinationDialogFragment extends CarAppBottomSheetDialogFragment {
    /**
     * Assigned in onCreate, so it is set before any view or click handler can use it.
     */
    private ClearcutManager clearcutManager;

    @Nullable private TextView onboardSWContent;
    @Nullable private String onboardSW;

    @Nullable private TextView optimisticRouterContent;
    /**
     * Defaults to false, shown as the "no" string, until setOptimisticRouter is called.
     */
    private boolean optimisticRouterBool;

    @Nullable private TextView tripIdContent;
    @Nullable private String tripIdString;

    /** Copies the given trip id to the clipboard and shows a toast for the copy action */
    private void copyToClipboard(String tripId) {
        clearcutManager.logDivinationInteraction(DivinationInteraction.COPY_TRIP_ID);
        ClipboardManager clipboard =
                (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("trip_id", tripId);
        clipboard.setPrimaryClip(clip);

        AppToast.makeText(getActivity(), R.string.trip_id_copied_toast, Toast.LENGTH_SHORT).show();
    }

    public static DivinationDialogFragment newInstance() {
        return new DivinationDialogFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearcutManager =
                CarAppApplicationDependencies.from(getContext()).getClearcutManager();
        // Logged on every onCreate, including when the fragment is recreated.
        clearcutManager.logDivinationInteraction(DivinationInteraction.DIVINATION_OPENED);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Back and outside taps do nothing, so the sheet can only close through the dismiss
        // button, which logs the close.
        setCancelable(false);
        View divinationView = inflater.inflate(
                R.layout.divination_dialog_fragment, container, /* attachToRoot= */ false);
        View clickableView = divinationView.findViewById(R.id.divination_dismiss_button);
        clickableView.setOnClickListener(
                view -> {
                    clearcutManager.logDivinationInteraction(DivinationInteraction.DIVINATION_CLOSED);
                    dismiss();
                });
        // These views stay null until here. Each setter stores its value first and only writes to
        // a view once the view exists.
        tripIdContent = (TextView) divinationView.findViewById(R.id.trip_id_content);
        onboardSWContent = (TextView) divinationView.findViewById(R.id.onboard_sw_content);
        optimisticRouterContent = (TextView) divinationView.findViewById(R.id.optimistic_router_content);

        // Onboard SW and Optimistic Router can be set before onCreateView is called (which is
        // when the TextViews are initialized), so only set the text directly when the fields are
        // not null.
        setOnboardSW(onboardSW);
        setOptimisticRouter(optimisticRouterBool);
        setTripId(tripIdString);

        TextView copyTripIdButton = divinationView.findViewById(R.id.copy_trip_id);
        // tripIdString is read at click time, so a later setTripId call changes what gets copied.
        // It is null if setTripId was never called.
        copyTripIdButton.setOnClickListener(view -> copyToClipboard(tripIdString));
        return divinationView;
    }

    /** Sets the on-board SW identifier text to display regardless of when it gets set. */
    public void setOnboardSW(String onboardSW) {
        this.onboardSW = onboardSW;
        if (onboardSWContent != null) {
            onboardSWContent.setText(onboardSW);
        }
    }

    /** Sets whether the trip has been planned using Optimistic Router */
    public void setOptimisticRouter(boolean optimisticRouterBool) {
        // The flag is stored even before the view exists, so onCreateView can render it later.
        this.optimisticRouterBool = optimisticRouterBool;
        if (optimisticRouterContent != null) {
            Resources resources = getResources();
            int optimisticRouterStringResource = optimisticRouterBool
                    ? R.string.optimistic_router_yes
                    : R.string.optimistic_router_no;
            String content = resources.getString(optimisticRouterStringResource);
            optimisticRouterContent.setText(content);
        }
    }

    /** Sets the trip id text to display regardless of when it gets set. */
    public void setTripId(String tripIdString) {
        this.tripIdString = tripIdString;
        if (tripIdContent != null){
            tripIdContent.setText(tripIdString);
        }
    }
}
