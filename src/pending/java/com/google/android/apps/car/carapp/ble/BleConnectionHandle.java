/*
 * Runs one encrypted unlock session with a single Bluetooth LE device as a state machine held in
 * the `state` field. connect builds an AuthUtil from the payload, opens GATT through the injected
 * connector and wraps the result in a handle. From then on the anonymous gattCallback forwards
 * connection, discovery, read and write events to package-private methods, and each one advances
 * `state`. Reading the DataAuth characteristic yields an encrypted packet; once decrypted, its
 * payload type decides whether to report success or to write back an encrypted unlock packet built
 * from a transformed nonce. sendManualUnlockMessage starts a similar read-then-write exchange and
 * then re-reads after a delay to learn the result. Outcomes go to the BleEventLogger and to up to
 * three optional callbacks, and disconnectAndClose releases GATT and resets the session fields.
 */
package com.google.android.apps.car.carapp.ble;

import com.google.android.apps.car.applib.ble.api.BleAuthState;
import com.google.android.apps.car.applib.ble.api.BleFailureType;
import static com.google.android.apps.car.applib.ble.api.BleAuthState.SUCCESS;
import static com.google.android.apps.car.applib.ble.api.BleAuthState.WAITING_FOR_AUTH;
import static com.google.android.apps.car.applib.ble.api.BleAuthState.WAITING_FOR_AUTH_AUTO_DOOR_UNLOCK_SENT;
import static com.google.android.apps.car.applib.ble.api.BleAuthState.WAITING_FOR_AUTH_UNLOCK_ALLOWED;
import static com.google.android.apps.car.applib.ble.api.BleAuthState.WAITING_FOR_AUTH_UNLOCK_ALLOWED_AUTO_DOOR_UNLOCK_SENT;
import static com.google.android.apps.car.applib.ble.api.BleAuthState.WAITING_FOR_AUTH_UNLOCK_SENT;
import static java.lang.System.currentTimeMillis;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carlib.ble.AuthPayload;
import com.google.android.apps.car.carlib.ble.AuthUtil;
import com.google.android.apps.car.carlib.ble.BlePacket;
import com.google.android.apps.car.carlib.ble.BlePacket.PayloadType;
import com.google.android.apps.car.carlib.util.CarLog;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;

/**
 * A handle to manage an authenticated session with a Bluetooth LE device.
 */
public final class BleConnectionHandle implements BleConnector {
  /**
   * Service and characteristic UUIDs come in two sets, and every lookup accepts either one.
   * Services are resolved with AUTH_SERVICE first and DEPRECATED_AUTH_SERVICE as a fallback, while
   * characteristics match on either UUID of their pair.
   */
  private static final UUID DEPRECATED_AUTH_SERVICE =
      UUID.fromString("36f6b8b2-14d2-4c25-9964-7b237c5be346");
  private static final UUID DEPRECATED_REMOTE_RSSI =
      UUID.fromString("36f6b8b3-14d2-4c25-9964-7b237c5be346");
  private static final UUID DEPRECATED_DATA_AUTH =
      UUID.fromString("36f6b8b4-14d2-4c25-9964-7b237c5be346");

  /**
   * Notifications are enabled on this characteristic at discovery, and successful reads of it are
   * only logged as a signed 8-bit value; it never changes state.
   */
  private static final UUID REMOTE_RSSI = UUID.fromString("36f6fffe-14d2-4c25-9964-7b237c5be346");
  /**
   * resolveAuthService asks for this service before the DEPRECATED_AUTH_SERVICE fallback.
   */
  @VisibleForTesting
  static final UUID AUTH_SERVICE = UUID.fromString("36f6ffff-14d2-4c25-9964-7b237c5be346");
  /**
   * The single characteristic that carries encrypted packets in both directions: nonces and auth
   * status are read from it, and unlock commands are written to it.
   */
  @VisibleForTesting
  static final UUID DATA_AUTH = UUID.fromString("36f6fffd-14d2-4c25-9964-7b237c5be346");

  /**
   * Time between a successful MANUAL_DOOR_UNLOCK write and the re-read of DataAuth that checks the
   * car's auth status: 2 seconds, which is 2000 ms.
   */
  private static final long AUTHENTICATION_READ_DELAY_MS = TimeUnit.SECONDS.toMillis(2);

  /** The Bluetooth device the auth util is targeting. */
  private final BluetoothDevice bluetoothDevice;
  /**
   * Used only to post the delayed readAuthenticationStatus, so that read always runs on the main
   * looper, whatever thread delivered the write callback.
   */
  private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
  /** Used to log BLE events. */
  private final BleEventLogger logger;
  /**
   * These three collaborators are injected so that the second constructor can replace AuthUtil
   * creation, the GATT connect call and the handle wrapper.
   */
  private final AuthUtilFactory authUtilFactory;
  private final BluetoothGattConnector bluetoothGattConnector;
  private final BluetoothGattHandleFactory bluetoothGattHandleFactory;

  /**
   * Long.MIN_VALUE means no valid packet has arrived since creation or since the last
   * disconnectAndClose. It is set only after a packet both decrypts and validates.
   */
  private long lastReceivedMessageTimestampMs = Long.MIN_VALUE;
  /**
   * Becomes true when the car answers an auto unlock with NOT_AUTHENTICATED_UNLOCK_ALLOWED. It
   * gates sendManualUnlockMessage and picks which waiting state gets logged. Only
   * disconnectAndClose clears it.
   */
  private boolean manualUnlockAllowed = false;

  /**
   * Every handler branches on this value. It starts at NOT_CONNECTED, and disconnectAndClose
   * leaves it at CLOSED.
   */
  private State state = State.NOT_CONNECTED;

