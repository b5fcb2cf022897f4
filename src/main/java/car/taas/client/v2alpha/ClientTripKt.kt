/*
 * Builds the client trip protocol buffer messages through Kotlin lambdas with receivers instead of
 * chained builder calls. Each entry function, such as atStopUi, creates a fresh message builder,
 * wraps it in the matching Dsl class through _create, runs the caller's block against that
 * wrapper, and returns the message produced by _build. Every Dsl property, has, clear and list
 * operation forwards straight to the one builder its wrapper holds, so the wrappers keep no state
 * of their own. The built message reflects exactly the calls made inside the block, in the order
 * they were made. Nested objects follow the nesting of the message types, and PostTripUiKt and
 * TipUiKt carry their own entry functions for the messages nested under them.
 */
package car.taas.client.v2alpha

import unnamed.WalkingDirectionsInfo

/**
 * Holds only entry functions and nested objects and has no fields of its own. Each Dsl instance
 * wraps a mutable message builder, and protobuf builders are not thread-safe, so one instance
 * should not be shared across threads or kept past its block.
 */
object ClientTripKt {
  /**
   * Starts from an empty ActiveTripInterstitialUi builder, so every field the block leaves alone
   * keeps its default: unset message fields read as default instances and buttons stays empty. The
   * leading hyphen in the JVM name means Java source cannot call this function. Because the
   * function is inline, its body, including the internal _create and _build, is copied into the
   * caller, which is why those two carry PublishedApi.
   */
  @kotlin.jvm.JvmName("-initializeactiveTripInterstitialUi")
  inline fun activeTripInterstitialUi(block: car.taas.client.v2alpha.ClientTripKt.ActiveTripInterstitialUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.ActiveTripInterstitialUi =
    car.taas.client.v2alpha.ClientTripKt.ActiveTripInterstitialUiKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ClientTrip.ActiveTripInterstitialUi.newBuilder()).apply { block() }._build()

  /**
   * The block runs exactly once, between _create and _build, so a property read inside the block
   * sees only what earlier statements in the same block set. Example: atStopUi {
   * walkingDirectionsDestinationSourceValue = 3 } returns a message whose stored number is 3
   * whether or not 3 matches a constant, with every other field at its default.
   */
  @kotlin.jvm.JvmName("-initializeatStopUi")
  inline fun atStopUi(block: car.taas.client.v2alpha.ClientTripKt.AtStopUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.AtStopUi =
    car.taas.client.v2alpha.ClientTripKt.AtStopUiKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ClientTrip.AtStopUi.newBuilder()).apply { block() }._build()

  /**
   * If the block throws, the exception leaves this function before _build runs, so no message is
   * returned and the partly filled builder is dropped together with its Dsl wrapper.
   */
  @kotlin.jvm.JvmName("-initializematchingDetails")
  inline fun matchingDetails(block: car.taas.client.v2alpha.ClientTripKt.MatchingDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.MatchingDetails =
    car.taas.client.v2alpha.ClientTripKt.MatchingDetailsKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ClientTrip.MatchingDetails.newBuilder()).apply { block() }._build()

  /**
   * Returns a new message on every call, even for an empty block: notificationPlaceholder { }
   * gives a message whose hasNotification() is false.
   */
  @kotlin.jvm.JvmName("-initializenotificationPlaceholder")
  inline fun notificationPlaceholder(block: car.taas.client.v2alpha.ClientTripKt.NotificationPlaceholderKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.NotificationPlaceholder =
    car.taas.client.v2alpha.ClientTripKt.NotificationPlaceholderKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ClientTrip.NotificationPlaceholder.newBuilder()).apply { block() }._build()

  /**
   * Mixes a presence-tracked timestamp with a plain boolean. After partnerTripInfo {
   * readyToGoAtPickup = false } the result cannot be told apart from one where the flag was never
   * set, because false is the boolean default and that field has no has function.
   */
  @kotlin.jvm.JvmName("-initializepartnerTripInfo")
  inline fun partnerTripInfo(block: car.taas.client.v2alpha.ClientTripKt.PartnerTripInfoKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PartnerTripInfo =
    car.taas.client.v2alpha.ClientTripKt.PartnerTripInfoKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PartnerTripInfo.newBuilder()).apply { block() }._build()

  /**
   * Duration values are immutable messages, so a waitTime assigned inside the block cannot change
   * after this function returns, even if the caller keeps a reference to it.
   */
  @kotlin.jvm.JvmName("-initializepickupWaitTimeDetails")
  inline fun pickupWaitTimeDetails(block: car.taas.client.v2alpha.ClientTripKt.PickupWaitTimeDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PickupWaitTimeDetails =
    car.taas.client.v2alpha.ClientTripKt.PickupWaitTimeDetailsKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PickupWaitTimeDetails.newBuilder()).apply { block() }._build()

  /**
   * The nested tipUi and sharableTripStats values are separate messages. This Dsl exposes them
   * only as whole values, so build them with PostTripUiKt.tipUi and PostTripUiKt.sharableTripStats
   * and assign the results inside this block.
   */
  @kotlin.jvm.JvmName("-initializepostTripUi")
  inline fun postTripUi(block: car.taas.client.v2alpha.ClientTripKt.PostTripUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi =
    car.taas.client.v2alpha.ClientTripKt.PostTripUiKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.newBuilder()).apply { block() }._build()

  /**
   * Produces a feedback message whose tripId is its own field; nothing here copies the trip id
   * from an enclosing ClientTrip, so the block must set it if it is wanted.
   */
  @kotlin.jvm.JvmName("-initializepudoFeedbackUi")
  inline fun pudoFeedbackUi(block: car.taas.client.v2alpha.ClientTripKt.PudoFeedbackUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PudoFeedbackUi =
    car.taas.client.v2alpha.ClientTripKt.PudoFeedbackUiKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PudoFeedbackUi.newBuilder()).apply { block() }._build()

  /**
   * The message holds a single enum; an empty block yields the state whose number is 0.
   */
  @kotlin.jvm.JvmName("-initializepulloverUi")
  inline fun pulloverUi(block: car.taas.client.v2alpha.ClientTripKt.PulloverUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PulloverUi =
    car.taas.client.v2alpha.ClientTripKt.PulloverUiKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PulloverUi.newBuilder()).apply { block() }._build()

  /**
   * The progress timer, title, body and vehicle type are all set independently; nothing here makes
   * one depend on another.
   */
  @kotlin.jvm.JvmName("-initializerequestedUi")
  inline fun requestedUi(block: car.taas.client.v2alpha.ClientTripKt.RequestedUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.RequestedUi =
    car.taas.client.v2alpha.ClientTripKt.RequestedUiKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ClientTrip.RequestedUi.newBuilder()).apply { block() }._build()

  /**
   * The field that holds this message on ClientTripKt.Dsl is deprecated at warning level, but this
   * entry function carries no deprecation mark, so building the message alone raises no warning.
   */
  @kotlin.jvm.JvmName("-initializeridingUi")
  inline fun ridingUi(block: car.taas.client.v2alpha.ClientTripKt.RidingUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.RidingUi =
    car.taas.client.v2alpha.ClientTripKt.RidingUiKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ClientTrip.RidingUi.newBuilder()).apply { block() }._build()

  /**
   * The one field inside is a presence-tracked Timestamp; an empty block yields a message whose
   * hasTargetScheduledTripPickupTime() is false.
   */
  @kotlin.jvm.JvmName("-initializescheduledTripDetails")
  inline fun scheduledTripDetails(block: car.taas.client.v2alpha.ClientTripKt.ScheduledTripDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.ScheduledTripDetails =
    car.taas.client.v2alpha.ClientTripKt.ScheduledTripDetailsKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ClientTrip.ScheduledTripDetails.newBuilder()).apply { block() }._build()

  /**
   * Besides the badge button list, the two string fields track presence, so toPickupUi {
   * defaultTitle = "" } reports hasDefaultTitle() as true even though the text is empty.
   */
  @kotlin.jvm.JvmName("-initializetoPickupUi")
  inline fun toPickupUi(block: car.taas.client.v2alpha.ClientTripKt.ToPickupUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.ToPickupUi =
    car.taas.client.v2alpha.ClientTripKt.ToPickupUiKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ClientTrip.ToPickupUi.newBuilder()).apply { block() }._build()

  /**
   * Combines a presence-tracked bottom sheet message with a plain string id that has no presence
   * check.
   */
  @kotlin.jvm.JvmName("-initializetripRematchBottomSheet")
  inline fun tripRematchBottomSheet(block: car.taas.client.v2alpha.ClientTripKt.TripRematchBottomSheetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.TripRematchBottomSheet =
    car.taas.client.v2alpha.ClientTripKt.TripRematchBottomSheetKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ClientTrip.TripRematchBottomSheet.newBuilder()).apply { block() }._build()

