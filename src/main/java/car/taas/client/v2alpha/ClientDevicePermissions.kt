package car.taas.client.v2alpha

/**
 * <pre>
 * Information about the state of the client device permissions.
 * </pre>
 */
object ClientDevicePermissionsKt {
  /**
   * <pre>
   * Information about the state of the client device permissions.
   * </pre>
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val `_builder`: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get an instance. Each Dsl
     * writes into the one builder it was given.
     */
    companion object {
      /**
       * Published so that public inline builders such as bluetooth() can call this internal
       * factory from their callers' inlined code. Synthetic so that Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state. Writes made to the builder
     * afterwards do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions = _builder.build()

    /**
     * <pre>
     * Information about the state of the Bluetooth permissions for the client device.
     * </pre>
     */
    var bluetooth: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Bluetooth
      /**
       * Pins the JVM accessor names to getBluetooth and setBluetooth, matching the builder's own
       * methods for Java callers.
       */
      @JvmName("getBluetooth")
      get() = _builder.getBluetooth()
      @JvmName("setBluetooth")
      set(value) {
        // Replaces the whole sub-message rather than merging into the one already set.
        _builder.setBluetooth(value)
      }
    /**
     * <pre>
     * Information about the state of the Bluetooth permissions for the client device.
     * </pre>
     */
    fun clearBluetooth() {
      // After clearing, hasBluetooth() returns false and the getter yields the default instance.
      _builder.clearBluetooth()
    }

    /**
     * <pre>
     * Information about the state of the Bluetooth permissions for the client device.
     * </pre>
     *
     * @return Whether the bluetooth field is set.
     */
    fun hasBluetooth(): kotlin.Boolean {
      // Tells an unset sub-message apart from one set to its default. The getter returns a default
      // instance in both cases and never returns null.
      return _builder.hasBluetooth()
    }

    /**
     * <pre>
     * Information about the state of the Bluetooth permissions for the client device.
     * </pre>
     */
    val ClientDevicePermissionsKt.Dsl.bluetoothOrNull: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Bluetooth?
      get() = _builder.bluetoothOrNull

    /**
     * <pre>
     * Information about the state of the Location permissions for the client device.
     * </pre>
     */
    var location: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Location
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        // Replaces the whole Location sub-message, including its accuracy, rather than merging
        // field by field.
        _builder.setLocation(value)
      }
    /**
     * <pre>
     * Information about the state of the Location permissions for the client device.
     * </pre>
     */
    fun clearLocation() {
      _builder.clearLocation()
    }

    /**
     * <pre>
     * Information about the state of the Location permissions for the client device.
     * </pre>
     *
     * @return Whether the location field is set.
     */
    fun hasLocation(): kotlin.Boolean {
      // Presence check for location. The getter alone cannot tell unset from default.
      return _builder.hasLocation()
    }

    /**
     * <pre>
     * Information about the state of the Location permissions for the client device.
     * </pre>
     */
    val ClientDevicePermissionsKt.Dsl.locationOrNull: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Location?
      get() = _builder.locationOrNull

    /**
     * <pre>
     * Information about the state of the notification permissions for the client device.
     * </pre>
     */
    var notification: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Notification
      @JvmName("getNotification")
      get() = _builder.getNotification()
      @JvmName("setNotification")
      set(value) {
        // Replaces the whole Notification sub-message rather than merging.
        _builder.setNotification(value)
      }
    /**
     * <pre>
     * Information about the state of the notification permissions for the client device.
     * </pre>
     */
    fun clearNotification() {
      _builder.clearNotification()
    }

    /**
     * <pre>
     * Information about the state of the notification permissions for the client device.
     * </pre>
     *
     * @return Whether the notification field is set.
     */
    fun hasNotification(): kotlin.Boolean {
      // Presence check for notification. An unset field still reads as a default instance.
      return _builder.hasNotification()
    }

    /**
     * <pre>
     * Information about the state of the notification permissions for the client device.
     * </pre>
     */
    val ClientDevicePermissionsKt.Dsl.notificationOrNull: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Notification?
      get() = _builder.notificationOrNull