  /** BLE auth util. */
  private AuthUtil authUtil;
  /**
   * Stored by connect and cleared by disconnectAndClose; when it is null, connection results are
   * still logged but no one is called.
   */
  private ConnectionStatusCallback connectionStatusCallback;
  /**
   * Registered only once a manual unlock read has actually started, and dropped at the start of
   * each new attempt.
   */
  private ManualUnlockStatusCallback manualUnlockStatusCallback;
  /**
   * Set only through setAuthenticationStatusCallback; disconnectAndClose does not clear it, so it
   * carries over to the next connect.
   */
  private AuthenticationStatusCallback authenticationStatusCallback;
  /**
   * Non-null from connect until disconnectAndClose. onConnectionStateChange and
   * onServicesDiscovered return early while it is null, and sendPacket treats null as not
   * connected.
   */
  private BluetoothGattHandle bluetoothGattHandle;

  /** Callbacks from BluetoothGatt. */
  private final BluetoothGattCallback gattCallback =
      new BluetoothGattCallback() {
        // Each override drops the BluetoothGatt argument, because the handle already wraps it, and
        // forwards to the matching package-private method, which tests can also call directly.
        @Override
        public void onCharacteristicRead(
            BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
          BleConnectionHandle.this.onCharacteristicRead(characteristic, status);
        }

        @Override
        public void onCharacteristicWrite(
            BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
          // Only the status is passed on, so the write outcome is matched to the current `state`,
          // not to the characteristic that was written.
          BleConnectionHandle.this.onCharacteristicWrite(status);
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
          BleConnectionHandle.this.onConnectionStateChange(status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
          BleConnectionHandle.this.onServicesDiscovered(status);
        }
      };

  /**
   * Creates a connection to handle authentication with a particular BLE device.
   *
   * @param bluetoothDevice The Bluetooth device to save the scope of this handle to.
   * @param logger Used to log connection events.
   */
  BleConnectionHandle(BluetoothDevice bluetoothDevice, BleEventLogger logger) {
    // Production path: the defaults build AuthUtil from the payload key, connect with autoConnect
    // set to true, and wrap the resulting BluetoothGatt in BluetoothGattHandleImpl.
    this(bluetoothDevice, logger,
        createDefaultAuthUtilFactory(),
        createDefaultBluetoothGattConnector(),
        createDefaultBluetoothGattHandleFactory());
  }

  /**
   * Constructor with dependencies passed in.
   */
  @VisibleForTesting
  BleConnectionHandle(
      BluetoothDevice bluetoothDevice,
      BleEventLogger logger,
      AuthUtilFactory authUtilFactory,
      BluetoothGattConnector bluetoothGattConnector,
      BluetoothGattHandleFactory bluetoothGattHandleFactory) {
    this.bluetoothDevice = bluetoothDevice;
    this.logger = logger;
    this.authUtilFactory = authUtilFactory;
    this.bluetoothGattConnector = bluetoothGattConnector;
    this.bluetoothGattHandleFactory = bluetoothGattHandleFactory;
  }

  /** Convert the passed connected state int into a string for logging. */
  private static String connectedStateToString(int connectedState) {
    // Unknown values fall back to their decimal form, so a state of 7 is logged as "7".
    switch (connectedState) {
      case BluetoothProfile.STATE_DISCONNECTED:
        return "DISCONNECTED";
      case BluetoothProfile.STATE_CONNECTING:
        return "CONNECTING";
      case BluetoothProfile.STATE_CONNECTED:
        return "CONNECTED";
      case BluetoothProfile.STATE_DISCONNECTING:
        return "DISCONNECTING";
    }
    return Integer.toString(connectedState);
  }

  /**
   * The default factory returns null in three cases: the payload has no secret key,
   * toSecretKeySpec rejects the key, or the cipher setup throws (that one is logged).
   * initializeAuthUtil treats null as failure, and connect then ends in CONNECTION_FAILED.
   */
  private static AuthUtilFactory createDefaultAuthUtilFactory() {
    return new AuthUtilFactory() {
      @Override
      public @Nullable AuthUtil create(AuthPayload authPayload) {
        @Nullable byte[] secretKey = authPayload.getSecretKey();
        if (secretKey == null) {
          return null;
        }
        @Nullable SecretKeySpec keySpec = AuthUtil.toSecretKeySpec(secretKey);
        if (keySpec == null) {
          return null;
        }
        try {
          return new AuthUtil(keySpec);
        } catch (NoSuchPaddingException | NoSuchAlgorithmException | InvalidKeyException e) {
          CarLog.e(this, "Problem creating AuthUtil: " + e);
          return null;
        }
      }
    };
  }

  private static BluetoothGattConnector createDefaultBluetoothGattConnector() {
    return new BluetoothGattConnector() {

      @Override
      public BluetoothGatt connect(Context context, BluetoothDevice device, BluetoothGattCallback callback) {
        // With autoConnect set to true, Android connects whenever the device becomes available
        // instead of making a single direct attempt.
        return device.connectGatt(context, /* autoConnect= */ true, callback);
      }
    };
  }

  private static BluetoothGattHandleFactory createDefaultBluetoothGattHandleFactory() {
    return new BluetoothGattHandleFactory() {

      @Override
      public BluetoothGattHandle create(BluetoothGatt bluetoothGatt) {
        return new BluetoothGattHandleImpl(bluetoothGatt);
      }
    };
  }

  /**
   * Attempts to decrypt incoming packet. Returns null if packet cannot be decrypted or verified.
   */
  private @Nullable BlePacket decryptIncomingPacket(BlePacket incomingPacket) {
    // AuthUtil is null when the payload key was unusable or after disconnectAndClose; in both
    // cases every incoming packet is dropped here.
    if (authUtil == null) {
      CarLog.v(this, "Cannot decrypt incoming packet due to missing AuthUtil");
      return null;
    }

    BlePacket decryptedPacket = null;
    try {
      // A ShortBufferException drops the packet, so the caller returns without updating the
      // timestamp or the state.
      decryptedPacket = authUtil.decryptBlePacket(incomingPacket);
    } catch (ShortBufferException e) {
      CarLog.w(this, "Problem decrypting packet: " + incomingPacket);
      return null;
    }

    // A packet that decrypts but fails validation is logged in both decrypted and original form
    // and dropped, so it never moves the state machine.
    if (decryptedPacket.isPacketValid()) {
      return decryptedPacket;
    } else {
      CarLog.i(this, "Decrypted packet invalid: " + decryptedPacket + "\noriginal: " + incomingPacket);
      return null;
    }
  }

  /** Convert the passed GATT status int into a string for logging. */
  private static String gattStatusToString(int gattStatus) {
    // Covers the listed BluetoothGatt status constants plus BluetoothProfile.GATT_SERVER; any
    // other code is logged as its decimal value.
    switch (gattStatus) {
      case BluetoothGatt.GATT_SUCCESS:
        return "SUCCESS";

      case BluetoothGatt.GATT_READ_NOT_PERMITTED:
        return "GATT_READ_NOT_PERMITTED";

      case BluetoothGatt.GATT_WRITE_NOT_PERMITTED:
        return "GATT_WRITE_NOT_PERMITTED";

      case BluetoothGatt.GATT_INSUFFICIENT_AUTHENTICATION:
        return "GATT_INSUFFICIENT_AUTHENTICATION";

      case BluetoothGatt.GATT_REQUEST_NOT_SUPPORTED:
        return "GATT_REQUEST_NOT_SUPPORTED";

      case BluetoothGatt.GATT_INSUFFICIENT_ENCRYPTION:
        return "GATT_INSUFFICIENT_ENCRYPTION";

      case BluetoothGatt.GATT_INVALID_OFFSET:
        return "GATT_INVALID_OFFSET";

      case BluetoothGatt.GATT_INVALID_ATTRIBUTE_LENGTH:
        return "GATT_INVALID_ATTRIBUTE_LENGTH";

      case BluetoothGatt.GATT_FAILURE:
        return "GATT_FAILURE";

      case BluetoothGatt.GATT_CONNECTION_CONGESTED:
        return "GATT_CONNECTION_CONGESTED";

      case BluetoothProfile.GATT_SERVER:
        return "GATT_SERVER";

      default:
        return Integer.toString(gattStatus);
    }
  }

  private String getAddress() {
    return bluetoothDevice.getAddress();
  }

  /**
   * Check the payload type received in response to a packet with a state of AUTHENTICATION_REQUESTED.
   * This check is to detect whether the unlock was successful or not.
   */
  private void handleAuthenticationReadAfterManualUnlock(BlePacket receivedMessage) {
    // Reached only from processIncomingDataAuthMessage while in AUTHENTICATION_REQUESTED, that is,
    // for the delayed read scheduled after a manual unlock write.
    PayloadType payloadType = receivedMessage.getPayloadType();
    CarLog.i(this, "Payload type after manual unlock: [device:%s][type:%s]",
        getAddress(),
        payloadType);

    if (payloadType != PayloadType.AUTHENTICATED) {
      // Anything other than AUTHENTICATED is not counted as a successful authentication. We reset
      // state to CONNECTED so that further attempts to unlock can be made.
      state = State.CONNECTED;
    } else {
      state = State.AUTHENTICATED;
      notifyAuthenticated();
    }
  }

  /**
   * Handles read-failures of the data auth characteristic.
   */
  private void handleCharacteristicReadFailure(int status) {
    // A read failure is charged to whatever exchange `state` says is in progress. The two
    // REQUESTED unlock states fall back to CONNECTED and notify failure, while
    // AUTHENTICATION_REQUESTED only logs and changes neither state nor callbacks.
    switch (state) {
      case MANUAL_DOOR_UNLOCK_REQUESTED:
        CarLog.e(this, "Failed to read nonce for manual unlock [device:%s][status:%s]",
            getAddress(),
            gattStatusToString(status));

        state = State.CONNECTED;
        notifyManualUnlockFailure();
        break;

      case AUTHENTICATION_REQUESTED:
        CarLog.e(this, "Failed to read authentication status after manual unlock [device:%s][status:%s]",
            getAddress(),
            gattStatusToString(status));
        break;

      case AUTO_UNLOCK_REQUESTED:
        CarLog.e(this, "Failed to read characteristic after connecting to [device:%s][status:%s]",
            getAddress(),
            gattStatusToString(status));

        state = State.CONNECTED;
        notifyAutoUnlockFailure();
        break;

      default:
        CarLog.w(this, "Characteristic read failure for unknown [state:%s][status:%s]", state, gattStatusToString(status));
        break;
    }
  }

  /**
   * Handles write-failures of the data auth characteristic.
   */
  private void handleCharacteristicWriteFailure(int status) {
    // Also called by sendPacket with a local GATT_FAILURE when no write could be started, so both
    // real and local failures go through the same recovery.
    switch (state) {
      case MANUAL_DOOR_UNLOCK_SENDING:
        CarLog.e(this, "Failed to send MANUAL_DOOR_UNLOCK to [device:%s][status:%s]",
            getAddress(),
            gattStatusToString(status));

        state = State.CONNECTED;
        notifyManualUnlockFailure();
        break;

      case AUTO_UNLOCK_SENDING:
        CarLog.e(this, "Failed to send AUTO_DOOR_UNLOCK to [device:%s][status:%s]",
            getAddress(),
            gattStatusToString(status));

        state = State.CONNECTED;
        notifyAutoUnlockFailure();
        break;

      default:
        // Write failures in other states are only logged; state and callbacks are left untouched.
        CarLog.w(this, "Characteristic write failed for [device:%s][status:%s] for unexpected state: %s.",
            getAddress(),
            gattStatusToString(status),
            state);
        break;
    }
  }

  /** Handles a successful characteristic write. */
  private void handleCharacteristicWriteSuccess() {
    // The branch follows `state`, which the send methods set before writing:
    // MANUAL_DOOR_UNLOCK_SENDING or AUTO_UNLOCK_SENDING.
    switch (state) {
      case MANUAL_DOOR_UNLOCK_SENDING:
        CarLog.i(this, "Successfully sent MANUAL_DOOR_UNLOCK to [device:%s]", getAddress());

        // Schedule a check of the authentication status of the connected device to determine if the
        // unlock request succeeded.
        state = State.AUTHENTICATION_REQUESTED;
        // The manual unlock callback hears success as soon as the write is acknowledged, before
        // the car confirms anything. The real outcome comes later through
        // authenticationStatusCallback, or as a silent return to CONNECTED.
        notifyManualUnlockSuccess();
        // Runs 2000 ms later on the main thread. If the handle has been closed by then,
        // resolveAuthService returns null and the read is skipped with a warning.
        mainThreadHandler.postDelayed(this::readAuthenticationStatus, AUTHENTICATION_READ_DELAY_MS);
        break;

      case AUTO_UNLOCK_SENDING:
        CarLog.i(this, "Successfully sent AUTO_DOOR_UNLOCK to [device:%s]", getAddress());
        // After an auto unlock write only an event is logged and the state returns to CONNECTED.
        // No follow-up read checks whether the car now counts as authenticated.
        logger.logEvent(
            manualUnlockAllowed
                ? WAITING_FOR_AUTH_UNLOCK_ALLOWED_AUTO_DOOR_UNLOCK_SENT
                : WAITING_FOR_AUTH_AUTO_DOOR_UNLOCK_SENT);
        state = State.CONNECTED;
        break;

      default:
        CarLog.w(this, "Characteristic written for [device:%s] for unexpected state: %s. Ignoring.",
            getAddress(), state);
        break;
    }
  }

  /** Initializes {@link AuthUtil}. Returns true if successful and false otherwise. */
  private boolean initializeAuthUtil(AuthPayload authPayload) {
    // Replaces any earlier AuthUtil. On failure the field is left null, which makes
    // decryptIncomingPacket drop every packet.
    authUtil = authUtilFactory.create(authPayload);
    return authUtil != null;
  }

  /** Returns true if state of this handle is one of the connected states. */
  private boolean isConnected() {
    // Without a GATT handle there is no connection to use.
    boolean hasBluetoothGattHandle = bluetoothGattHandle != null;
    // Excludes the two pre-connection states, CONNECTION_FAILED and CLOSED; every other state,
    // including AUTHENTICATED, counts as connected.
    return hasBluetoothGattHandle
        && state != State.NOT_CONNECTED
        && state != State.CONNECTING
        && state != State.CONNECTION_FAILED
        && state != State.CLOSED;
  }

  /**
   * A characteristic counts as DataAuth under either UUID, so devices that expose the older set go
   * through the same flow.
   */
  private static boolean isDataAuthUuid(UUID uuid) {
    return DATA_AUTH.equals(uuid) || DEPRECATED_DATA_AUTH.equals(uuid);
  }

  private static boolean isRemoteRssiUuid(UUID uuid) {
    return REMOTE_RSSI.equals(uuid) || DEPRECATED_REMOTE_RSSI.equals(uuid);
  }

  private void notifyAuthenticated() {
    // SUCCESS is logged even when no authentication callback is registered.
    logger.logEvent(SUCCESS);

    if (authenticationStatusCallback != null) {
      authenticationStatusCallback.onSuccess(bluetoothDevice);
    }
  }

  private void notifyAutoUnlockFailure() {
    // The waiting state is resolved when the call is made, so once manualUnlockAllowed is true
    // these failures are logged under WAITING_FOR_AUTH_UNLOCK_ALLOWED.
    logger.logFailureEvent(
        resolveWaitingAuthState(),
        BleFailureType.AUTO_DOOR_UNLOCK_FAILED_TO_SEND);

    if (authenticationStatusCallback != null) {
      authenticationStatusCallback.onAutoUnlockFailed(bluetoothDevice);
    }
  }

  private void notifyConnectionStatusCallbackFailure() {
    // Shared by the failed-discovery-request path and every non-success connection state change.
    logger.logFailureEvent(resolveWaitingAuthState(), BleFailureType.CONNECTION_FAILED);

    if (connectionStatusCallback != null) {
      connectionStatusCallback.onFailure(bluetoothDevice);
    }
  }

  private void notifyConnectionStatusCallbackSuccess() {
    // Connection success is logged under a waiting state because no auth exchange has run yet at
    // this point.
    logger.logEvent(resolveWaitingAuthState());

    if (connectionStatusCallback != null) {
      connectionStatusCallback.onSuccess(bluetoothDevice);
    }
  }

  private void notifyManualUnlockFailure() {
    // Always logged under WAITING_FOR_AUTH_UNLOCK_ALLOWED, since a manual unlock can only start
    // once manualUnlockAllowed is true.
    logger.logFailureEvent(
        WAITING_FOR_AUTH_UNLOCK_ALLOWED,
        BleFailureType.MANUAL_BLE_UNLOCK_FAILED_TO_SEND);

    if (manualUnlockStatusCallback != null) {
      manualUnlockStatusCallback.onFailure(bluetoothDevice);
    }
  }

  private void notifyManualUnlockSuccess() {
    logger.logEvent(WAITING_FOR_AUTH_UNLOCK_SENT);

    if (manualUnlockStatusCallback != null) {
      manualUnlockStatusCallback.onSuccess(bluetoothDevice);
    }
  }

  /** Handles completion of reading Gatt characteristic from the channel. */
  @VisibleForTesting
  void onCharacteristicRead(BluetoothGattCharacteristic characteristic, int status) {
    CarLog.i(this, "[device:%s] onCharacteristicRead [status:%s]", getAddress(), gattStatusToString(status));

    // The characteristic is not examined on failure, so the failure is handled according to the
    // current state alone.
    if (status != BluetoothGatt.GATT_SUCCESS) {
      handleCharacteristicReadFailure(status);
      return;
    }

    UUID characteristicId = characteristic.getUuid();
    // Reads of characteristics other than RSSI or DataAuth are ignored, even when the read
    // succeeds.
    if (isRemoteRssiUuid(characteristicId)) {
      logRemoteRssi(characteristic);
    } else if (isDataAuthUuid(characteristicId)) {
      processIncomingDataAuthMessage(characteristic.getValue());
    }
    // Do nothing for other characteristics.
  }

  /** Handles completion of writing to Gatt characteristic. */
  @VisibleForTesting
  void onCharacteristicWrite(int status) {
    // Every write goes to the DataAuth characteristic, so the status alone decides the success or
    // failure path.
    if (status == BluetoothGatt.GATT_SUCCESS) {
      handleCharacteristicWriteSuccess();
    } else {
      handleCharacteristicWriteFailure(status);
    }
  }

  /** Invoked when the connection state changes. */
  @VisibleForTesting
  void onConnectionStateChange(int status, int newState) {
    // Events that arrive before connect or after disconnectAndClose find no handle and are
    // ignored.
    if (bluetoothGattHandle == null) {
      return;
    }

    String address = getAddress();
    // Received new connection state has been successful, thus discover services with this
    // connection.
    if (newState == BluetoothProfile.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS) {
      // discoverServices only reports whether the request started. The connection callback hears
      // success here, before discovery completes, and `state` stays CONNECTING until
      // onServicesDiscovered finds the auth service.
      boolean isDiscovering = bluetoothGattHandle.discoverServices();

      if (!isDiscovering) {
        CarLog.i(this, "[device:%s] failed to discover services", address);
        state = State.CONNECTION_FAILED;
        notifyConnectionStatusCallbackFailure();
        return;
      }

      CarLog.i(this, "[device:%s] Successfully connected and discovered services.", address);
      notifyConnectionStatusCallbackSuccess();
      return;
    }

    // Log any unsuccessful connection state change statuses and notify parties that attempted
    // connection of failure.
    CarLog.i(this, "Connection state change - [device:%s][status:%s][newState:%s]",
        address,
        gattStatusToString(status),
        connectedStateToString(newState));
    // Every other combination ends here, including a later disconnect of an established session
    // (newState DISCONNECTED), which marks the session CONNECTION_FAILED and notifies failure.
    state = State.CONNECTION_FAILED;
    notifyConnectionStatusCallbackFailure();
  }

  /** Callback invoked when services on a particular Bluetooth channel have been discovered. */
  @VisibleForTesting
  void onServicesDiscovered(int status) {
    String address = getAddress();
    CarLog.i(this, "[device:%s] onServicesDiscovered: %s", address, gattStatusToString(status));

    // A failed discovery is only logged: no callback fires and `state` stays CONNECTING.
    if (status != BluetoothGatt.GATT_SUCCESS || bluetoothGattHandle == null) {
      return;
    }
    BluetoothGattService authService = resolveAuthService();
    if (authService == null) {
      return;
    }

    CarLog.i(this, "[device:%s] Chauffeur auth service discovered!", address);
    // CONNECTED is set before the characteristics are walked, so finding DataAuth can move the
    // state on to AUTO_UNLOCK_REQUESTED.
    state = State.CONNECTED;

    // Go through all the possible characteristics to see if we can find RemoteRssi and DataAuth -
    // we need them to proceed with authenticating.
    for (BluetoothGattCharacteristic characteristic : authService.getCharacteristics()) {
      // The order of the service's characteristic list decides the order in which notifications
      // are enabled and the DataAuth read is issued.
      processCharacteristic(bluetoothGattHandle, characteristic);
    }
  }

  /**
   * Evaluates a message received while an auto unlock is requested.
   */
  private void processAutoUnlockRequestMessage(BlePacket receivedMessage) {
    // Send an auto-unlock message depending on what payload was received from the car.
    PayloadType payloadType = receivedMessage.getPayloadType();
    // For NOT_AUTHENTICATED, control falls through with the flag unchanged and an auto unlock is
    // sent. For NOT_AUTHENTICATED_UNLOCK_ALLOWED, the flag is set to true first and then the same
    // send happens.
    switch (payloadType) {
      case NOT_AUTHENTICATED:
        // Fall through to possibly set manualUnlockAllowed from the case below.

      case NOT_AUTHENTICATED_UNLOCK_ALLOWED:
        if (payloadType == PayloadType.NOT_AUTHENTICATED_UNLOCK_ALLOWED) {
          manualUnlockAllowed = true;
        }
        sendAutoUnlockMessage(receivedMessage);
        break;

      // If the car already reports AUTHENTICATED, no unlock packet is sent.
      case AUTHENTICATED:
        state = State.AUTHENTICATED;
        notifyAuthenticated();
        break;

      // Every other payload type, AUTO_DOOR_UNLOCK and MANUAL_DOOR_UNLOCK included, is treated as
      // a failed auto unlock.
      default:
        // If we get an unexpected payload type proceed as though the auth message failed.
        CarLog.w(this, "Received unexpected payload type (%s) from [device:%s]",
            payloadType, getAddress());
        state = State.CONNECTED;
        notifyAutoUnlockFailure();
    }
  }

  /**
   * Called for characteristics discovered so that we can enable or access them as appropriate.
   */
  private void processCharacteristic(BluetoothGattHandle bluetoothGattHandle,
      BluetoothGattCharacteristic characteristic) {

    String address = getAddress();
    UUID characteristicUuid = characteristic.getUuid();

    // RSSI is only subscribed to and never read here; its reads reach onCharacteristicRead by
    // other means.
    if (isRemoteRssiUuid(characteristicUuid)) {
      CarLog.i(this, "[device:%s] found RemoteRSSI characteristic", address);
      bluetoothGattHandle.enableCharacteristicNotification(characteristic);
    } else if (isDataAuthUuid(characteristicUuid)) {
      CarLog.i(this, "[device:%s] found DataAuth characteristic", address);
      // Go DataAuth.
      state = State.AUTO_UNLOCK_REQUESTED;
      // Notifications are enabled and then a read is issued at once; that read's result reaches
      // onCharacteristicRead while `state` is AUTO_UNLOCK_REQUESTED. A false return is only
      // logged, and the state stays AUTO_UNLOCK_REQUESTED.
      bluetoothGattHandle.enableCharacteristicNotification(characteristic);
      boolean successfullyRead = bluetoothGattHandle.readCharacteristic(characteristic);
      CarLog.i(this, "[device:%s] onServicesDiscovered read dataAuth [result:%b]", address, successfullyRead);
    } else {
      CarLog.i(this, "[device:%s] unused [Characteristic:%s] [instanceId:%d]. Ignoring.",
          address, characteristicUuid, characteristic.getInstanceId());
    }
  }

  /** Converts DataAuth characteristic value into a packet and performs required auth property checks. */
  private void processIncomingDataAuthMessage(byte[] messageBytes) {
    CarLog.i(this, "[device:%s] DataAuth received", getAddress());

    // The raw value is wrapped and then replaced by its decrypted form; a null result ends
    // processing with no state change and no callback.
    BlePacket incomingPacket = new BlePacket(messageBytes);
    incomingPacket = decryptIncomingPacket(incomingPacket);
    if (incomingPacket == null) {
      return;
    }

    // Set only for packets that decrypt and validate, before the state dispatch, so even ignored
    // packets count as received.
    lastReceivedMessageTimestampMs = currentTimeMillis();

    // One characteristic serves three exchanges, so the pending `state` alone tells whether the
    // packet answers an auto unlock, a manual unlock nonce read, or a post-unlock status read.
    switch (state) {
      case MANUAL_DOOR_UNLOCK_REQUESTED:
        processManualUnlockRequestMessage(incomingPacket);
        break;

      case AUTHENTICATION_REQUESTED:
        handleAuthenticationReadAfterManualUnlock(incomingPacket);
        break;

      case AUTO_UNLOCK_REQUESTED:
        processAutoUnlockRequestMessage(incomingPacket);
        break;

      // In CONNECTED, AUTHENTICATED and the SENDING states, a valid packet only refreshes the
      // timestamp.
      default:
        CarLog.w(this, "Unknown [state:%s] encountered when processing message. Ignoring.", state);
    }
  }

  /**
   * Evaluates a message received while a manual unlock is requested.
   */
  private void processManualUnlockRequestMessage(BlePacket incomingMessage) {
    PayloadType payloadType = incomingMessage.getPayloadType();
    // AUTHENTICATED finishes with no write. NOT_AUTHENTICATED_UNLOCK_ALLOWED answers with
    // MANUAL_DOOR_UNLOCK. Any other type, plain NOT_AUTHENTICATED included, fails the manual
    // unlock and returns to CONNECTED.
    if (payloadType == PayloadType.AUTHENTICATED) {
      state = State.AUTHENTICATED;
      notifyAuthenticated();
    } else if (payloadType == PayloadType.NOT_AUTHENTICATED_UNLOCK_ALLOWED) {
      sendManualUnlockMessageInternal(incomingMessage);
    } else {
      CarLog.w(this, "Received unexpected payload type (%s) for manual unlock from [device:%s]",
          payloadType, getAddress());
      state = State.CONNECTED;
      notifyManualUnlockFailure();
    }
  }

  /**
   * Attempts to retrieve the auth characteristic of a remote Bluetooth device, and initiates a read.
   * This read is to retrieve the authentication state after a manual unlock attempt.
   */
  private void readAuthenticationStatus() {
    BluetoothGattCharacteristic authCharacteristic = retrieveDataAuthCharacteristic();
    if (authCharacteristic == null) {
      CarLog.w(this,
          "No auth characteristic for [device:%s] for reading authentication status after manual unlock",
          getAddress());
      return;
    }

    // The handle is non-null here, because retrieveDataAuthCharacteristic returns a characteristic
    // only after resolveAuthService has found the handle. The result arrives in
    // onCharacteristicRead while `state` is AUTHENTICATION_REQUESTED.
    boolean isSuccess = bluetoothGattHandle.readCharacteristic(authCharacteristic);
    CarLog.i(this,
        "Initiated read of authentication status after manual unlock: [successful:%b]", isSuccess);
  }

  private @Nullable BluetoothGattService resolveAuthService() {
    if (bluetoothGattHandle == null) {
      return null;
    }
    // The new UUID is tried first and the deprecated one second; if neither service exists, or
    // there is no handle, the result is null.
    BluetoothGattService authService = bluetoothGattHandle.getService(AUTH_SERVICE);
    if (authService == null) {
      authService = bluetoothGattHandle.getService(DEPRECATED_AUTH_SERVICE);
    }
    if (authService == null) {
      CarLog.w(this, "Unable to retrieve AUTH_SERVICE or DEPRECATED_AUTH_SERVICE for [device:%s]", getAddress());
    }
    return authService;
  }

  private BleAuthState resolveWaitingAuthState() {
    // Used for connection and auto unlock logging; manual unlock events always use the
    // UNLOCK_ALLOWED states.
    return
        manualUnlockAllowed
            ? WAITING_FOR_AUTH_UNLOCK_ALLOWED
            : WAITING_FOR_AUTH;
  }

  private @Nullable BluetoothGattCharacteristic retrieveDataAuthCharacteristic() {
    BluetoothGattService authService = resolveAuthService();
    if (authService == null) {
      return null;
    }
    // The first characteristic that matches either DataAuth UUID wins; a service without one
    // yields null.
    List<BluetoothGattCharacteristic> authServiceCharacteristics = authService.getCharacteristics();
    for (BluetoothGattCharacteristic characteristic : authServiceCharacteristics) {
      if (isDataAuthUuid(characteristic.getUuid())) {
        return characteristic;
      }
    }
    return null;
  }

  private void sendPacket(BlePacket packet) {
    String address = getAddress();
    // This check runs before any write. Failing it goes through handleCharacteristicWriteFailure
    // with GATT_FAILURE, so a caller in a SENDING state gets the same rollback and failure
    // callback as a rejected write.
    if (!isConnected()) {
      CarLog.w(this, "Attempted to send packet to [device:%s][state:%s] when not connected",
          address,
          state);
      handleCharacteristicWriteFailure(BluetoothGatt.GATT_FAILURE);
      return;
    }

    BluetoothGattCharacteristic authCharacteristic = retrieveDataAuthCharacteristic();
    if (authCharacteristic == null) {
      CarLog.w(this, "[device:%s] does not have auth characteristic - cannot send packet", address);
      handleCharacteristicWriteFailure(BluetoothGatt.GATT_FAILURE);
      return;
    }

    // The packet bytes are set on the characteristic object before the write is queued, because
    // the write sends whatever value it currently holds.
    authCharacteristic.setValue(packet.getMutableContent());
    boolean success = bluetoothGattHandle.writeCharacteristic(authCharacteristic);
    CarLog.i(this, "[device:%s] sendPacket writing characteristic [packet:%s]. Success: %b",
        address,
        packet.toString(),
        success);
    // False means the write never started, so no onCharacteristicWrite will follow and the failure
    // is handled now; true means waiting for that callback.
    if (!success) {
      handleCharacteristicWriteFailure(BluetoothGatt.GATT_FAILURE);
    }
  }

  @Override
  public boolean connect(
      Context context, AuthPayload authPayload, ConnectionStatusCallback connectionStatusCallback) {
    // Stored before the key check, but an AuthUtil failure only returns false without calling it;
    // it is called later from connection events.
    this.connectionStatusCallback = connectionStatusCallback;

    boolean isAuthUtilInitialized = initializeAuthUtil(authPayload);

    if (!isAuthUtilInitialized) {
      state = State.CONNECTION_FAILED;
      return false;
    }

    // CONNECTING is set before the GATT connect call, so callbacks delivered during or after
    // connect find a state other than CONNECTION_FAILED.
    state = State.CONNECTING;

    // The connector is given gattCallback, which is the only path by which later events reach this
    // handle; the returned BluetoothGatt is wrapped and kept.
    BluetoothGatt gatt = bluetoothGattConnector.connect(context, bluetoothDevice, gattCallback);
    bluetoothGattHandle = bluetoothGattHandleFactory.create(gatt);

    CarLog.i(this, "connectDevice [device:%s][bluetoothGatt:%s][Mac:%s]",
        bluetoothDevice,
        gatt,
        getAddress());

    return true;
  }

  @Override
  public void disconnectAndClose() {
    // Disconnect comes before close, and then the field is nulled, so any GATT events that still
    // arrive are ignored by onConnectionStateChange and onServicesDiscovered.
    if (bluetoothGattHandle != null) {
      bluetoothGattHandle.disconnect();
      bluetoothGattHandle.close();
      bluetoothGattHandle = null;
    }

    // These resets let connect run again from a clean session. authenticationStatusCallback is
    // left as it was.
    lastReceivedMessageTimestampMs = Long.MIN_VALUE;
    authUtil = null;
    connectionStatusCallback = null;
    manualUnlockStatusCallback = null;
    manualUnlockAllowed = false;

    state = State.CLOSED;
  }

  @Override
  public BluetoothDevice getDevice() {
    return bluetoothDevice;
  }

  @Override
  public long getLastReceivedMessageTimestampMs() {
    return lastReceivedMessageTimestampMs;
  }

  @Override
  public boolean sendManualUnlockMessage(ManualUnlockStatusCallback callback) {
    // The previous manual callback is dropped first, so a rejected attempt leaves none registered
    // and the earlier one is never notified.
    this.manualUnlockStatusCallback = null;

    String address = getAddress();
    if (!manualUnlockAllowed || bluetoothGattHandle == null) {
      CarLog.w(this,
          "Failed to send manual unlock message - [device:%s][manualUnlockAllowed:%b][bluetoothGatt:%s]",
          address,
          manualUnlockAllowed,
          bluetoothGattHandle);
      return false;
    }

    // Allowed only from CONNECTED or AUTO_UNLOCK_SENDING, so a second manual attempt cannot start
    // while one is already in progress.
    if (state != State.CONNECTED && state != State.AUTO_UNLOCK_SENDING) {
      CarLog.w(this,
          "Attempted to send unlock message in improper state: [device:%s][state:%s]. Ignoring.",
          address,
          state);
      return false;
    }

    BluetoothGattCharacteristic authCharacteristic = retrieveDataAuthCharacteristic();
    if (authCharacteristic == null) {
      CarLog.w(this, "No auth characteristic for [device:%s] for sending manual unlock message", address);
      return false;
    }
    // The unlock begins with a read for a fresh nonce, not a write; the reply is handled by
    // processManualUnlockRequestMessage. State and callback are stored only if the read started,
    // and the return value matches readCharacteristic.
    boolean success = bluetoothGattHandle.readCharacteristic(authCharacteristic);

    if (success) {
      state = State.MANUAL_DOOR_UNLOCK_REQUESTED;
      this.manualUnlockStatusCallback = callback;
    }

    return success;
  }

  public void setAuthenticationStatusCallback(
      @Nullable AuthenticationStatusCallback authenticationStatusCallback) {
    // Passing null stops success and auto unlock failure callbacks; logging goes on regardless.
    this.authenticationStatusCallback = authenticationStatusCallback;
  }

  private void logRemoteRssi(BluetoothGattCharacteristic characteristic) {
    // Reads the first byte as a signed 8-bit value, so a byte of 0xC4 is logged as -60.
    int remoteRssi = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_SINT8, 0);
    CarLog.i(this, "[device:%s] Rssi received [remoteRssi: %d]", getAddress(), remoteRssi);
  }