  /**
   * Wraps one ClientTrip builder handed in by _create. The private constructor makes _create the
   * only way to get an instance. ProtoDslMarker stops code in a nested receiver block from
   * implicitly reaching this outer wrapper's members. For example, writing a bare vehicle = ...
   * inside a pudoFeedbackUi block nested in a ClientTrip block fails to compile instead of
   * silently writing to the trip.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.Builder
  ) {
    // _create is internal but PublishedApi, so inline entry functions can call it from other
    // modules. JvmSynthetic hides it from Java callers.
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.Builder): Dsl = Dsl(builder)
    }

    // Calls build on the wrapped builder to make an immutable message of its current contents; the
    // entry functions use the wrapper no further once this returns.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientTrip = _builder.build()

    // Message field with presence. The getter never returns null: for an unset field it returns
    // the default instance, and hasAuthenticationInfo tells set from unset. Assigning replaces the
    // whole sub-message rather than merging into the one already there.
    var authenticationInfo: car.taas.client.v2alpha.ClientTripMessages.AuthenticationInfo
      @JvmName("getAuthenticationInfo")
      get() = _builder.getAuthenticationInfo()
      @JvmName("setAuthenticationInfo")
      set(value) {
        _builder.setAuthenticationInfo(value)
      }
    fun hasAuthenticationInfo(): kotlin.Boolean {
      return _builder.hasAuthenticationInfo()
    }
    // Resets presence, so hasAuthenticationInfo returns false afterwards and the getter falls back
    // to the default instance.
    fun clearAuthenticationInfo() {
      _builder.clearAuthenticationInfo()
    }
    // Declared as an extension on ClientTripKt.Dsl inside the class itself, so it can only be
    // reached where this Dsl is the receiver, as inside a block. It yields null for an unset field
    // instead of the default instance.
    val ClientTripKt.Dsl.authenticationInfoOrNull: car.taas.client.v2alpha.ClientTripMessages.AuthenticationInfo?
      get() = _builder.authenticationInfoOrNull

    // Billing data comes from a different message file from the trip messages, but it behaves like
    // the other message fields here: the has, clear and OrNull members below track and report its
    // presence.
    var billingData: car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData
      @JvmName("getBillingData")
      get() = _builder.getBillingData()
      @JvmName("setBillingData")
      set(value) {
        _builder.setBillingData(value)
      }
    fun hasBillingData(): kotlin.Boolean {
      return _builder.hasBillingData()
    }
    fun clearBillingData() {
      _builder.clearBillingData()
    }
    val ClientTripKt.Dsl.billingDataOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData?
      get() = _builder.billingDataOrNull

    // Holds the active plan. It is separate from pendingTripPlan and tripPlanProposalToken further
    // down; nothing here moves a pending plan into this field.
    var clientTripPlan: car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan
      @JvmName("getClientTripPlan")
      get() = _builder.getClientTripPlan()
      @JvmName("setClientTripPlan")
      set(value) {
        _builder.setClientTripPlan(value)
      }
    fun hasClientTripPlan(): kotlin.Boolean {
      return _builder.hasClientTripPlan()
    }
    fun clearClientTripPlan() {
      _builder.clearClientTripPlan()
    }
    // Useful where code must branch on presence in a single expression, for example
    // clientTripPlanOrNull?.let { ... } inside a block.
    val ClientTripKt.Dsl.clientTripPlanOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan?
      get() = _builder.clientTripPlanOrNull

    // Plain string with no presence tracking: there is no hasTripId, and after clearTripId the
    // field reads back the same as one never set.
    var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    fun clearTripId() {
      _builder.clearTripId()
    }

    // Replaced wholesale on assignment; to change one vehicle attribute, read vehicle, make a
    // modified copy with its own builder, and assign that copy back.
    var vehicle: car.taas.client.v2alpha.ClientTripMessages.Vehicle
      @JvmName("getVehicle")
      get() = _builder.getVehicle()
      @JvmName("setVehicle")
      set(value) {
        _builder.setVehicle(value)
      }
    fun hasVehicle(): kotlin.Boolean {
      return _builder.hasVehicle()
    }
    fun clearVehicle() {
      _builder.clearVehicle()
    }
    val ClientTripKt.Dsl.vehicleOrNull: car.taas.client.v2alpha.ClientTripMessages.Vehicle?
      get() = _builder.vehicleOrNull

    // Message-typed status, not an enum, so it carries presence. A trip whose status was never
    // assigned reports hasTripStatus() as false rather than some zero status.
    var tripStatus: car.taas.client.v2alpha.ClientTripMessages.TripStatus
      @JvmName("getTripStatus")
      get() = _builder.getTripStatus()
      @JvmName("setTripStatus")
      set(value) {
        _builder.setTripStatus(value)
      }
    fun hasTripStatus(): kotlin.Boolean {
      return _builder.hasTripStatus()
    }
    fun clearTripStatus() {
      _builder.clearTripStatus()
    }
    val ClientTripKt.Dsl.tripStatusOrNull: car.taas.client.v2alpha.ClientTripMessages.TripStatus?
      get() = _builder.tripStatusOrNull

    // Timestamp message. Only hasSnapshotTime can tell an unset time from one deliberately set to
    // the epoch, because the default Timestamp has zero seconds and zero nanos, exactly like an
    // epoch value.
    var snapshotTime: com.google.protobuf.Timestamp
      @JvmName("getSnapshotTime")
      get() = _builder.getSnapshotTime()
      @JvmName("setSnapshotTime")
      set(value) {
        _builder.setSnapshotTime(value)
      }
    fun hasSnapshotTime(): kotlin.Boolean {
      return _builder.hasSnapshotTime()
    }
    fun clearSnapshotTime() {
      _builder.clearSnapshotTime()
    }
    val ClientTripKt.Dsl.snapshotTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.snapshotTimeOrNull

    // Set independently of snapshotTime; nothing here orders, compares or derives one timestamp
    // from the other.
    var creationTime: com.google.protobuf.Timestamp
      @JvmName("getCreationTime")
      get() = _builder.getCreationTime()
      @JvmName("setCreationTime")
      set(value) {
        _builder.setCreationTime(value)
      }
    fun hasCreationTime(): kotlin.Boolean {
      return _builder.hasCreationTime()
    }
    fun clearCreationTime() {
      _builder.clearCreationTime()
    }
    val ClientTripKt.Dsl.creationTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.creationTimeOrNull

    // Build the value with ClientTripKt.matchingDetails { ... } and assign it. Reading
    // matchingDetails inside a block returns an immutable message, so changing one of its fields
    // means building a new one and assigning it again.
    var matchingDetails: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.MatchingDetails
      @JvmName("getMatchingDetails")
      get() = _builder.getMatchingDetails()
      @JvmName("setMatchingDetails")
      set(value) {
        _builder.setMatchingDetails(value)
      }
    fun hasMatchingDetails(): kotlin.Boolean {
      return _builder.hasMatchingDetails()
    }
    fun clearMatchingDetails() {
      _builder.clearMatchingDetails()
    }
    val ClientTripKt.Dsl.matchingDetailsOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.MatchingDetails?
      get() = _builder.matchingDetailsOrNull

    // Same pattern as matchingDetails: assign a message built with
    // ClientTripKt.scheduledTripDetails, and read presence through hasScheduledTripDetails or the
    // OrNull view.
    var scheduledTripDetails: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.ScheduledTripDetails
      @JvmName("getScheduledTripDetails")
      get() = _builder.getScheduledTripDetails()
      @JvmName("setScheduledTripDetails")
      set(value) {
        _builder.setScheduledTripDetails(value)
      }
    fun hasScheduledTripDetails(): kotlin.Boolean {
      return _builder.hasScheduledTripDetails()
    }
    fun clearScheduledTripDetails() {
      _builder.clearScheduledTripDetails()
    }
    val ClientTripKt.Dsl.scheduledTripDetailsOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.ScheduledTripDetails?
      get() = _builder.scheduledTripDetailsOrNull

    // Typed view of a field stored as a number. Reading it returns UNRECOGNIZED when the stored
    // number matches no constant, for example after activeServiceRegionValue was set to a number
    // this enum lacks. Assigning UNRECOGNIZED through this setter throws IllegalArgumentException.
    var activeServiceRegion: car.taas.client.v2alpha.ServiceRegionMessages.ServiceRegion.Enum
      @JvmName("getActiveServiceRegion")
      get() = _builder.getActiveServiceRegion()
      @JvmName("setActiveServiceRegion")
      set(value) {
        _builder.setActiveServiceRegion(value)
      }
    // Raw number behind activeServiceRegion. It accepts any Int and keeps numbers that have no
    // enum constant, which the typed setter cannot store.
    var activeServiceRegionValue: kotlin.Int
      @JvmName("getActiveServiceRegionValue")
      get() = _builder.getActiveServiceRegionValue()
      @JvmName("setActiveServiceRegionValue")
      set(value) {
        _builder.setActiveServiceRegionValue(value)
      }
    // Resets both views at once because they share one stored number: afterwards the Value reads 0
    // and the typed getter returns the constant numbered 0.
    fun clearActiveServiceRegion() {
      _builder.clearActiveServiceRegion()
    }

    // Boolean with no presence; false and never-set read the same, and clearArrivedAtDropoff
    // simply restores false.
    var arrivedAtDropoff: kotlin.Boolean
      @JvmName("getArrivedAtDropoff")
      get() = _builder.getArrivedAtDropoff()
      @JvmName("setArrivedAtDropoff")
      set(value) {
        _builder.setArrivedAtDropoff(value)
      }
    fun clearArrivedAtDropoff() {
      _builder.clearArrivedAtDropoff()
    }

    // Enum nested in its own FreewayUsage type; like the other open enums here, it has a typed
    // view and a raw Int view over one stored number.
    var freewayUsage: car.taas.client.v2alpha.FreewayUsage.Enum
      @JvmName("getFreewayUsage")
      get() = _builder.getFreewayUsage()
      @JvmName("setFreewayUsage")
      set(value) {
        _builder.setFreewayUsage(value)
      }
    // Writing 7 here and then reading freewayUsage gives the constant numbered 7 if there is one,
    // otherwise UNRECOGNIZED; freewayUsageValue still reads 7.
    var freewayUsageValue: kotlin.Int
      @JvmName("getFreewayUsageValue")
      get() = _builder.getFreewayUsageValue()
      @JvmName("setFreewayUsageValue")
      set(value) {
        _builder.setFreewayUsageValue(value)
      }
    fun clearFreewayUsage() {
      _builder.clearFreewayUsage()
    }

    // Deprecated at warning level only, so reads and writes still compile and still change the
    // builder. hasFleet and clearFleet below carry no deprecation mark of their own and compile
    // without a warning.
    @kotlin.Deprecated(
      message = "This field is deprecated",
      level = DeprecationLevel.WARNING,
    )
    var fleet: car.taas.client.v2alpha.ClientTripMessages.Fleet
      @JvmName("getFleet")
      get() = _builder.getFleet()
      @JvmName("setFleet")
      set(value) {
        _builder.setFleet(value)
      }
    fun hasFleet(): kotlin.Boolean {
      return _builder.hasFleet()
    }
    fun clearFleet() {
      _builder.clearFleet()
    }
    @kotlin.Deprecated(
      message = "This field is deprecated",
      level = DeprecationLevel.WARNING,
    )
    // Carries the same warning-level deprecation as fleet; it still returns null for an unset
    // field.
    val ClientTripKt.Dsl.fleetOrNull: car.taas.client.v2alpha.ClientTripMessages.Fleet?
      get() = _builder.fleetOrNull

    // Deprecated with a warning like fleet; its type comes from a user preference message file
    // rather than the trip messages.
    @kotlin.Deprecated(
      message = "This field is deprecated",
      level = DeprecationLevel.WARNING,
    )
    var currentHvacSettings: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientHvacSettings
      @JvmName("getCurrentHvacSettings")
      get() = _builder.getCurrentHvacSettings()
      @JvmName("setCurrentHvacSettings")
      set(value) {
        _builder.setCurrentHvacSettings(value)
      }
    fun hasCurrentHvacSettings(): kotlin.Boolean {
      return _builder.hasCurrentHvacSettings()
    }
    fun clearCurrentHvacSettings() {
      _builder.clearCurrentHvacSettings()
    }
    @kotlin.Deprecated(
      message = "This field is deprecated",
      level = DeprecationLevel.WARNING,
    )
    val ClientTripKt.Dsl.currentHvacSettingsOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientHvacSettings?
      get() = _builder.currentHvacSettingsOrNull

    // Assign a message built by ClientTripKt.pickupWaitTimeDetails; unset reads as a default
    // instance whose waitTime is itself unset.
    var pickupWaitTimeDetails: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PickupWaitTimeDetails
      @JvmName("getPickupWaitTimeDetails")
      get() = _builder.getPickupWaitTimeDetails()
      @JvmName("setPickupWaitTimeDetails")
      set(value) {
        _builder.setPickupWaitTimeDetails(value)
      }
    fun hasPickupWaitTimeDetails(): kotlin.Boolean {
      return _builder.hasPickupWaitTimeDetails()
    }
    fun clearPickupWaitTimeDetails() {
      _builder.clearPickupWaitTimeDetails()
    }
    val ClientTripKt.Dsl.pickupWaitTimeDetailsOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PickupWaitTimeDetails?
      get() = _builder.pickupWaitTimeDetailsOrNull

    // Holds partner data as one sub-message; clearing it drops both the delivery time and the
    // ready flag together.
    var partnerTripInfo: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PartnerTripInfo
      @JvmName("getPartnerTripInfo")
      get() = _builder.getPartnerTripInfo()
      @JvmName("setPartnerTripInfo")
      set(value) {
        _builder.setPartnerTripInfo(value)
      }
    fun hasPartnerTripInfo(): kotlin.Boolean {
      return _builder.hasPartnerTripInfo()
    }
    fun clearPartnerTripInfo() {
      _builder.clearPartnerTripInfo()
    }
    val ClientTripKt.Dsl.partnerTripInfoOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PartnerTripInfo?
      get() = _builder.partnerTripInfoOrNull

    // This field's type sits directly in the v2alpha package rather than under ClientTrip, and
    // ClientTripKt has no entry function for it, so the value must be built through that type's
    // own builder.
    var activeTripUi: car.taas.client.v2alpha.ActiveTripUi
      @JvmName("getActiveTripUi")
      get() = _builder.getActiveTripUi()
      @JvmName("setActiveTripUi")
      set(value) {
        _builder.setActiveTripUi(value)
      }
    fun hasActiveTripUi(): kotlin.Boolean {
      return _builder.hasActiveTripUi()
    }
    fun clearActiveTripUi() {
      _builder.clearActiveTripUi()
    }
    val ClientTripKt.Dsl.activeTripUiOrNull: car.taas.client.v2alpha.ActiveTripUi?
      get() = _builder.activeTripUiOrNull

    // Separate from activeTripUi above; the two fields are stored independently, and setting one
    // leaves the other as it was.
    var activeTripInterstitialUi: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.ActiveTripInterstitialUi
      @JvmName("getActiveTripInterstitialUi")
      get() = _builder.getActiveTripInterstitialUi()
      @JvmName("setActiveTripInterstitialUi")
      set(value) {
        _builder.setActiveTripInterstitialUi(value)
      }
    fun hasActiveTripInterstitialUi(): kotlin.Boolean {
      return _builder.hasActiveTripInterstitialUi()
    }
    fun clearActiveTripInterstitialUi() {
      _builder.clearActiveTripInterstitialUi()
    }
    val ClientTripKt.Dsl.activeTripInterstitialUiOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.ActiveTripInterstitialUi?
      get() = _builder.activeTripInterstitialUiOrNull

    // Type is declared under ClientTripMessages, not ClientTrip, so ClientTripKt has no entry
    // function for it.
    var alternatePudoSuggestion: car.taas.client.v2alpha.ClientTripMessages.ClientAlternatePudoSuggestion
      @JvmName("getAlternatePudoSuggestion")
      get() = _builder.getAlternatePudoSuggestion()
      @JvmName("setAlternatePudoSuggestion")
      set(value) {
        _builder.setAlternatePudoSuggestion(value)
      }
    fun hasAlternatePudoSuggestion(): kotlin.Boolean {
      return _builder.hasAlternatePudoSuggestion()
    }
    fun clearAlternatePudoSuggestion() {
      _builder.clearAlternatePudoSuggestion()
    }
    val ClientTripKt.Dsl.alternatePudoSuggestionOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientAlternatePudoSuggestion?
      get() = _builder.alternatePudoSuggestionOrNull

    // Assign a message built by ClientTripKt.atStopUi. Whether walkingDirections inside it is
    // present is tracked inside that message, not here.
    var atStopUi: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.AtStopUi
      @JvmName("getAtStopUi")
      get() = _builder.getAtStopUi()
      @JvmName("setAtStopUi")
      set(value) {
        _builder.setAtStopUi(value)
      }
    fun hasAtStopUi(): kotlin.Boolean {
      return _builder.hasAtStopUi()
    }
    fun clearAtStopUi() {
      _builder.clearAtStopUi()
    }
    val ClientTripKt.Dsl.atStopUiOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.AtStopUi?
      get() = _builder.atStopUiOrNull

    // The built ToPickupUi carries its own repeated badge buttons; assigning a new value here
    // replaces that whole list along with the rest of the message.
    var toPickupUi: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.ToPickupUi
      @JvmName("getToPickupUi")
      get() = _builder.getToPickupUi()
      @JvmName("setToPickupUi")
      set(value) {
        _builder.setToPickupUi(value)
      }
    fun hasToPickupUi(): kotlin.Boolean {
      return _builder.hasToPickupUi()
    }
    fun clearToPickupUi() {
      _builder.clearToPickupUi()
    }
    val ClientTripKt.Dsl.toPickupUiOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.ToPickupUi?
      get() = _builder.toPickupUiOrNull

    // Holds a single-enum message; hasPulloverUi reports presence of the wrapper message even when
    // its state is the zero constant.
    var pulloverUi: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PulloverUi
      @JvmName("getPulloverUi")
      get() = _builder.getPulloverUi()
      @JvmName("setPulloverUi")
      set(value) {
        _builder.setPulloverUi(value)
      }
    fun hasPulloverUi(): kotlin.Boolean {
      return _builder.hasPulloverUi()
    }
    fun clearPulloverUi() {
      _builder.clearPulloverUi()
    }
    val ClientTripKt.Dsl.pulloverUiOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PulloverUi?
      get() = _builder.pulloverUiOrNull

    // Like alternatePudoSuggestion, its type is declared under ClientTripMessages, not ClientTrip,
    // and ClientTripKt has no entry function for it.
    var pullAheadUi: car.taas.client.v2alpha.ClientTripMessages.PullAheadUi
      @JvmName("getPullAheadUi")
      get() = _builder.getPullAheadUi()
      @JvmName("setPullAheadUi")
      set(value) {
        _builder.setPullAheadUi(value)
      }
    fun hasPullAheadUi(): kotlin.Boolean {
      return _builder.hasPullAheadUi()
    }
    fun clearPullAheadUi() {
      _builder.clearPullAheadUi()
    }
    val ClientTripKt.Dsl.pullAheadUiOrNull: car.taas.client.v2alpha.ClientTripMessages.PullAheadUi?
      get() = _builder.pullAheadUiOrNull

    // Presence-tracked; hasRequestedUi can be true while every field inside the message is at its
    // default.
    var requestedUi: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.RequestedUi
      @JvmName("getRequestedUi")
      get() = _builder.getRequestedUi()
      @JvmName("setRequestedUi")
      set(value) {
        _builder.setRequestedUi(value)
      }
    fun hasRequestedUi(): kotlin.Boolean {
      return _builder.hasRequestedUi()
    }
    fun clearRequestedUi() {
      _builder.clearRequestedUi()
    }
    val ClientTripKt.Dsl.requestedUiOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.RequestedUi?
      get() = _builder.requestedUiOrNull

    // Deprecated at warning level; hasRidingUi and clearRidingUi below are not marked and compile
    // without a warning.
    @kotlin.Deprecated(
      message = "This field is deprecated",
      level = DeprecationLevel.WARNING,
    )
    var ridingUi: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.RidingUi
      @JvmName("getRidingUi")
      get() = _builder.getRidingUi()
      @JvmName("setRidingUi")
      set(value) {
        _builder.setRidingUi(value)
      }
    fun hasRidingUi(): kotlin.Boolean {
      return _builder.hasRidingUi()
    }
    fun clearRidingUi() {
      _builder.clearRidingUi()
    }
    @kotlin.Deprecated(
      message = "This field is deprecated",
      level = DeprecationLevel.WARNING,
    )
    // Shares the warning-level deprecation of ridingUi.
    val ClientTripKt.Dsl.ridingUiOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.RidingUi?
      get() = _builder.ridingUiOrNull

    // Assign a message built by ClientTripKt.postTripUi, whose nested tip and statistics messages
    // come from the entry functions in PostTripUiKt.
    var postTripUi: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi
      @JvmName("getPostTripUi")
      get() = _builder.getPostTripUi()
      @JvmName("setPostTripUi")
      set(value) {
        _builder.setPostTripUi(value)
      }
    fun hasPostTripUi(): kotlin.Boolean {
      return _builder.hasPostTripUi()
    }
    fun clearPostTripUi() {
      _builder.clearPostTripUi()
    }
    val ClientTripKt.Dsl.postTripUiOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi?
      get() = _builder.postTripUiOrNull

    // The feedback message carries its own tripId; nothing here keeps it equal to the trip's
    // tripId above.
    var pudoFeedbackUi: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PudoFeedbackUi
      @JvmName("getPudoFeedbackUi")
      get() = _builder.getPudoFeedbackUi()
      @JvmName("setPudoFeedbackUi")
      set(value) {
        _builder.setPudoFeedbackUi(value)
      }
    fun hasPudoFeedbackUi(): kotlin.Boolean {
      return _builder.hasPudoFeedbackUi()
    }
    fun clearPudoFeedbackUi() {
      _builder.clearPudoFeedbackUi()
    }
    val ClientTripKt.Dsl.pudoFeedbackUiOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PudoFeedbackUi?
      get() = _builder.pudoFeedbackUiOrNull

    // Message with presence, separate from clientTripPlan; a trip can hold both, either or
    // neither.
    var pendingTripPlan: car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan
      @JvmName("getPendingTripPlan")
      get() = _builder.getPendingTripPlan()
      @JvmName("setPendingTripPlan")
      set(value) {
        _builder.setPendingTripPlan(value)
      }
    fun hasPendingTripPlan(): kotlin.Boolean {
      return _builder.hasPendingTripPlan()
    }
    fun clearPendingTripPlan() {
      _builder.clearPendingTripPlan()
    }
    val ClientTripKt.Dsl.pendingTripPlanOrNull: car.taas.client.v2alpha.ClientTripMessages.PendingTripPlan?
      get() = _builder.pendingTripPlanOrNull

    // String with no has function; after clearTripPlanProposalToken it reads back the same as
    // never set.
    var tripPlanProposalToken: kotlin.String
      @JvmName("getTripPlanProposalToken")
      get() = _builder.getTripPlanProposalToken()
      @JvmName("setTripPlanProposalToken")
      set(value) {
        _builder.setTripPlanProposalToken(value)
      }
    fun clearTripPlanProposalToken() {
      _builder.clearTripPlanProposalToken()
    }

    // String with no presence, stored independently of tripId; nothing here derives one from the
    // other.
    var sharingId: kotlin.String
      @JvmName("getSharingId")
      get() = _builder.getSharingId()
      @JvmName("setSharingId")
      set(value) {
        _builder.setSharingId(value)
      }
    fun clearSharingId() {
      _builder.clearSharingId()
    }

    // Presence-tracked wrapper around one notification; hasNotificationPlaceholder can be true
    // while the inner notification is unset.
    var notificationPlaceholder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.NotificationPlaceholder
      @JvmName("getNotificationPlaceholder")
      get() = _builder.getNotificationPlaceholder()
      @JvmName("setNotificationPlaceholder")
      set(value) {
        _builder.setNotificationPlaceholder(value)
      }
    fun hasNotificationPlaceholder(): kotlin.Boolean {
      return _builder.hasNotificationPlaceholder()
    }
    fun clearNotificationPlaceholder() {
      _builder.clearNotificationPlaceholder()
    }
    val ClientTripKt.Dsl.notificationPlaceholderOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.NotificationPlaceholder?
      get() = _builder.notificationPlaceholderOrNull

    // Message field with presence; assigning replaces any earlier value outright.
    var wraInfo: car.taas.client.v2alpha.ClientTripMessages.WraInfo
      @JvmName("getWraInfo")
      get() = _builder.getWraInfo()
      @JvmName("setWraInfo")
      set(value) {
        _builder.setWraInfo(value)
      }
    fun hasWraInfo(): kotlin.Boolean {
      return _builder.hasWraInfo()
    }
    fun clearWraInfo() {
      _builder.clearWraInfo()
    }
    val ClientTripKt.Dsl.wraInfoOrNull: car.taas.client.v2alpha.ClientTripMessages.WraInfo?
      get() = _builder.wraInfoOrNull

    // Assign a message built by ClientTripKt.tripRematchBottomSheet; unset reads as a default
    // instance with an unset bottom sheet.
    var tripRematchBottomSheet: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.TripRematchBottomSheet
      @JvmName("getTripRematchBottomSheet")
      get() = _builder.getTripRematchBottomSheet()
      @JvmName("setTripRematchBottomSheet")
      set(value) {
        _builder.setTripRematchBottomSheet(value)
      }
    fun hasTripRematchBottomSheet(): kotlin.Boolean {
      return _builder.hasTripRematchBottomSheet()
    }
    fun clearTripRematchBottomSheet() {
      _builder.clearTripRematchBottomSheet()
    }
    val ClientTripKt.Dsl.tripRematchBottomSheetOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.TripRematchBottomSheet?
      get() = _builder.tripRematchBottomSheetOrNull

    // LatLng message with presence, so hasVehicleDropoffLocation tells an unset location from a
    // point whose coordinates are both zero, which the getter alone cannot.
    var vehicleDropoffLocation: car.taas.Common.LatLng
      @JvmName("getVehicleDropoffLocation")
      get() = _builder.getVehicleDropoffLocation()
      @JvmName("setVehicleDropoffLocation")
      set(value) {
        _builder.setVehicleDropoffLocation(value)
      }
    fun hasVehicleDropoffLocation(): kotlin.Boolean {
      return _builder.hasVehicleDropoffLocation()
    }
    fun clearVehicleDropoffLocation() {
      _builder.clearVehicleDropoffLocation()
    }
    val ClientTripKt.Dsl.vehicleDropoffLocationOrNull: car.taas.Common.LatLng?
      get() = _builder.vehicleDropoffLocationOrNull

    // Read-only property that wraps the builder's list in a DslList. The property itself cannot be
    // reassigned; the list changes only through the add, plusAssign, set and clear extensions
    // below, each of which writes to the builder.
    val interstitialActions: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientOneTimeAction, ClientTripKt.Dsl.InterstitialActionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInterstitialActionsList()
      )
    // The InterstitialActionsProxy type argument makes this add resolve only on this field's list.
    // JvmName keeps it from clashing on the JVM with other add extensions whose parameter types
    // erase to the same signature.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInterstitialActions")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientOneTimeAction, ClientTripKt.Dsl.InterstitialActionsProxy>.add(value: car.taas.client.v2alpha.ClientOneTimeAction) {
      _builder.addInterstitialActions(value)
    }
    // Lets callers write interstitialActions += action; it delegates to add, so both spellings
    // append the same single element at the end.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInterstitialActions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientOneTimeAction, ClientTripKt.Dsl.InterstitialActionsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientOneTimeAction) {
      add(value)
    }
    // Appends the values in iteration order after the existing entries. Example: a list holding
    // [a] followed by addAll(listOf(b, c)) ends as [a, b, c].
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInterstitialActions")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientOneTimeAction, ClientTripKt.Dsl.InterstitialActionsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientOneTimeAction>) {
      _builder.addAllInterstitialActions(values)
    }
    // Enables interstitialActions += listOf(b, c); it is distinct from the single-element
    // plusAssign by parameter type and delegates to addAll.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInterstitialActions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientOneTimeAction, ClientTripKt.Dsl.InterstitialActionsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientOneTimeAction>) {
      addAll(values)
    }
    // Replaces the entry at index. The index must already exist, between 0 and one less than the
    // current size; an index outside that range throws IndexOutOfBoundsException rather than
    // growing the list.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInterstitialActions")
    operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientOneTimeAction, ClientTripKt.Dsl.InterstitialActionsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientOneTimeAction) {
      _builder.setInterstitialActions(index, value)
    }
    // Empties only this repeated field; the trip's other fields are untouched.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInterstitialActions")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientOneTimeAction, ClientTripKt.Dsl.InterstitialActionsProxy>.clear() {
      _builder.clearInterstitialActions()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class InterstitialActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Groups the Dsl for the interstitial message; its entry function is
   * ClientTripKt.activeTripInterstitialUi.
   */
  object ActiveTripInterstitialUiKt {
    /**
     * Wrapper over one ActiveTripInterstitialUi builder, created only through _create. Its members
     * follow the same forwarding pattern as ClientTripKt.Dsl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.ActiveTripInterstitialUi.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.ActiveTripInterstitialUi.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.ActiveTripInterstitialUi = _builder.build()

      /**
       * Rich text component rather than a plain string, so it has presence: hasTitle separates an
       * unset title from an empty one.
       */
      var title: car.taas.client.v2alpha.ClientRichTextComponent
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      fun hasTitle(): kotlin.Boolean {
        return _builder.hasTitle()
      }
      fun clearTitle() {
        _builder.clearTitle()
      }
      val ClientTripKt.ActiveTripInterstitialUiKt.Dsl.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
        get() = _builder.titleOrNull

