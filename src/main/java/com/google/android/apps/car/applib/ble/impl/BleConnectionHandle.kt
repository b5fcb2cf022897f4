/*
 * Runs one BLE GATT connection to a vehicle as a state machine that turns encrypted reads of an
 * auth characteristic into auto-unlock, manual-unlock and authentication outcomes. connect builds
 * an AuthUtil from the payload and opens GATT. The platform callbacks then flow through
 * GattCallback into onConnectionStateChange, onServicesDiscovered, onCharacteristicRead and
 * onCharacteristicWrite, which all switch on the shared state field. Each nonce read is decrypted
 * and answered with a packet built from the transformed nonce, encrypted and written back, and the
 * write result decides which callback fires. disconnectAndClose clears the handle, AuthUtil and
 * per-connection callbacks, so later connection and discovery events are ignored and incoming
 * packets can no longer be decrypted.
 */
package com.google.android.apps.car.applib.ble.impl

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.annotation.VisibleForTesting
import com.google.android.apps.car.applib.ble.api.BleConnector
import com.google.android.apps.car.applib.ble.api.BluetoothGattHandle
import com.google.android.apps.car.applib.ble.api.OnManualUnlockStatusChangedListener
import com.google.android.apps.car.carlib.ble.AuthPayload
import com.google.android.apps.car.carlib.ble.AuthUtil
import com.google.android.apps.car.carlib.ble.BlePacket
import com.google.android.apps.car.carlib.ble.BlePacket.PayloadType
import com.google.android.apps.car.carlib.util.CarLog
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.time.Duration
import java.util.UUID
import javax.crypto.NoSuchPaddingException
import javax.crypto.ShortBufferException

/** BLE connection to a vehicle that handles authentication and door unlock messages. */
internal class BleConnectionHandle
/**
 * The three function parameters are the seams for key setup, opening GATT and wrapping the
 * BluetoothGatt; a null from authUtilFactory makes connect return false without opening anything.
 */