  private void sendAutoUnlockMessage(BlePacket receivedPacket) {
    // Derive the return nonce from the received nonce.
    byte[] returnedNonce = BlePacket.transformNonce(receivedPacket.getNonce());

    // The reply carries a nonce transformed from the packet just read, which ties the command to
    // that packet. It is built as plain text and encrypted below.
    BlePacket autoUnlockPacket = BlePacket.generateBlePacket(returnedNonce, PayloadType.AUTO_DOOR_UNLOCK);

    try {
      // AuthUtil is non-null here, because the received packet could only reach this point after
      // being decrypted with it.
      BlePacket encryptedPacket = authUtil.encryptBlePacket(autoUnlockPacket);
      CarLog.i(this, "Sending auto unlock command for [device:%s]", getAddress());
      // The state moves to AUTO_UNLOCK_SENDING before the send attempt. The write callback then
      // decides between CONNECTED with an event and CONNECTED with a failure.
      state = State.AUTO_UNLOCK_SENDING;
      // sendPacket can call handleCharacteristicWriteFailure synchronously, and that method only
      // rolls back and notifies while in AUTO_UNLOCK_SENDING, which is why the state is set before
      // the send.
      sendPacket(encryptedPacket);
    } catch (ShortBufferException e) {
      CarLog.w(this, "Problem encrypting AUTO_DOOR_UNLOCK for packet: " + receivedPacket);
      // An encryption failure gives the same result as a failed write: back to CONNECTED, with an
      // auto unlock failure logged and reported.
      state = State.CONNECTED;
      notifyAutoUnlockFailure();
      return;
    }
  }

