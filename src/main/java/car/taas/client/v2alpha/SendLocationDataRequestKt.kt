/*
 * Builds ClientTripServiceMessages.SendLocationDataRequest messages and their nested PhoneMotion,
 * UwbSettings and UwbSettings.IosSettings messages through Kotlin DSL blocks. The phoneMotion,
 * uwbSettings and iosSettings functions each take the same three steps. They create a fresh
 * builder, wrap it in the matching Dsl through _create, then run the caller's block on that
 * wrapper. Finally they return _build's result. Every property, has/clear method and
 * repeated-field extension on a Dsl reads or changes only the one private builder it wraps, and a
 * Dsl holds no other state. Repeated fields are exposed as DslList values tagged with a proxy
 * type, so their add, set and clear extensions resolve only for their own field.
 */
package car.taas.client.v2alpha

import com.google.protobuf.ByteString
import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protos.car.UwbAppMessages
import car.SharedEnums.BluetoothLeSignalStrength as BluetoothSignalStrength
import car.HailEnums.ProximityUnlockPhoneStatus.Detail as LocationDataType

/**
 * Kotlin DSL wrapper for [ClientTripServiceMessages.SendLocationDataRequest]
 */
public object SendLocationDataRequestKt {
  /** Builds a [ClientTripServiceMessages.SendLocationDataRequest.PhoneMotion] from the given DSL block. */
  @kotlin.jvm.JvmName("_initializephoneMotion")
  public inline fun phoneMotion(block: car.taas.client.v2alpha.SendLocationDataRequestKt.PhoneMotionKt.Dsl.() -> kotlin.Unit):
      ClientTripServiceMessages.SendLocationDataRequest.PhoneMotion =
    car.taas.client.v2alpha.SendLocationDataRequestKt.PhoneMotionKt.Dsl._create(ClientTripServiceMessages.SendLocationDataRequest.PhoneMotion.newBuilder()).apply { block() }._build()

  /** Builds a [ClientTripServiceMessages.SendLocationDataRequest.UwbSettings] from the given DSL block. */
  @kotlin.jvm.JvmName("_initializeuwbSettings")
  public inline fun uwbSettings(block: car.taas.client.v2alpha.SendLocationDataRequestKt.UwbSettingsKt.Dsl.() -> kotlin.Unit):
      ClientTripServiceMessages.SendLocationDataRequest.UwbSettings =
    car.taas.client.v2alpha.SendLocationDataRequestKt.UwbSettingsKt.Dsl._create(ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.newBuilder()).apply { block() }._build()