@VisibleForTesting
constructor(
  private val device: BluetoothDevice,
  private val authUtilFactory: (AuthPayload) -> AuthUtil?,
  private val bluetoothGattConnector: (Context, BluetoothDevice, BluetoothGattCallback) -> BluetoothGatt,
  private val bluetoothGattHandleFactory: (BluetoothGatt) -> BluetoothGattHandle,
) : BleConnector {

  // Write, connection-state and service-discovery callbacks are re-posted here, and the delayed
  // authentication-status read also runs here.
  private val mainThreadHandler = Handler(Looper.getMainLooper())
  // Null before connect and after disconnectAndClose; several handlers treat null as having no
  // connection and return early.
  private var bluetoothGattHandle: BluetoothGattHandle? = null

  // This listener and authenticationStatusCallback are not cleared by disconnectAndClose, while
  // the connection and manual-unlock callbacks are.
  private var onManualUnlockStatusChangedListener: OnManualUnlockStatusChangedListener? = null
  private var authenticationStatusCallback: BleConnector.AuthenticationStatusCallback? = null
  private var connectionStatusCallback: BleConnector.ConnectionStatusCallback? = null
  private var manualUnlockStatusCallback: BleConnector.ManualUnlockStatusCallback? = null

  // Holds the key used to decrypt incoming nonces and encrypt replies; while null, every incoming
  // packet is dropped.
  private var authUtil: AuthUtil? = null
  // Chooses AUTO_DOOR_UNLOCK when true or NO_OP when false as the reply to the first nonce read.
  private var autoUnlockEnabled = false
  // Set true only by a NOT_AUTHENTICATED_UNLOCK_ALLOWED reply to the first nonce read; cleared by
  // other replies and by disconnectAndClose.
  private var isManualUnlockAllowed = false
  // Updated each time an incoming packet decrypts and validates; the sentinel means none has
  // arrived since construction or the last close.
  private var lastReceivedMessageTimestampMs = INVALID_MESSAGE_TIMESTAMP_MS
  // Every handler switches on this value; a read or write result is matched to the request that
  // started it only through this field.
  private var state = State.NOT_CONNECTED

  // The single callback instance passed to each connect call, routing every GATT event back into
  // this object.
  private val gattCallback: BluetoothGattCallback = GattCallback()

  // Wires the companion factories: key setup from the payload secret, a direct LE connect, and
  // BluetoothGattHandleImpl.
  internal constructor(bluetoothDevice: BluetoothDevice) : this(
    bluetoothDevice,
    ::createAuthUtil,
    ::createBluetoothGattConnector,
    ::createBluetoothGattHandle,
  )

  override fun getLastReceivedMessageTimestampMs(): Long = lastReceivedMessageTimestampMs

  override fun isManualUnlockAllowed(): Boolean = isManualUnlockAllowed

  override fun getDevice(): BluetoothDevice = device

  // Stores the flag and callback before the key check, so they stay set even when it fails. On key
  // failure, no GATT connection is opened and state becomes CONNECTION_FAILED. A true result only
  // means the connect was issued; the outcome arrives later through onConnectionStateChange.
  override fun connect(
    context: Context,
    authPayload: AuthPayload,
    autoUnlockEnabled: Boolean,
    connectionStatusCallback: BleConnector.ConnectionStatusCallback,
  ): Boolean {
    this.autoUnlockEnabled = autoUnlockEnabled
    this.connectionStatusCallback = connectionStatusCallback
    if (!initializeAuthUtil(authPayload)) {
      state = State.CONNECTION_FAILED
      return false
    }
    state = State.CONNECTING
    val bluetoothGatt = bluetoothGattConnector(context, device, gattCallback)
    bluetoothGattHandle = bluetoothGattHandleFactory(bluetoothGatt)
    CarLog.i(this, "connectDevice [device:$device][bluetoothGatt:$bluetoothGatt][Mac:$address]")
    return true
  }

  // Disconnects before closing, then resets the per-connection data. autoUnlockEnabled,
  // authenticationStatusCallback and the unlock-status listener are kept; a later connect
  // reassigns the flag.
  override fun disconnectAndClose() {
    bluetoothGattHandle?.apply {
      disconnect()
      close()
    }
    bluetoothGattHandle = null
    lastReceivedMessageTimestampMs = INVALID_MESSAGE_TIMESTAMP_MS
    authUtil = null
    connectionStatusCallback = null
    manualUnlockStatusCallback = null
    isManualUnlockAllowed = false
    state = State.CLOSED
  }

  // Identity is the device alone, so two handles to the same device compare equal whatever their
  // state; hashCode follows the same rule.
  override fun equals(other: Any?): Boolean =
    other is BleConnectionHandle && device == other.device

  override fun hashCode(): Int = device.hashCode()

  // Starts a manual unlock by reading the auth characteristic for a fresh nonce;
  // processManualUnlockRequestMessage handles the reply when the read arrives. The callback is
  // stored before any check, so it stays set even when false is returned. True only means the read
  // was issued.
  override fun sendManualUnlockMessage(manualUnlockStatusCallback: BleConnector.ManualUnlockStatusCallback): Boolean {
    this.manualUnlockStatusCallback = manualUnlockStatusCallback
    val mac = address
    val bluetoothGatt = bluetoothGattHandle
    if (bluetoothGatt == null) {
      CarLog.w(this, "Failed to send manual unlock message to [device:$mac] - No Bluetooth GATT")
      return false
    }
    // AUTO_UNLOCK_SENDING is accepted as well as CONNECTED, so a manual request can be issued
    // while an auto-unlock write is still pending.
    if (state == State.CONNECTED || state == State.AUTO_UNLOCK_SENDING) {
      val bluetoothGattCharacteristic = retrieveDataAuthCharacteristic()
      if (bluetoothGattCharacteristic != null) {
        val successfullyInitiatedRead = bluetoothGatt.readCharacteristic(bluetoothGattCharacteristic)
        // Only a read that was actually issued moves the state; otherwise the state stays where it
        // was.
        if (successfullyInitiatedRead) {
          state = State.MANUAL_DOOR_UNLOCK_REQUESTED
        }
        CarLog.i(this, "Reading characteristic for manual unlock - [success:$successfullyInitiatedRead]")
        return successfullyInitiatedRead
      }
      CarLog.w(this, "No auth characteristic for [device:$mac] for sending manual unlock message")
      return false
    }
    CarLog.w(this, "Attempted to send unlock message in improper state: [device:$mac][state:$state]. Ignoring.")
    return false
  }

  fun setAuthenticationStatusCallback(callback: BleConnector.AuthenticationStatusCallback) {
    authenticationStatusCallback = callback
  }

  fun setOnManualUnlockStatusChangedListener(listener: OnManualUnlockStatusChangedListener?) {
    onManualUnlockStatusChangedListener = listener
  }

  // Returns a packet only when AuthUtil exists, decryption yields a packet and isPacketValid
  // holds. Every other outcome, including a ShortBufferException, is logged and returns null, and
  // callers then ignore the message.
  private fun decryptIncomingPacket(incomingPacket: BlePacket): BlePacket? {
    val authUtilLocal = authUtil
    if (authUtilLocal == null) {
      CarLog.e(this, "Cannot decrypt incoming packet due to missing AuthUtil")
      return null
    }
    try {
      val decryptedPacket = authUtilLocal.decryptBlePacket(incomingPacket)
      if (decryptedPacket != null && decryptedPacket.isPacketValid) {
        return decryptedPacket
      }
      CarLog.i(this, "Decrypted packet invalid: $decryptedPacket\noriginal: $incomingPacket")
    } catch (e: ShortBufferException) {
      CarLog.w(this, "Problem decrypting packet: $incomingPacket")
    }
    return null
  }

  private val address: String
    get() = device.address

  // Handles the read scheduled after a successful manual-unlock write. AUTHENTICATED notifies the
  // authentication callback; any other type, including null, returns to CONNECTED without any
  // callback.
  private fun handleAuthenticationReadAfterManualUnlock(decryptedPacket: BlePacket) {
    val responseType = decryptedPacket.payloadType
    CarLog.i(
      this,
      "Payload type after manual unlock: [device:$address][type:$responseType]"
    )
    if (responseType == PayloadType.AUTHENTICATED) {
      state = State.AUTHENTICATED
      notifyAuthenticated()
    } else {
      state = State.CONNECTED
    }
  }

  // Picks the failure callback for the pending request by state, and every branch ends in
  // CONNECTED so a new manual unlock can be issued. A failure in AUTHENTICATION_REQUESTED fires no
  // callback, because the manual unlock was already reported as succeeded when its write
  // completed.
  private fun handleCharacteristicReadFailure(status: Int) {
    val statusFormatted = gattStatusToString(status)
    when (state) {
      State.AUTO_UNLOCK_REQUESTED -> {
        CarLog.e(this, "Failed to read characteristic after connecting to [device:$address][status:$statusFormatted]")
        state = State.CONNECTED
        notifyAutoUnlockFailure()
      }
      State.MANUAL_DOOR_UNLOCK_REQUESTED -> {
        CarLog.e(this, "Failed to read nonce for manual unlock [device:$address][status:$statusFormatted]")
        state = State.CONNECTED
        notifyManualUnlockFailure()
      }
      State.AUTHENTICATION_REQUESTED -> {
        CarLog.e(this, "Failed to read authentication status after manual unlock [device:$address][status:$statusFormatted]")
        state = State.CONNECTED
      }
      else -> {
        CarLog.w(this, "Characteristic read failure for unknown [state:$address][status:$statusFormatted]")
        state = State.CONNECTED
      }
    }
  }

  // Runs for write callbacks with a non-success status and also directly from sendPacket with
  // GATT_FAILURE when a write cannot be started; the pending state picks which failure callback
  // fires.
  private fun handleCharacteristicWriteFailure(status: Int) {
    val statusFormatted = gattStatusToString(status)
    when (state) {
      State.AUTO_UNLOCK_SENDING -> {
        CarLog.e(this, "Failed to send AUTO_DOOR_UNLOCK to [device:$address][status:$statusFormatted]")
        state = State.CONNECTED
        notifyAutoUnlockFailure()
      }
      State.MANUAL_DOOR_UNLOCK_SENDING -> {
        CarLog.e(this, "Failed to send MANUAL_DOOR_UNLOCK to [device:$address][status:$statusFormatted]")
        state = State.CONNECTED
        notifyManualUnlockFailure()
      }
      else -> {
        CarLog.w(this, "Characteristic write failed for [device:$address][status:$statusFormatted] for unexpected state: $state.")
        state = State.CONNECTED
      }
    }
  }

  // A completed auto-unlock or NO_OP write reports readiness, not authentication. A completed
  // manual write reports success and schedules a follow-up read of the authentication status.
  private fun handleCharacteristicWriteSuccess() {
    when (state) {
      State.AUTO_UNLOCK_SENDING -> {
        CarLog.i(this, "Successfully sent AUTO_DOOR_UNLOCK to [device:$address]")
        state = State.CONNECTED
        notifyReadyForMessages()
      }
      State.MANUAL_DOOR_UNLOCK_SENDING -> {
        CarLog.i(this, "Successfully sent MANUAL_DOOR_UNLOCK to [device:$address]")
        state = State.AUTHENTICATION_REQUESTED
        notifyManualUnlockSuccess()
        // Read the authentication status after a delay.
        mainThreadHandler.postDelayed(
          ::readAuthenticationStatus, AUTHENTICATION_READ_DELAY.toMillis()
        )
      }
      else -> {
        CarLog.w(this, "Characteristic written for [device:$address] for unexpected state: $state. Ignoring.")
        state = State.CONNECTED
      }
    }
  }

  // Replaces any previous AuthUtil; a null from the factory both clears it and makes connect fail.
  private fun initializeAuthUtil(authPayload: AuthPayload): Boolean {
    authUtil = authUtilFactory(authPayload)
    return authUtil != null
  }

  // True once a handle exists and the state has moved past connecting without failing or closing,
  // so CONNECTED, every unlock state and AUTHENTICATED all count as connected.
  private fun isConnected(): Boolean =
    bluetoothGattHandle != null &&
      state != State.NOT_CONNECTED &&
      state != State.CONNECTING &&
      state != State.CONNECTION_FAILED &&
      state != State.CLOSED

  // The current and deprecated UUIDs are both accepted, so either service layout is handled by the
  // same paths.
  private fun isDataAuth(characteristicUUID: UUID): Boolean = characteristicUUID == DATA_AUTH || characteristicUUID == DEPRECATED_DATA_AUTH

  private fun isRemoteRssi(characteristicUUID: UUID): Boolean =
    characteristicUUID == REMOTE_RSSI || characteristicUUID == DEPRECATED_REMOTE_RSSI

  private fun logRemoteRssi(characteristic: BluetoothGattCharacteristic) {
    // Reads the first byte as a signed 8-bit value; for example, a byte of 0xC4 is logged as -60.
    val remoteRssi = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_SINT8, /* offset= */ 0)
    CarLog.i(this, "[device:$address] Rssi received [remoteRssi:$remoteRssi]")
  }

  private fun notifyAuthenticated() {
    authenticationStatusCallback?.onSuccess(device)
  }

  private fun notifyAutoUnlockFailure() {
    authenticationStatusCallback?.onAutoUnlockFailed(device)
  }

  private fun notifyConnectionStatusCallbackFailure() {
    connectionStatusCallback?.onFailure(device)
  }

  private fun notifyConnectionStatusCallbackSuccess() {
    connectionStatusCallback?.onSuccess(device)
  }

  private fun notifyManualUnlockFailure() {
    manualUnlockStatusCallback?.onFailure(device)
  }

  private fun notifyManualUnlockSuccess() {
    manualUnlockStatusCallback?.onSuccess(device)
  }

  // Sends the current isManualUnlockAllowed value, so callers update the flag before calling this.
  private fun notifyOnManualUnlockStatusChangedListener() {
    onManualUnlockStatusChangedListener?.onManualUnlockStatusChanged(
      isManualUnlockAllowed()
    )
  }

  private fun notifyReadyForMessages() {
    authenticationStatusCallback?.onReadyForMessages(device)
  }

  // A successful RSSI read is only logged, and a data-auth read goes to the state-driven message
  // handler. A successful read of any other characteristic goes through the read-failure path for
  // the pending request, with GATT_SUCCESS as the logged status.
  private fun onCharacteristicRead(characteristic: BluetoothGattCharacteristic, status: Int) {
    CarLog.i(this, "[device:$address] onCharacteristicRead [status:${gattStatusToString(status)}]")
    if (status != BluetoothGatt.GATT_SUCCESS) {
      handleCharacteristicReadFailure(status)
      return
    }

    val characteristicUUID = characteristic.uuid
    if (isRemoteRssi(characteristicUUID)) {
      logRemoteRssi(characteristic)
    } else if (isDataAuth(characteristicUUID)) {
      val newData = characteristic.value
      processIncomingDataAuthMessage(newData)
    } else {
      handleCharacteristicReadFailure(status)
    }
  }

  // Write results are routed by state alone; the characteristic that was written is not checked.
  private fun onCharacteristicWrite(status: Int) {
    if (status == BluetoothGatt.GATT_SUCCESS) {
      handleCharacteristicWriteSuccess()
    } else {
      handleCharacteristicWriteFailure(status)
    }
  }

  // Ignored when there is no handle, which covers events after disconnectAndClose. Any non-success
  // status fails the connection whatever newState is. On STATE_CONNECTED, success is reported as
  // soon as discovery is issued, before the auth service is found, and state stays CONNECTING
  // until onServicesDiscovered. STATE_CONNECTING changes nothing.
  private fun onConnectionStateChange(status: Int, newState: Int) {
    if (bluetoothGattHandle == null) {
      return
    }
    val mac = address
    if (status != BluetoothGatt.GATT_SUCCESS) {
      CarLog.e(this, "Connection state change: GATT failed [device:$mac][status:${gattStatusToString(status)}][newState:${connectedStateToString(newState)}]")
      state = State.CONNECTION_FAILED
      notifyConnectionStatusCallbackFailure()
      return
    }
    when (newState) {
      // State becomes CLOSED, but the handle and callbacks are kept until disconnectAndClose.
      BluetoothProfile.STATE_DISCONNECTED, BluetoothProfile.STATE_DISCONNECTING -> {
        CarLog.w(this, "Connection state change - [device:$mac][status:${gattStatusToString(status)}][newState:${connectedStateToString(newState)}]")
        state = State.CLOSED
        connectionStatusCallback?.onDisconnected(device)
      }
      BluetoothProfile.STATE_CONNECTED -> {
        // Non-null because of the early return at the top of this method.
        val successfullyDiscoveredServices = bluetoothGattHandle!!.discoverServices()
        if (!successfullyDiscoveredServices) {
          CarLog.i(this, "[device:$mac] failed to discover services")
          state = State.CONNECTION_FAILED
          notifyConnectionStatusCallbackFailure()
          return
        }
        CarLog.i(this, "[device:$mac] Successfully connected and discovered services.")
        notifyConnectionStatusCallbackSuccess()
      }
    }
  }

  // A failed discovery or a missing auth service returns with state still CONNECTING and no
  // callback. Otherwise state becomes CONNECTED and each characteristic of the service is set up,
  // and the data-auth one starts the auto-unlock read.
  private fun onServicesDiscovered(status: Int) {
    val mac = address
    CarLog.i(this, "[device:$mac] onServicesDiscovered: ${gattStatusToString(status)}")
    val bluetoothGatt = bluetoothGattHandle
    if (status != BluetoothGatt.GATT_SUCCESS || bluetoothGatt == null) {
      return
    }
    val authService = resolveAuthService() ?: return
    CarLog.i(this, "[device:$mac] Chauffeur auth service discovered!", mac)
    state = State.CONNECTED
    authService.characteristics.forEach { processCharacteristic(bluetoothGatt, it) }
  }

  // Handles the reply to the first nonce read. NOT_AUTHENTICATED_UNLOCK_ALLOWED and
  // NOT_AUTHENTICATED both answer with an auto-unlock or NO_OP packet and differ only in the
  // allowed flag. AUTHENTICATED ends the exchange at once. A null or other type clears the flag
  // and reports auto-unlock failure.
  private fun processAutoUnlockRequestMessage(decryptedPacket: BlePacket) {
    val responseType = decryptedPacket.payloadType
    if (responseType != null) {
      when (responseType) {
        PayloadType.NOT_AUTHENTICATED_UNLOCK_ALLOWED -> {
          isManualUnlockAllowed = true
          sendAutoUnlockMessage(decryptedPacket)
          notifyOnManualUnlockStatusChangedListener()
          return
        }
        PayloadType.AUTHENTICATED -> {
          isManualUnlockAllowed = false
          state = State.AUTHENTICATED
          notifyAuthenticated()
          return
        }
        PayloadType.NOT_AUTHENTICATED -> {
          isManualUnlockAllowed = false
          sendAutoUnlockMessage(decryptedPacket)
          notifyOnManualUnlockStatusChangedListener()
          return
        }
        else -> {}
      }
    }
    CarLog.w(this, "Received unexpected payload type ($responseType) from [device:$address]")
    isManualUnlockAllowed = false
    state = State.CONNECTED
    notifyAutoUnlockFailure()
  }

  // RSSI characteristics only get notifications enabled. The data-auth one gets notifications and
  // an immediate read, and state is set to AUTO_UNLOCK_REQUESTED first so that the reply is routed
  // to processAutoUnlockRequestMessage. The read's boolean result is only logged.
  private fun processCharacteristic(bluetoothGatt: BluetoothGattHandle, characteristic: BluetoothGattCharacteristic) {
    val mac = address
    val characteristicUUID = characteristic.uuid
    if (isRemoteRssi(characteristicUUID)) {
      CarLog.i(this, "[device:$mac] found RemoteRSSI characteristic")
      bluetoothGatt.enableCharacteristicNotification(characteristic)
    } else if (isDataAuth(characteristicUUID)) {
      CarLog.i(this, "[device:$mac] found DataAuth characteristic")
      state = State.AUTO_UNLOCK_REQUESTED
      bluetoothGatt.enableCharacteristicNotification(characteristic)
      val successfullyInitiatedRead = bluetoothGatt.readCharacteristic(characteristic)
      CarLog.i(this, "[device:$mac] onServicesDiscovered read dataAuth [result:$successfullyInitiatedRead]")
    } else {
      val instanceId = characteristic.instanceId
      CarLog.i(this, "[device:$mac] unused [Characteristic:$characteristicUUID] [instanceId:$instanceId]. Ignoring.")
    }
  }

  // Packets that fail decryption or validation are dropped without touching state or the
  // timestamp. The handler is chosen by the pending state alone; for example, an AUTHENTICATED
  // reply sets AUTHENTICATED in all three handlers but clears isManualUnlockAllowed only in the
  // auto-unlock one.
  private fun processIncomingDataAuthMessage(newData: ByteArray) {
    CarLog.i(this, "[device:$address] DataAuth received")
    val decryptedPacket = decryptIncomingPacket(BlePacket(newData)) ?: return
    lastReceivedMessageTimestampMs = System.currentTimeMillis()
    when (state) {
      State.AUTO_UNLOCK_REQUESTED -> processAutoUnlockRequestMessage(decryptedPacket)
      State.MANUAL_DOOR_UNLOCK_REQUESTED -> processManualUnlockRequestMessage(decryptedPacket)
      State.AUTHENTICATION_REQUESTED -> handleAuthenticationReadAfterManualUnlock(decryptedPacket)
      else -> CarLog.w(this, "Unknown [state:$state] encountered when processing message. Ignoring.")
    }
  }

  // Only NOT_AUTHENTICATED_UNLOCK_ALLOWED goes on to write MANUAL_DOOR_UNLOCK. AUTHENTICATED skips
  // the write, and NOT_AUTHENTICATED revokes manual unlock and tells the listener. None of these
  // other outcomes, including an unexpected type, calls the manual-unlock callback.
  private fun processManualUnlockRequestMessage(decryptedPacket: BlePacket) {
    val responseType = decryptedPacket.payloadType
    if (responseType != null) {
      when (responseType) {
        PayloadType.NOT_AUTHENTICATED_UNLOCK_ALLOWED -> {
          sendManualUnlockMessageInternal(decryptedPacket)
          return
        }
        PayloadType.AUTHENTICATED -> {
          state = State.AUTHENTICATED
          notifyAuthenticated()
          return
        }
        PayloadType.NOT_AUTHENTICATED -> {
          isManualUnlockAllowed = false
          state = State.CONNECTED
          notifyOnManualUnlockStatusChangedListener()
          return
        }
        else -> {}
      }
    }
    CarLog.w(this, "Received unexpected payload type ($responseType) from [device:$address] during manual unlock request")
    state = State.CONNECTED
  }

  // Runs from the delayed post and re-resolves the characteristic, because the handle may have
  // been closed in the meantime. If the handle is gone, or the read does not start, state stays
  // AUTHENTICATION_REQUESTED.
  private fun readAuthenticationStatus() {
    val bluetoothGatt = bluetoothGattHandle
    val bluetoothGattCharacteristic = retrieveDataAuthCharacteristic()
    if (bluetoothGatt != null && bluetoothGattCharacteristic != null) {
      val successfullyInitiatedRead = bluetoothGatt.readCharacteristic(bluetoothGattCharacteristic)
      CarLog.i(this, "Initiated read of authentication status: [successful:$successfullyInitiatedRead]")
    } else {
      val mac = address
      CarLog.w(this, "No auth characteristic for [device:$mac] for reading authentication status after manual unlock")
    }
  }

  // Prefers the current service UUID and falls back to the deprecated one; returns null when
  // neither is present or there is no handle.
  private fun resolveAuthService(): BluetoothGattService? {
    val bluetoothGatt = bluetoothGattHandle ?: return null
    var authService = bluetoothGatt.getService(AUTH_SERVICE)
    if (authService != null) {
      return authService
    }
    authService = bluetoothGatt.getService(DEPRECATED_AUTH_SERVICE)
    if (authService != null) {
      return authService
    }
    CarLog.w(this, "Unable to retrieve AUTH_SERVICE or DEPRECATED_AUTH_SERVICE for [device:$address]")
    return null
  }

  // Looks the characteristic up on every call instead of caching it; the first characteristic
  // matching either data-auth UUID is returned.
  private fun retrieveDataAuthCharacteristic(): BluetoothGattCharacteristic? {
    val authService = resolveAuthService() ?: return null
    return authService.characteristics?.find { isDataAuth(it.uuid) }
  }

  // Builds the reply from the transformed nonce with AUTO_DOOR_UNLOCK or NO_OP, then encrypts it.
  // An encryption failure returns to CONNECTED with an auto-unlock failure. A missing AuthUtil
  // reports the failure but leaves the state unchanged.
  private fun sendAutoUnlockMessage(decryptedPacket: BlePacket) {
    val authUtilLocal = authUtil
    if (authUtilLocal == null) {
      CarLog.e(this, "Cannot decrypt incoming auto unlock packet due to missing AuthUtil")
      notifyAutoUnlockFailure()
      return
    }
    // With auto unlock off, the vehicle still receives a reply to its nonce carrying NO_OP, and
    // the write result is reported the same way.
    val payloadType = if (autoUnlockEnabled) PayloadType.AUTO_DOOR_UNLOCK else PayloadType.NO_OP
    val packetToSend = BlePacket.generateBlePacket(
      BlePacket.transformNonce(decryptedPacket.nonce),
      payloadType
    )
    val encryptedPacket = try {
      authUtilLocal.encryptBlePacket(packetToSend)
    } catch (e: ShortBufferException) {
      null
    }
    if (encryptedPacket == null) {
      CarLog.w(this, "Problem encrypting AUTO_DOOR_UNLOCK for packet: $decryptedPacket")
      state = State.CONNECTED
      notifyAutoUnlockFailure()
      return
    }
    if (autoUnlockEnabled) {
      CarLog.i(this, "Sending auto unlock command command for [device:$address]")
    } else {
      CarLog.i(this, "Auto unlock disabled. Sending no-op command for [device:$address]")
    }
    // The state is assigned before sendPacket, so a send that fails at once is reported as a
    // failed auto unlock; the re-posted write callback sees the same state.
    state = State.AUTO_UNLOCK_SENDING
    sendPacket(encryptedPacket)
  }

  // Builds the reply the same way as sendAutoUnlockMessage but with MANUAL_DOOR_UNLOCK, so its
  // write result is handled under MANUAL_DOOR_UNLOCK_SENDING.
  private fun sendManualUnlockMessageInternal(decryptedPacket: BlePacket) {
    val authUtilLocal = authUtil
    if (authUtilLocal == null) {
      CarLog.e(this, "Cannot decrypt incoming manual unlock packet due to missing AuthUtil")
      notifyManualUnlockFailure()
      return
    }
    val packetToSend = BlePacket.generateBlePacket(
      BlePacket.transformNonce(decryptedPacket.nonce),
      PayloadType.MANUAL_DOOR_UNLOCK
    )
    val encryptedPacket = try {
      authUtilLocal.encryptBlePacket(packetToSend)
    } catch (e: ShortBufferException) {
      null
    }
    if (encryptedPacket == null) {
      CarLog.w(this, "Problem encrypting MANUAL_DOOR_UNLOCK for packet: $decryptedPacket")
      state = State.CONNECTED
      notifyManualUnlockFailure()
      return
    }
    CarLog.i(this, "Sending MANUAL_DOOR_UNLOCK command for [device:$address]")
    // Set before sendPacket, so a send that fails at once is routed to the manual-unlock failure
    // branch.
    state = State.MANUAL_DOOR_UNLOCK_SENDING
    sendPacket(encryptedPacket)
  }

  // Writes the packet bytes to the data-auth characteristic. A send that cannot start, whether
  // because it is not connected, the characteristic is missing or writeCharacteristic returns
  // false, goes through handleCharacteristicWriteFailure with GATT_FAILURE, matching a failed
  // write callback.
  private fun sendPacket(packet: BlePacket) {
    val mac = address
    val bluetoothGatt = bluetoothGattHandle
    if (!isConnected() || bluetoothGatt == null) {
      CarLog.w(this, "Attempted to send packet to [device:$mac][state:$state] when not connected")
      handleCharacteristicWriteFailure(BluetoothGatt.GATT_FAILURE)
      return
    }
    val dataAuthCharacteristic = retrieveDataAuthCharacteristic() ?: run {
      CarLog.w(this, "[device:$mac] does not have auth characteristic - cannot send packet")
      handleCharacteristicWriteFailure(BluetoothGatt.GATT_FAILURE)
      return
    }

    // The bytes are set on the looked-up characteristic object and then written; the outcome
    // arrives later in onCharacteristicWrite.
    dataAuthCharacteristic.value = packet.mutableContent
    val successfullySentPacket = bluetoothGatt.writeCharacteristic(dataAuthCharacteristic)
    CarLog.i(this, "[device:$mac] sendPacket to characteristic [packet:$packet][Success:$successfullySentPacket]")
    if (!successfullySentPacket) {
      handleCharacteristicWriteFailure(BluetoothGatt.GATT_FAILURE)
    }
  }

  /** Internal representation of the last known state of the BLE connection. */
  private enum class State {
    /** Initial state for a device which has not connected. */
    NOT_CONNECTED,

    /** "connectDevice" has been called - waiting for "onConnectionStateChange". */
    CONNECTING,

    /** Connection failed. */
    CONNECTION_FAILED,

    /** Bluetooth connection was successful - auth service discovered. */
    CONNECTED,

    /** Attempting to read the current nonce characteristic for DOOR_UNLOCK. */
    AUTO_UNLOCK_REQUESTED,

    /** Attempting to send the response, which includes the DOOR_UNLOCK. */
    AUTO_UNLOCK_SENDING,

    /** Manual unlock (MANUAL_DOOR_UNLOCK) has been requested. Trying to read the current nonce characteristic. */
    MANUAL_DOOR_UNLOCK_REQUESTED,

    /** The nonce has been read - attempting to send the MANUAL_DOOR_UNLOCK response. */
    MANUAL_DOOR_UNLOCK_SENDING,

    /** Waiting for a delay to perform a read of the authentication status after a manual unlock. */
    AUTHENTICATION_REQUESTED,

    /** Authenticated with the vehicle. */
    AUTHENTICATED,

    /** Connection is closed. */
    CLOSED,
  }

  /** Forwards GATT events to this connection handle. */
  private inner class GattCallback : BluetoothGattCallback() {
    /**
     * Read results are forwarded straight away on the calling thread, while the other three events
     * are re-posted to mainThreadHandler.
     */
    override fun onCharacteristicRead(
      gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int,
    ) {
      this@BleConnectionHandle.onCharacteristicRead(
        characteristic,
        status,
      )
    }

    /**
     * Re-posting runs the write result on a later main-looper turn, after the code that issued the
     * write has finished its state changes.
     */
    override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
      mainThreadHandler.post { this@BleConnectionHandle.onCharacteristicWrite(status) }
    }

    override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
      mainThreadHandler.post { this@BleConnectionHandle.onConnectionStateChange(status, newState) }
    }

    override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
      mainThreadHandler.post { this@BleConnectionHandle.onServicesDiscovered(status) }
    }
  }

  // Each service and characteristic has a current and a deprecated UUID, and the lookups accept
  // either.
  companion object {
    private val DEPRECATED_AUTH_SERVICE =
      UUID.fromString("36f6b8b2-14d2-4c25-9964-7b237c5be346")

    // Characteristic used for sending and receiving Rssi values.
    private val DEPRECATED_REMOTE_RSSI =
      UUID.fromString("36f6b8b3-14d2-4c25-9964-7b237c5be346")

    // Characteristic used for sending and receiving authentication messages.
    private val DEPRECATED_DATA_AUTH = UUID.fromString("36f6b8b4-14d2-4c25-9964-7b237c5be346")

    // Characteristic used for sending and receiving Rssi values.
    private val REMOTE_RSSI = UUID.fromString("36f6fffe-14d2-4c25-9964-7b237c5be346")

    // Vehicle service used for authentication.
    private val AUTH_SERVICE = UUID.fromString("36f6ffff-14d2-4c25-9964-7b237c5be346")

    // Characteristic used for sending and receiving authentication messages.
    private val DATA_AUTH = UUID.fromString("36f6fffd-14d2-4c25-9964-7b237c5be346")

    /**
     * Wait between a successful manual-unlock write and the follow-up read of the authentication
     * status.
     */
    private val AUTHENTICATION_READ_DELAY: Duration = Duration.ofSeconds(2)

    /**
     * Long.MIN_VALUE cannot be a real currentTimeMillis reading, so it marks that no message has
     * been received yet.
     */
    private const val INVALID_MESSAGE_TIMESTAMP_MS = Long.MIN_VALUE

    /**
     * Used only in logs; unknown values print as their decimal number.
     */
    private fun connectedStateToString(connectedState: Int): String {
      return when (connectedState) {
        BluetoothProfile.STATE_CONNECTED -> "CONNECTED"
        BluetoothProfile.STATE_CONNECTING -> "CONNECTING"
        BluetoothProfile.STATE_DISCONNECTED -> "DISCONNECTED"
        BluetoothProfile.STATE_DISCONNECTING -> "DISCONNECTING"
        else -> connectedState.toString()
      }
    }

    /**
     * Returns null when the payload has no secret key, when the bytes do not convert to a key
     * spec, or when AuthUtil construction throws one of the three caught exceptions; connect
     * treats any null as a failure.
     */
    private fun createAuthUtil(authPayload: AuthPayload): AuthUtil? {
      val secretKeyAsBytes = authPayload.secretKey ?: return null
      val secretKey = AuthUtil.toSecretKeySpec(secretKeyAsBytes)
      if (secretKey != null) {
        try {
          return AuthUtil(secretKey)
        } catch (e: NoSuchPaddingException) {
          CarLog.e(this, "Problem creating AuthUtil: $e")
        } catch (e: NoSuchAlgorithmException) {
          CarLog.e(this, "Problem creating AuthUtil: $e")
        } catch (e: InvalidKeyException) {
          CarLog.e(this, "Problem creating AuthUtil: $e")
        }
      }
      return null
    }

    private fun createBluetoothGattConnector(
      context: Context,
      device: BluetoothDevice,
      gattCallback: BluetoothGattCallback,
    ): BluetoothGatt {
      // autoConnect false makes a direct connection attempt over the LE transport with the 1M PHY,
      // and callbacks are delivered on a main-looper Handler.
      return device.connectGatt(
        context,
        /* autoConnect= */ false,
        gattCallback,
        BluetoothDevice.TRANSPORT_LE,
        BluetoothDevice.PHY_LE_1M_MASK,
        Handler(Looper.getMainLooper()),
      )
    }

    private fun createBluetoothGattHandle(bluetoothGatt: BluetoothGatt): BluetoothGattHandle =
      BluetoothGattHandleImpl(bluetoothGatt)

    /** Translates mapping of GATT error codes into names. */
    private fun gattStatusToString(status: Int): String {
      // Used only in logs; codes not listed print as their decimal value.
      return when (status) {
        BluetoothGatt.GATT_SUCCESS -> "SUCCESS"
        BluetoothGatt.GATT_FAILURE -> "GATT_FAILURE"
        BluetoothGatt.GATT_WRITE_NOT_PERMITTED -> "GATT_WRITE_NOT_PERMITTED"
        BluetoothGatt.GATT_READ_NOT_PERMITTED -> "GATT_READ_NOT_PERMITTED"
        BluetoothGatt.GATT_INSUFFICIENT_AUTHENTICATION -> "GATT_INSUFFICIENT_AUTHENTICATION"
        BluetoothGatt.GATT_INSUFFICIENT_ENCRYPTION -> "GATT_INSUFFICIENT_ENCRYPTION"
        BluetoothGatt.GATT_CONNECTION_CONGESTED -> "GATT_CONNECTION_CONGESTED"
        BluetoothGatt.GATT_INVALID_ATTRIBUTE_LENGTH -> "GATT_INVALID_ATTRIBUTE_LENGTH"
        BluetoothGatt.GATT_REQUEST_NOT_SUPPORTED -> "GATT_REQUEST_NOT_SUPPORTED"
        BluetoothGatt.GATT_INVALID_OFFSET -> "GATT_INVALID_OFFSET"
        BluetoothProfile.GATT_SERVER -> "GATT_SERVER"
        else -> status.toString()
      }
    }
  }
}