  private void sendManualUnlockMessageInternal(BlePacket receivedPacket) {
    // Derive the return nonce from the received nonce.
    byte[] returnedNonce = BlePacket.transformNonce(receivedPacket.getNonce());

    // Built the same way as the auto unlock reply, with a transformed nonce, but carrying
    // MANUAL_DOOR_UNLOCK.
    BlePacket manualUnlockPacket =
        BlePacket.generateBlePacket(returnedNonce, PayloadType.MANUAL_DOOR_UNLOCK);

    try {
      BlePacket encryptedPacket = authUtil.encryptBlePacket(manualUnlockPacket);
      CarLog.i(this, "Sending MANUAL_DOOR_UNLOCK command for [device:%s]", getAddress());
      // Set before sendPacket for the same reason as in the auto path: a synchronous failure must
      // find MANUAL_DOOR_UNLOCK_SENDING to roll back and notify.
      state = State.MANUAL_DOOR_UNLOCK_SENDING;
      sendPacket(encryptedPacket);
    } catch (ShortBufferException e) {
      CarLog.w(this, "Problem encrypting MANUAL_DOOR_UNLOCK for packet: " + receivedPacket);
      // Back to CONNECTED so that the caller can try sendManualUnlockMessage again.
      state = State.CONNECTED;
      notifyManualUnlockFailure();
      return;
    }
  }