      /**
       * Same handling as title: a message value with has, clear and an OrNull view.
       */
      var body: car.taas.client.v2alpha.ClientRichTextComponent
        @JvmName("getBody")
        get() = _builder.getBody()
        @JvmName("setBody")
        set(value) {
          _builder.setBody(value)
        }
      fun hasBody(): kotlin.Boolean {
        return _builder.hasBody()
      }
      fun clearBody() {
        _builder.clearBody()
      }
      val ClientTripKt.ActiveTripInterstitialUiKt.Dsl.bodyOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
        get() = _builder.bodyOrNull

      /**
       * Replaced whole on assignment; clearing it makes hasFlexibleAsset false and the getter
       * return the default asset.
       */
      var flexibleAsset: car.taas.client.v2alpha.ClientFlexibleSizeAsset
        @JvmName("getFlexibleAsset")
        get() = _builder.getFlexibleAsset()
        @JvmName("setFlexibleAsset")
        set(value) {
          _builder.setFlexibleAsset(value)
        }
      fun hasFlexibleAsset(): kotlin.Boolean {
        return _builder.hasFlexibleAsset()
      }
      fun clearFlexibleAsset() {
        _builder.clearFlexibleAsset()
      }
      val ClientTripKt.ActiveTripInterstitialUiKt.Dsl.flexibleAssetOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
        get() = _builder.flexibleAssetOrNull