    /**
     * <pre>
     * Information about the state of the UWB permissions for the client device.
     * </pre>
     */
    var uwb: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Uwb
      @JvmName("getUwb")
      get() = _builder.getUwb()
      @JvmName("setUwb")
      set(value) {
        // Replaces the whole Uwb sub-message rather than merging.
        _builder.setUwb(value)
      }
    /**
     * <pre>
     * Information about the state of the UWB permissions for the client device.
     * </pre>
     */
    fun clearUwb() {
      _builder.clearUwb()
    }

    /**
     * <pre>
     * Information about the state of the UWB permissions for the client device.
     * </pre>
     *
     * @return Whether the uwb field is set.
     */
    fun hasUwb(): kotlin.Boolean {
      // Presence check for uwb. An unset field still reads as a default instance.
      return _builder.hasUwb()
    }

    /**
     * <pre>
     * Information about the state of the UWB permissions for the client device.
     * </pre>
     */
    val ClientDevicePermissionsKt.Dsl.uwbOrNull: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Uwb?
      get() = _builder.uwbOrNull
  }

  /**
   * Starts from a fresh builder on every call, so any field the block leaves untouched keeps its
   * default value. The block runs completely before the message is built.
   */
  @kotlin.jvm.JvmName("_initializebluetooth")
  inline fun bluetooth(block: car.taas.client.v2alpha.ClientDevicePermissionsKt.BluetoothKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Bluetooth =
    car.taas.client.v2alpha.ClientDevicePermissionsKt.BluetoothKt.Dsl._create(car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Bluetooth.newBuilder()).apply { block() }._build()
  /**
   * <pre>
   * Information about the state of the Bluetooth permissions for the client device.
   * </pre>
   */
  object BluetoothKt {
    // The DSL marker stops a nested block from reaching an outer block's members through an
    // implicit receiver. For example, calling clearLocation() inside a bluetooth { } block nested
    // in the permissions block does not compile without an explicit label.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val `_builder`: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Bluetooth.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Bluetooth.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Bluetooth = _builder.build()

      /**
       * <pre>
       * The device state of the authorization permission.
       * </pre>
       */
      var authorizationPermission: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.PermissionState
        /**
         * Reading a stored number that this enum does not define yields UNRECOGNIZED. Use
         * authorizationPermissionValue to see the raw number.
         */
        @JvmName("getAuthorizationPermission")
        get() = _builder.getAuthorizationPermission()
        @JvmName("setAuthorizationPermission")
        set(value) {
          // Passing UNRECOGNIZED here throws, because that constant has no number to store. Write
          // an undefined number through authorizationPermissionValue instead.
          _builder.setAuthorizationPermission(value)
        }
      /**
       * <pre>
       * The device state of the authorization permission.
       * </pre>
       */
      fun clearAuthorizationPermission() {
        // Resets the stored number to 0. Afterwards the field reads the same as one explicitly set
        // to the enum's zero constant.
        _builder.clearAuthorizationPermission()
      }
      /**
       * <pre>
       * The device state of the authorization permission.
       * </pre>
       */
      var authorizationPermissionValue: kotlin.Int
        /**
         * Shares storage with authorizationPermission, so whichever of the two is written last
         * wins. After setting 1 here, the enum getter returns the constant numbered 1, or
         * UNRECOGNIZED if no constant has that number.
         */
        @JvmName("getAuthorizationPermissionValue")
        get() = _builder.getAuthorizationPermissionValue()
        @JvmName("setAuthorizationPermissionValue")
        set(value) {
          // Any Int is accepted and kept as is, including numbers the enum does not define.
          _builder.setAuthorizationPermissionValue(value)
        }

      /**
       * <pre>
       * The state of the system service.
       * </pre>
       */
      var systemService: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.SystemServiceState
        @JvmName("getSystemService")
        get() = _builder.getSystemService()
        @JvmName("setSystemService")
        set(value) {
          _builder.setSystemService(value)
        }
      /**
       * <pre>
       * The state of the system service.
       * </pre>
       */
      fun clearSystemService() {
        _builder.clearSystemService()
      }
      /**
       * <pre>
       * The state of the system service.
       * </pre>
       */
      var systemServiceValue: kotlin.Int
        @JvmName("getSystemServiceValue")
        get() = _builder.getSystemServiceValue()
        @JvmName("setSystemServiceValue")
        set(value) {
          _builder.setSystemServiceValue(value)
        }
    }
  }
  /**
   * Same pattern as bluetooth(): fresh builder, block applied, then built once.
   */
  @kotlin.jvm.JvmName("_initializelocation")
  inline fun location(block: car.taas.client.v2alpha.ClientDevicePermissionsKt.LocationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Location =
    car.taas.client.v2alpha.ClientDevicePermissionsKt.LocationKt.Dsl._create(car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Location.newBuilder()).apply { block() }._build()
  /**
   * <pre>
   * Information about the state of the Location permissions for the client device.
   * </pre>
   */
  object LocationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val `_builder`: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Location.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Location.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Location = _builder.build()

      /**
       * <pre>
       * The device state of the authorization permission.
       * </pre>
       */
      var authorizationPermission: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.PermissionState
        @JvmName("getAuthorizationPermission")
        get() = _builder.getAuthorizationPermission()
        @JvmName("setAuthorizationPermission")
        set(value) {
          _builder.setAuthorizationPermission(value)
        }
      /**
       * <pre>
       * The device state of the authorization permission.
       * </pre>
       */
      fun clearAuthorizationPermission() {
        _builder.clearAuthorizationPermission()
      }
      /**
       * <pre>
       * The device state of the authorization permission.
       * </pre>
       */
      var authorizationPermissionValue: kotlin.Int
        @JvmName("getAuthorizationPermissionValue")
        get() = _builder.getAuthorizationPermissionValue()
        @JvmName("setAuthorizationPermissionValue")
        set(value) {
          _builder.setAuthorizationPermissionValue(value)
        }

      /**
       * <pre>
       * The device state of the background permission.
       * </pre>
       */
      var backgroundPermission: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.PermissionState
        /**
         * Like the other enum fields, an undefined stored number reads here as UNRECOGNIZED.
         */
        @JvmName("getBackgroundPermission")
        get() = _builder.getBackgroundPermission()
        @JvmName("setBackgroundPermission")
        set(value) {
          _builder.setBackgroundPermission(value)
        }
      /**
       * <pre>
       * The device state of the background permission.
       * </pre>
       */
      fun clearBackgroundPermission() {
        // Resets the stored number to 0, which reads as the enum's zero constant.
        _builder.clearBackgroundPermission()
      }
      /**
       * <pre>
       * The device state of the background permission.
       * </pre>
       */
      var backgroundPermissionValue: kotlin.Int
        /**
         * Shares storage with backgroundPermission, so the last write of either one wins.
         */
        @JvmName("getBackgroundPermissionValue")
        get() = _builder.getBackgroundPermissionValue()
        @JvmName("setBackgroundPermissionValue")
        set(value) {
          _builder.setBackgroundPermissionValue(value)
        }

      /**
       * <pre>
       * The state of the system service.
       * </pre>
       */
      var systemService: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.SystemServiceState
        @JvmName("getSystemService")
        get() = _builder.getSystemService()
        @JvmName("setSystemService")
        set(value) {
          _builder.setSystemService(value)
        }
      /**
       * <pre>
       * The state of the system service.
       * </pre>
       */
      fun clearSystemService() {
        _builder.clearSystemService()
      }
      /**
       * <pre>
       * The state of the system service.
       * </pre>
       */
      var systemServiceValue: kotlin.Int
        @JvmName("getSystemServiceValue")
        get() = _builder.getSystemServiceValue()
        @JvmName("setSystemServiceValue")
        set(value) {
          _builder.setSystemServiceValue(value)
        }

      /**
       * <pre>
       * The level of accuracy for the location service.
       * </pre>
       */
      var accuracy: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Location.Accuracy
        /**
         * An undefined stored number reads as UNRECOGNIZED. accuracyValue gives the raw number.
         */
        @JvmName("getAccuracy")
        get() = _builder.getAccuracy()
        @JvmName("setAccuracy")
        set(value) {
          // Passing UNRECOGNIZED throws. Use accuracyValue to store an undefined number.
          _builder.setAccuracy(value)
        }
      /**
       * <pre>
       * The level of accuracy for the location service.
       * </pre>
       */
      fun clearAccuracy() {
        // Resets accuracy to 0, the enum's zero constant.
        _builder.clearAccuracy()
      }
      /**
       * <pre>
       * The level of accuracy for the location service.
       * </pre>
       */
      var accuracyValue: kotlin.Int
        @JvmName("getAccuracyValue")
        get() = _builder.getAccuracyValue()
        @JvmName("setAccuracyValue")
        set(value) {
          // Shares storage with accuracy, so the last write of either one wins.
          _builder.setAccuracyValue(value)
        }
    }
  }
  /**
   * Same pattern as bluetooth(): fresh builder, block applied, then built once.
   */
  @kotlin.jvm.JvmName("_initializenotification")
  inline fun notification(block: car.taas.client.v2alpha.ClientDevicePermissionsKt.NotificationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Notification =
    car.taas.client.v2alpha.ClientDevicePermissionsKt.NotificationKt.Dsl._create(car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Notification.newBuilder()).apply { block() }._build()
  /**
   * <pre>
   * Information about the state of the notification permissions for the client device.
   * </pre>
   */
  object NotificationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val `_builder`: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Notification.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Notification.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Notification = _builder.build()

      /**
       * <pre>
       * The device state of the authorization permission.
       * </pre>
       */
      var authorizationPermission: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.PermissionState
        @JvmName("getAuthorizationPermission")
        get() = _builder.getAuthorizationPermission()
        @JvmName("setAuthorizationPermission")
        set(value) {
          _builder.setAuthorizationPermission(value)
        }
      /**
       * <pre>
       * The device state of the authorization permission.
       * </pre>
       */
      fun clearAuthorizationPermission() {
        _builder.clearAuthorizationPermission()
      }
      /**
       * <pre>
       * The device state of the authorization permission.
       * </pre>
       */
      var authorizationPermissionValue: kotlin.Int
        @JvmName("getAuthorizationPermissionValue")
        get() = _builder.getAuthorizationPermissionValue()
        @JvmName("setAuthorizationPermissionValue")
        set(value) {
          _builder.setAuthorizationPermissionValue(value)
        }
    }
  }
  /**
   * Same pattern as bluetooth(): fresh builder, block applied, then built once.
   */
  @kotlin.jvm.JvmName("_initializeuwb")
  inline fun uwb(block: car.taas.client.v2alpha.ClientDevicePermissionsKt.UwbKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Uwb =
    car.taas.client.v2alpha.ClientDevicePermissionsKt.UwbKt.Dsl._create(car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Uwb.newBuilder()).apply { block() }._build()
  /**
   * <pre>
   * Information about the state of the UWB permissions for the client device.
   * </pre>
   */
  object UwbKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val `_builder`: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Uwb.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Uwb.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.Uwb = _builder.build()

      /**
       * <pre>
       * The device state of the authorization permission.
       * </pre>
       */
      var authorizationPermission: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.PermissionState
        @JvmName("getAuthorizationPermission")
        get() = _builder.getAuthorizationPermission()
        @JvmName("setAuthorizationPermission")
        set(value) {
          _builder.setAuthorizationPermission(value)
        }
      /**
       * <pre>
       * The device state of the authorization permission.
       * </pre>
       */
      fun clearAuthorizationPermission() {
        _builder.clearAuthorizationPermission()
      }
      /**
       * <pre>
       * The device state of the authorization permission.
       * </pre>
       */
      var authorizationPermissionValue: kotlin.Int
        @JvmName("getAuthorizationPermissionValue")
        get() = _builder.getAuthorizationPermissionValue()
        @JvmName("setAuthorizationPermissionValue")
        set(value) {
          _builder.setAuthorizationPermissionValue(value)
        }

      /**
       * <pre>
       * The state of the system service.
       * </pre>
       */
      var systemService: car.taas.client.v2alpha.ClientTripCommon.ClientDevicePermissions.SystemServiceState
        @JvmName("getSystemService")
        get() = _builder.getSystemService()
        @JvmName("setSystemService")
        set(value) {
          _builder.setSystemService(value)
        }
      /**
       * <pre>
       * The state of the system service.
       * </pre>
       */
      fun clearSystemService() {
        _builder.clearSystemService()
      }
      /**
       * <pre>
       * The state of the system service.
       * </pre>
       */
      var systemServiceValue: kotlin.Int
        /**
         * Shares storage with systemService, so the last write of either one wins. An undefined
         * number reads there as UNRECOGNIZED.
         */
        @JvmName("getSystemServiceValue")
        get() = _builder.getSystemServiceValue()
        @JvmName("setSystemServiceValue")
        set(value) {
          _builder.setSystemServiceValue(value)
        }
    }
  }
}
