/*
 * Shows a frameless dialog with this device's UWB availability and address, and pushes the target
 * preamble index, channel and address the user types to the UwbService. onResume binds the service
 * through UwbServiceBinder and asks for the UWB permission. Once the service connects, the
 * fragment registers for service events, queries the self configuration and redraws. onPause
 * unregisters and unbinds. updateUi picks one of three screens: ride complete, no service, or
 * connected. Any edit in the three fields resends the current values of all of them.
 */
package com.google.android.apps.car.carapp.settings;

import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.applib.utils.SimpleTextWatcher;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.uwb.UwbService;
import com.google.android.apps.car.carapp.uwb.UwbServiceBinder;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.gms.nearby.uwb.RangingPosition;
import com.google.android.gms.nearby.uwb.UwbAddress;
import com.google.android.gms.nearby.uwb.UwbComplexChannel;

/** Displays the UwbService configuration dialog. */
public final class UwbConfigFragment extends DialogFragment {

  /**
   * Used as the FragmentManager tag by find and showNow, and as the log tag.
   */
  private static final String TAG = UwbConfigFragment.class.getSimpleName();

  private PermissionsHelper permissionsHelper;

  private TextView isAvailableLabel;
  private TextView selfAddressLabel;
  private EditText targetPreambleEditText;
  private EditText targetChannelEditText;
  private EditText targetAddressEditText;

  private View targetConfigEntryContainer;

  /**
   * Created in onCreate, before onCreateView first calls updateUi, which reads it.
   */
  UwbServiceBinder uwbServiceBinder;
  /**
   * Set only through newInstance. When true, updateUi shows the no-trip text and hides everything
   * else, whatever the service state.
   */
  private boolean isRideComplete;

  /** Listener that monitors {@link UwbServiceBinder.UwbServiceBinderListener} events. */
  private final UwbServiceBinder.UwbServiceBinderListener uwbServiceBinderListener =
      new UwbServiceBinder.UwbServiceBinderListener() {
        @Override
        public void onUwbServiceConnected() {
          // The listener is added on each connection and removed in onPause, matching the bind in
          // onResume and the unbind in onPause.
          uwbServiceBinder.getUwbService().addListener(uwbServiceListener);
          // The listener registered on the line above reacts to onSelfConfigAvailable by calling
          // updateUi again, so the address shown here is refreshed once the config is available.
          uwbServiceBinder.getUwbService().querySelf(false);
          updateUi();
        }

        @Override
        public void onUwbServiceDisconnected() {
          updateUi();
        }
      };

