/*
 * Wraps the phone-confirmation input screen. newInstance checks its input and stores the request
 * id, session data, phone number, received code and listener in fields. When the view is created,
 * these values are passed to a PhoneConfirmationInputFragment placed into R.id.container.
 */
package com.google.android.apps.car.carapp.settings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.R;
import com.google.api.client.util.Preconditions;
import com.google.protobuf.ByteString;

/** Fragment hosting the phone confirmation input UI. */
public class PhoneConfirmationFragment extends CarAppFragment {
  private static final String TAG = PhoneConfirmationFragment.class.getSimpleName();

  private ConfirmationCodeVerifiedListener listener;
  private String requestId;
  private String phoneNumber;
  private String receivedCode;
  private ByteString sessionData;
  private View view;

  @Override
  protected int getTitleRes() {
    return 0;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    view = inflater.inflate(R.layout.phone_confirmation_fragment, container, false);
    // A new child is built only when R.id.container does not already hold one.
    if (getChildFragmentManager().findFragmentById(R.id.container) == null) {
      PhoneConfirmationInputFragment fragment = PhoneConfirmationInputFragment
          .newInstance(requestId, sessionData, phoneNumber, receivedCode,
              listener);
      // replace clears whatever else is in the container. The commit is asynchronous, so the child
      // is attached after this method returns.
      getChildFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    return view;
  }

  public static PhoneConfirmationFragment newInstance(String requestId, ByteString sessionData,
      String phoneNumber, String receivedCode,
      ConfirmationCodeVerifiedListener listener) {
    // A null listener throws a NullPointerException. A null or empty phone number throws an
    // IllegalArgumentException. Either way, no fragment is created.
    Preconditions.checkNotNull(listener);
    Preconditions.checkArgument(!TextUtils.isEmpty(phoneNumber));

    PhoneConfirmationFragment fragment = new PhoneConfirmationFragment();
    // The values are kept only in fields. onCreateView reads them when it builds the child input
    // fragment.
    fragment.phoneNumber = phoneNumber;
    fragment.requestId = requestId;
    fragment.listener = listener;
    fragment.sessionData = sessionData;
    fragment.receivedCode = receivedCode;
    return fragment;
  }
}
