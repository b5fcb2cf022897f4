/*
 * Runs UWB ranging through the Nearby UwbClient for clients that bind to it in the same process.
 * querySelf creates a controller or controlee client, then goToNextSelfQueryStep fetches
 * availability, the local address and the complex channel one asynchronous step at a time, each
 * success re-entering the step method until listeners get onSelfConfigAvailable. Callers then
 * supply the peer's address and channel through the two setters and call startRanging, which
 * checks the lab flag, client, ranging state, availability and target config before opening a
 * session. Ranging positions go out to every registered listener, and onDestroy stops a session
 * this service opened.
 */
package com.google.android.apps.car.carapp.uwb;

import android.Manifest;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import androidx.collection.ArraySet;

import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.features.CarAppLabHelper.Feature;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.gms.nearby.Nearby;
import com.google.android.gms.nearby.uwb.RangingParameters;
import com.google.android.gms.nearby.uwb.RangingPosition;
import com.google.android.gms.nearby.uwb.RangingSessionCallback;
import com.google.android.gms.nearby.uwb.UwbAddress;
import com.google.android.gms.nearby.uwb.UwbClient;
import com.google.android.gms.nearby.uwb.UwbComplexChannel;
import com.google.android.gms.nearby.uwb.UwbDevice;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.Set;

/** Service that performs uwb ranging */
public final class UwbService extends Service {

  /**
   * Returns the enclosing service object itself, so a client in the same process can call the
   * service directly after casting the IBinder it receives.
   */
  public final class LocalBinder extends Binder {
    public UwbService getService() {
      return UwbService.this;
    }
  }

  /** Interface for listening to the {@link UwbService}. */
  public interface UwbServiceListener {

    /**
     * Called once per ranging result from the active session, with the position passed through
     * unchanged.
     */
    void onRangingResult(RangingPosition rangingPosition);

    /**
     * Called when availability, local address and complex channel have all been fetched; a client
     * can then read getSelfUwbAddress and share its config with the peer.
     */
    void onSelfConfigAvailable();
  }

  static final String TAG = UwbService.class.getSimpleName();

  private static final byte[] SESSION_KEY_INFO =
      new byte[] {
        0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
      };

  private final IBinder localBinder = new LocalBinder();
  /**
   * Registered listeners; because this is a set, adding the same listener twice keeps one entry
   * and it is notified once.
   */
  private final Set listeners = new ArraySet();
  private CarAppLabHelper labHelper;
  private PermissionsHelper permissionsHelper;
  /**
   * Created by querySelf as a controller or controlee client only while null, so a later querySelf
   * with a different role reuses the first client.
   */
  private UwbClient uwbClient;
  private RangingSessionCallback rangingSessionCallback;

  private UwbAddress targetUwbAddress;
  private UwbComplexChannel targetUwbComplexChannel;

  /**
   * Filled in by the asynchronous fetch steps and null until the matching task succeeds.
   */
  UwbAddress selfUwbAddress;
  UwbComplexChannel selfUwbComplexChannel;

  /**
   * isAvailableFetched marks that the availability query succeeded, so a false isAvailable before
   * then means unknown rather than unsupported.
   */
  boolean isAvailableFetched;
  boolean isAvailable;
  /**
   * Set only from the session callback on initialization and cleared on suspension or onDestroy;
   * startRanging refuses to start while it is true.
   */
  boolean isRanging;