      /**
       * Shares its element type with badgeButtons in ToPickupUiKt, yet ButtonsProxy and
       * BadgeButtonsProxy make the two lists different types, so this add cannot be called on the
       * other list.
       */
      val buttons: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getButtonsList()
        )
      /**
       * Appends one button at the end; order of calls is the order buttons end up in the built
       * message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addButtons")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>.add(value: car.taas.client.v2alpha.ClientButton) {
        _builder.addButtons(value)
      }
      /**
       * Operator form of add for buttons += button.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignButtons")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientButton) {
        add(value)
      }
      /**
       * Appends every element of values in iteration order after the existing buttons.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllButtons")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientButton>) {
        _builder.addAllButtons(values)
      }
      /**
       * Operator form of addAll for buttons += listOf(...).
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllButtons")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientButton>) {
        addAll(values)
      }
      /**
       * Overwrites an existing position only; an index from 0 up to one less than the size is
       * required, and anything else throws IndexOutOfBoundsException.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setButtons")
      operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientButton) {
        _builder.setButtons(index, value)
      }
      /**
       * Removes all buttons while leaving title, body and asset as they were.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearButtons")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>.clear() {
        _builder.clearButtons()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class ButtonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Groups the Dsl for the at-stop message; its entry function is ClientTripKt.atStopUi.
   */
  object AtStopUiKt {
    /**
     * Wrapper over one AtStopUi builder. Its two walking direction source enums are types nested
     * in AtStopUi itself.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.AtStopUi.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.AtStopUi.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.AtStopUi = _builder.build()

      /**
       * Timestamp with presence; nothing here compares it with tripSuspensionTime or requires it
       * to be in the future.
       */
      var vehicleDepartureTime: com.google.protobuf.Timestamp
        @JvmName("getVehicleDepartureTime")
        get() = _builder.getVehicleDepartureTime()
        @JvmName("setVehicleDepartureTime")
        set(value) {
          _builder.setVehicleDepartureTime(value)
        }
      fun hasVehicleDepartureTime(): kotlin.Boolean {
        return _builder.hasVehicleDepartureTime()
      }
      fun clearVehicleDepartureTime() {
        _builder.clearVehicleDepartureTime()
      }
      val ClientTripKt.AtStopUiKt.Dsl.vehicleDepartureTimeOrNull: com.google.protobuf.Timestamp?
        get() = _builder.vehicleDepartureTimeOrNull

      /**
       * Set and cleared independently of vehicleDepartureTime.
       */
      var tripSuspensionTime: com.google.protobuf.Timestamp
        @JvmName("getTripSuspensionTime")
        get() = _builder.getTripSuspensionTime()
        @JvmName("setTripSuspensionTime")
        set(value) {
          _builder.setTripSuspensionTime(value)
        }
      fun hasTripSuspensionTime(): kotlin.Boolean {
        return _builder.hasTripSuspensionTime()
      }
      fun clearTripSuspensionTime() {
        _builder.clearTripSuspensionTime()
      }
      val ClientTripKt.AtStopUiKt.Dsl.tripSuspensionTimeOrNull: com.google.protobuf.Timestamp?
        get() = _builder.tripSuspensionTimeOrNull

      /**
       * Uses AtStopUi's own OriginSource enum, which is a different type from
       * PostTripUi.OriginSource despite the shared simple name, so a value of one cannot be
       * assigned to the other.
       */
      var walkingDirectionsOriginSource: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.AtStopUi.OriginSource
        @JvmName("getWalkingDirectionsOriginSource")
        get() = _builder.getWalkingDirectionsOriginSource()
        @JvmName("setWalkingDirectionsOriginSource")
        set(value) {
          _builder.setWalkingDirectionsOriginSource(value)
        }
      /**
       * Raw number of the origin source. It keeps numbers with no matching constant, while the
       * typed getter reports those as UNRECOGNIZED.
       */
      var walkingDirectionsOriginSourceValue: kotlin.Int
        @JvmName("getWalkingDirectionsOriginSourceValue")
        get() = _builder.getWalkingDirectionsOriginSourceValue()
        @JvmName("setWalkingDirectionsOriginSourceValue")
        set(value) {
          _builder.setWalkingDirectionsOriginSourceValue(value)
        }
      /**
       * Resets the shared stored number to 0, which both origin source views then read.
       */
      fun clearWalkingDirectionsOriginSource() {
        _builder.clearWalkingDirectionsOriginSource()
      }

      /**
       * DestinationSource enum nested in AtStopUi; PostTripUi's Dsl has no destination source
       * counterpart.
       */
      var walkingDirectionsDestinationSource: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.AtStopUi.DestinationSource
        @JvmName("getWalkingDirectionsDestinationSource")
        get() = _builder.getWalkingDirectionsDestinationSource()
        @JvmName("setWalkingDirectionsDestinationSource")
        set(value) {
          _builder.setWalkingDirectionsDestinationSource(value)
        }
      /**
       * Raw Int view of the destination source. Any value is accepted, including ones that read
       * back as UNRECOGNIZED through the typed property.
       */
      var walkingDirectionsDestinationSourceValue: kotlin.Int
        @JvmName("getWalkingDirectionsDestinationSourceValue")
        get() = _builder.getWalkingDirectionsDestinationSourceValue()
        @JvmName("setWalkingDirectionsDestinationSourceValue")
        set(value) {
          _builder.setWalkingDirectionsDestinationSourceValue(value)
        }
      fun clearWalkingDirectionsDestinationSource() {
        _builder.clearWalkingDirectionsDestinationSource()
      }

