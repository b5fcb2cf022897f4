/*
 * Onboarding screen that hosts the phone-code input fragment inside its own layout and logs how
 * far verification has got. newInstance checks its inputs and stores the request id, session
 * bytes, phone number and any code already received in both fields and the argument Bundle.
 * onCreateView reloads them from the Bundle so they survive recreation, then passes them to a new
 * input fragment. The listener is not in the Bundle, so after recreation it is null until
 * setListener is called. The back button hands back handling to the hosting activity.
 */
package com.google.android.apps.car.carapp.onboarding;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.settings.ConfirmationCodeVerifiedListener;
import com.google.android.apps.car.carapp.settings.PhoneConfirmationInputFragmentV2;
import com.google.common.base.Preconditions;
import com.google.protobuf.ByteString;
import com.waymo.carapp.R;

public class OnboardingPhoneConfirmationFragment extends OnboardingFragment {
  private static final String TAG = OnboardingPhoneConfirmationFragment.class.getSimpleName();
  private static final String ARG_PHONE_NUMBER = "formatted_e164_phone_number";
  private static final String ARG_REQUEST_ID = "request_id";
  private static final String ARG_SESSION_DATA = "session_data";
  private static final String ARG_RECEIVED_CODE = "received_code";

  private ConfirmationCodeVerifiedListener listener;

  /** Sets the listener again after the fragment was recreated. */
  public void setListener(ConfirmationCodeVerifiedListener listener) {
    this.listener = listener;
  }
  private String formattedE164PhoneNumber;
  private String requestId;
  private ByteString sessionData;
  private String receivedCode;
  private View view;

  public static OnboardingPhoneConfirmationFragment newInstance(String requestId,
                                                                ByteString sessionData,
                                                                String formattedE164PhoneNumber,
                                                                String receivedCode,
                                                                ConfirmationCodeVerifiedListener listener) {
    // Only the listener and the phone number are required. Request id, session data and received
    // code may each be null.
    Preconditions.checkNotNull(listener);
    Preconditions.checkArgument(!TextUtils.isEmpty(formattedE164PhoneNumber));

    OnboardingPhoneConfirmationFragment fragment = new OnboardingPhoneConfirmationFragment();
    // Values are held in plain fields and also kept in fragment arguments, so they survive
    // recreation of the fragment.
    Bundle args = new Bundle();
    args.putString(ARG_PHONE_NUMBER, formattedE164PhoneNumber);
    args.putString(ARG_REQUEST_ID, requestId);
    // A Bundle has no slot for ByteString, so the bytes are stored as an array. Null stays null
    // and is turned back into a ByteString in onCreateView.
    args.putByteArray(ARG_SESSION_DATA, sessionData == null ? null : sessionData.toByteArray());
    args.putString(ARG_RECEIVED_CODE, receivedCode);
    fragment.setArguments(args);
    fragment.formattedE164PhoneNumber = formattedE164PhoneNumber;
    fragment.requestId = requestId;
    fragment.listener = listener;
    fragment.sessionData = sessionData;
    fragment.receivedCode = receivedCode;

    return fragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Bundle args = getArguments();
    // Arguments set in newInstance overwrite the fields here, which restores the values on a
    // fragment rebuilt by the system.
    if (args != null) {
      formattedE164PhoneNumber = args.getString(ARG_PHONE_NUMBER);
      requestId = args.getString(ARG_REQUEST_ID);
      byte[] sessionBytes = args.getByteArray(ARG_SESSION_DATA);
      sessionData = sessionBytes == null ? null : ByteString.copyFrom(sessionBytes);
      receivedCode = args.getString(ARG_RECEIVED_CODE);
    }
    view = inflater.inflate(R.layout.onboarding_phone_confirmation_fragment_v2, container, false);
    // The child receives whatever listener the field holds at this moment.
    PhoneConfirmationInputFragmentV2 fragment =
        PhoneConfirmationInputFragmentV2.newInstance(requestId, sessionData, formattedE164PhoneNumber,
            receivedCode, listener);

    // A non-empty code already passed in is logged as autofilled from SMS. This happens each time
    // the view is created, not once per fragment.
    if (!TextUtils.isEmpty(receivedCode)) {
      clearcutManager.logPhoneVerificationStage(
          ClearcutManager.PhoneVerificationStage.PHONE_VERIFICATION_CODE_AUTOFILLED_FROM_SMS);
    }

    // replace swaps out any child already in the container, including one restored after
    // recreation, so the container ends up with a single input fragment.
    getChildFragmentManager().beginTransaction()
        .replace(R.id.container, fragment)
        .commit();

    view.findViewById(R.id.back_button).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        getActivity().onBackPressed();
      }
    });

    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
    // This runs on every resume, so the prompt-reached stage is logged again each time the screen
    // comes back to the foreground.
    clearcutManager.logPhoneVerificationStage(
        ClearcutManager.PhoneVerificationStage.PHONE_VERIFICATION_CODE_PROMPT_REACHED);
  }
}