  /**
   * Each call issues at most one request, for the first missing value in the order availability,
   * address, channel; the success callback stores it and calls back in. For example, a first call
   * with nothing fetched queries availability, its success leads to the address query, then the
   * channel query, and the fourth call notifies listeners. A failed task just returns, leaving the
   * chain stopped until querySelf is called again, which resumes at the missing value.
   */
  void goToNextSelfQueryStep() {
    if (uwbClient == null) {
      CarLog.v(TAG, "goToNextStep uwbClient null");
      return;
    }

    if (!isAvailableFetched) {
      CarLog.v(TAG, "Fetching availability");
      uwbClient
          .isAvailable()
          .addOnCompleteListener(
              new OnCompleteListener() {
                @Override
                public void onComplete(Task task) {
                  // A failure and a null result both end the chain here; unboxing a null result to
                  // boolean would throw.
                  if (!task.isSuccessful() || task.getResult() == null) {
                    CarLog.v(TAG, "Availability fetch failed");
                    return;
                  }
                  isAvailableFetched = true;
                  isAvailable = (boolean) task.getResult();
                  CarLog.v(TAG, "Availability fetched. [isAvailable=%b]", isAvailable);
                  goToNextSelfQueryStep();
                }
              });
    } else if (selfUwbAddress == null) {
      CarLog.v(TAG, "Fetching uwbAddress");
      uwbClient
          .getLocalAddress()
          .addOnCompleteListener(
              new OnCompleteListener() {
                @Override
                public void onComplete(Task task) {
                  if (!task.isSuccessful()) {
                    CarLog.v(TAG, "uwbAddress fetch failed");
                    return;
                  }
                  // The result is stored even when it is null or carries an empty address; the log
                  // below prints null in that case.
                  selfUwbAddress = (UwbAddress) task.getResult();
                  CarLog.v(
                      TAG,
                      "uwbAddress fetched. %s",
                      selfUwbAddress == null
                              || CollectionUtils.isNullOrEmpty(selfUwbAddress.getAddress())
                          ? null
                          : selfUwbAddress);
                  goToNextSelfQueryStep();
                }
              });
    } else if (selfUwbComplexChannel == null) {
      CarLog.v(TAG, "Fetching uwbComplexChannel");
      uwbClient
          .getComplexChannel()
          .addOnCompleteListener(
              new OnCompleteListener() {
                @Override
                public void onComplete(Task task) {
                  if (!task.isSuccessful() || task.getResult() == null) {
                    CarLog.v(TAG, "uwbComplexChannel fetch failed");
                    return;
                  }
                  selfUwbComplexChannel = (UwbComplexChannel) task.getResult();
                  CarLog.v(
                      TAG,
                      "uwbComplexChannel fetched. [preamble=%d][channel=%d]",
                      selfUwbComplexChannel.getPreambleIndex(),
                      selfUwbComplexChannel.getChannel());
                  goToNextSelfQueryStep();
                }
              });
    } else {
      // Reached only once all three values are set, which is also when isSelfConfigAvailable turns
      // true.
      notifyOnSelfConfigAvailable();
    }
  }

  void notifyOnRangingResult(RangingPosition rangingPosition) {
    for (UwbService.UwbServiceListener uwbServiceListener :
        (Set<UwbService.UwbServiceListener>) listeners) {
      uwbServiceListener.onRangingResult(rangingPosition);
    }
  }

  private void notifyOnSelfConfigAvailable() {
    for (UwbService.UwbServiceListener uwbServiceListener :
        (Set<UwbService.UwbServiceListener>) listeners) {
      uwbServiceListener.onSelfConfigAvailable();
    }
  }

  /** Adds a listener for {@link RangingPosition} */
  public void addListener(UwbService.UwbServiceListener listener) {
    listeners.add(listener);
  }

  public UwbAddress getSelfUwbAddress() {
    return selfUwbAddress;
  }

  /**
   * True only when the device reported UWB support, the UWB_RANGING permission is granted and the
   * lab feature is on; it stays false until the availability fetch succeeds.
   */
  public boolean isAvailable() {
    return isAvailable
        && permissionsHelper.isPermissionGranted(Manifest.permission.UWB_RANGING)
        && labHelper.isEnabled(Feature.ENABLE_UWB_RANGING);
  }

  public boolean isSelfConfigAvailable() {
    return isAvailableFetched && selfUwbAddress != null && selfUwbComplexChannel != null;
  }

  public boolean isTargetConfigAvailable() {
    return targetUwbAddress != null && targetUwbComplexChannel != null;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return localBinder;
  }