      /**
       * Message-typed status with presence, so an unset status differs from one explicitly
       * assigned its default instance.
       */
      var itemsLeftInCarStatus: car.taas.client.v2alpha.ClientTripMessages.ItemsLeftInCarStatus
        @JvmName("getItemsLeftInCarStatus")
        get() = _builder.getItemsLeftInCarStatus()
        @JvmName("setItemsLeftInCarStatus")
        set(value) {
          _builder.setItemsLeftInCarStatus(value)
        }
      fun hasItemsLeftInCarStatus(): kotlin.Boolean {
        return _builder.hasItemsLeftInCarStatus()
      }
      fun clearItemsLeftInCarStatus() {
        _builder.clearItemsLeftInCarStatus()
      }
      val ClientTripKt.AtStopUiKt.Dsl.itemsLeftInCarStatusOrNull: car.taas.client.v2alpha.ClientTripMessages.ItemsLeftInCarStatus?
        get() = _builder.itemsLeftInCarStatusOrNull

      /**
       * Uses the same VehicleType enum type as PostTripUi's lastAssignedVehicleType and
       * RequestedUi's vehicleType, so values can move between those fields without conversion.
       */
      var lastAssignedVehicleType: car.taas.client.v2alpha.ClientTripCommon.VehicleType.Enum
        @JvmName("getLastAssignedVehicleType")
        get() = _builder.getLastAssignedVehicleType()
        @JvmName("setLastAssignedVehicleType")
        set(value) {
          _builder.setLastAssignedVehicleType(value)
        }
      /**
       * Raw number behind lastAssignedVehicleType; setting it bypasses the enum check that the
       * typed setter applies to UNRECOGNIZED.
       */
      var lastAssignedVehicleTypeValue: kotlin.Int
        @JvmName("getLastAssignedVehicleTypeValue")
        get() = _builder.getLastAssignedVehicleTypeValue()
        @JvmName("setLastAssignedVehicleTypeValue")
        set(value) {
          _builder.setLastAssignedVehicleTypeValue(value)
        }
      fun clearLastAssignedVehicleType() {
        _builder.clearLastAssignedVehicleType()
      }

