/*
 * Runs one BLE GATT session with a lock: connect builds a cipher from the auth payload and opens
 * GATT, and the connection and discovery callbacks move the session to CONNECTED, turn on
 * notifications and queue an AUTO_UNLOCK request. Requests wait in pendingRequests and run one at
 * a time through processNextRequest, which only proceeds in CONNECTED. Each request reads the auth
 * characteristic, and the decrypted reply is dispatched on the state that request set. A reply may
 * trigger an encrypted write, whose callback returns the state to CONNECTED and drains the queue.
 * Coroutines on mainScope queue periodic POLL reads after an auto unlock and one delayed
 * AUTHENTICATION_READ after a manual unlock.
 */
package unnamed

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.os.Handler
import android.os.Looper
import java.time.Duration
import java.util.UUID
import javax.crypto.NoSuchPaddingException
import javax.crypto.ShortBufferException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import unnamed.AuthToken.Command
import unnamed.BleConnection.AuthListener
import unnamed.BleConnection.ConnectionEvents
import unnamed.BleConnection.DeviceListener

/**
 * Internal class managing GATT interactions with the device to handle connecting and authorizing with the lock.
 *
 * @param device The Bluetooth Device that is being connected to.
 */
internal class BleAuthConnection(
        private val device: BluetoothDevice,
        private val mainScope: CoroutineScope,
        private val authUtilFactory: AuthCipherFactory,
        private val bluetoothGattConnector: GattConnector,
        private val bluetoothGattHandleFactory: GattHandleFactory) : BleConnection
{

    // Wires the default factories: createAuthUtil for the cipher, a connector that calls
    // connectGatt with autoConnect off, LE transport and 1M PHY, delivering callbacks on a Handler
    // for the main looper, and GattHandleImpl as the handle. The primary constructor accepts
    // replacements for all three.
    constructor(bluetoothDevice: BluetoothDevice, mainScope: CoroutineScope) : this(
            device = bluetoothDevice,
            mainScope = mainScope,
            authUtilFactory = ::createAuthUtil,
            bluetoothGattConnector = ::createBluetoothGattConnector,
            bluetoothGattHandleFactory = ::createBluetoothGattHandle)

    // Forwards four GATT events to the class's handlers. The BluetoothGatt argument is dropped
    // because all later calls go through gattHandle. There is no onCharacteristicChanged override,
    // so only explicit reads deliver auth data to handleAuthData.
    private val compositeCallback: BluetoothGattCallback = object : BluetoothGattCallback() {

        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            handleConnectionStateChange(status, newState)
        }

        override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic,
                                          status: Int) {
            handleCharacteristicRead(characteristic, status)
        }

        // Only the status matters here; which characteristic was written is inferred from state in
        // handleWriteSuccess and handleWriteFailure.
        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic,
                                           status: Int) {
            handleCharacteristicWrite(status)
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            handleServicesDiscovered(status)
        }
    }

    // Wall-clock millis of the last packet that decrypted and passed verifyMac; Long.MIN_VALUE
    // means none since construction or since disconnect.
    private var lastMessageTime: Long = Long.MIN_VALUE
    // Stored by setTimeout and read once by startPolling; when null, no polling loop is started.
    private var pollIntervalMillis: Duration? = null

    // Chooses AUTO_DOOR_UNLOCK or NO_OP as the command written in reply to an auto-unlock read.
    private var autoUnlockEnabled = false
    // The value isConnected reports and passes to authStatusListener; it is written only by the
    // payload handlers and by disconnect.
    private var authenticated = false
    // Set by connect and cleared by disconnect; while null, decrypt and encrypt paths log and give
    // up.
    private var authCipher: AuthUtil? = null
    private var gattHandle: BluetoothGattHandle? = null

    // Receives auto-unlock and authentication outcomes; set only through setUnlockResultCallback
    // and left in place by disconnect.
    private var unlockResultCallback: ConnectionEvents? = null
    // Replaced on each registerDeviceListener call, so only the latest listener hears about manual
    // unlocks.
    private var manualUnlockCallback: DeviceListener? = null
    private var connectionStatusCallback: AuthListener? = null
    private var authStatusListener: ConnectionStateListener? = null

    // FIFO of work to run; duplicates are allowed, and each polling tick adds one POLL even if an
    // earlier one has not run yet.
    private val pendingRequests: ArrayDeque<RequestType> = ArrayDeque()
    // Non-null while a polling loop exists; startPolling uses it to avoid starting a second loop.
    private var pollingJob: Job? = null
    // Holds the delayed read scheduled after a manual unlock; a newer manual unlock cancels and
    // replaces it.
    private var pollingWatchdogJob: Job? = null

    // Drives request dispatch: processNextRequest only starts work in CONNECTED, and
    // handleAuthData picks a handler by the REQUESTED value set for the read in flight.
    private var state: ConnectionState = ConnectionState.NOT_CONNECTED

    // Each value maps to exactly one REQUESTED state in processNextRequest.
    internal enum class RequestType {
        AUTO_UNLOCK, // Required during connecting to auto perform the authenticate
        MANUAL_UNLOCK,
        AUTHENTICATION_READ, // Read once after a manual unlock, see MANUAL_DOOR_UNLOCK
        POLL, // Periodic authentication status read after an auto unlock
    }

    // States the session moves through; every REQUESTED or SENDING state means a GATT operation is
    // in flight and blocks the queue until a handler resets it to CONNECTED.
    internal enum class ConnectionState {
        // Initial state, not connected yet
        NOT_CONNECTED,
        // Invoked from connect call
        CONNECTING,
        // Failure connecting to GATT
        CONNECTION_FAILED,
        // Tablet is connected to lock
        CONNECTED,
        // Sending request for auto unlock
        AUTO_UNLOCK_REQUESTED,
        // Sending auto unlock command
        AUTO_UNLOCK_SENDING,
        // Sending request to manually unlock the door
        MANUAL_DOOR_UNLOCK_REQUESTED,
        // Actually send manual unlock command to lock
        MANUAL_DOOR_UNLOCK_SENDING,
        // After manual unlock we read the authentication status
        AUTHENTICATION_REQUESTED,
        // Lock sends response when it's authenticated
        AUTHENTICATED,
        // Connection is closed
        CLOSED,
        // Reading the authentication status periodically.
        POLLING_REQUESTED;
    }

    // region from BleConnection

    override fun getDevice(): BluetoothDevice {
        return device
    }

    // Returns the timestamp of the last valid message, not an interval; Long.MIN_VALUE if none was
    // received.
    override fun getTimeoutMillis(): Long {
        return lastMessageTime
    }

    // Queues a manual unlock and tries to start it at once; if the session is not in CONNECTED,
    // the request waits until a later processNextRequest call.
    override fun registerDeviceListener(manualUnlockStatusCallback: DeviceListener) {
        manualUnlockCallback = manualUnlockStatusCallback
        pendingRequests.add(RequestType.MANUAL_UNLOCK)
        processNextRequest()
    }

    // Reports the authenticated flag, not whether the GATT link is up.
    override fun isConnected(): Boolean {
        return authenticated
    }

    // Only stores the interval; it takes effect at the next startPolling, and only when no polling
    // job exists yet.
    override fun setTimeout(interval: Duration) {
        pollIntervalMillis = interval
    }

    // Returns false without opening GATT when no cipher can be built. True means only that a
    // connection attempt started; the outcome arrives later through connectionStatusCallback.
    override fun connect(context: Context, authPayload: AuthPayload,
                         autoUnlockState: Boolean, connectionStatusCallback: AuthListener) : Boolean {

        autoUnlockEnabled = autoUnlockState

        this.connectionStatusCallback = connectionStatusCallback
        if (!loadAuthCipher(authPayload)) {
            state = ConnectionState.CONNECTION_FAILED
            return false
        }
        state = ConnectionState.CONNECTING
        // handleConnectionStateChange and handleServicesDiscovered ignore events while gattHandle
        // is null, so the handle must be stored before callbacks are processed.
        val btGatt: BluetoothGatt = bluetoothGattConnector(context, device, compositeCallback)
        gattHandle = bluetoothGattHandleFactory(btGatt)
        Log2.logInfo(tag, "connectDevice [device:$device][bluetoothGatt:${btGatt}][Mac:$deviceAddress]")
        return true
    }

    // Tears down the link and session state. pendingRequests is not cleared, and
    // unlockResultCallback and authStatusListener stay registered.
    override fun disconnect() {
        gattHandle?.disconnectGatt()
        gattHandle?.close()
        gattHandle = null
        lastMessageTime = Long.MIN_VALUE
        authCipher = null
        authenticated = false
        connectionStatusCallback = null
        manualUnlockCallback = null

        // Nulling pollingJob lets startPolling create a new loop in a later session.
        pollingWatchdogJob?.cancel()
        pollingJob?.cancel()
        pollingJob = null

        // CLOSED makes processNextRequest return at its guard, so queued requests no longer start.
        state = ConnectionState.CLOSED
    }

    override fun equals(other: Any?): Boolean {
        // Equality rests on the device alone, so two connections to the same device count as one
        // in sets and maps.
        return other is BleAuthConnection && device == other.device
    }

    override fun hashCode(): Int {
        return device.hashCode()
    }


    // endregion from BleConnection

    // region public functions

    /**
     * Callback interface after initial auth connect.
     */
    fun setUnlockResultCallback(callback: ConnectionEvents) {
        this.unlockResultCallback = callback
    }

    /**
     * Listener notified when the authentication status changes.
     */
    fun setAuthStatusListener(authStatusListener: ConnectionStateListener?) {
        this.authStatusListener = authStatusListener
    }

    // endregion public functions

    // region private helper functions

    private fun processNextRequest() {
        // Check the connection before continuing.
        if(state != ConnectionState.CONNECTED) {
            // Any state other than CONNECTED means a request is in flight or the link is not
            // ready. The queue is left untouched and is retried on the next call from a payload
            // handler, a write callback or a new enqueue.
            return
        }

        // Takes the oldest request. With the queue [POLL, MANUAL_UNLOCK], the poll runs first and
        // the manual unlock waits until the poll reply calls processNextRequest again.
        val nextRequest: RequestType = pendingRequests.removeFirstOrNull() ?: return

        // The state is set before the read starts, because the asynchronous reply is routed by
        // this value in handleAuthData.
        state = when (nextRequest) {
            RequestType.AUTO_UNLOCK -> ConnectionState.AUTO_UNLOCK_REQUESTED
            RequestType.MANUAL_UNLOCK -> ConnectionState.MANUAL_DOOR_UNLOCK_REQUESTED
            RequestType.AUTHENTICATION_READ -> ConnectionState.AUTHENTICATION_REQUESTED
            RequestType.POLL -> ConnectionState.POLLING_REQUESTED
        }
        Log2.logInfo(tag, "Starting read request for [state:$state][nextMessage:$nextRequest]")

        val gatt: BluetoothGattHandle? = gattHandle
        val authCharacteristic: BluetoothGattCharacteristic? = findAuthCharacteristic()

        // Without a handle or auth characteristic, no read can start. Auto and manual requests are
        // reported through the same listener calls used by notifyAuthFailed and
        // notifyManualUnlockFailed.
        if (gatt == null || authCharacteristic == null) {
            when (nextRequest) {
                RequestType.AUTO_UNLOCK -> unlockResultCallback?.onConnected(device)
                RequestType.MANUAL_UNLOCK -> manualUnlockCallback?.onDeviceReady(device)
                RequestType.AUTHENTICATION_READ, RequestType.POLL -> {}
            }
            return
        }

        // A false return means the read was not started and no callback will come. The failure is
        // therefore handled here and the queue advanced at once; each retry removes one entry, so
        // the recursion is bounded by the queue length.
        val readSuccessful: Boolean = gatt.readCharacteristic(authCharacteristic)
        if(!readSuccessful) {
            handleReadFailure(BluetoothGatt.GATT_FAILURE)
            processNextRequest()
        }
    }

    // endregion private helper functions

    private fun handleCharacteristicRead(characteristic: BluetoothGattCharacteristic, status: Int) {
        Log2.logInfo(tag, "[device:$deviceAddress] onCharacteristicRead [status:${gattStatusName(status)}]")
        // A failed read resets the state in handleReadFailure and then lets the next request run.
        // A successful auth read advances the queue inside handleAuthData, or through a later
        // write callback for unlock replies.
        if(status != BluetoothGatt.GATT_SUCCESS) {
            handleReadFailure(status)
            processNextRequest()
        } else {
            // Both current and deprecated UUIDs are accepted. A read of any other characteristic
            // is ignored without advancing the queue.
            when(characteristic.uuid) {
                in RSSI_UUID_VALUES -> onRssiReceived(characteristic)
                in DATA_AUTH_UUID_VALUES -> handleAuthData(characteristic.value)
            }
        }
    }

    private fun handleCharacteristicWrite(status: Int) {
        if (status == BluetoothGatt.GATT_SUCCESS) {
            handleWriteSuccess()
        } else {
            handleWriteFailure(status)
        }
        // Writes are the last step of the unlock flows, so the queue is drained after each write
        // result, whether it succeeded or failed.
        processNextRequest()
    }

    private fun handleConnectionStateChange(status: Int, newState: Int) {
        // Events arriving after disconnect, when gattHandle is null, are dropped.
        gattHandle?.run {
            val deviceAddress = deviceAddress
            if (status != BluetoothGatt.GATT_SUCCESS) {
                val statusName = gattStatusName(status)
                val newStateName = connectionStateName(newState)
                Log2.logError(tag, "Connection state change: GATT failed [device:$deviceAddress][status:" +
                        "$statusName][newState:${newStateName}]")
                // A failed status reports onFailure with the readable status name, whatever
                // newState is.
                state = ConnectionState.CONNECTION_FAILED
                connectionStatusCallback?.onFailure(device, statusName)

            } else if (newState == BluetoothProfile.STATE_CONNECTED) {
                // Success only means discovery started; the result arrives in
                // handleServicesDiscovered.
                val discoverServicesSuccessful: Boolean = discoverServices()
                if (discoverServicesSuccessful) {
                    Log2.logInfo(tag, "[device:$deviceAddress] Successfully connected and initiated service discovery.")
                } else {
                    Log2.logError(tag, "[device:$deviceAddress] failed to discover services")
                    state = ConnectionState.CONNECTION_FAILED
                    connectionStatusCallback?.onFailure(device, "Failed to discover services")
                }
            } else if (newState == BluetoothProfile.STATE_DISCONNECTING || newState == BluetoothProfile.STATE_DISCONNECTED) {
                Log2.logWarning(tag, "Connection state change - [device:$deviceAddress][status:" +
                        "${gattStatusName(status)}][newState:${connectionStateName(newState)}]")
                // A link drop reports onSuccess and sets CLOSED. The handle, cipher and polling
                // jobs are released only by disconnect().
                state = ConnectionState.CLOSED
                connectionStatusCallback?.onSuccess(device)
            }
        }
    }

    private fun handleServicesDiscovered(status: Int) {
        val deviceAddress = deviceAddress
        Log2.logInfo(tag, "[device:$deviceAddress] onServicesDiscovered: ${gattStatusName(status)}")
        // Inside run, `this` is the handle, and handleCharacteristicDiscovered is given it.
        gattHandle?.run {
            if (status != BluetoothGatt.GATT_SUCCESS) {
                // A failed discovery returns with no callback and no state change.
                return
            }
            // Prefers the current service and falls back to the deprecated one; without either,
            // the state stays CONNECTING.
            val bluetoothService = findAuthService()
            if (bluetoothService == null) {
                connectionStatusCallback?.onFailure(device, "Unable to resolve auth service")
                return
            }

            // CONNECTED must be set before the characteristic loop, because the AUTO_UNLOCK queued
            // there starts immediately only in that state.
            state = ConnectionState.CONNECTED
            Log2.logInfo(tag, "[device:$deviceAddress] Chauffeur auth service discovered!", deviceAddress)

            // The connection callback is notified once the auth service is found
            notifyConnected()
            // If the service had two data-auth characteristics, two AUTO_UNLOCK requests would be
            // queued. The first moves the state off CONNECTED, so the second waits its turn.
            for (characteristic in bluetoothService.characteristics) {
                handleCharacteristicDiscovered(this, characteristic)
            }
        }
    }

    // Enables notifications on the RSSI and data-auth characteristics. Finding the data-auth one
    // also queues the auto-unlock read that starts the authentication exchange.
    private fun handleCharacteristicDiscovered(handle: BluetoothGattHandle, characteristic: BluetoothGattCharacteristic) {
        val deviceAddress = deviceAddress
        when(characteristic.uuid) {
            in RSSI_UUID_VALUES -> {
                Log2.logInfo(tag, "[device:$deviceAddress] found RemoteRSSI characteristic")
                handle.enableNotifications(characteristic)
            }
            in DATA_AUTH_UUID_VALUES -> {
                Log2.logInfo(tag, "[device:$deviceAddress] found DataAuth characteristic")
                handle.enableNotifications(characteristic)
                pendingRequests.add(RequestType.AUTO_UNLOCK)
                processNextRequest()
            }
            else -> {
                val logMessage ="[device:$deviceAddress] unused [Characteristic:${characteristic.uuid}] [instanceId:${characteristic.instanceId}]. Ignoring."
                Log2.logInfo(tag, logMessage)
            }
        }
    }

    private fun onRssiReceived(characteristic: BluetoothGattCharacteristic) {
        // Reads byte 0 as a signed 8-bit value: byte 0xC4 gives -60. The value is only logged.
        val remoteRssi = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_SINT8, 0)
        Log2.logInfo(tag, "[device:$deviceAddress] Rssi received [remoteRssi:$remoteRssi]")
    }

    // Called when the auth service is found; it reports through AuthListener.onTimeout.
    private fun notifyConnected() {
        connectionStatusCallback?.onTimeout(device)
    }

    // Used on every auto-unlock failure path; it reports through ConnectionEvents.onConnected.
    private fun notifyAuthFailed() {
        unlockResultCallback?.onConnected(device)
    }

    // Called after the auto-unlock or no-op write succeeds; it reports through
    // ConnectionEvents.onDisconnected.
    private fun notifyAutoUnlockSent() {
        unlockResultCallback?.onDisconnected(device)
    }

    // Called for an AUTHENTICATED reply to any auto, manual, poll or post-unlock read; it reports
    // through ConnectionEvents.onConnectionFailed.
    private fun notifyAuthenticated() {
        unlockResultCallback?.onConnectionFailed(device)
    }

    // Called after the manual-unlock write succeeds; it reports through
    // DeviceListener.onDeviceLost.
    private fun notifyManualUnlockSucceeded() {
        manualUnlockCallback?.onDeviceLost(device)
    }

    // Called on manual-unlock failure paths; it reports through DeviceListener.onDeviceReady.
    private fun notifyManualUnlockFailed() {
        manualUnlockCallback?.onDeviceReady(device)
    }

    private fun notifyAuthStatusChanged() {
        // Passes the current authenticated flag, as read through isConnected.
        authStatusListener?.onStateChanged(isConnected())
    }

    // Decrypts and verifies the packet. Packets that fail are logged and dropped with no state
    // change and no queue advance, and lastMessageTime is updated only for valid ones.
    private fun handleAuthData(value: ByteArray) {
        Log2.logInfo(tag, "[device:$deviceAddress] DataAuth received")
        val authPayload: AuthToken = AuthToken(value)

        decryptAuthPacket(authPayload)?.let { decryptedPayload ->
            lastMessageTime = System.currentTimeMillis()
            // Dispatch follows the state set by processNextRequest. Poll and post-unlock replies
            // finish their request, so the queue advances here. Unlock replies may start a write,
            // and the write callback advances the queue instead.
            when(state) {
                ConnectionState.AUTO_UNLOCK_REQUESTED ->  handleAutoUnlockPayload(decryptedPayload)
                ConnectionState.MANUAL_DOOR_UNLOCK_REQUESTED -> handleManualUnlockPayload(decryptedPayload)
                ConnectionState.POLLING_REQUESTED -> {
                    handlePollPayload(decryptedPayload)
                    processNextRequest()
                }
                ConnectionState.AUTHENTICATION_REQUESTED -> {
                    handleAuthenticationPayload(decryptedPayload)
                    processNextRequest()
                }
                else -> Log2.logWarning(tag,
                        "Unknown [state:$state] encountered when processing message. Ignoring.")
            }
        }
    }

    private fun handleAutoUnlockPayload(authPayload: AuthToken) {
        // Both not-authenticated replies answer with a command built from the reply's counter. The
        // status listener fires in both cases, even when the flag did not change.
        when(authPayload.command) {
            Command.AUTHENTICATED -> {
                authenticated = false
                // AUTHENTICATED is not CONNECTED, so queued requests wait while this state holds.
                state = ConnectionState.AUTHENTICATED
                notifyAuthenticated()
            }
            Command.NOT_AUTHENTICATED_UNLOCK_ALLOWED -> {
                authenticated = true
                sendAutoUnlockCommand(authPayload)
                notifyAuthStatusChanged()
            }
            Command.NOT_AUTHENTICATED -> {
                authenticated = false
                sendAutoUnlockCommand(authPayload)
                notifyAuthStatusChanged()
            }
            else -> {
                val message:String = "Received unexpected payload type (${authPayload.command}) from [device:$deviceAddress]"
                Log2.logWarning(tag, message)
                authenticated = false
                state = ConnectionState.CONNECTED
                notifyAuthFailed()
            }
        }
    }

    // Builds the reply using AuthToken.nextCounter on the counter of the received packet. It
    // encrypts the reply and writes it, or reports auth failure when there is no cipher or
    // encryption throws ShortBufferException.
    private fun sendAutoUnlockCommand(payload: AuthToken) {
        val authenticationCipher: AuthUtil? = authCipher

        if (authenticationCipher == null) {
            Log2.logError(tag, "Cannot decrypt incoming auto unlock packet due to missing AuthUtil")
            notifyAuthFailed()
            return
        }
        val autoLockRequest = AuthToken.createWithCommand(AuthToken.nextCounter(payload.counter),
                if (autoUnlockEnabled) Command.AUTO_DOOR_UNLOCK else Command.NO_OP)
        val encryptedPayload: AuthToken? = try {
            authenticationCipher.encrypt(autoLockRequest)
        } catch (e: ShortBufferException) {
            null
        }
        if (encryptedPayload == null) {
            Log2.logWarning(tag, "Problem encrypting AUTO_DOOR_UNLOCK for packet: $payload")
            state = ConnectionState.CONNECTED
            notifyAuthFailed()
            return
        }

        if (autoUnlockEnabled) {
            Log2.logInfo(tag, "Sending auto unlock command command for [device:$deviceAddress]")
        } else {
            Log2.logInfo(tag, "Auto unlock disabled. Sending no-op command for [device:$deviceAddress]")
        }

        writeAuthPacket(encryptedPayload)
        // With the default connector, the write callback is posted to the same main-looper Handler
        // that runs this code. It is therefore handled only after this assignment, and
        // handleWriteSuccess sees AUTO_UNLOCK_SENDING.
        state = ConnectionState.AUTO_UNLOCK_SENDING
    }

    // Only NOT_AUTHENTICATED_UNLOCK_ALLOWED leads to an unlock write. NOT_AUTHENTICATED and
    // unexpected commands return to CONNECTED without calling the manual listener.
    private fun handleManualUnlockPayload(authPayload: AuthToken) {
        when(authPayload.command) {
            Command.AUTHENTICATED -> {
                state = ConnectionState.AUTHENTICATED
                notifyAuthenticated()
            }
            Command.NOT_AUTHENTICATED_UNLOCK_ALLOWED -> sendManualUnlockCommand(authPayload)
            Command.NOT_AUTHENTICATED -> {
                authenticated = false
                state = ConnectionState.CONNECTED
                notifyAuthStatusChanged()
            }
            else -> {
                val errorMessage = "Received unexpected payload type (${authPayload.command}) from [device:" +
                        "$deviceAddress] during manual unlock request"
                Log2.logWarningObject(this@BleAuthConnection, errorMessage)
                state = ConnectionState.CONNECTED
            }
        }
    }

    // Same shape as sendAutoUnlockCommand, but the command is always MANUAL_DOOR_UNLOCK and
    // failures go to the manual listener.
    private fun sendManualUnlockCommand(payload: AuthToken) {
        val authenticationCipher = authCipher
        if (authenticationCipher== null) {
            Log2.logError(tag, "Cannot decrypt incoming manual unlock packet due to missing AuthUtil")
            notifyManualUnlockFailed()
            return
        }
        val manualUnlockRequest = AuthToken.createWithCommand(AuthToken.nextCounter(payload.counter),
                Command.MANUAL_DOOR_UNLOCK)
        val encryptedPayload: AuthToken? = try {
            authenticationCipher.encrypt(manualUnlockRequest)
        } catch (e: ShortBufferException) {
            null
        }
        if (encryptedPayload == null) {
            Log2.logWarning(tag, "Problem encrypting MANUAL_DOOR_UNLOCK for packet: $payload")
            state = ConnectionState.CONNECTED
            notifyManualUnlockFailed()
            return
        }

        Log2.logInfo(tag, "Sending MANUAL_DOOR_UNLOCK command for [device:$deviceAddress]")
        writeAuthPacket(encryptedPayload)
        state = ConnectionState.MANUAL_DOOR_UNLOCK_SENDING
    }

    // Handles the delayed read made after a manual unlock; anything other than AUTHENTICATED just
    // returns to CONNECTED.
    private fun handleAuthenticationPayload(payload: AuthToken) {
        Log2.logInfo(tag, "Payload type after manual unlock: [device:$deviceAddress][type:${payload.command}]")
        if (payload.command == Command.AUTHENTICATED) {
            state = ConnectionState.AUTHENTICATED
            notifyAuthenticated()
        } else {
            state = ConnectionState.CONNECTED
        }
    }

    // Writes an encrypted packet to the auth characteristic found on each call. A rejected write
    // is only logged; when writeCharacteristic accepts the write, the result arrives in
    // handleCharacteristicWrite.
    private fun writeAuthPacket(packet: AuthToken) {
        val bluetoothAddress: String = deviceAddress
        val handle = gattHandle
        // readyToSend accepts every in-session state, including the REQUESTED states the unlock
        // handlers are in when they call this.
        if (!readyToSend() || handle == null) {
            val errorMessage = "Attempted to send packet to [device:$bluetoothAddress][state:$state] when not connected"
            Log2.logWarning(tag, errorMessage)
            return
        }

        val characteristic: BluetoothGattCharacteristic? = findAuthCharacteristic()
        if (characteristic == null) {
            val errorMessage = "[device:$bluetoothAddress] does not have auth characteristic - cannot send packet"
            Log2.logWarning(tag, errorMessage)
            return
        }
        characteristic.setValue(packet.bytes)
        val writeCharacteristicSuccess: Boolean = handle.writeCharacteristic(characteristic)
        Log2.logInfo(tag, "[device:$bluetoothAddress] sendPacket to characteristic [" +
                "packet:$packet][Success:$writeCharacteristicSuccess]")
    }

    // Every branch returns the state to CONNECTED, so the processNextRequest call that follows can
    // start the next request. Only auto and manual unlock failures notify a listener; failed poll
    // and post-unlock reads are only logged.
    private fun handleReadFailure(status: Int) {
        val statusName: String = gattStatusName(status)
        when(state) {
            ConnectionState.AUTO_UNLOCK_REQUESTED -> {
                val errorMessage = "Failed to read characteristic after connecting to [device:" +
                        "$deviceAddress][status:$statusName]"
                Log2.logError(tag, errorMessage)
                state = ConnectionState.CONNECTED
                notifyAuthFailed()
            }
            ConnectionState.MANUAL_DOOR_UNLOCK_REQUESTED -> {
                Log2.logError(tag, "Failed to read nonce for manual unlock [device:" +
                        "$deviceAddress][status:$statusName]")
                state = ConnectionState.CONNECTED
                notifyManualUnlockFailed()
            }
            ConnectionState.POLLING_REQUESTED, ConnectionState.AUTHENTICATION_REQUESTED -> {
                Log2.logError(tag, "Failed to read authentication status for state [state:" +
                        "$state][device:$deviceAddress][status:$statusName]")
                state = ConnectionState.CONNECTED
            }
            else -> {
                Log2.logWarning(tag, "Characteristic read failure for unknown [state:" +
                        "$deviceAddress][status:$statusName]")
                state = ConnectionState.CONNECTED
            }
        }
    }

    // Every branch resets to CONNECTED before handleCharacteristicWrite drains the queue. Failed
    // unlock writes go to the matching failure listener.
    private fun handleWriteFailure(status: Int) {
        val errorMessage = gattStatusName(status)
        when(state) {
            ConnectionState.AUTO_UNLOCK_SENDING -> {
                Log2.logError(tag, "Failed to send AUTO_DOOR_UNLOCK to [device:" +
                        "$deviceAddress][status:$errorMessage]")
                state = ConnectionState.CONNECTED
                notifyAuthFailed()
            }
            ConnectionState.MANUAL_DOOR_UNLOCK_SENDING -> {
                Log2.logError(tag, "Failed to send MANUAL_DOOR_UNLOCK to [device:" +
                        "$deviceAddress][status:$errorMessage]")
                state = ConnectionState.CONNECTED
                notifyManualUnlockFailed()
            }
            else -> {
                Log2.logWarningObject(this@BleAuthConnection, "Characteristic write failed for [device:" +
                        "$deviceAddress][status:$errorMessage] for unexpected state: $state.")
                state = ConnectionState.CONNECTED
            }
        }
    }

    // An auto-unlock write starts polling, which does nothing if a loop exists or no interval was
    // set. A manual-unlock write schedules one authentication read defaultTimeoutMillis later.
    private fun handleWriteSuccess() {
        when(state) {
            ConnectionState.AUTO_UNLOCK_SENDING -> {
                Log2.logInfo(tag, "Successfully sent AUTO_DOOR_UNLOCK to [device:$deviceAddress]")
                state = ConnectionState.CONNECTED
                notifyAutoUnlockSent()
                startPolling()
            }
            ConnectionState.MANUAL_DOOR_UNLOCK_SENDING -> {
                Log2.logInfo(tag, "Successfully sent MANUAL_DOOR_UNLOCK to [device:$deviceAddress]")
                state = ConnectionState.CONNECTED
                notifyManualUnlockSucceeded()
                // Wait before reading the authentication status after a successful manual unlock
                pollingWatchdogJob?.cancel()
                pollingWatchdogJob = mainScope.launch {
                    delay(defaultTimeoutMillis.toMillis())
                    pendingRequests.add(RequestType.AUTHENTICATION_READ)
                    processNextRequest()
                }
            }
            else -> {
                val errorMessage = "Characteristic written for [device:$deviceAddress] for unexpected state: $state. Ignoring."
                Log2.logWarning(tag, errorMessage)
                state = ConnectionState.CONNECTED
            }
        }
    }

    private fun loadAuthCipher(authPayload: AuthPayload): Boolean {
        // Replaces any cipher from an earlier connect; a null result from the factory makes
        // connect fail.
        authCipher = authUtilFactory(authPayload)
        return authCipher != null
    }

    private fun readyToSend(): Boolean {
        // True in CONNECTED and in every REQUESTED, SENDING or AUTHENTICATED state.
        return gattHandle != null &&
                state != ConnectionState.NOT_CONNECTED &&
                state != ConnectionState.CONNECTING &&
                state != ConnectionState.CONNECTION_FAILED &&
                state != ConnectionState.CLOSED
    }

    private fun startPolling() {
        // Allows one loop per session; disconnect cancels the loop and clears the job.
        if (pollingJob != null) {
            return
        }
        val pollingInterval = pollIntervalMillis ?: return

        // The first poll comes one interval after the start. With a 30 s interval, POLL is queued
        // at 30 s, 60 s, 90 s and so on until the job is cancelled.
        pollingJob = mainScope.launch {
            delay(pollingInterval.toMillis())
            while(true) {
                pendingRequests.add(RequestType.POLL)
                processNextRequest()
                delay(pollingInterval.toMillis())
            }
        }
    }

    private fun handlePollPayload(payload: AuthToken) {
        Log2.logInfo(tag, "Payload type for poll: [device:$deviceAddress][type:${payload.command}]")
        // Notifies only when the authenticated flag actually changes. With the flag false, an
        // UNLOCK_ALLOWED reply sets it true and notifies; an identical next reply notifies
        // nothing.
        when (payload.command) {
            Command.AUTHENTICATED -> {
                state = ConnectionState.AUTHENTICATED
                notifyAuthenticated()
            }
            Command.NOT_AUTHENTICATED_UNLOCK_ALLOWED, Command.NOT_AUTHENTICATED -> {
                state = ConnectionState.CONNECTED

                val currentStatus = isConnected()
                authenticated = payload.command == Command.NOT_AUTHENTICATED_UNLOCK_ALLOWED

                if (currentStatus != isConnected()) {
                    notifyAuthStatusChanged()
                }
            }
            else -> {
                state = ConnectionState.CONNECTED
            }
        }
    }

    private val deviceAddress: String
        get() {
            return device.address
        }

    // Looked up fresh on each call rather than cached; returns the first characteristic of the
    // service with either data-auth UUID.
    private fun findAuthCharacteristic(): BluetoothGattCharacteristic? {
        val service: BluetoothGattService? = findAuthService()
        if (service == null) {
            return null
        }

        // The platform list is treated as possibly null.
        val characteristics: List<BluetoothGattCharacteristic> = service.characteristics ?: return null
        for (chauffeurAuthCharacteristic in characteristics) {
            if (chauffeurAuthCharacteristic.uuid in DATA_AUTH_UUID_VALUES) {
                return chauffeurAuthCharacteristic
            }
        }
        return null
    }

    // Tries the current service UUID, then the deprecated one. Returns null without a handle or
    // when neither exists, and logs a warning on each miss.
    private fun findAuthService(): BluetoothGattService? {
        val automation = gattHandle ?: return null
        var service: BluetoothGattService? = null
        service = automation.getService(AUTH_SERVICE_UUID)
        // Fall back to the deprecated service
        if (service == null) {
            service = automation.getService(DEPRECATED_AUTH_SERVICE_UUID)
        }
        if (service == null) {
            Log2.logWarning(tag, "Unable to retrieve AUTH_SERVICE or DEPRECATED_AUTH_SERVICE for [device:" +
                    "$deviceAddress]")
        }
        return service
    }

    // Returns null when there is no cipher, when decrypt throws ShortBufferException or returns
    // null, or when verifyMac fails. Other exceptions propagate.
    private fun decryptAuthPacket(payload: AuthToken): AuthToken? {
        val authenticationCipher = authCipher

        if (authenticationCipher == null) {
            Log2.logError(tag, "Cannot decrypt incoming packet due to missing AuthUtil")
            return null
        }

        val decrypted: AuthToken? = try {
            authenticationCipher.decrypt(payload)
        } catch (e: ShortBufferException) {
            Log2.logWarning(tag, "Problem decrypting packet: $payload")
            return null
        }

        if (decrypted == null || !decrypted.verifyMac()) {
            Log2.logInfo(tag, "Decrypted packet invalid: $decrypted\noriginal: $payload")
            return null
        }
        return decrypted
    }

    // Current and deprecated UUIDs are paired in sets, so devices with either service generation
    // are handled the same way.
    internal companion object {
        private val DEPRECATED_AUTH_SERVICE_UUID: UUID = UUID.fromString("36f6b8b2-14d2-4c25-9964-7b237c5be346")
        private val DATA_AUTH_UUID_DEPRECATED: UUID = UUID.fromString("36f6b8b4-14d2-4c25-9964-7b237c5be346")
        private val RSSI_UUID_DEPRECATED: UUID = UUID.fromString("36f6b8b3-14d2-4c25-9964-7b237c5be346")
        private val RSSI_UUID = UUID.fromString("36f6fffe-14d2-4c25-9964-7b237c5be346")
        private val AUTH_SERVICE_UUID = UUID.fromString("36f6ffff-14d2-4c25-9964-7b237c5be346")
        private val DATA_AUTH_UUID = UUID.fromString("36f6fffd-14d2-4c25-9964-7b237c5be346")
        /**
         * Delay before the authentication read that follows a successful manual unlock.
         */
        val defaultTimeoutMillis: Duration = Duration.ofSeconds(2L)

        private val tag: String = BleAuthConnection::class.java.simpleName

        private val DATA_AUTH_UUID_VALUES: Set<UUID> = setOf(DATA_AUTH_UUID, DATA_AUTH_UUID_DEPRECATED)
        private val RSSI_UUID_VALUES: Set<UUID> = setOf(RSSI_UUID, RSSI_UUID_DEPRECATED)

        // region functions for injection

        private fun createBluetoothGattConnector(context: Context, device: BluetoothDevice,
                                                 callback: BluetoothGattCallback): BluetoothGatt =
                device.connectGatt(context, false, callback, BluetoothDevice.TRANSPORT_LE, BluetoothDevice.PHY_LE_1M_MASK, Handler(Looper.getMainLooper()))

        /**
         * Returns null when the payload has no secret key, when createSecretKey gives null, or
         * when AuthUtil construction throws one of the three caught crypto exceptions, which are
         * logged. Any other exception propagates to connect.
         */
        private fun createAuthUtil(authPayload: AuthPayload): AuthUtil? {
            val secretKey = authPayload.secretKey ?: return null

            val skSpec = AuthUtil.createSecretKey(secretKey)
            return try {
                skSpec?.let { AuthUtil(skSpec) }
            } catch (e: NoSuchPaddingException) {
                Log2.logError(tag, "Problem creating AuthUtil: $e")
                null
            } catch (e: NoSuchAlgorithmException) {
                Log2.logError(tag, "Problem creating AuthUtil: $e")
                null
            } catch (e: InvalidKeyException) {
                Log2.logError(tag, "Problem creating AuthUtil: $e")
                null
            }
        }

        /**
         * Wraps the platform object so the class reaches GATT only through BluetoothGattHandle.
         */
        private fun createBluetoothGattHandle(gatt: BluetoothGatt): BluetoothGattHandle = GattHandleImpl(gatt)

        // endregion

        private fun connectionStateName(newState: Int): String {
            // Readable names for logs; unknown values fall back to their decimal text.
            return when (newState) {
                BluetoothProfile.STATE_CONNECTED -> "CONNECTED"
                BluetoothProfile.STATE_CONNECTING -> "CONNECTING"
                BluetoothProfile.STATE_DISCONNECTED -> "DISCONNECTED"
                BluetoothProfile.STATE_DISCONNECTING -> "DISCONNECTING"
                else -> newState.toString()
            }
        }

        /**
         * Maps status codes to names for log messages only; unlisted codes are shown as decimal
         * numbers.
         */
        private fun gattStatusName(status: Int): String {
            return when (status) {
                BluetoothGatt.GATT_SUCCESS -> "SUCCESS"
                7 -> "GATT_INVALID_OFFSET"
                6 -> "GATT_REQUEST_NOT_SUPPORTED"
                5 -> "GATT_INSUFFICIENT_AUTHENTICATION"
                15 -> "GATT_INSUFFICIENT_ENCRYPTION"
                3 -> "GATT_WRITE_NOT_PERMITTED"
                2 -> "GATT_READ_NOT_PERMITTED"
                0x0d -> "GATT_INVALID_ATTRIBUTE_LENGTH"
                BluetoothGatt.GATT_FAILURE -> "GATT_FAILURE"
                0x8F -> "GATT_CONNECTION_CONGESTED"
                else -> status.toString()
            }
        }
    }
}

/**
 * A null result from this factory makes connect return false.
 */
internal typealias AuthCipherFactory = (authPayload: AuthPayload) -> AuthUtil?

internal typealias GattConnector = (Context, BluetoothDevice, BluetoothGattCallback) -> BluetoothGatt

/**
 * Lets the primary constructor take a replacement for how the platform GATT object is wrapped.
 */
internal typealias GattHandleFactory = (BluetoothGatt) -> BluetoothGattHandle
