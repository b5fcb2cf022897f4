/*
 * Shows a loading-failure screen with main and sub texts from resources, an optional retry button,
 * feedback, support and sign-out buttons, and a debug message on qualifying builds. newInstance
 * sets the fields and copies the texts into the arguments bundle. onCreate reloads them from that
 * bundle and fetches the lab helper, and onCreateView builds the view from those fields. The lab
 * helper must therefore be set in onCreate before onCreateView reads it.
 */
package com.google.android.apps.car.carapp.ui.status;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.InitializedCarAppActivity;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.ui.SignOutDialogFragment;
import com.google.android.apps.car.carapp.ui.feedback.FeedbackData;
import com.google.android.apps.car.carapp.ui.support.CustomerSupportFragment;
import com.waymo.carapp.R;

/**
 * Create only through newInstance. The texts are stored as fragment arguments; the listener is not
 * and is absent after recreation.
 */
public class LoadingFailedFragment extends CarAppFragment {
    /**
     * Bundle keys for the arguments that newInstance writes and onCreate reads back; both sides
     * must use the same keys.
     */
    private static final String ARG_MAIN_TEXT_RES_ID = "main_text_res_id";
    private static final String ARG_SUB_TEXT_RES_ID = "sub_text_res_id";
    private static final String ARG_DEBUG_ERROR_MESSAGE = "debug_error_message";
    private String debugErrorMessage;
    private CarAppLabHelper labHelper;
    private int mainTextResId;
    private View.OnClickListener onClickListener;
    private int subTextResId;

    public static LoadingFailedFragment newInstance(View.OnClickListener onClickListener, int mainTextResId, int subTextResId, String errorMessage) {
        LoadingFailedFragment fragment = new LoadingFailedFragment();
        fragment.onClickListener = onClickListener;
        fragment.mainTextResId = mainTextResId;
        fragment.subTextResId = subTextResId;
        fragment.debugErrorMessage = errorMessage;
        Bundle args = new Bundle();
        args.putInt(ARG_MAIN_TEXT_RES_ID, mainTextResId);
        args.putInt(ARG_SUB_TEXT_RES_ID, subTextResId);
        args.putString(ARG_DEBUG_ERROR_MESSAGE, errorMessage);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // On first creation this reassigns the values newInstance already set; after recreation it
        // is the only source, and getInt yields 0 for a missing key.
        if (args != null) {
            this.mainTextResId = args.getInt(ARG_MAIN_TEXT_RES_ID);
            this.subTextResId = args.getInt(ARG_SUB_TEXT_RES_ID);
            this.debugErrorMessage = args.getString(ARG_DEBUG_ERROR_MESSAGE);
        }
        this.labHelper = CarAppApplicationDependencies.from(getContext()).getLabHelper();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.loading_failed, container, false);
        ((TextView) view.findViewById(R.id.main_text)).setText(this.mainTextResId);
        ((TextView) view.findViewById(R.id.sub_text)).setText(this.subTextResId);
        // Retry is shown only when a listener was supplied; otherwise the button is removed from
        // the layout with GONE.
        View retryBtn = view.findViewById(R.id.retry_btn);
        if (this.onClickListener != null) {
            retryBtn.setOnClickListener(this.onClickListener);
            retryBtn.setVisibility(View.VISIBLE);
        } else {
            retryBtn.setVisibility(View.GONE);
        }
        // These handlers cast the host to InitializedCarAppActivity, so the fragment must be
        // hosted by that activity type; feedback is tagged as an error-dialog report.
        view.findViewById(R.id.send_feedback_btn).setOnClickListener(v -> ((InitializedCarAppActivity) getActivity()).startSendFeedback(FeedbackData.UserFeedbackTag.ERROR_DIALOG));
        view.findViewById(R.id.call_support_button).setOnClickListener(v -> ((InitializedCarAppActivity) getActivity()).setFragment(CustomerSupportFragment.newInstance(null), false, true));
        // showNow commits the sign-out dialog synchronously on the child fragment manager, which
        // ties it to this fragment's lifecycle.
        view.findViewById(R.id.sign_out_btn).setOnClickListener(v -> SignOutDialogFragment.newInstance().showNow(getChildFragmentManager()));
        // The debug message is only shown on dev builds or non-production universes.
        if (!TextUtils.isEmpty(this.debugErrorMessage) && (this.labHelper.isEnabled(CarAppLabHelper.Feature.DEV_BUILD) || this.labHelper.isEnabled(CarAppLabHelper.Feature.NON_PROD_UNIVERSE))) {
            // When the condition fails, the debug view keeps whatever visibility the layout gives
            // it.
            TextView debugTextView = (TextView) view.findViewById(R.id.debug_text);
            debugTextView.setVisibility(View.VISIBLE);
            debugTextView.setText(this.debugErrorMessage);
        }
        return view;
    }
}
