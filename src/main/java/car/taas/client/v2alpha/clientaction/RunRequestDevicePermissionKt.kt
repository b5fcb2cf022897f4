/*
 * Builds RunRequestDevicePermission messages and their Location, Bluetooth and Notification
 * sub-messages through Kotlin builder blocks. Each factory or copy function wraps a fresh or
 * copied protobuf builder in a Dsl, runs the caller's block against it, then calls _build to
 * produce an immutable message. The outer Dsl exposes the three sub-messages as one oneof, so at
 * most one is set at a time and permissionRequestCase tells which. The orNull extensions read that
 * oneof from either a message or a builder. These top-level functions compile into the same JVM
 * facade class as the file declaring runRequestDevicePermission, so both files carry the same
 * JvmName with JvmMultifileClass.
 */
@file:JvmName("RunRequestDevicePermissionKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha.clientaction

object RunRequestDevicePermissionKt {
  /**
   * Creates a Bluetooth message from a new builder; the Dsl below declares no fields, so the block
   * can set nothing and the result always has default contents.
   */
  @kotlin.jvm.JvmName("_initializebluetooth")
  inline fun bluetooth(block: car.taas.client.v2alpha.clientaction.RunRequestDevicePermissionKt.BluetoothKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Bluetooth =
    car.taas.client.v2alpha.clientaction.RunRequestDevicePermissionKt.BluetoothKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Bluetooth.newBuilder()).apply { block() }._build()
  object BluetoothKt {
    // The constructor is private and _create is the only way in, so the builder never leaves the
    // Dsl; ProtoDslMarker stops a block written for this receiver from implicitly calling members
    // of an enclosing proto Dsl.
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Bluetooth.Builder
    ) {
      companion object {
        /**
         * _create and _build are internal but PublishedApi so the public inline functions, whose
         * bodies are copied into callers' code, may still call them.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Bluetooth.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Bluetooth = _builder.build()
    }
  }
  /**
   * Builds a Location the same way, with the block setting category and accuracy on a fresh
   * builder before it is built.
   */
  @kotlin.jvm.JvmName("_initializelocation")
  inline fun location(block: car.taas.client.v2alpha.clientaction.RunRequestDevicePermissionKt.LocationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Location =
    car.taas.client.v2alpha.clientaction.RunRequestDevicePermissionKt.LocationKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Location.newBuilder()).apply { block() }._build()
  object LocationKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Location.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Location.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Location = _builder.build()

      /**
       * Enum view of category; a stored number with no matching constant reads back as
       * UNRECOGNIZED, and assigning UNRECOGNIZED makes the builder throw IllegalArgumentException.
       */
      var category: car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Location.Category
        @JvmName("getCategory")
        get() = _builder.getCategory()
        @JvmName("setCategory")
        set(value) {
          _builder.setCategory(value)
        }
      /**
       * After clearing, hasCategory is false and category reads as the enum's zero-numbered
       * constant.
       */
      fun clearCategory() {
        _builder.clearCategory()
      }
      /**
       * Tells an explicitly set zero-numbered category apart from an unset one, since both read
       * the same through category.
       */
      fun hasCategory(): kotlin.Boolean {
        return _builder.hasCategory()
      }
      /**
       * Raw wire number of category, for numbers this client's enum does not know; a 7 written
       * here reads back as 7 while category shows UNRECOGNIZED.
       */
      var categoryValue: kotlin.Int
        @JvmName("getCategoryValue")
        get() = _builder.getCategoryValue()
        @JvmName("setCategoryValue")
        set(value) {
          _builder.setCategoryValue(value)
        }

      /**
       * Accuracy follows the same rules as category: enum view, explicit presence through
       * hasAccuracy and clearAccuracy, and the raw number in accuracyValue.
       */
      var accuracy: car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Location.Accuracy
        @JvmName("getAccuracy")
        get() = _builder.getAccuracy()
        @JvmName("setAccuracy")
        set(value) {
          _builder.setAccuracy(value)
        }
      fun clearAccuracy() {
        _builder.clearAccuracy()
      }
      fun hasAccuracy(): kotlin.Boolean {
        return _builder.hasAccuracy()
      }
      var accuracyValue: kotlin.Int
        @JvmName("getAccuracyValue")
        get() = _builder.getAccuracyValue()
        @JvmName("setAccuracyValue")
        set(value) {
          _builder.setAccuracyValue(value)
        }
    }
  }
  /**
   * Builds a Notification; like Bluetooth its Dsl has no fields, so the message always has default
   * contents.
   */
  @kotlin.jvm.JvmName("_initializenotification")
  inline fun notification(block: car.taas.client.v2alpha.clientaction.RunRequestDevicePermissionKt.NotificationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Notification =
    car.taas.client.v2alpha.clientaction.RunRequestDevicePermissionKt.NotificationKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Notification.newBuilder()).apply { block() }._build()
  object NotificationKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Notification.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Notification.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Notification = _builder.build()
    }
  }
  /**
   * Dsl for the outer message. Location, bluetooth and notification share one oneof, so assigning
   * any of them replaces whichever was set before; setting location and then bluetooth leaves
   * hasLocation false and permissionRequestCase on the bluetooth case.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.RunRequestDevicePermission = _builder.build()

    /**
     * Reading location while another case or none is set returns the default Location, not null;
     * check hasLocation or use locationOrNull to tell them apart.
     */
    var location: car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Location
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * Clears the oneof only when location is the active case; if another member is set, that
     * member stays.
     */
    fun clearLocation() {
      _builder.clearLocation()
    }
    fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }

    /**
     * Assigning bluetooth = bluetooth {} is how a Bluetooth request is chosen, since the
     * sub-message carries no data of its own.
     */
    var bluetooth: car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Bluetooth
      @JvmName("getBluetooth")
      get() = _builder.getBluetooth()
      @JvmName("setBluetooth")
      set(value) {
        _builder.setBluetooth(value)
      }
    fun clearBluetooth() {
      _builder.clearBluetooth()
    }
    fun hasBluetooth(): kotlin.Boolean {
      return _builder.hasBluetooth()
    }

    var notification: car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Notification
      @JvmName("getNotification")
      get() = _builder.getNotification()
      @JvmName("setNotification")
      set(value) {
        _builder.setNotification(value)
      }
    fun clearNotification() {
      _builder.clearNotification()
    }
    fun hasNotification(): kotlin.Boolean {
      return _builder.hasNotification()
    }
    /**
     * Read-only; names the member currently set, or the not-set case before any assignment and
     * after clearPermissionRequest.
     */
    val permissionRequestCase: car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.PermissionRequestCase
      @JvmName("getPermissionRequestCase")
      get() = _builder.getPermissionRequestCase()
    /**
     * Unsets whichever member is active in one call, unlike the per-member clear functions that
     * act only on their own case.
     */
    fun clearPermissionRequest() {
      _builder.clearPermissionRequest()
    }
  }
}
/**
 * Returns null when bluetooth is not the case that is set, instead of the default instance
 * getBluetooth gives; works on messages and builders alike through the OrBuilder interface.
 */