  @Override
  public void onCreate() {
    super.onCreate();

    // Dependencies are read here, so querySelf, isAvailable and startRanging rely on onCreate
    // having run before they use labHelper or permissionsHelper.
    CarAppApplicationDependencies application = CarAppApplicationDependencies.from(this);
    labHelper = application.getLabHelper();
    permissionsHelper = application.getPermissionsHelper();
  }

  @Override
  public void onDestroy() {
    // Does nothing when querySelf or startRanging never ran, because then the client or the
    // session callback is still null.
    if (uwbClient != null && rangingSessionCallback != null) {
      uwbClient.stopRanging(rangingSessionCallback);
      rangingSessionCallback = null;
      isRanging = false;
    }
    super.onDestroy();
  }

  /**
   * Returns early when the lab flag is off or the self config is already complete, so repeated
   * calls after success do not refetch anything.
   */
  public void querySelf(boolean isController) {
    if (!labHelper.isEnabled(Feature.ENABLE_UWB_RANGING)) {
      return;
    }

    if (isSelfConfigAvailable()) {
      return;
    }

    if (uwbClient == null) {
      if (isController) {
        uwbClient = Nearby.getUwbControllerClient(this);
      } else {
        uwbClient = Nearby.getUwbControleeClient(this);
      }
    }
    goToNextSelfQueryStep();
  }

  /** Removes a listener for {@link RangingPosition} */
  public void removeListener(UwbService.UwbServiceListener listener) {
    listeners.remove(listener);
  }

  /**
   * Target values are plain references held until replaced; startRanging needs both to be
   * non-null.
   */
  public void setTargetUwbAddress(UwbAddress uwbAddress) {
    targetUwbAddress = uwbAddress;
  }

  public void setTargetUwbComplexChannel(UwbComplexChannel complexChannel) {
    targetUwbComplexChannel = complexChannel;
  }

  /** Starts ranging with the target device */
  public void startRanging() {
    // Each guard logs and returns on its own; the lab flag check is repeated inside isAvailable
    // below.
    if (!labHelper.isEnabled(Feature.ENABLE_UWB_RANGING)) {
      CarLog.v(TAG, "startRanging lab not enabled");
      return;
    }

    if (uwbClient == null) {
      CarLog.e(
          TAG,
          "Must call querySelf and enter UWB config on the other device before calling this"
              + " method.");
      return;
    }

    if (isRanging) {
      CarLog.v(TAG, "startRanging already ranging");
      return;
    }

    if (!isAvailable()) {
      CarLog.v(TAG, "startRanging not available");
      return;
    }

    if (!isTargetConfigAvailable()) {
      CarLog.v(TAG, "startRanging target config not set");
      return;
    }

    // Parameters carry the fixed session key info, the target address as the only peer device, and
    // then the target's complex channel.
    RangingParameters.Builder builder =
        new RangingParameters.Builder()
            .setUwbConfigId(1)
            .setSessionKeyInfo(SESSION_KEY_INFO)
            .addPeerDevice(UwbDevice.createForAddress(targetUwbAddress.getAddress()));
    builder.setComplexChannel(targetUwbComplexChannel);

    uwbClient
        .startRanging(
            builder.build(),
            rangingSessionCallback = new RangingSessionCallback() {
              @Override
              public void onRangingInitialized(UwbDevice uwbDevice) {
                // isRanging becomes true only here, when the session reports initialization, not
                // when startRanging returns.
                isRanging = true;
                CarLog.v(TAG, "onRangingInitialized [device=%s]", uwbDevice.getAddress());
              }

              @Override
              public void onRangingResult(UwbDevice uwbDevice, RangingPosition rangingPosition) {
                notifyOnRangingResult(rangingPosition);
              }

              @Override
              public void onRangingSuspended(UwbDevice uwbDevice, int reason) {
                // Suspension clears the flag so a later startRanging call can open a new session.
                isRanging = false;
                CarLog.v(TAG, "onRangingSuspended");
              }
            })
        .addOnCompleteListener(
            new OnCompleteListener() {
              @Override
              public void onComplete(Task task) {
                // Completion is only logged; neither success nor failure of the start task changes
                // any state here.
                CarLog.v(TAG, "startRanging task returned complete");
              }
            });
  }
}
