package unnamed

import unnamed.Log2.logInfo
import unnamed.Log2.logError
import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.tasks.await

/**
 * Controls a UWB ranging session with peer devices and exposes the latest ranging state.
 */
internal class UwbRangingController(
    private val context: Context,
    private val params: UwbRangingParameters
) {
    private val uwbControllerClient = Nearby.getUwbControllerClient(context)
    private var rangingActive = false
    private val devicesByAddress = mutableMapOf<String, unz>()

    companion object {
        private const val LOG_TAG = "rsi"
    }

    // Latest ranging state
    private val _rangingState = MutableStateFlow<RangingState>(RangingState.RangingIdleState)
    val rangingState = _rangingState.asStateFlow()

    // Receives the ranging session events
    private val rangingCallback = UwbRangingCallback()

    /**
     * Starts a UWB ranging session for the given devices, or adds them to the session already running.
     * Returns true on success.
     */
    suspend fun startRangingSession(devices: List<String> = emptyList()): Boolean {
        // Defaults are added only when the session is first started; later calls add just the
        // given devices.
        return if (!rangingActive) {
            val allDevices = buildList {
                addAll(params.defaultDevices)  // Add default devices from the parameters
                addAll(devices)     // Add additional devices passed in
            }

            logInfo(LOG_TAG, "Initializing UWB ranging for devices: $allDevices")
            startRanging(allDevices)
        } else {
            logInfo(LOG_TAG, "Adding devices to existing UWB ranging session: $devices")
            addDevices(devices)
        }
    }

    suspend fun canStartRanging(forceRefresh: Boolean): Boolean {
        val isAdapterEnabled = uwbControllerClient.isAvailable().await()
        val capabilities = uwbControllerClient.getRangingCapabilities().await()
        // Capabilities are always fetched, but their result is only consulted when forceRefresh is
        // true; otherwise that check counts as passed.
        val controllerSupportsRanging = if (forceRefresh) capabilities.g() else true

        // Ranging is possible while a session is active or the adapter is available,
        // provided the capability check passes when it is requested
        return !((!rangingActive && !isAdapterEnabled) || !controllerSupportsRanging)
    }

    /**
     * Starts a ranging session with the given peer devices.
     */
    private suspend fun startRanging(devices: List<String>): Boolean {
        val config = uob.a()
            .a(params.channel)
            .b(params.preambleIndex)
            .c()

        val rangingParamsBuilder = unu.a()
            .b(config)
            .f(2)
            .d(params.sessionId)
            .e(params.sessionKeyInfo)
            .c(1)

        // Add all devices to the ranging session
        devices.forEach { device ->
            val deviceAddress = HexUtil.hexToBytes(device)
            val wrappedUwbDevice = unz(deviceAddress)
            // Each address is recorded here, so addDevices later skips devices already in the
            // session.
            devicesByAddress[device] = wrappedUwbDevice
            rangingParamsBuilder.a(uod.b(deviceAddress))
        }

        try {
            val packedUwbAddress = params.uwbAddress
            // A local address is applied only when a non-empty one is supplied.
            if (packedUwbAddress != null && packedUwbAddress.isNotEmpty()) {
                val uwbAddress = unz(params.uwbAddress)
                uwbControllerClient.f(uwbAddress)
            }

            uwbControllerClient.startRanging(
                rangingParamsBuilder.g(),
                rangingCallback
            ).await()
        } catch (e: spg) {
            logError(LOG_TAG, "Failed to start UWB ranging: ${e.message}")
            return false
        }


        // This is set only after startRanging completes, so after a failed start the next call
        // takes the start path again.
        rangingActive = true
        logInfo(LOG_TAG, "UWB ranging started successfully with peer devices $devices")
        return true
    }

    /**
     * Adds the devices that are not yet part of the running ranging session.
     */
    private fun addDevices(devices: List<String>): Boolean {
        devices.forEach { device ->
            if (!devicesByAddress.containsKey(device)) {
                val wrappedUwbDevice = unz(device)
                devicesByAddress[device] = wrappedUwbDevice
                uwbControllerClient.a(wrappedUwbDevice)
            }
        }

        // This always returns true.
        return true
    }


    /**
     * Stops ranging for all devices.
     */
    suspend fun stopRanging() {
        // This does nothing when no session is running. Clearing the map lets a later start
        // register the same devices again.
        if (rangingActive) {
            uwbControllerClient.stopRanging(rangingCallback).await()
            rangingActive = false
            devicesByAddress.clear()
            logInfo(LOG_TAG, "Stopped UWB ranging for all devices")
        }
    }

    /**
     * Callback for UWB ranging that updates the ranging state
     */
    private inner class UwbRangingCallback : uny {
        override fun c(device: uod?, rangingData: unw?) {
            // Extract the device address or use an empty string if not available
            val deviceAddress = device?.a()?.toString() ?: ""

            // -1 stands for a missing measurement, used when rangingData or its measurement is
            // null.
            var distance = -1f
            rangingData?.a()?.let { measurement ->
                distance = measurement.a()
            }

            // There is one shared state value, so with several devices only the latest event is
            // visible.
            _rangingState.value = RangingState.RangingResultState(RangingDistanceResult(deviceAddress, distance))
        }

        override fun b(device: uod?) {
            // Extract the device address or use an empty string if not available
            val deviceAddress = device?.a()?.toString() ?: ""
            _rangingState.value = RangingState.RangingInitializedState(deviceAddress)
        }

        override fun d(device: uod?, status: Int) {
            // Extract the device address or use an empty string if not available
            val deviceAddress = device?.a()?.toString() ?: ""
            _rangingState.value = RangingState.RangingStatusState(deviceAddress, status)
        }
    }
}