  // Connection states of this handle.
  enum State {
    /**
     * Held only before the first connect; later sessions end as CLOSED or CONNECTION_FAILED.
     */
    NOT_CONNECTED,
    CONNECTING,
    CONNECTION_FAILED,
    CONNECTED,
    /**
     * Waiting for the DataAuth read that was issued when services were discovered.
     */
    AUTO_UNLOCK_REQUESTED,
    /**
     * An auto unlock write is pending; sendManualUnlockMessage also accepts this state.
     */
    AUTO_UNLOCK_SENDING,
    /**
     * Waiting for the nonce read that starts a manual unlock.
     */
    MANUAL_DOOR_UNLOCK_REQUESTED,
    MANUAL_DOOR_UNLOCK_SENDING,
    /**
     * Waiting for the delayed DataAuth read that follows a manual unlock write.
     */
    AUTHENTICATION_REQUESTED,
    AUTHENTICATED,
    CLOSED
  }

  /**
   * Seam for opening GATT; the default calls connectGatt with autoConnect set to true.
   */
  @VisibleForTesting
  interface BluetoothGattConnector {
    BluetoothGatt connect(Context context, BluetoothDevice device, BluetoothGattCallback gattCallback);
  }

  /**
   * Seam for wrapping the BluetoothGatt returned by the connector; the default builds
   * BluetoothGattHandleImpl.
   */
  @VisibleForTesting
  interface BluetoothGattHandleFactory {
    BluetoothGattHandle create(BluetoothGatt bluetoothGatt);
  }

  /**
   * Returning null signals that the payload holds no usable key, which makes connect fail.
   */
  @VisibleForTesting
  interface AuthUtilFactory {
    @Nullable AuthUtil create(AuthPayload authPayload);
  }
}