      /**
       * Typed as WalkingDirectionsInfo. When unset the getter returns its default instance, so use
       * hasWalkingDirections() or walkingDirectionsOrNull to test presence.
       */
      var walkingDirections: WalkingDirectionsInfo
        @JvmName("getWalkingDirections")
        get() = _builder.getWalkingDirections()
        /**
         * Assigning even WalkingDirectionsInfo's default instance marks the field present, so
         * hasWalkingDirections() then returns true although the getter's result looks unchanged.
         */
        @JvmName("setWalkingDirections")
        set(value) {
          _builder.setWalkingDirections(value)
        }
      fun hasWalkingDirections(): kotlin.Boolean {
        return _builder.hasWalkingDirections()
      }
      /**
       * After clearing, hasWalkingDirections() is false again, even if the value assigned earlier
       * was the default instance.
       */
      fun clearWalkingDirections() {
        _builder.clearWalkingDirections()
      }
      val ClientTripKt.AtStopUiKt.Dsl.walkingDirectionsOrNull: WalkingDirectionsInfo?
        get() = _builder.walkingDirectionsOrNull
    }
  }

  /**
   * Groups the Dsl for matching details; its entry function is ClientTripKt.matchingDetails.
   */
  object MatchingDetailsKt {
    /**
     * Wrapper over one MatchingDetails builder, holding a timestamp and a state enum.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.MatchingDetails.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.MatchingDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.MatchingDetails = _builder.build()

      /**
       * Timestamp with presence; the default instance reads as the epoch, so check
       * hasEstimatedMatchingEndTime before using the value.
       */
      var estimatedMatchingEndTime: com.google.protobuf.Timestamp
        @JvmName("getEstimatedMatchingEndTime")
        get() = _builder.getEstimatedMatchingEndTime()
        @JvmName("setEstimatedMatchingEndTime")
        set(value) {
          _builder.setEstimatedMatchingEndTime(value)
        }
      fun hasEstimatedMatchingEndTime(): kotlin.Boolean {
        return _builder.hasEstimatedMatchingEndTime()
      }
      fun clearEstimatedMatchingEndTime() {
        _builder.clearEstimatedMatchingEndTime()
      }
      val ClientTripKt.MatchingDetailsKt.Dsl.estimatedMatchingEndTimeOrNull: com.google.protobuf.Timestamp?
        get() = _builder.estimatedMatchingEndTimeOrNull

      /**
       * MatchingState enum nested in MatchingDetails. Assigning UNRECOGNIZED throws
       * IllegalArgumentException; to store a number without a constant, use matchingStateValue.
       */
      var matchingState: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.MatchingDetails.MatchingState
        @JvmName("getMatchingState")
        get() = _builder.getMatchingState()
        @JvmName("setMatchingState")
        set(value) {
          _builder.setMatchingState(value)
        }
      /**
       * Raw number of the matching state, shared with the typed view above.
       */
      var matchingStateValue: kotlin.Int
        @JvmName("getMatchingStateValue")
        get() = _builder.getMatchingStateValue()
        @JvmName("setMatchingStateValue")
        set(value) {
          _builder.setMatchingStateValue(value)
        }
      /**
       * Sets the stored number back to 0 for both views.
       */
      fun clearMatchingState() {
        _builder.clearMatchingState()
      }
    }
  }

  /**
   * Groups the Dsl for the notification wrapper; its entry function is
   * ClientTripKt.notificationPlaceholder.
   */
  object NotificationPlaceholderKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.NotificationPlaceholder.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.NotificationPlaceholder.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.NotificationPlaceholder = _builder.build()

      /**
       * The only field of the wrapper; its type is declared directly in the v2alpha package, so
       * its value is built with its own builder rather than through this object.
       */
      var notification: car.taas.client.v2alpha.ClientNotification
        @JvmName("getNotification")
        get() = _builder.getNotification()
        @JvmName("setNotification")
        set(value) {
          _builder.setNotification(value)
        }
      fun hasNotification(): kotlin.Boolean {
        return _builder.hasNotification()
      }
      fun clearNotification() {
        _builder.clearNotification()
      }
      val ClientTripKt.NotificationPlaceholderKt.Dsl.notificationOrNull: car.taas.client.v2alpha.ClientNotification?
        get() = _builder.notificationOrNull
    }
  }

  /**
   * Groups the Dsl for partner data; its entry function is ClientTripKt.partnerTripInfo.
   */
  object PartnerTripInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PartnerTripInfo.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PartnerTripInfo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PartnerTripInfo = _builder.build()

      /**
       * Timestamp with presence, so an unset delivery time can be told apart from the epoch only
       * through hasDeliveryAtDropoffTime.
       */
      var deliveryAtDropoffTime: com.google.protobuf.Timestamp
        @JvmName("getDeliveryAtDropoffTime")
        get() = _builder.getDeliveryAtDropoffTime()
        @JvmName("setDeliveryAtDropoffTime")
        set(value) {
          _builder.setDeliveryAtDropoffTime(value)
        }
      fun hasDeliveryAtDropoffTime(): kotlin.Boolean {
        return _builder.hasDeliveryAtDropoffTime()
      }
      fun clearDeliveryAtDropoffTime() {
        _builder.clearDeliveryAtDropoffTime()
      }
      val ClientTripKt.PartnerTripInfoKt.Dsl.deliveryAtDropoffTimeOrNull: com.google.protobuf.Timestamp?
        get() = _builder.deliveryAtDropoffTimeOrNull

      /**
       * Boolean with no presence; clearing it and assigning false leave the same state.
       */
      var readyToGoAtPickup: kotlin.Boolean
        @JvmName("getReadyToGoAtPickup")
        get() = _builder.getReadyToGoAtPickup()
        @JvmName("setReadyToGoAtPickup")
        set(value) {
          _builder.setReadyToGoAtPickup(value)
        }
      fun clearReadyToGoAtPickup() {
        _builder.clearReadyToGoAtPickup()
      }
    }
  }

  /**
   * Groups the Dsl for pickup wait details; its entry function is
   * ClientTripKt.pickupWaitTimeDetails.
   */
  object PickupWaitTimeDetailsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PickupWaitTimeDetails.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PickupWaitTimeDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PickupWaitTimeDetails = _builder.build()

      /**
       * Duration message whose default instance is zero length, so only hasWaitTime tells an unset
       * wait from a zero-length one.
       */
      var waitTime: com.google.protobuf.Duration
        @JvmName("getWaitTime")
        get() = _builder.getWaitTime()
        @JvmName("setWaitTime")
        set(value) {
          _builder.setWaitTime(value)
        }
      fun hasWaitTime(): kotlin.Boolean {
        return _builder.hasWaitTime()
      }
      fun clearWaitTime() {
        _builder.clearWaitTime()
      }
      val ClientTripKt.PickupWaitTimeDetailsKt.Dsl.waitTimeOrNull: com.google.protobuf.Duration?
        get() = _builder.waitTimeOrNull

      /**
       * ShortWaitReason enum nested in PickupWaitTimeDetails; nothing here links it to whether
       * waitTime is set or how long it is.
       */
      var shortWaitReason: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PickupWaitTimeDetails.ShortWaitReason
        @JvmName("getShortWaitReason")
        get() = _builder.getShortWaitReason()
        @JvmName("setShortWaitReason")
        set(value) {
          _builder.setShortWaitReason(value)
        }
      /**
       * Raw number of the wait reason; it can hold numbers that the typed view reports as
       * UNRECOGNIZED.
       */
      var shortWaitReasonValue: kotlin.Int
        @JvmName("getShortWaitReasonValue")
        get() = _builder.getShortWaitReasonValue()
        @JvmName("setShortWaitReasonValue")
        set(value) {
          _builder.setShortWaitReasonValue(value)
        }
      fun clearShortWaitReason() {
        _builder.clearShortWaitReason()
      }
    }
  }

  /**
   * Holds the post-trip Dsl plus entry functions for the two messages nested under PostTripUi,
   * whose results are assigned to tipUi and sharableTripStats.
   */
  object PostTripUiKt {
    /**
     * Builds a SharableTripStats message from an empty builder; assign the result to
     * sharableTripStats inside a postTripUi block.
     */
    @kotlin.jvm.JvmName("-initializesharableTripStats")
    inline fun sharableTripStats(block: car.taas.client.v2alpha.ClientTripKt.PostTripUiKt.SharableTripStatsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.SharableTripStats =
      car.taas.client.v2alpha.ClientTripKt.PostTripUiKt.SharableTripStatsKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.SharableTripStats.newBuilder()).apply { block() }._build()

    /**
     * Builds a TipUi message; tip options inside it are made with TipUiKt.tipOption and appended
     * through tipOptions.
     */
    @kotlin.jvm.JvmName("-initializetipUi")
    inline fun tipUi(block: car.taas.client.v2alpha.ClientTripKt.PostTripUiKt.TipUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.TipUi =
      car.taas.client.v2alpha.ClientTripKt.PostTripUiKt.TipUiKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.TipUi.newBuilder()).apply { block() }._build()

    /**
     * Wrapper over one PostTripUi builder, created only through _create; the ProtoDslMarker keeps
     * blocks nested inside from implicitly writing to it.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi = _builder.build()

      // Boolean with no presence, so false and never-set read the same.
      var postTripFeedbackRequired: kotlin.Boolean
        @JvmName("getPostTripFeedbackRequired")
        get() = _builder.getPostTripFeedbackRequired()
        @JvmName("setPostTripFeedbackRequired")
        set(value) {
          _builder.setPostTripFeedbackRequired(value)
        }
      fun clearPostTripFeedbackRequired() {
        _builder.clearPostTripFeedbackRequired()
      }

      // Assign the result of PostTripUiKt.tipUi; reassigning replaces the whole tip message,
      // including its option list.
      var tipUi: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.TipUi
        @JvmName("getTipUi")
        get() = _builder.getTipUi()
        @JvmName("setTipUi")
        set(value) {
          _builder.setTipUi(value)
        }
      fun hasTipUi(): kotlin.Boolean {
        return _builder.hasTipUi()
      }
      fun clearTipUi() {
        _builder.clearTipUi()
      }
      val ClientTripKt.PostTripUiKt.Dsl.tipUiOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.TipUi?
        get() = _builder.tipUiOrNull

      // Assign the result of PostTripUiKt.sharableTripStats; clearing it drops every statistic at
      // once.
      var sharableTripStats: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.SharableTripStats
        @JvmName("getSharableTripStats")
        get() = _builder.getSharableTripStats()
        @JvmName("setSharableTripStats")
        set(value) {
          _builder.setSharableTripStats(value)
        }
      fun hasSharableTripStats(): kotlin.Boolean {
        return _builder.hasSharableTripStats()
      }
      fun clearSharableTripStats() {
        _builder.clearSharableTripStats()
      }
      val ClientTripKt.PostTripUiKt.Dsl.sharableTripStatsOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.SharableTripStats?
        get() = _builder.sharableTripStatsOrNull

      // Plain boolean; clearItemLeftInCarHoldExpired restores false.
      var itemLeftInCarHoldExpired: kotlin.Boolean
        @JvmName("getItemLeftInCarHoldExpired")
        get() = _builder.getItemLeftInCarHoldExpired()
        @JvmName("setItemLeftInCarHoldExpired")
        set(value) {
          _builder.setItemLeftInCarHoldExpired(value)
        }
      fun clearItemLeftInCarHoldExpired() {
        _builder.clearItemLeftInCarHoldExpired()
      }

      // Same VehicleType enum type as AtStopUi's lastAssignedVehicleType, though the two are
      // separate fields in separate messages with no link between them here.
      var lastAssignedVehicleType: car.taas.client.v2alpha.ClientTripCommon.VehicleType.Enum
        @JvmName("getLastAssignedVehicleType")
        get() = _builder.getLastAssignedVehicleType()
        @JvmName("setLastAssignedVehicleType")
        set(value) {
          _builder.setLastAssignedVehicleType(value)
        }
      // Raw number of the last assigned vehicle type, sharing storage with the typed property.
      var lastAssignedVehicleTypeValue: kotlin.Int
        @JvmName("getLastAssignedVehicleTypeValue")
        get() = _builder.getLastAssignedVehicleTypeValue()
        @JvmName("setLastAssignedVehicleTypeValue")
        set(value) {
          _builder.setLastAssignedVehicleTypeValue(value)
        }
      fun clearLastAssignedVehicleType() {
        _builder.clearLastAssignedVehicleType()
      }

      // TaasDriverMode enum nested in Vehicle. Reading an unknown stored number through this view
      // gives UNRECOGNIZED; the Value view keeps the number itself.
      var lastAssignedTaasDriverMode: car.taas.client.v2alpha.ClientTripMessages.Vehicle.TaasDriverMode.Enum
        @JvmName("getLastAssignedTaasDriverMode")
        get() = _builder.getLastAssignedTaasDriverMode()
        @JvmName("setLastAssignedTaasDriverMode")
        set(value) {
          _builder.setLastAssignedTaasDriverMode(value)
        }
      // Raw Int behind lastAssignedTaasDriverMode; assigning a number with no constant is accepted
      // here even though the typed setter rejects UNRECOGNIZED.
      var lastAssignedTaasDriverModeValue: kotlin.Int
        @JvmName("getLastAssignedTaasDriverModeValue")
        get() = _builder.getLastAssignedTaasDriverModeValue()
        @JvmName("setLastAssignedTaasDriverModeValue")
        set(value) {
          _builder.setLastAssignedTaasDriverModeValue(value)
        }
      fun clearLastAssignedTaasDriverMode() {
        _builder.clearLastAssignedTaasDriverMode()
      }

      // Unset reads as the default WalkingDirectionsInfo. Check hasWalkingDirectionsToDropoff() or the
      // OrNull view.
      var walkingDirectionsToDropoff: WalkingDirectionsInfo
        @JvmName("getWalkingDirectionsToDropoff")
        get() = _builder.getWalkingDirectionsToDropoff()
        // Assigning replaces any earlier directions; assigning the default instance still marks
        // the field present.
        @JvmName("setWalkingDirectionsToDropoff")
        set(value) {
          _builder.setWalkingDirectionsToDropoff(value)
        }
      fun hasWalkingDirectionsToDropoff(): kotlin.Boolean {
        return _builder.hasWalkingDirectionsToDropoff()
      }
      // Clearing drops presence, so walkingDirectionsToDropoffOrNull returns null afterwards.
      fun clearWalkingDirectionsToDropoff() {
        _builder.clearWalkingDirectionsToDropoff()
      }
      val ClientTripKt.PostTripUiKt.Dsl.walkingDirectionsToDropoffOrNull: WalkingDirectionsInfo?
        get() = _builder.walkingDirectionsToDropoffOrNull

      // PostTripUi's own OriginSource enum, a different type from AtStopUi.OriginSource; there is
      // no destination source field in this message.
      var walkingDirectionsOriginSource: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.OriginSource
        @JvmName("getWalkingDirectionsOriginSource")
        get() = _builder.getWalkingDirectionsOriginSource()
        @JvmName("setWalkingDirectionsOriginSource")
        set(value) {
          _builder.setWalkingDirectionsOriginSource(value)
        }
      // Raw number of the origin source, sharing one stored value with the typed view.
      var walkingDirectionsOriginSourceValue: kotlin.Int
        @JvmName("getWalkingDirectionsOriginSourceValue")
        get() = _builder.getWalkingDirectionsOriginSourceValue()
        @JvmName("setWalkingDirectionsOriginSourceValue")
        set(value) {
          _builder.setWalkingDirectionsOriginSourceValue(value)
        }
      fun clearWalkingDirectionsOriginSource() {
        _builder.clearWalkingDirectionsOriginSource()
      }

      // Plain boolean with no presence check.
      var wraPresent: kotlin.Boolean
        @JvmName("getWraPresent")
        get() = _builder.getWraPresent()
        @JvmName("setWraPresent")
        set(value) {
          _builder.setWraPresent(value)
        }
      fun clearWraPresent() {
        _builder.clearWraPresent()
      }

      // Boolean with no presence; clearing restores false, which reads the same as never set.
      var showCancelledTripUi: kotlin.Boolean
        @JvmName("getShowCancelledTripUi")
        get() = _builder.getShowCancelledTripUi()
        @JvmName("setShowCancelledTripUi")
        set(value) {
          _builder.setShowCancelledTripUi(value)
        }
      fun clearShowCancelledTripUi() {
        _builder.clearShowCancelledTripUi()
      }
    }

    /**
     * Groups the Dsl for trip statistics; its entry function is PostTripUiKt.sharableTripStats.
     */
    object SharableTripStatsKt {
      /**
       * Wrapper over one SharableTripStats builder. Its scalar fields have no presence, while its
       * time and duration fields do.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.SharableTripStats.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.SharableTripStats.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.SharableTripStats = _builder.build()

        /**
         * 64-bit count with no presence; zero and never-set read the same. It is stored
         * independently of totalDistanceM.
         */
        var distanceM: kotlin.Long
          @JvmName("getDistanceM")
          get() = _builder.getDistanceM()
          @JvmName("setDistanceM")
          set(value) {
            _builder.setDistanceM(value)
          }
        fun clearDistanceM() {
          _builder.clearDistanceM()
        }

        /**
         * Timestamp with presence. Nothing here checks it against pickupTime or makes duration
         * equal their difference; each is stored exactly as given.
         */
        var dropoffTime: com.google.protobuf.Timestamp
          @JvmName("getDropoffTime")
          get() = _builder.getDropoffTime()
          @JvmName("setDropoffTime")
          set(value) {
            _builder.setDropoffTime(value)
          }
        fun hasDropoffTime(): kotlin.Boolean {
          return _builder.hasDropoffTime()
        }
        fun clearDropoffTime() {
          _builder.clearDropoffTime()
        }
        val ClientTripKt.PostTripUiKt.SharableTripStatsKt.Dsl.dropoffTimeOrNull: com.google.protobuf.Timestamp?
          get() = _builder.dropoffTimeOrNull

        /**
         * Duration with presence, separate from totalDuration; hasDuration separates unset from
         * zero length.
         */
        var duration: com.google.protobuf.Duration
          @JvmName("getDuration")
          get() = _builder.getDuration()
          @JvmName("setDuration")
          set(value) {
            _builder.setDuration(value)
          }
        fun hasDuration(): kotlin.Boolean {
          return _builder.hasDuration()
        }
        fun clearDuration() {
          _builder.clearDuration()
        }
        val ClientTripKt.PostTripUiKt.SharableTripStatsKt.Dsl.durationOrNull: com.google.protobuf.Duration?
          get() = _builder.durationOrNull

        /**
         * Timestamp with presence; its default instance reads as the epoch, so check hasPickupTime
         * before displaying it.
         */
        var pickupTime: com.google.protobuf.Timestamp
          @JvmName("getPickupTime")
          get() = _builder.getPickupTime()
          @JvmName("setPickupTime")
          set(value) {
            _builder.setPickupTime(value)
          }
        fun hasPickupTime(): kotlin.Boolean {
          return _builder.hasPickupTime()
        }
        fun clearPickupTime() {
          _builder.clearPickupTime()
        }
        val ClientTripKt.PostTripUiKt.SharableTripStatsKt.Dsl.pickupTimeOrNull: com.google.protobuf.Timestamp?
          get() = _builder.pickupTimeOrNull

        /**
         * Raw bytes held as an immutable ByteString with no has function, so a zero-length image
         * cannot be told apart from no image.
         */
        var sensorSelfieImage: com.google.protobuf.ByteString
          @JvmName("getSensorSelfieImage")
          get() = _builder.getSensorSelfieImage()
          @JvmName("setSensorSelfieImage")
          set(value) {
            _builder.setSensorSelfieImage(value)
          }
        fun clearSensorSelfieImage() {
          _builder.clearSensorSelfieImage()
        }

        /**
         * Separate 64-bit field from distanceM; nothing here adds one into the other.
         */
        var totalDistanceM: kotlin.Long
          @JvmName("getTotalDistanceM")
          get() = _builder.getTotalDistanceM()
          @JvmName("setTotalDistanceM")
          set(value) {
            _builder.setTotalDistanceM(value)
          }
        fun clearTotalDistanceM() {
          _builder.clearTotalDistanceM()
        }

        /**
         * Duration with presence, stored apart from duration; hasTotalDuration separates unset
         * from zero.
         */
        var totalDuration: com.google.protobuf.Duration
          @JvmName("getTotalDuration")
          get() = _builder.getTotalDuration()
          @JvmName("setTotalDuration")
          set(value) {
            _builder.setTotalDuration(value)
          }
        fun hasTotalDuration(): kotlin.Boolean {
          return _builder.hasTotalDuration()
        }
        fun clearTotalDuration() {
          _builder.clearTotalDuration()
        }
        val ClientTripKt.PostTripUiKt.SharableTripStatsKt.Dsl.totalDurationOrNull: com.google.protobuf.Duration?
          get() = _builder.totalDurationOrNull

        /**
         * 32-bit signed Int with no presence; nothing here rejects negative counts.
         */
        var totalRides: kotlin.Int
          @JvmName("getTotalRides")
          get() = _builder.getTotalRides()
          @JvmName("setTotalRides")
          set(value) {
            _builder.setTotalRides(value)
          }
        fun clearTotalRides() {
          _builder.clearTotalRides()
        }

        /**
         * Boolean with no presence; false and never-set read the same.
         */
        var wasFirstRide: kotlin.Boolean
          @JvmName("getWasFirstRide")
          get() = _builder.getWasFirstRide()
          @JvmName("setWasFirstRide")
          set(value) {
            _builder.setWasFirstRide(value)
          }
        fun clearWasFirstRide() {
          _builder.clearWasFirstRide()
        }

        /**
         * Stored independently of wasFirstRide; nothing here keeps the two flags consistent.
         */
        var wasFirstRoRide: kotlin.Boolean
          @JvmName("getWasFirstRoRide")
          get() = _builder.getWasFirstRoRide()
          @JvmName("setWasFirstRoRide")
          set(value) {
            _builder.setWasFirstRoRide(value)
          }
        fun clearWasFirstRoRide() {
          _builder.clearWasFirstRoRide()
        }
      }
    }

    /**
     * Holds the tip Dsl plus the entry function for its options, whose results go into tipOptions.
     */
    object TipUiKt {
      /**
       * Builds one TipOption from an empty builder; append it with tipOptions += tipOption { ... }
       * inside a tipUi block.
       */
      @kotlin.jvm.JvmName("-initializetipOption")
      inline fun tipOption(block: car.taas.client.v2alpha.ClientTripKt.PostTripUiKt.TipUiKt.TipOptionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.TipUi.TipOption =
        car.taas.client.v2alpha.ClientTripKt.PostTripUiKt.TipUiKt.TipOptionKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.TipUi.TipOption.newBuilder()).apply { block() }._build()

      /**
       * Wrapper over one TipUi builder, holding two strings and a repeated option list.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.TipUi.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.TipUi.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.TipUi = _builder.build()

        // Plain string with no presence; clearing restores the default.
        var tipUiTitle: kotlin.String
          @JvmName("getTipUiTitle")
          get() = _builder.getTipUiTitle()
          @JvmName("setTipUiTitle")
          set(value) {
            _builder.setTipUiTitle(value)
          }
        fun clearTipUiTitle() {
          _builder.clearTipUiTitle()
        }

        // Plain string handled the same way as tipUiTitle, set independently of it.
        var tipUiBody: kotlin.String
          @JvmName("getTipUiBody")
          get() = _builder.getTipUiBody()
          @JvmName("setTipUiBody")
          set(value) {
            _builder.setTipUiBody(value)
          }
        fun clearTipUiBody() {
          _builder.clearTipUiBody()
        }

        // Read-only wrapper over the builder's option list; change it only through the extensions
        // below, and the order of appends is the order of options in the built message.
        val tipOptions: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.TipUi.TipOption, TipOptionsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getTipOptionsList()
          )
        // The TipOptionsProxy type argument confines this add to the tip option list; JvmName
        // avoids JVM signature clashes with the other add extensions.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTipOptions")
        fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.TipUi.TipOption, TipOptionsProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.TipUi.TipOption) {
          _builder.addTipOptions(value)
        }
        // Operator form so tipOptions += option appends one element through add.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTipOptions")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.TipUi.TipOption, TipOptionsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.TipUi.TipOption) {
          add(value)
        }
        // Appends all values in iteration order. Example: options [x] after addAll(listOf(y, z))
        // become [x, y, z].
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTipOptions")
        fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.TipUi.TipOption, TipOptionsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.TipUi.TipOption>) {
          _builder.addAllTipOptions(values)
        }
        // Operator form of addAll for tipOptions += listOf(...).
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTipOptions")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.TipUi.TipOption, TipOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.TipUi.TipOption>) {
          addAll(values)
        }
        // Overwrites an existing option; the index must lie between 0 and one less than the
        // current size, otherwise IndexOutOfBoundsException is thrown.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTipOptions")
        operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.TipUi.TipOption, TipOptionsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.TipUi.TipOption) {
          _builder.setTipOptions(index, value)
        }
        // Removes every option while leaving the tip title and body unchanged.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTipOptions")
        fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.TipUi.TipOption, TipOptionsProxy>.clear() {
          _builder.clearTipOptions()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class TipOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }

      /**
       * Groups the Dsl for a single tip option; its entry function is TipUiKt.tipOption.
       */
      object TipOptionKt {
        /**
         * Wrapper over one TipOption builder, holding two strings and a 64-bit id, none with
         * presence.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
          private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.TipUi.TipOption.Builder
        ) {
          companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.TipUi.TipOption.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PostTripUi.TipUi.TipOption = _builder.build()

          /**
           * String with no presence; nothing here requires it to be non-empty or unique across
           * options.
           */
          var title: kotlin.String
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
              _builder.setTitle(value)
            }
          fun clearTitle() {
            _builder.clearTitle()
          }

          /**
           * Stored as given; nothing here checks its format.
           */
          var destination: kotlin.String
            @JvmName("getDestination")
            get() = _builder.getDestination()
            @JvmName("setDestination")
            set(value) {
              _builder.setDestination(value)
            }
          fun clearDestination() {
            _builder.clearDestination()
          }

          /**
           * 64-bit id with no presence, so zero cannot be told apart from unset.
           */
          var inventoryItemId: kotlin.Long
            @JvmName("getInventoryItemId")
            get() = _builder.getInventoryItemId()
            @JvmName("setInventoryItemId")
            set(value) {
              _builder.setInventoryItemId(value)
            }
          fun clearInventoryItemId() {
            _builder.clearInventoryItemId()
          }
        }
      }
    }
  }

  /**
   * Groups the Dsl for pickup and dropoff feedback; its entry function is
   * ClientTripKt.pudoFeedbackUi.
   */
  object PudoFeedbackUiKt {
    /**
     * Wrapper over one PudoFeedbackUi builder; its location fields track presence while its
     * numbers and strings do not.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PudoFeedbackUi.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PudoFeedbackUi.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PudoFeedbackUi = _builder.build()

      /**
       * Independent of ClientTripKt.Dsl.tripId; a PudoFeedbackUi assigned into a trip keeps
       * whatever id was set here.
       */
      var tripId: kotlin.String
        @JvmName("getTripId")
        get() = _builder.getTripId()
        @JvmName("setTripId")
        set(value) {
          _builder.setTripId(value)
        }
      fun clearTripId() {
        _builder.clearTripId()
      }

      /**
       * FeedbackType enum nested in PudoFeedbackUi, with typed and raw Int views over one stored
       * number.
       */
      var feedbackType: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PudoFeedbackUi.FeedbackType
        @JvmName("getFeedbackType")
        get() = _builder.getFeedbackType()
        @JvmName("setFeedbackType")
        set(value) {
          _builder.setFeedbackType(value)
        }
      /**
       * Raw number of the feedback type; numbers with no constant are kept here and read as
       * UNRECOGNIZED through feedbackType.
       */
      var feedbackTypeValue: kotlin.Int
        @JvmName("getFeedbackTypeValue")
        get() = _builder.getFeedbackTypeValue()
        @JvmName("setFeedbackTypeValue")
        set(value) {
          _builder.setFeedbackTypeValue(value)
        }
      fun clearFeedbackType() {
        _builder.clearFeedbackType()
      }

      /**
       * LatLng message with presence; hasDesiredLocation separates an unset point from one at zero
       * latitude and longitude.
       */
      var desiredLocation: car.taas.Common.LatLng
        @JvmName("getDesiredLocation")
        get() = _builder.getDesiredLocation()
        @JvmName("setDesiredLocation")
        set(value) {
          _builder.setDesiredLocation(value)
        }
      fun hasDesiredLocation(): kotlin.Boolean {
        return _builder.hasDesiredLocation()
      }
      fun clearDesiredLocation() {
        _builder.clearDesiredLocation()
      }
      val ClientTripKt.PudoFeedbackUiKt.Dsl.desiredLocationOrNull: car.taas.Common.LatLng?
        get() = _builder.desiredLocationOrNull

      /**
       * Plain string with no presence, stored independently of desiredLocation; nothing here keeps
       * the name and point consistent.
       */
      var desiredLocationName: kotlin.String
        @JvmName("getDesiredLocationName")
        get() = _builder.getDesiredLocationName()
        @JvmName("setDesiredLocationName")
        set(value) {
          _builder.setDesiredLocationName(value)
        }
      fun clearDesiredLocationName() {
        _builder.clearDesiredLocationName()
      }

      /**
       * Presence-tracked LatLng, separate from desiredLocation.
       */
      var vehicleLocation: car.taas.Common.LatLng
        @JvmName("getVehicleLocation")
        get() = _builder.getVehicleLocation()
        @JvmName("setVehicleLocation")
        set(value) {
          _builder.setVehicleLocation(value)
        }
      fun hasVehicleLocation(): kotlin.Boolean {
        return _builder.hasVehicleLocation()
      }
      fun clearVehicleLocation() {
        _builder.clearVehicleLocation()
      }
      val ClientTripKt.PudoFeedbackUiKt.Dsl.vehicleLocationOrNull: car.taas.Common.LatLng?
        get() = _builder.vehicleLocationOrNull

      /**
       * Int with no presence, so zero reads the same as unset.
       */
      var vehicleYawE3: kotlin.Int
        @JvmName("getVehicleYawE3")
        get() = _builder.getVehicleYawE3()
        @JvmName("setVehicleYawE3")
        set(value) {
          _builder.setVehicleYawE3(value)
        }
      fun clearVehicleYawE3() {
        _builder.clearVehicleYawE3()
      }

      /**
       * 64-bit value with no presence; clearWaypointUid restores zero.
       */
      var waypointUid: kotlin.Long
        @JvmName("getWaypointUid")
        get() = _builder.getWaypointUid()
        @JvmName("setWaypointUid")
        set(value) {
          _builder.setWaypointUid(value)
        }
      fun clearWaypointUid() {
        _builder.clearWaypointUid()
      }
    }
  }

  /**
   * Groups the Dsl for the pullover message; its entry function is ClientTripKt.pulloverUi.
   */
  object PulloverUiKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PulloverUi.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PulloverUi.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PulloverUi = _builder.build()

      /**
       * State enum nested in PulloverUi. Assigning UNRECOGNIZED throws IllegalArgumentException,
       * and an unknown stored number reads back as UNRECOGNIZED.
       */
      var state: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PulloverUi.State
        @JvmName("getState")
        get() = _builder.getState()
        @JvmName("setState")
        set(value) {
          _builder.setState(value)
        }
      /**
       * Raw Int behind state; use it to store or read numbers the enum has no constant for.
       */
      var stateValue: kotlin.Int
        @JvmName("getStateValue")
        get() = _builder.getStateValue()
        @JvmName("setStateValue")
        set(value) {
          _builder.setStateValue(value)
        }
      /**
       * Returns the shared stored number to 0.
       */
      fun clearState() {
        _builder.clearState()
      }
    }
  }

  /**
   * Groups the Dsl for the requested message; its entry function is ClientTripKt.requestedUi.
   */
  object RequestedUiKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.RequestedUi.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.RequestedUi.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.RequestedUi = _builder.build()

      /**
       * ClientTimer message with presence; hasProgress separates an unset timer from a default
       * one.
       */
      var progress: car.taas.client.v2alpha.ClientTimer
        @JvmName("getProgress")
        get() = _builder.getProgress()
        @JvmName("setProgress")
        set(value) {
          _builder.setProgress(value)
        }
      fun hasProgress(): kotlin.Boolean {
        return _builder.hasProgress()
      }
      fun clearProgress() {
        _builder.clearProgress()
      }
      val ClientTripKt.RequestedUiKt.Dsl.progressOrNull: car.taas.client.v2alpha.ClientTimer?
        get() = _builder.progressOrNull

      /**
       * Plain string with no has function, unlike the title fields in RidingUi and ToPickupUi.
       */
      var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      fun clearTitle() {
        _builder.clearTitle()
      }

      /**
       * Plain string with no presence, set independently of title.
       */
      var body: kotlin.String
        @JvmName("getBody")
        get() = _builder.getBody()
        @JvmName("setBody")
        set(value) {
          _builder.setBody(value)
        }
      fun clearBody() {
        _builder.clearBody()
      }

      /**
       * Same VehicleType enum type as the lastAssignedVehicleType fields in AtStopUi and
       * PostTripUi.
       */
      var vehicleType: car.taas.client.v2alpha.ClientTripCommon.VehicleType.Enum
        @JvmName("getVehicleType")
        get() = _builder.getVehicleType()
        @JvmName("setVehicleType")
        set(value) {
          _builder.setVehicleType(value)
        }
      /**
       * Raw number of the vehicle type, shared with the typed view above.
       */
      var vehicleTypeValue: kotlin.Int
        @JvmName("getVehicleTypeValue")
        get() = _builder.getVehicleTypeValue()
        @JvmName("setVehicleTypeValue")
        set(value) {
          _builder.setVehicleTypeValue(value)
        }
      fun clearVehicleType() {
        _builder.clearVehicleType()
      }
    }
  }

  /**
   * Groups the Dsl for the riding message; its entry function is ClientTripKt.ridingUi, and the
   * field that holds the result on ClientTripKt.Dsl is deprecated.
   */
  object RidingUiKt {
    /**
     * Wrapper over one RidingUi builder. Its four string fields sit in the two oneofs reported by
     * titleCase and bodyCase.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.RidingUi.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.RidingUi.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.RidingUi = _builder.build()

      /**
       * Has its own has function, so an empty string assigned here still counts as present.
       * Assigning it switches the case of the oneof it belongs to and drops any other member of
       * that oneof.
       */
      var titleOverride: kotlin.String
        @JvmName("getTitleOverride")
        get() = _builder.getTitleOverride()
        @JvmName("setTitleOverride")
        set(value) {
          _builder.setTitleOverride(value)
        }
      fun hasTitleOverride(): kotlin.Boolean {
        return _builder.hasTitleOverride()
      }
      fun clearTitleOverride() {
        _builder.clearTitleOverride()
      }

      /**
       * Presence-tracked like titleOverride; reading it while another member of its oneof is
       * active returns the string default.
       */
      var titleDefault: kotlin.String
        @JvmName("getTitleDefault")
        get() = _builder.getTitleDefault()
        @JvmName("setTitleDefault")
        set(value) {
          _builder.setTitleDefault(value)
        }
      fun hasTitleDefault(): kotlin.Boolean {
        return _builder.hasTitleDefault()
      }
      fun clearTitleDefault() {
        _builder.clearTitleDefault()
      }

      /**
       * Presence-tracked; assigning it makes it the active member of its oneof and clears
       * whichever member was set before.
       */
      var bodyOverride: kotlin.String
        @JvmName("getBodyOverride")
        get() = _builder.getBodyOverride()
        @JvmName("setBodyOverride")
        set(value) {
          _builder.setBodyOverride(value)
        }
      fun hasBodyOverride(): kotlin.Boolean {
        return _builder.hasBodyOverride()
      }
      fun clearBodyOverride() {
        _builder.clearBodyOverride()
      }

      /**
       * Presence-tracked; hasBodyDefault is true only while this field is the active member of its
       * oneof.
       */
      var bodyDefault: kotlin.String
        @JvmName("getBodyDefault")
        get() = _builder.getBodyDefault()
        @JvmName("setBodyDefault")
        set(value) {
          _builder.setBodyDefault(value)
        }
      fun hasBodyDefault(): kotlin.Boolean {
        return _builder.hasBodyDefault()
      }
      fun clearBodyDefault() {
        _builder.clearBodyDefault()
      }

      /**
       * Reports which member of the body oneof the builder currently holds, or the not-set case
       * when none is; it changes whenever a member of that oneof is assigned or cleared.
       */
      val bodyCase: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.RidingUi.BodyCase
        @JvmName("getBodyCase")
        get() = _builder.getBodyCase()

      /**
       * Clears whichever member of the body oneof is set, so bodyCase returns its not-set case
       * afterwards.
       */
      fun clearBody() {
        _builder.clearBody()
      }

      /**
       * Same reporting as bodyCase but for the title oneof.
       */
      val titleCase: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.RidingUi.TitleCase
        @JvmName("getTitleCase")
        get() = _builder.getTitleCase()

      /**
       * Clears the active member of the title oneof, whichever one it is, and leaves the body
       * oneof untouched.
       */
      fun clearTitle() {
        _builder.clearTitle()
      }
    }
  }

  /**
   * Groups the Dsl for scheduled trip details; its entry function is
   * ClientTripKt.scheduledTripDetails.
   */
  object ScheduledTripDetailsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.ScheduledTripDetails.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.ScheduledTripDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.ScheduledTripDetails = _builder.build()

      /**
       * Timestamp with presence; nothing here checks that it lies in the future or relates to the
       * trip's creationTime.
       */
      var targetScheduledTripPickupTime: com.google.protobuf.Timestamp
        @JvmName("getTargetScheduledTripPickupTime")
        get() = _builder.getTargetScheduledTripPickupTime()
        @JvmName("setTargetScheduledTripPickupTime")
        set(value) {
          _builder.setTargetScheduledTripPickupTime(value)
        }
      fun hasTargetScheduledTripPickupTime(): kotlin.Boolean {
        return _builder.hasTargetScheduledTripPickupTime()
      }
      fun clearTargetScheduledTripPickupTime() {
        _builder.clearTargetScheduledTripPickupTime()
      }
      val ClientTripKt.ScheduledTripDetailsKt.Dsl.targetScheduledTripPickupTimeOrNull: com.google.protobuf.Timestamp?
        get() = _builder.targetScheduledTripPickupTimeOrNull
    }
  }

  /**
   * Groups the Dsl for the to-pickup message; its entry function is ClientTripKt.toPickupUi.
   */
  object ToPickupUiKt {
    /**
     * Wrapper over one ToPickupUi builder, holding a repeated badge button list and two
     * presence-tracked strings.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.ToPickupUi.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.ToPickupUi.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.ToPickupUi = _builder.build()

      /**
       * Read-only DslList over the builder's badge buttons; BadgeButtonsProxy keeps these
       * extensions from applying to the buttons list in ActiveTripInterstitialUiKt.
       */
      val badgeButtons: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, BadgeButtonsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getBadgeButtonsList()
        )
      /**
       * Appends one badge button at the end of the list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addBadgeButtons")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, BadgeButtonsProxy>.add(value: car.taas.client.v2alpha.ClientButton) {
        _builder.addBadgeButtons(value)
      }
      /**
       * Operator form of add, so badgeButtons += button appends one element.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignBadgeButtons")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, BadgeButtonsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientButton) {
        add(value)
      }
      /**
       * Appends values in iteration order after any existing badge buttons.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllBadgeButtons")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, BadgeButtonsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientButton>) {
        _builder.addAllBadgeButtons(values)
      }
      /**
       * Operator form of addAll for badgeButtons += listOf(...).
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllBadgeButtons")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, BadgeButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientButton>) {
        addAll(values)
      }
      /**
       * Replaces an existing badge button; an index outside 0 to one less than the size throws
       * IndexOutOfBoundsException.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setBadgeButtons")
      operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, BadgeButtonsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientButton) {
        _builder.setBadgeButtons(index, value)
      }
      /**
       * Empties the badge button list and nothing else.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearBadgeButtons")
      fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, BadgeButtonsProxy>.clear() {
        _builder.clearBadgeButtons()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class BadgeButtonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * String with presence: assigning any value, even an empty one, makes hasDefaultTitle true,
       * and clearDefaultTitle makes it false again.
       */
      var defaultTitle: kotlin.String
        @JvmName("getDefaultTitle")
        get() = _builder.getDefaultTitle()
        @JvmName("setDefaultTitle")
        set(value) {
          _builder.setDefaultTitle(value)
        }
      fun hasDefaultTitle(): kotlin.Boolean {
        return _builder.hasDefaultTitle()
      }
      fun clearDefaultTitle() {
        _builder.clearDefaultTitle()
      }

      /**
       * Presence-tracked string handled like defaultTitle, set independently of it.
       */
      var defaultBody: kotlin.String
        @JvmName("getDefaultBody")
        get() = _builder.getDefaultBody()
        @JvmName("setDefaultBody")
        set(value) {
          _builder.setDefaultBody(value)
        }
      fun hasDefaultBody(): kotlin.Boolean {
        return _builder.hasDefaultBody()
      }
      fun clearDefaultBody() {
        _builder.clearDefaultBody()
      }
    }
  }

  /**
   * Groups the Dsl for the rematch sheet; its entry function is
   * ClientTripKt.tripRematchBottomSheet.
   */
  object TripRematchBottomSheetKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.TripRematchBottomSheet.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.TripRematchBottomSheet.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientTrip.TripRematchBottomSheet = _builder.build()

      /**
       * Message with presence whose type is declared directly in the v2alpha package, so its value
       * is built with that type's own builder.
       */
      var bottomSheet: car.taas.client.v2alpha.ClientBottomSheetComponent
        @JvmName("getBottomSheet")
        get() = _builder.getBottomSheet()
        @JvmName("setBottomSheet")
        set(value) {
          _builder.setBottomSheet(value)
        }
      fun hasBottomSheet(): kotlin.Boolean {
        return _builder.hasBottomSheet()
      }
      fun clearBottomSheet() {
        _builder.clearBottomSheet()
      }
      val ClientTripKt.TripRematchBottomSheetKt.Dsl.bottomSheetOrNull: car.taas.client.v2alpha.ClientBottomSheetComponent?
        get() = _builder.bottomSheetOrNull

      /**
       * Plain string with no presence; nothing here checks it or ties it to the trip's tripId.
       */
      var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      fun clearId() {
        _builder.clearId()
      }
    }
  }
}