  /**
   * Groups the DSL for the PhoneMotion message; the top-level phoneMotion function produces these
   * messages, which can then be assigned to the request Dsl's phoneMotion property.
   */
  public object PhoneMotionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ClientTripServiceMessages.SendLocationDataRequest.PhoneMotion.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientTripServiceMessages.SendLocationDataRequest.PhoneMotion.Builder):
            Dsl = Dsl(builder)
      }

      /**
       * Meant to be called once, after the caller's block has run; the returned message is built
       * from the builder's state at that moment, so later writes through this Dsl do not change
       * it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientTripServiceMessages.SendLocationDataRequest.PhoneMotion {
        val lite = _builder.build()
        return lite as ClientTripServiceMessages.SendLocationDataRequest.PhoneMotion
      }

      /**
       * An unset message field reads back as the Timestamp default instance rather than null, so
       * use hasLastSampleTime or lastSampleTimeOrNull to tell "unset" apart from a zero timestamp.
       */
      public var lastSampleTime: Timestamp
        @JvmName("getLastSampleTime")
        get() = _builder.getLastSampleTime()
        @JvmName("setLastSampleTime")
        set(value) {
          _builder.setLastSampleTime(value)
        }
      /**
       * After clearing, hasLastSampleTime returns false again and the getter yields the default
       * instance.
       */
      public fun clearLastSampleTime() {
        _builder.clearLastSampleTime()
      }
      /**
       * @return Whether the lastSampleTime field is set.
       */
      public fun hasLastSampleTime(): Boolean {
        return _builder.hasLastSampleTime()
      }
      /**
       * Declared as an extension on Dsl inside Dsl, so it resolves only where a Dsl receiver is in
       * scope, such as inside a phoneMotion block; it gives null where the getter above would give
       * a default instance.
       */
      public val Dsl.lastSampleTimeOrNull: Timestamp?
        get() = _builder.lastSampleTimeOrNull

      /**
       * A plain scalar with no has-method, so false and unset cannot be told apart;
       * clearMotionDetected simply restores false.
       */
      public var motionDetected: kotlin.Boolean
        @JvmName("getMotionDetected")
        get() = _builder.getMotionDetected()
        @JvmName("setMotionDetected")
        set(value) {
          _builder.setMotionDetected(value)
        }
      public fun clearMotionDetected() {
        _builder.clearMotionDetected()
      }
    }
  }

  /**
   * Groups the DSL for UwbSettings, whose repeated iosSettings list is filled with messages built
   * by the nested IosSettingsKt DSL.
   */
  public object UwbSettingsKt {
    /** Builds a [ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.IosSettings] from the given DSL block. */
    @kotlin.jvm.JvmName("_initializeiosSettings")
    public inline fun iosSettings(block: car.taas.client.v2alpha.SendLocationDataRequestKt.UwbSettingsKt.IosSettingsKt.Dsl.() -> kotlin.Unit):
        ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.IosSettings =
      car.taas.client.v2alpha.SendLocationDataRequestKt.UwbSettingsKt.IosSettingsKt.Dsl._create(ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.IosSettings.newBuilder()).apply { block() }._build()

    /**
     * Wraps one UwbSettings builder; every list operation below writes straight to this builder,
     * so the DslList receiver only selects which extensions apply.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.Builder):
            Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientTripServiceMessages.SendLocationDataRequest.UwbSettings {
        val lite = _builder.build()
        return lite as ClientTripServiceMessages.SendLocationDataRequest.UwbSettings
      }

      // Wraps the builder's IosSettings list in a DslList typed with IosSettingsProxy; callers
      // reach the add, set and clear extensions below through this list.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getIosSettings")
      public fun getIosSettings(): DslList<ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.IosSettings, IosSettingsProxy>
        = DslList(
          _builder.getIosSettingsList()
        )
      // The receiver list itself is not touched; the value goes to the builder through
      // addIosSettings, so it is appended at the end of the message's list.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addIosSettings")
      public fun DslList<ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.IosSettings, IosSettingsProxy>.add(value: ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.IosSettings) {
        _builder.addIosSettings(value)
      }
      // Allows getIosSettings() += setting to be written; it only forwards to add, so both forms
      // behave the same.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignIosSettings")
      public inline operator fun DslList<ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.IosSettings, IosSettingsProxy>.plusAssign(value: ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.IosSettings) {
        add(value)
      }
      // Hands the whole Iterable to addAllIosSettings in one call, which appends the values in
      // iteration order; an empty Iterable leaves the list unchanged.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllIosSettings")
      public fun DslList<ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.IosSettings, IosSettingsProxy>.addAll(values: kotlin.collections.Iterable<ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.IosSettings>) {
        _builder.addAllIosSettings(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllIosSettings")
      public inline operator fun DslList<ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.IosSettings, IosSettingsProxy>.plusAssign(values: kotlin.collections.Iterable<ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.IosSettings>) {
        addAll(values)
      }
      // Replaces the element at index in place; index must already exist (0 to size minus 1),
      // because set never grows the list.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setIosSettings")
      public operator fun DslList<ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.IosSettings, IosSettingsProxy>.set(index: kotlin.Int, value: ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.IosSettings) {
        _builder.setIosSettings(index, value)
      }
      // Empties the whole iosSettings field on the builder, not just the DslList it was called on.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearIosSettings")
      public fun DslList<ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.IosSettings, IosSettingsProxy>.clear() {
        _builder.clearIosSettings()
      }

      // Never instantiated because its constructor is private; it serves only as DslList's second
      // type argument, so these extensions attach to the iosSettings list and to no other DslList
      // of the same element type.
      public class IosSettingsProxy private constructor() : DslProxy()
    }

    /**
     * Holds the DSL for one IosSettings entry; entries are built through UwbSettingsKt.iosSettings
     * and then appended to a UwbSettings list.
     */
    public object IosSettingsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.IosSettings.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.IosSettings.Builder):
              Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.IosSettings {
          val lite = _builder.build()
          return lite as ClientTripServiceMessages.SendLocationDataRequest.UwbSettings.IosSettings
        }

        /**
         * Reading this field while it is unset gives the UwbDeviceIdProto3Wrapper default
         * instance; check hasDeviceIdWrapper or deviceIdWrapperOrNull wherever "unset" must be
         * told apart.
         */
        public var deviceIdWrapper: UwbAppMessages.UwbDeviceIdProto3Wrapper
          @JvmName("getDeviceIdWrapper")
          get() = _builder.getDeviceIdWrapper()
          @JvmName("setDeviceIdWrapper")
          set(value) {
            _builder.setDeviceIdWrapper(value)
          }
        public fun clearDeviceIdWrapper() {
          _builder.clearDeviceIdWrapper()
        }
        /**
         * @return Whether the deviceIdWrapper field is set.
         */
        public fun hasDeviceIdWrapper(): Boolean {
          return _builder.hasDeviceIdWrapper()
        }
        public val Dsl.deviceIdWrapperOrNull: UwbAppMessages.UwbDeviceIdProto3Wrapper?
          get() = _builder.deviceIdWrapperOrNull

        /**
         * A bytes scalar with no has-method, so the default value and "unset" look the same;
         * clearShareableConfigurationData puts that default back.
         */
        public var shareableConfigurationData: ByteString
          @JvmName("getShareableConfigurationData")
          get() = _builder.getShareableConfigurationData()
          @JvmName("setShareableConfigurationData")
          set(value) {
            _builder.setShareableConfigurationData(value)
          }
        public fun clearShareableConfigurationData() {
          _builder.clearShareableConfigurationData()
        }
      }
    }
  }

  /**
   * Wraps the SendLocationDataRequest builder itself; besides its single fields it carries two
   * repeated enum fields, each with its own proxy type.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.SendLocationDataRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.SendLocationDataRequest.Builder):
          Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from everything the block wrote; like the nested Dsl classes, it
     * is internal and meant to be called once, after the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.SendLocationDataRequest {
      val lite = _builder.build()
      return lite as ClientTripServiceMessages.SendLocationDataRequest
    }

    /**
     * BluetoothSignalStrength is the import alias for SharedEnums.BluetoothLeSignalStrength; the
     * proxy type keeps these extensions apart from those of the detail list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("getBluetoothSignalStrength")
    public fun getBluetoothSignalStrength(): com.google.protobuf.kotlin.DslList<BluetoothSignalStrength, BluetoothSignalStrengthProxy>
      = com.google.protobuf.kotlin.DslList(
        _builder.getBluetoothSignalStrengthList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBluetoothSignalStrength")
    public inline operator fun  com.google.protobuf.kotlin.DslList<BluetoothSignalStrength, BluetoothSignalStrengthProxy>.plusAssign(value: BluetoothSignalStrength) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBluetoothSignalStrength")
    public fun com.google.protobuf.kotlin.DslList<BluetoothSignalStrength, BluetoothSignalStrengthProxy>.add(value: BluetoothSignalStrength) {
      _builder.addBluetoothSignalStrength(value)
    }
    /**
     * These JvmName values are required: this plusAssign and the detail one both erase to
     * plusAssign(DslList, Iterable) on the JVM and would clash without distinct names. The same
     * holds for the two addAll extensions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBluetoothSignalStrength")
    public inline operator fun  com.google.protobuf.kotlin.DslList<BluetoothSignalStrength, BluetoothSignalStrengthProxy>.plusAssign(values: kotlin.collections.Iterable<BluetoothSignalStrength>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBluetoothSignalStrength")
    public fun com.google.protobuf.kotlin.DslList<BluetoothSignalStrength, BluetoothSignalStrengthProxy>.addAll(values: kotlin.collections.Iterable<BluetoothSignalStrength>) {
      _builder.addAllBluetoothSignalStrength(values)
    }
    /**
     * Overwrites one existing position. For example, after three values have been added, index 2
     * replaces the last one, while index 3 lies outside the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBluetoothSignalStrength")
    public operator fun com.google.protobuf.kotlin.DslList<BluetoothSignalStrength, BluetoothSignalStrengthProxy>.set(index: kotlin.Int, value: BluetoothSignalStrength) {
      _builder.setBluetoothSignalStrength(index, value)
    }
    /**
     * Removes every bluetoothSignalStrength value from the builder and leaves the detail list
     * untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBluetoothSignalStrength")
    public fun com.google.protobuf.kotlin.DslList<BluetoothSignalStrength, BluetoothSignalStrengthProxy>.clear() {
      _builder.clearBluetoothSignalStrength()
    }


    /**
     * LocationDataType is the import alias for HailEnums.ProximityUnlockPhoneStatus.Detail, so
     * this field's elements are that enum even though the members are named detail.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("getDetail")
    public fun getDetail(): com.google.protobuf.kotlin.DslList<LocationDataType, DetailProxy>
      = com.google.protobuf.kotlin.DslList(
        _builder.getDetailList()
      )
    /**
     * Has the same shape as the bluetoothSignalStrength extensions, but is typed with DetailProxy
     * so the compiler picks these only for the getDetail() list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDetail")
    public inline operator fun  com.google.protobuf.kotlin.DslList<LocationDataType, DetailProxy>.plusAssign(value: LocationDataType) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDetail")
    public fun com.google.protobuf.kotlin.DslList<LocationDataType, DetailProxy>.add(value: LocationDataType) {
      _builder.addDetail(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDetail")
    public inline operator fun  com.google.protobuf.kotlin.DslList<LocationDataType, DetailProxy>.plusAssign(values: kotlin.collections.Iterable<LocationDataType>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDetail")
    public fun com.google.protobuf.kotlin.DslList<LocationDataType, DetailProxy>.addAll(values: kotlin.collections.Iterable<LocationDataType>) {
      _builder.addAllDetail(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDetail")
    public operator fun com.google.protobuf.kotlin.DslList<LocationDataType, DetailProxy>.set(index: kotlin.Int, value: LocationDataType) {
      _builder.setDetail(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDetail")
    public fun com.google.protobuf.kotlin.DslList<LocationDataType, DetailProxy>.clear() {
      _builder.clearDetail()
    }

    /**
     * A message field with presence: when unset it reads as the RequestCommon default instance, so
     * hasRequestCommon or requestCommonOrNull is how to tell whether it was set.
     */
    public var requestCommon: ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * An extension on Dsl, so it resolves only where a Dsl receiver is in scope, as inside a
     * request block.
     */
    public val Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * Takes a UwbSettings value, such as one made by the uwbSettings function; assigning replaces
     * any earlier value rather than merging with it.
     */
    public var uwbSettings: ClientTripServiceMessages.SendLocationDataRequest.UwbSettings
      @JvmName("getUwbSettings")
      get() = _builder.getUwbSettings()
      @JvmName("setUwbSettings")
      set(value) {
        _builder.setUwbSettings(value)
      }
    public fun clearUwbSettings() {
      _builder.clearUwbSettings()
    }
    /**
     * @return Whether the uwbSettings field is set.
     */
    public fun hasUwbSettings(): Boolean {
      return _builder.hasUwbSettings()
    }
    public val Dsl.uwbSettingsOrNull: ClientTripServiceMessages.SendLocationDataRequest.UwbSettings?
      get() = _builder.uwbSettingsOrNull

    /**
     * A Timestamp with presence, separate from time below; each has its own has, clear and OrNull
     * members, and setting one leaves the other untouched.
     */
    public var blePacketTime: com.google.protobuf.Timestamp
      @JvmName("getBlePacketTime")
      get() = _builder.getBlePacketTime()
      @JvmName("setBlePacketTime")
      set(value) {
        _builder.setBlePacketTime(value)
      }
    public fun clearBlePacketTime() {
      _builder.clearBlePacketTime()
    }
    /**
     * @return Whether the blePacketTime field is set.
     */
    public fun hasBlePacketTime(): Boolean {
      return _builder.hasBlePacketTime()
    }
    public val Dsl.blePacketTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.blePacketTimeOrNull

    /**
     * Takes a finished PhoneMotion, such as the result of phoneMotion { ... }; phoneMotionOrNull
     * returns null until this property is assigned.
     */
    public var phoneMotion: car.taas.client.v2alpha.ClientTripServiceMessages.SendLocationDataRequest.PhoneMotion
      @JvmName("getPhoneMotion")
      get() = _builder.getPhoneMotion()
      @JvmName("setPhoneMotion")
      set(value) {
        _builder.setPhoneMotion(value)
      }
    public fun clearPhoneMotion() {
      _builder.clearPhoneMotion()
    }
    /**
     * @return Whether the phoneMotion field is set.
     */
    public fun hasPhoneMotion(): Boolean {
      return _builder.hasPhoneMotion()
    }
    public val Dsl.phoneMotionOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.SendLocationDataRequest.PhoneMotion?
      get() = _builder.phoneMotionOrNull

    /**
     * An Int scalar without presence, so 0 and "unset" cannot be told apart; clearAccuracyMetersE1
     * returns it to 0.
     */
    public var accuracyMetersE1: kotlin.Int
      @JvmName("getAccuracyMetersE1")
      get() = _builder.getAccuracyMetersE1()
      @JvmName("setAccuracyMetersE1")
      set(value) {
        _builder.setAccuracyMetersE1(value)
      }
    public fun clearAccuracyMetersE1() {
      _builder.clearAccuracyMetersE1()
    }

    /**
     * Also an Int scalar without presence, so a stored 0 looks the same as never having set the
     * field.
     */
    public var altitudeMetersE2: kotlin.Int
      @JvmName("getAltitudeMetersE2")
      get() = _builder.getAltitudeMetersE2()
      @JvmName("setAltitudeMetersE2")
      set(value) {
        _builder.setAltitudeMetersE2(value)
      }
    public fun clearAltitudeMetersE2() {
      _builder.clearAltitudeMetersE2()
    }

    /**
     * Unset reads as the Timestamp default instance; use hasTime or timeOrNull when the difference
     * matters.
     */
    public var time: com.google.protobuf.Timestamp
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    public fun clearTime() {
      _builder.clearTime()
    }
    /**
     * @return Whether the time field is set.
     */
    public fun hasTime(): Boolean {
      return _builder.hasTime()
    }
    public val Dsl.timeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.timeOrNull

    /**
     * A LatLng message with presence; an unset position reads as the LatLng default instance
     * rather than null, so check hasPosition or positionOrNull before relying on its coordinates.
     */
    public var position: car.taas.Common.LatLng
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    public fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * @return Whether the position field is set.
     */
    public fun hasPosition(): Boolean {
      return _builder.hasPosition()
    }
    public val Dsl.positionOrNull: car.taas.Common.LatLng?
      get() = _builder.positionOrNull

    /**
     * A marker type that is never created; it tags the bluetoothSignalStrength DslList so the
     * extensions above bind to it.
     */
    public class BluetoothSignalStrengthProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A marker type for the detail DslList, keeping its extensions distinct from the
     * bluetoothSignalStrength ones even where their JVM shapes match.
     */
    public class DetailProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
