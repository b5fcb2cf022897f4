@file:JvmName("SendLocationDataRequestKtKt")

package car.taas.client.v2alpha
import com.google.protobuf.ByteString
import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protos.car.UwbAppMessages
import car.SharedEnums.BluetoothLeSignalStrength as BluetoothSignalStrength
import car.HailEnums.ProximityUnlockPhoneStatus.Detail as LocationDataType

/**
 * Builds a new [ClientTripServiceMessages.SendLocationDataRequest] by running [block] on a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializesendLocationDataRequest")
public inline fun sendLocationDataRequest(block: SendLocationDataRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.SendLocationDataRequest =
  SendLocationDataRequestKt.Dsl._create(ClientTripServiceMessages.SendLocationDataRequest.newBuilder()).apply { block() }._build()

/**
 * Copies this PhoneMotion into a new builder, runs block on it and builds the result. The receiver
 * stays unchanged because built messages are immutable.
 */
public inline fun ClientTripServiceMessages.SendLocationDataRequest.PhoneMotion.copy(block: SendLocationDataRequestKt.PhoneMotionKt.Dsl.() -> Unit): ClientTripServiceMessages.SendLocationDataRequest.PhoneMotion =
  SendLocationDataRequestKt.PhoneMotionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `ble_packet_time` field if it has been set, or `null` if it hasn't been set.
 */
public val ClientTripServiceMessages.SendLocationDataRequestOrBuilder.blePacketTimeOrNull: com.google.protobuf.Timestamp?
  get() {
    // getBlePacketTime() alone returns the default Timestamp when the field is unset, so
    // hasBlePacketTime() is what tells an unset field from a zero time.
    return if (hasBlePacketTime()) getBlePacketTime() else null
  }

/**
 * Returns the value of the `device_id_wrapper` field if it has been set, or `null` if it hasn't been set.
 */
public val ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.IosSettingsOrBuilder.deviceIdWrapperOrNull: com.google.protos.car.UwbAppMessages.UwbDeviceIdProto3Wrapper?
  get() {
    return if (hasDeviceIdWrapper()) getDeviceIdWrapper() else null
  }

/**
 * Returns the value of the `last_sample_time` field if it has been set, or `null` if it hasn't been set.
 */
public val ClientTripServiceMessages.SendLocationDataRequest.PhoneMotionOrBuilder.lastSampleTimeOrNull: com.google.protobuf.Timestamp?
  get() {
    return if (hasLastSampleTime()) getLastSampleTime() else null
  }

/**
 * Returns the value of the `phone_motion` field if it has been set, or `null` if it hasn't been set.
 */
public val ClientTripServiceMessages.SendLocationDataRequestOrBuilder.phoneMotionOrNull: ClientTripServiceMessages.SendLocationDataRequest.PhoneMotion?
  get() {
    // Unset message fields read back as default instances rather than null, so this null is the
    // only sign that phone_motion was never set.
    return if (hasPhoneMotion()) getPhoneMotion() else null
  }

/**
 * Returns the value of the `position` field if it has been set, or `null` if it hasn't been set.
 */
public val ClientTripServiceMessages.SendLocationDataRequestOrBuilder.positionOrNull: car.taas.Common.LatLng?
  get() {
    // A null here means no position was sent, which a default LatLng could not show.
    return if (hasPosition()) getPosition() else null
  }

/**
 * Returns the value of the `request_common` field if it has been set, or `null` if it hasn't been set.
 */
public val ClientTripServiceMessages.SendLocationDataRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() {
    return if (hasRequestCommon()) getRequestCommon() else null
  }

/**
 * Returns the value of the `time` field if it has been set, or `null` if it hasn't been set.
 */
public val ClientTripServiceMessages.SendLocationDataRequestOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() {
    return if (hasTime()) getTime() else null
  }

/**
 * Returns the value of the `uwb_settings` field if it has been set, or `null` if it hasn't been set.
 */
public val ClientTripServiceMessages.SendLocationDataRequestOrBuilder.uwbSettingsOrNull: ClientTripServiceMessages.SendLocationDataRequest.UwbSettings?
  get() {
    return if (hasUwbSettings()) getUwbSettings() else null
  }

/**
 * The builder starts from this message's values, so only what block sets differs in the result.
 */
public inline fun ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.IosSettings.copy(block: SendLocationDataRequestKt.UwbSettingsKt.IosSettingsKt.Dsl.() -> Unit): ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.IosSettings =
  SendLocationDataRequestKt.UwbSettingsKt.IosSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.copy(block: SendLocationDataRequestKt.UwbSettingsKt.Dsl.() -> Unit): ClientTripServiceMessages.SendLocationDataRequest.UwbSettings =
  SendLocationDataRequestKt.UwbSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Fields not touched in block keep their values from this request.
 */
public inline fun ClientTripServiceMessages.SendLocationDataRequest.copy(block: SendLocationDataRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.SendLocationDataRequest =
  SendLocationDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