val car.taas.client.v2alpha.clientaction.RunRequestDevicePermissionOrBuilder.bluetoothOrNull: car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Bluetooth?
  get() = if (hasBluetooth()) getBluetooth() else null

/**
 * Same rule for location: null unless location is the active oneof case.
 */
val car.taas.client.v2alpha.clientaction.RunRequestDevicePermissionOrBuilder.locationOrNull: car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Location?
  get() = if (hasLocation()) getLocation() else null

val car.taas.client.v2alpha.clientaction.RunRequestDevicePermissionOrBuilder.notificationOrNull: car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Notification?
  get() = if (hasNotification()) getNotification() else null

/**
 * Copies by turning this immutable message into a builder, applying the block and building again,
 * so the receiver is never changed; for Bluetooth the block has nothing to set, so the copy equals
 * the original.
 */
inline fun car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Bluetooth.copy(block: car.taas.client.v2alpha.clientaction.RunRequestDevicePermissionKt.BluetoothKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Bluetooth =
  car.taas.client.v2alpha.clientaction.RunRequestDevicePermissionKt.BluetoothKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this Location with the block's changes; fields the block leaves alone,
 * including their presence, carry over from toBuilder.
 */
inline fun car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Location.copy(block: car.taas.client.v2alpha.clientaction.RunRequestDevicePermissionKt.LocationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Location =
  car.taas.client.v2alpha.clientaction.RunRequestDevicePermissionKt.LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Notification.copy(block: car.taas.client.v2alpha.clientaction.RunRequestDevicePermissionKt.NotificationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunRequestDevicePermission.Notification =
  car.taas.client.v2alpha.clientaction.RunRequestDevicePermissionKt.NotificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