  /**
   * One watcher is shared by all three fields, so a change in any of them sends the preamble,
   * channel and address together.
   */
  private final TextWatcher configEntryTextWatcher =
      new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
          updateUwbServiceEntries();
        }
      };

  /** Listens to events coming from {@link UwbService}. */
  final UwbService.UwbServiceListener uwbServiceListener =
      new UwbService.UwbServiceListener() {
        @Override
        public void onSelfConfigAvailable() {
          // Uwb config info is now available so we can update the ui
          updateUi();
        }

        @Override
        public void onRangingResult(RangingPosition rangingPosition) {}
      };

  public static UwbConfigFragment find(FragmentManager fragmentManager) {
    // Returns null when no fragment is attached under TAG.
    return (UwbConfigFragment) fragmentManager.findFragmentByTag(TAG);
  }

  public static UwbConfigFragment newInstance(boolean isRideComplete) {
    UwbConfigFragment fragment = new UwbConfigFragment();
    fragment.isRideComplete = isRideComplete;
    return fragment;
  }

  /** Displays the {@link UwbConfigFragment}. */
  public static void showNow(UwbConfigFragment fragment, FragmentManager fragmentManager) {
    // DialogFragment.showNow commits the transaction at once, so find can return this fragment
    // right after the call.
    fragment.showNow(fragmentManager, TAG);
  }

  /** Updates the UI based on the latest UwbService information. */
  final void updateUi() {
    // A completed ride takes priority over the service state.
    if (isRideComplete) {
      selfAddressLabel.setText(R.string.uwb_self_address_label_no_trip);
      isAvailableLabel.setVisibility(View.GONE);
      targetConfigEntryContainer.setVisibility(View.GONE);
      return;
    }

    // Binding starts only in onResume, so the first call from onCreateView can land here. The
    // screen is then replaced when onUwbServiceConnected calls updateUi.
    if (!uwbServiceBinder.hasUwbService()) {
      selfAddressLabel.setText(R.string.uwb_self_address_label_no_uwb_service);
      isAvailableLabel.setVisibility(View.GONE);
      targetConfigEntryContainer.setVisibility(View.GONE);
      return;
    }
    // The boolean is formatted as the text "true" or "false".
    isAvailableLabel.setText(
        getString(
            R.string.uwb_is_available_label,
            Boolean.toString(uwbServiceBinder.getUwbService().isAvailable())));
    isAvailableLabel.setVisibility(View.VISIBLE);

    selfAddressLabel.setText(
        getString(
            R.string.uwb_self_address_label,
            uwbServiceBinder.getUwbService().getSelfUwbAddress()));

    targetConfigEntryContainer.setVisibility(View.VISIBLE);
  }

  /** Sends the latest UwbService entries to the {@link UwbService}. */
  final void updateUwbServiceEntries() {
    // Edits made while no service is bound are not stored. The connect callback does not resend
    // them.
    if (!uwbServiceBinder.hasUwbService()) {
      return;
    }
    Editable preambleText = targetPreambleEditText.getText();
    int preamble;
    Editable channelText = targetChannelEditText.getText();
    int channel;
    try {
      // An empty field counts as 0. For example, preamble "9" with an empty channel sends preamble
      // index 9 and channel 0.
      if (TextUtils.isEmpty(preambleText)) {
        preamble = 0;
      } else {
        preamble = Integer.parseInt(preambleText.toString());
      }
      if (TextUtils.isEmpty(channelText)) {
        channel = 0;
      } else {
        channel = Integer.parseInt(channelText.toString());
      }
    } catch (NumberFormatException e) {
      CarLog.v(TAG, "Invalid preamble or channel");
      return;
    }
    uwbServiceBinder
        .getUwbService()
        .setTargetUwbComplexChannel(
            new UwbComplexChannel.Builder().setPreambleIndex(preamble).setChannel(channel).build());

    // The address is read only after the channel has been sent. An empty address skips just the
    // address step.
    Editable targetAddressText = targetAddressEditText.getText();
    if (TextUtils.isEmpty(targetAddressText)) {
      return;
    }
    // Any exception from building or setting the address is logged and dropped, so a partly typed
    // address waits for more input.
    try {
      UwbAddress uwbAddress = new UwbAddress(targetAddressText.toString());
      uwbServiceBinder.getUwbService().setTargetUwbAddress(uwbAddress);
    } catch (Exception e) {
      CarLog.v(TAG, "Invalid UwbAddress");
    }
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setStyle(STYLE_NO_FRAME, R.style.NoFrameDialogFragmentTheme);
    permissionsHelper = CarAppApplicationDependencies.from(getContext()).getPermissionsHelper();
    // Created here rather than in onCreateView because the first updateUi call needs the binder to
    // exist.
    uwbServiceBinder = new UwbServiceBinder(uwbServiceBinderListener);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.uwb_config_fragment, container, false);

    isAvailableLabel = (TextView) view.findViewById(R.id.uwb_is_available);
    selfAddressLabel = (TextView) view.findViewById(R.id.uwb_self_address);

    targetConfigEntryContainer = view.findViewById(R.id.uwb_target_config_entry_container);

    targetPreambleEditText = (EditText) view.findViewById(R.id.uwb_target_preamble);
    targetPreambleEditText.addTextChangedListener(configEntryTextWatcher);
    targetChannelEditText = (EditText) view.findViewById(R.id.uwb_target_channel);
    targetChannelEditText.addTextChangedListener(configEntryTextWatcher);
    targetAddressEditText = (EditText) view.findViewById(R.id.uwb_target_address);
    targetAddressEditText.addTextChangedListener(configEntryTextWatcher);

    // Draws the first screen before any service is bound.
    updateUi();
    return view;
  }

  @Override
  public void onPause() {
    super.onPause();
    // Removing the listener needs a live service instance, but the unbind runs either way.
    if (uwbServiceBinder.hasUwbService()) {
      uwbServiceBinder.getUwbService().removeListener(uwbServiceListener);
    }
    uwbServiceBinder.unbindUwbService(getContext());
  }

  @Override
  public void onResume() {
    super.onResume();
    uwbServiceBinder.bindUwbService(getContext());
    // The fragment is passed so the helper can ask for the UWB permission from this screen.
    permissionsHelper.maybeRequestUwbPermission(this);
  }
}
