/*
 * Builds and copies GetAccountStatusResponse messages, and four of their nested message types,
 * through Kotlin lambdas whose receiver exposes each message field as a property. Every entry
 * point follows the same path: a builder, either fresh from newBuilder() or taken from an existing
 * message with toBuilder(), is passed to a Dsl's _create, the caller's block runs with that Dsl as
 * receiver, and _build() returns the finished message. Each Dsl owns exactly one builder and keeps
 * no state of its own, so every read, write, clear and presence check goes straight to that
 * builder. Repeated fields appear as read-only DslList views whose add, addAll, set and clear
 * extensions write through to the builder. Message-typed fields pair a has check with an OrNull
 * accessor that yields null instead of a default instance when nothing is set.
 */
package car.taas.client.v2alpha

import com.google.protos.car.UxMusic
import com.google.protos.car.taas.TripServiceClientUserMessages
import unnamed.abrz
import car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncements
import car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi
import car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackUi
import car.taas.client.v2alpha.ClientOnboardingFlowMessages.AttPageUi
import car.taas.client.v2alpha.ClientOnboardingFlowMessages.OnboardingFlow
import car.taas.client.v2alpha.ClientTripMessages.AccountTabMessage
import car.taas.client.v2alpha.ClientTripMessages.ClientTrip
import car.taas.client.v2alpha.ClientTripMessages.ClientUserProfile
import car.taas.client.v2alpha.ClientTripMessages.CompletedTripPendingClientFeedback
import car.taas.client.v2alpha.ClientTripMessages.PassStatus
import car.taas.client.v2alpha.ClientTripMessages.ServiceAreaDescription
import car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse
import car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponseOrBuilder
import car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
import car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPreferences
import car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures
import car.taas.client.v2alpha.TripMobileFeaturesMessages.SendLocationConfig
import car.taas.client.v2alpha.TripMobileFeaturesMessages.UserSettingsConfig
import com.google.protos.car.UxMusic.MediaStreamConfig

/**
 * Namespace for the top-level Dsl, plus one nested *Kt object and one initializer function for
 * each nested message type. The file-level getAccountStatusResponse and copy functions enter
 * through the Dsl classes held here.
 */
object GetAccountStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to turn the accumulated builder state into an
     * immutable message. Later changes to the same builder do not alter a message already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse = _builder.build()

    /**
     * Reads and writes the builder's flag directly, so a value set earlier in the block is what
     * the getter reports. A message that never had it set reads false.
     */
    public var requirePaymentMethod: kotlin.Boolean
      @JvmName("getRequirePaymentMethod")
      get() = _builder.getRequirePaymentMethod()
      @JvmName("setRequirePaymentMethod")
      set(value) {
        _builder.setRequirePaymentMethod(value)
      }
    /**
     * Resets the flag to its default of false. A later read gives the same result as on a fresh
     * builder.
     */
    public fun clearRequirePaymentMethod() {
      _builder.clearRequirePaymentMethod()
    }

    /**
     * Kotlin's non-null String type stops null from being assigned here from Kotlin code. The
     * getter always returns a String, so absence cannot be detected through this property.
     */
    public var accountConfiguration: kotlin.String
      @JvmName("getAccountConfiguration")
      get() = _builder.getAccountConfiguration()
      @JvmName("setAccountConfiguration")
      set(value) {
        _builder.setAccountConfiguration(value)
      }
    public fun clearAccountConfiguration() {
      _builder.clearAccountConfiguration()
    }

    /**
     * Message-typed field. Assigning replaces the whole submessage. When the field is unset, the
     * getter returns the type's default instance rather than null, so presence must be checked
     * with hasAccountTabMessage or accountTabMessageOrNull.
     */
    public var accountTabMessage: car.taas.client.v2alpha.ClientTripMessages.AccountTabMessage
      @JvmName("getAccountTabMessage")
      get() = _builder.getAccountTabMessage()
      @JvmName("setAccountTabMessage")
      set(value) {
        _builder.setAccountTabMessage(value)
      }
    /**
     * After this call, hasAccountTabMessage() returns false and the getter falls back to the
     * default instance.
     */
    public fun clearAccountTabMessage() {
      _builder.clearAccountTabMessage()
    }
    /**
     * This is the only reliable presence test for this field, because a set but empty submessage
     * and an unset one can read the same through the getter.
     */
    public fun hasAccountTabMessage(): kotlin.Boolean {
      return _builder.hasAccountTabMessage()
    }
    /**
     * Declared as an extension on the Dsl inside the Dsl, so it can be written as a bare name
     * within the block. It resolves to the file-level extension on the builder, which returns
     * getAccountTabMessage() only when hasAccountTabMessage() is true. Example: before any
     * assignment it yields null, and after accountTabMessage = m it yields m.
     */
    public val GetAccountStatusResponseKt.Dsl.accountTabMessageOrNull: car.taas.client.v2alpha.ClientTripMessages.AccountTabMessage?
      get() = _builder.accountTabMessageOrNull
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ClientAnnouncementProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FleetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PaymentMethodProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TaasProvidersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Raw number behind clientVersionStatus. Both properties read and write the same builder slot,
     * so setting one changes what the other reports. This Int form can hold numbers that the enum
     * type does not list, which the enum property cannot represent.
     */
    public var clientVersionStatusValue: kotlin.Int
      @JvmName("getClientVersionStatusValue")
      get() = _builder.getClientVersionStatusValue()
      @JvmName("setClientVersionStatusValue")
      set(value) {
        _builder.setClientVersionStatusValue(value)
      }
    /**
     * Enum view of the slot that clientVersionStatusValue also exposes. If the stored number
     * matches no listed constant, the getter returns the enum's UNRECOGNIZED constant. Assigning
     * UNRECOGNIZED itself fails, because that constant has no number; write raw numbers through
     * clientVersionStatusValue instead.
     */
    public var clientVersionStatus: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusErrorDetails.ClientVersionStatus
      @JvmName("getClientVersionStatus")
      get() = _builder.getClientVersionStatus()
      @JvmName("setClientVersionStatus")
      set(value) {
        _builder.setClientVersionStatus(value)
      }
    /**
     * A single clear covers both views: afterwards the Value property reads 0 and the enum
     * property reads whichever constant has number 0.
     */
    public fun clearClientVersionStatus() {
      _builder.clearClientVersionStatus()
    }

    /**
     * Same two-view arrangement as clientVersionStatus, with accountStateValue as the raw number.
     * The enum type is the Enum nested inside AccountState, not AccountState itself.
     */
    public var accountState: car.taas.client.v2alpha.ClientTripMessages.AccountState.Enum
      @JvmName("getAccountState")
      get() = _builder.getAccountState()
      @JvmName("setAccountState")
      set(value) {
        _builder.setAccountState(value)
      }
    /**
     * Writing a number here is immediately visible through accountState. Example: writing the
     * number of a listed constant makes accountState return that constant, while any other number
     * makes it return UNRECOGNIZED.
     */
    public var accountStateValue: kotlin.Int
      @JvmName("getAccountStateValue")
      get() = _builder.getAccountStateValue()
      @JvmName("setAccountStateValue")
      set(value) {
        _builder.setAccountStateValue(value)
      }
    /**
     * Resets the single slot behind accountState and accountStateValue, so both read as number 0
     * afterwards.
     */
    public fun clearAccountState() {
      _builder.clearAccountState()
    }

    /**
     * Enum whose type comes from the com.google.protos.car.taas messages rather than this package.
     * It shares its stored number with accountSupervisionStateValue below.
     */
    public var accountSupervisionState: TripServiceClientUserMessages.AccountSupervisionState
      @JvmName("getAccountSupervisionState")
      get() = _builder.getAccountSupervisionState()
      @JvmName("setAccountSupervisionState")
      set(value) {
        _builder.setAccountSupervisionState(value)
      }
    /**
     * Resets the shared slot; accountSupervisionStateValue then reads 0.
     */
    public fun clearAccountSupervisionState() {
      _builder.clearAccountSupervisionState()
    }
    /**
     * Raw-number partner of accountSupervisionState. The clear method above serves both, since
     * there is only one underlying field.
     */
    public var accountSupervisionStateValue: kotlin.Int
      @JvmName("getAccountSupervisionStateValue")
      get() = _builder.getAccountSupervisionStateValue()
      @JvmName("setAccountSupervisionStateValue")
      set(value) {
        _builder.setAccountSupervisionStateValue(value)
      }

    /**
     * Message-typed field carrying a completed trip that awaits feedback. The getter returns a
     * default instance when unset, so check hasTripPendingFeedback or tripPendingFeedbackOrNull
     * first.
     */
    @abrz
    public var tripPendingFeedback: car.taas.client.v2alpha.ClientTripMessages.CompletedTripPendingClientFeedback
      @JvmName("getTripPendingFeedback")
      get() = _builder.getTripPendingFeedback()
      @JvmName("setTripPendingFeedback")
      set(value) {
        _builder.setTripPendingFeedback(value)
      }
    /**
     * Removes the submessage entirely, and hasTripPendingFeedback() becomes false.
     */
    public fun clearTripPendingFeedback() {
      _builder.clearTripPendingFeedback()
    }
    /**
     * Reports whether the builder holds this submessage, regardless of what it contains.
     */
    public fun hasTripPendingFeedback(): kotlin.Boolean {
      return _builder.hasTripPendingFeedback()
    }
    @abrz
    public val GetAccountStatusResponseKt.Dsl.tripPendingFeedbackOrNull: car.taas.client.v2alpha.ClientTripMessages.CompletedTripPendingClientFeedback?
      get() = _builder.tripPendingFeedbackOrNull

    /**
     * Enum field nested in GetAccountStatusResponse. Its stored number is shared with
     * activeTripStateValue.
     */
    public var activeTripState: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.ActiveTripState
      @JvmName("getActiveTripState")
      get() = _builder.getActiveTripState()
      @JvmName("setActiveTripState")
      set(value) {
        _builder.setActiveTripState(value)
      }
    /**
     * Int view of activeTripState. It keeps numbers that are unknown to the enum type, which the
     * enum getter would report as UNRECOGNIZED.
     */
    public var activeTripStateValue: kotlin.Int
      @JvmName("getActiveTripStateValue")
      get() = _builder.getActiveTripStateValue()
      @JvmName("setActiveTripStateValue")
      set(value) {
        _builder.setActiveTripStateValue(value)
      }
    /**
     * Clears the one slot behind both activeTripState views back to number 0.
     */
    public fun clearActiveTripState() {
      _builder.clearActiveTripState()
    }

    /**
     * Message-typed ClientTrip field, independent of activeTripState above. Setting or clearing
     * one does not touch the other.
     */
    @abrz
    public var activeTrip: car.taas.client.v2alpha.ClientTripMessages.ClientTrip
      @JvmName("getActiveTrip")
      get() = _builder.getActiveTrip()
      @JvmName("setActiveTrip")
      set(value) {
        _builder.setActiveTrip(value)
      }
    /**
     * After clearing, activeTrip reads as a default ClientTrip and activeTripOrNull yields null.
     */
    public fun clearActiveTrip() {
      _builder.clearActiveTrip()
    }
    /**
     * Presence check that distinguishes an assigned trip from the default instance the getter
     * would otherwise return.
     */
    public fun hasActiveTrip(): kotlin.Boolean {
      return _builder.hasActiveTrip()
    }
    @abrz
    public val GetAccountStatusResponseKt.Dsl.activeTripOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTrip?
      get() = _builder.activeTripOrNull

    /**
     * Message-typed field whose getter never returns null. An unset field reads as the default
     * ServiceAreaDescription.
     */
    public var serviceArea: car.taas.client.v2alpha.ClientTripMessages.ServiceAreaDescription
      @JvmName("getServiceArea")
      get() = _builder.getServiceArea()
      @JvmName("setServiceArea")
      set(value) {
        _builder.setServiceArea(value)
      }
    /**
     * Drops the submessage, so hasServiceArea() returns false until it is assigned again.
     */
    public fun clearServiceArea() {
      _builder.clearServiceArea()
    }
    /**
     * Presence test used by serviceAreaOrNull. The Dsl does not cache the answer, so it reflects
     * the builder's state at the moment of the call.
     */
    public fun hasServiceArea(): kotlin.Boolean {
      return _builder.hasServiceArea()
    }
    /**
     * Worked case: on a fresh builder, hasServiceArea() is false, so this yields null while
     * serviceArea would still return a default instance; after serviceArea = s it yields s.
     */
    public val GetAccountStatusResponseKt.Dsl.serviceAreaOrNull: car.taas.client.v2alpha.ClientTripMessages.ServiceAreaDescription?
      get() = _builder.serviceAreaOrNull

    /**
     * Wraps the builder's current list in a DslList on every read. The view supports iteration,
     * size and indexing but not mutation; changes go through the member extensions below, which
     * are in scope only inside the Dsl receiver. The ClientAnnouncementProxy type argument lets
     * these extensions be told apart from the ones for the other repeated fields.
     */
    @abrz
    public val clientAnnouncement: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientAnnouncement, ClientAnnouncementProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClientAnnouncementList()
      )
     /**
      * Appends one element to the end of the builder's list. The receiver list only selects this
      * overload through its proxy type, and the write goes to _builder, not to the view.
      */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addClientAnnouncement")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientAnnouncement, ClientAnnouncementProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.ClientAnnouncement) {
      _builder.addClientAnnouncement(value)
    }
    /**
     * Lets clientAnnouncement += a be used inside the block. It is inline, so it compiles down to
     * the add call above.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignClientAnnouncement")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientAnnouncement, ClientAnnouncementProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.ClientAnnouncement) {
      add(value)
    }
    /**
     * Appends every element in iteration order. Example: with 2 announcements already present,
     * adding an Iterable of 3 leaves 5, with the new ones at indexes 2, 3 and 4.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllClientAnnouncement")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientAnnouncement, ClientAnnouncementProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.ClientAnnouncement>) {
      _builder.addAllClientAnnouncement(values)
    }
    /**
     * Iterable overload of +=. Because ClientAnnouncement is a message and not an Iterable, a
     * single element and a collection never resolve to the same overload.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllClientAnnouncement")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientAnnouncement, ClientAnnouncementProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.ClientAnnouncement>) {
      addAll(values)
    }
    /**
     * Backs clientAnnouncement[i] = a and replaces the element at that index. Valid indexes run
     * from 0 to size minus 1. Example: with 2 elements, index 1 replaces the last one, while index
     * 2 throws IndexOutOfBoundsException, since this call does not append.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setClientAnnouncement")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientAnnouncement, ClientAnnouncementProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.ClientAnnouncement) {
      _builder.setClientAnnouncement(index, value)
    }
    /**
     * Empties the builder's list. A DslList obtained before this call keeps its own wrapper, so
     * read clientAnnouncement again to see the cleared state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearClientAnnouncement")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ClientAnnouncement, ClientAnnouncementProxy>.clear() {
      _builder.clearClientAnnouncement()
    }

    /**
     * Message-typed profile field. An unset field reads as a default ClientUserProfile, not null.
     */
    public var userProfile: car.taas.client.v2alpha.ClientTripMessages.ClientUserProfile
      @JvmName("getUserProfile")
      get() = _builder.getUserProfile()
      @JvmName("setUserProfile")
      set(value) {
        _builder.setUserProfile(value)
      }
    /**
     * Clearing makes hasUserProfile() false and userProfileOrNull yield null.
     */
    public fun clearUserProfile() {
      _builder.clearUserProfile()
    }
    public fun hasUserProfile(): kotlin.Boolean {
      return _builder.hasUserProfile()
    }
    /**
     * Null when the builder has no profile, otherwise the assigned ClientUserProfile, as decided
     * by the file-level extension's hasUserProfile() check.
     */
    public val GetAccountStatusResponseKt.Dsl.userProfileOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientUserProfile?
      get() = _builder.userProfileOrNull

    /**
     * Repeated Fleet view. It follows the same read-only wrapper scheme as clientAnnouncement,
     * with FleetProxy keeping these extensions separate from those of the other lists.
     */
    public val fleet: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.Fleet, FleetProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFleetList()
      )
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFleet")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.Fleet, FleetProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.Fleet) {
      _builder.addFleet(value)
    }
    /**
     * Inline += for one Fleet, forwarding to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFleet")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.Fleet, FleetProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.Fleet) {
      add(value)
    }
    /**
     * Bulk append of Fleet values in the order the Iterable yields them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFleet")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.Fleet, FleetProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.Fleet>) {
      _builder.addAllFleet(values)
    }
    /**
     * += with an Iterable of Fleet, forwarding to addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFleet")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.Fleet, FleetProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.Fleet>) {
      addAll(values)
    }
    /**
     * Index assignment for fleet[i] = f. It replaces an existing entry only; the index must be
     * below the current size.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFleet")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.Fleet, FleetProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.Fleet) {
      _builder.setFleet(index, value)
    }
    /**
     * Removes all Fleet entries from the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFleet")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.Fleet, FleetProxy>.clear() {
      _builder.clearFleet()
    }

    /**
     * Plain String field, unrelated to the fleet list above: writing one does not change the
     * other.
     */
    @abrz
    public var deprecatedOperatingFleet: kotlin.String
      @JvmName("getDeprecatedOperatingFleet")
      get() = _builder.getDeprecatedOperatingFleet()
      @JvmName("setDeprecatedOperatingFleet")
      set(value) {
        _builder.setDeprecatedOperatingFleet(value)
      }
    /**
     * Resets this String to its default value; the fleet list is left untouched.
     */
    public fun clearDeprecatedOperatingFleet() {
      _builder.clearDeprecatedOperatingFleet()
    }

    /**
     * Repeated ClientPaymentMethod view from ClientBillingMessages. It is read-only, and mutations
     * go through the PaymentMethodProxy extensions below.
     */
    public val paymentMethod: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod, PaymentMethodProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentMethodList()
      )
     /**
      * Appends one payment method at the end of the builder's list.
      */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaymentMethod")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod, PaymentMethodProxy>.add(value: car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod) {
      _builder.addPaymentMethod(value)
    }
    /**
     * Inline += for a single payment method.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaymentMethod")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod, PaymentMethodProxy>.plusAssign(value: car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod) {
      add(value)
    }
    /**
     * Appends each payment method from the Iterable, keeping their order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaymentMethod")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod, PaymentMethodProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod>) {
      _builder.addAllPaymentMethod(values)
    }
    /**
     * += with a collection of payment methods, routed to addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaymentMethod")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod, PaymentMethodProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod>) {
      addAll(values)
    }
    /**
     * Replaces the payment method at an existing index; an index at or past the size throws rather
     * than growing the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaymentMethod")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod, PaymentMethodProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod) {
      _builder.setPaymentMethod(index, value)
    }
    /**
     * Empties the payment method list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaymentMethod")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod, PaymentMethodProxy>.clear() {
      _builder.clearPaymentMethod()
    }

    /**
     * Repeated AvailableTaasProvider view. Elements can be produced with the availableTaasProvider
     * { } initializer declared further down and then appended with +=.
     */
    public val taasProviders: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider, TaasProvidersProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTaasProvidersList()
      )
     /**
      * Appends one provider entry to the builder.
      */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTaasProviders")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider, TaasProvidersProxy>.add(value: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider) {
      _builder.addTaasProviders(value)
    }
    /**
     * Example: taasProviders += availableTaasProvider { maxAdultPassengers = 4 } appends one entry
     * whose maxAdultPassengers reads 4.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTaasProviders")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider, TaasProvidersProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider) {
      add(value)
    }
    /**
     * Appends all given provider entries in iteration order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTaasProviders")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider, TaasProvidersProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider>) {
      _builder.addAllTaasProviders(values)
    }
    /**
     * Collection form of += for provider entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTaasProviders")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider, TaasProvidersProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider>) {
      addAll(values)
    }
    /**
     * Replaces the provider entry at the given index, which must already exist.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTaasProviders")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider, TaasProvidersProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider) {
      _builder.setTaasProviders(index, value)
    }
    /**
     * Removes every provider entry.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTaasProviders")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider, TaasProvidersProxy>.clear() {
      _builder.clearTaasProviders()
    }

    /**
     * Message-typed onboarding flow. It reads as a default OnboardingFlow when unset.
     */
    public var onboardingFlow: car.taas.client.v2alpha.ClientOnboardingFlowMessages.OnboardingFlow
      @JvmName("getOnboardingFlow")
      get() = _builder.getOnboardingFlow()
      @JvmName("setOnboardingFlow")
      set(value) {
        _builder.setOnboardingFlow(value)
      }
    /**
     * Clears the flow, so onboardingFlowOrNull returns null afterwards.
     */
    public fun clearOnboardingFlow() {
      _builder.clearOnboardingFlow()
    }
    /**
     * Reports whether a flow was assigned, which the getter alone cannot show.
     */
    public fun hasOnboardingFlow(): kotlin.Boolean {
      return _builder.hasOnboardingFlow()
    }
    /**
     * Delegates to the file-level onboardingFlowOrNull, which checks hasOnboardingFlow() before
     * reading.
     */
    public val GetAccountStatusResponseKt.Dsl.onboardingFlowOrNull: car.taas.client.v2alpha.ClientOnboardingFlowMessages.OnboardingFlow?
      get() = _builder.onboardingFlowOrNull

    /**
     * Message-typed announcements container. This single submessage is separate from the repeated
     * clientAnnouncement list.
     */
    @abrz
    public var appAnnouncements: car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncements
      @JvmName("getAppAnnouncements")
      get() = _builder.getAppAnnouncements()
      @JvmName("setAppAnnouncements")
      set(value) {
        _builder.setAppAnnouncements(value)
      }
    /**
     * Removes the container; hasAppAnnouncements() then returns false.
     */
    public fun clearAppAnnouncements() {
      _builder.clearAppAnnouncements()
    }
    /**
     * Presence test for the announcements container.
     */
    public fun hasAppAnnouncements(): kotlin.Boolean {
      return _builder.hasAppAnnouncements()
    }
    @abrz
    public val GetAccountStatusResponseKt.Dsl.appAnnouncementsOrNull: car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncements?
      get() = _builder.appAnnouncementsOrNull

    /**
     * Message-typed user preferences. An unset field reads as the default instance.
     */
    public var preferences: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPreferences
      @JvmName("getPreferences")
      get() = _builder.getPreferences()
      @JvmName("setPreferences")
      set(value) {
        _builder.setPreferences(value)
      }
    /**
     * Afterwards, hasPreferences() is false and preferencesOrNull is null.
     */
    public fun clearPreferences() {
      _builder.clearPreferences()
    }
    /**
     * True only while a ClientUserPreferences value is set on the builder.
     */
    public fun hasPreferences(): kotlin.Boolean {
      return _builder.hasPreferences()
    }
    /**
     * Null-returning read of preferences via the file-level has-then-get extension.
     */
    public val GetAccountStatusResponseKt.Dsl.preferencesOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserPreferences?
      get() = _builder.preferencesOrNull

    /**
     * Message-typed field whose value type is the nested HomepageUserType. A value can be built
     * with the homepageUserType { } initializer below.
     */
    public var homepageUserType: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.HomepageUserType
      @JvmName("getHomepageUserType")
      get() = _builder.getHomepageUserType()
      @JvmName("setHomepageUserType")
      set(value) {
        _builder.setHomepageUserType(value)
      }
    /**
     * Drops the HomepageUserType submessage entirely, including its type enum.
     */
    public fun clearHomepageUserType() {
      _builder.clearHomepageUserType()
    }
    /**
     * Presence test; an assigned HomepageUserType whose type is at number 0 still counts as
     * present.
     */
    public fun hasHomepageUserType(): kotlin.Boolean {
      return _builder.hasHomepageUserType()
    }
    /**
     * Null when absent, otherwise the stored HomepageUserType, via the file-level extension.
     */
    public val GetAccountStatusResponseKt.Dsl.homepageUserTypeOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.HomepageUserType?
      get() = _builder.homepageUserTypeOrNull

    /**
     * Message-typed field whose type sits directly in this package rather than nested in a message
     * holder class.
     */
    public var pendingFamilyInviteUi: car.taas.client.v2alpha.PendingFamilyInviteUi
      @JvmName("getPendingFamilyInviteUi")
      get() = _builder.getPendingFamilyInviteUi()
      @JvmName("setPendingFamilyInviteUi")
      set(value) {
        _builder.setPendingFamilyInviteUi(value)
      }
    /**
     * Clears the invite UI, so hasPendingFamilyInviteUi() becomes false.
     */
    public fun clearPendingFamilyInviteUi() {
      _builder.clearPendingFamilyInviteUi()
    }
    /**
     * Presence test for the invite UI submessage.
     */
    public fun hasPendingFamilyInviteUi(): kotlin.Boolean {
      return _builder.hasPendingFamilyInviteUi()
    }
    /**
     * Has-then-get read that yields null for an absent invite UI.
     */
    public val GetAccountStatusResponseKt.Dsl.pendingFamilyInviteUiOrNull: car.taas.client.v2alpha.PendingFamilyInviteUi?
      get() = _builder.pendingFamilyInviteUiOrNull

    /**
     * Message-typed field built with the nested Dsl below. Only has and clear accompany it in this
     * class; the null-returning read exists as a file-level extension on the message and its
     * builder, not on the Dsl.
     */
    public var braintreeEnvironment: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.BraintreeEnvironment
      @JvmName("getBraintreeEnvironment")
      get() = _builder.getBraintreeEnvironment()
      @JvmName("setBraintreeEnvironment")
      set(value) {
        _builder.setBraintreeEnvironment(value)
      }
    /**
     * Clears this submessage; if it is a member of the paymentEnvironment group,
     * paymentEnvironmentCase no longer reports it.
     */
    public fun clearBraintreeEnvironment() {
      _builder.clearBraintreeEnvironment()
    }
    /**
     * Presence test for this submessage.
     */
    public fun hasBraintreeEnvironment(): kotlin.Boolean {
      return _builder.hasBraintreeEnvironment()
    }

    /**
     * Message-typed common response block, read as a default ResponseCommon when unset.
     */
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * After clearing, responseCommonOrNull yields null.
     */
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * Reports whether a ResponseCommon is present on the builder.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Has-then-get read of responseCommon, returning null when it is absent.
     */
    public val GetAccountStatusResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * Message-typed feature settings from TripMobileFeaturesMessages.
     */
    public var mobileFeatures: car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures
      @JvmName("getMobileFeatures")
      get() = _builder.getMobileFeatures()
      @JvmName("setMobileFeatures")
      set(value) {
        _builder.setMobileFeatures(value)
      }
    /**
     * Removes the feature settings, making hasMobileFeatures() false.
     */
    public fun clearMobileFeatures() {
      _builder.clearMobileFeatures()
    }
    /**
     * Presence test for the feature settings.
     */
    public fun hasMobileFeatures(): kotlin.Boolean {
      return _builder.hasMobileFeatures()
    }
    /**
     * Null-returning read of mobileFeatures through the file-level extension.
     */
    public val GetAccountStatusResponseKt.Dsl.mobileFeaturesOrNull: car.taas.client.v2alpha.TripMobileFeaturesMessages.MobileFeatures?
      get() = _builder.mobileFeaturesOrNull

    /**
     * Message-typed location-sending settings, also from TripMobileFeaturesMessages.
     */
    public var sendLocationConfig: car.taas.client.v2alpha.TripMobileFeaturesMessages.SendLocationConfig
      @JvmName("getSendLocationConfig")
      get() = _builder.getSendLocationConfig()
      @JvmName("setSendLocationConfig")
      set(value) {
        _builder.setSendLocationConfig(value)
      }
    /**
     * Clears the location settings submessage.
     */
    public fun clearSendLocationConfig() {
      _builder.clearSendLocationConfig()
    }
    /**
     * True only while location settings are assigned.
     */
    public fun hasSendLocationConfig(): kotlin.Boolean {
      return _builder.hasSendLocationConfig()
    }
    /**
     * Has-then-get read that yields null when no location settings are set.
     */
    public val GetAccountStatusResponseKt.Dsl.sendLocationConfigOrNull: car.taas.client.v2alpha.TripMobileFeaturesMessages.SendLocationConfig?
      get() = _builder.sendLocationConfigOrNull

    /**
     * Message-typed explore page UI, read as a default instance when unset.
     */
    public var explorePageUi: car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi
      @JvmName("getExplorePageUi")
      get() = _builder.getExplorePageUi()
      @JvmName("setExplorePageUi")
      set(value) {
        _builder.setExplorePageUi(value)
      }
    /**
     * Removes the explore page UI from the builder.
     */
    public fun clearExplorePageUi() {
      _builder.clearExplorePageUi()
    }
    /**
     * Presence test for the explore page UI.
     */
    public fun hasExplorePageUi(): kotlin.Boolean {
      return _builder.hasExplorePageUi()
    }
    /**
     * Returns null for an absent explore page UI, otherwise the stored value.
     */
    public val GetAccountStatusResponseKt.Dsl.explorePageUiOrNull: car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi?
      get() = _builder.explorePageUiOrNull

    /**
     * Read-only report of which member of the paymentEnvironment oneof currently holds a value, or
     * the not-set case if none does. It has no setter; the case changes only by assigning or
     * clearing a member field.
     */
    public val paymentEnvironmentCase: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.PaymentEnvironmentCase
      @JvmName("getPaymentEnvironmentCase")
      get() = _builder.getPaymentEnvironmentCase()

    /**
     * Clears whichever oneof member is set, after which paymentEnvironmentCase reports the not-set
     * case. Fields outside the oneof are unaffected.
     */
    public fun clearPaymentEnvironment() {
      _builder.clearPaymentEnvironment()
    }

    /**
     * Message-typed feedback UI, read as a default FeedbackUi when unset.
     */
    public var feedbackUi: car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackUi
      @JvmName("getFeedbackUi")
      get() = _builder.getFeedbackUi()
      @JvmName("setFeedbackUi")
      set(value) {
        _builder.setFeedbackUi(value)
      }
    /**
     * Clears the feedback UI, so feedbackUiOrNull yields null.
     */
    public fun clearFeedbackUi() {
      _builder.clearFeedbackUi()
    }
    /**
     * Presence test for the feedback UI.
     */
    public fun hasFeedbackUi(): kotlin.Boolean {
      return _builder.hasFeedbackUi()
    }
    /**
     * Has-then-get read of the feedback UI.
     */
    public val GetAccountStatusResponseKt.Dsl.feedbackUiOrNull: car.taas.client.v2alpha.ClientFeedbackBuckets.FeedbackUi?
      get() = _builder.feedbackUiOrNull

    /**
     * MediaStreamConfig is exposed through explicit functions rather than a var, so inside the
     * block it is written as setMediaStreamConfig(cfg), not as an assignment. This check reports
     * presence.
     */
    public fun hasMediaStreamConfig(): kotlin.Boolean {
      return _builder.hasMediaStreamConfig()
    }
    /**
     * Returns the stored config, or a default MediaStreamConfig when none is set; it never returns
     * null.
     */
    public fun getMediaStreamConfig(): UxMusic.MediaStreamConfig {
      return _builder.getMediaStreamConfig()
    }
    /**
     * Replaces the whole config submessage on the builder.
     */
    public fun setMediaStreamConfig(value: UxMusic.MediaStreamConfig) {
      _builder.setMediaStreamConfig(value)
      }
    /**
     * Removes the config, so hasMediaStreamConfig() becomes false.
     */
    public fun clearMediaStreamConfig() {
      _builder.clearMediaStreamConfig()
    }
    /**
     * Resolves to the file-level mediaStreamConfigOrNull, which tests hasMediaStreamConfig()
     * before reading.
     */
    public val GetAccountStatusResponseKt.Dsl.mediaStreamConfigOrNull: UxMusic.MediaStreamConfig?
      get() = _builder.mediaStreamConfigOrNull

    /**
     * Message-typed key holder built with the aPIKeys { } initializer below. An unset field reads
     * as a default APIKeys.
     */
    public var apiKeys: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.APIKeys
      @JvmName("getApiKeys")
      get() = _builder.getApiKeys()
      @JvmName("setApiKeys")
      set(value) {
        _builder.setApiKeys(value)
      }
    /**
     * Clears the key holder submessage.
     */
    public fun clearApiKeys() {
      _builder.clearApiKeys()
    }
    /**
     * Presence test for the key holder.
     */
    public fun hasApiKeys(): kotlin.Boolean {
      return _builder.hasApiKeys()
    }
    /**
     * Null when no key holder is set, otherwise the stored APIKeys.
     */
    public val GetAccountStatusResponseKt.Dsl.apiKeysOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.APIKeys?
      get() = _builder.apiKeysOrNull

    /**
     * Message-typed pass status, read as a default PassStatus when unset.
     */
    public var passStatus: car.taas.client.v2alpha.ClientTripMessages.PassStatus
      @JvmName("getPassStatus")
      get() = _builder.getPassStatus()
      @JvmName("setPassStatus")
      set(value) {
        _builder.setPassStatus(value)
      }
    /**
     * Removes the pass status, so hasPassStatus() returns false.
     */
    public fun clearPassStatus() {
      _builder.clearPassStatus()
    }
    /**
     * Presence test for the pass status.
     */
    public fun hasPassStatus(): kotlin.Boolean {
      return _builder.hasPassStatus()
    }
    /**
     * Has-then-get read of the pass status.
     */
    public val GetAccountStatusResponseKt.Dsl.passStatusOrNull: car.taas.client.v2alpha.ClientTripMessages.PassStatus?
      get() = _builder.passStatusOrNull

    /**
     * Message-typed onboarding page UI from ClientOnboardingFlowMessages.
     */
    public var attPageUi: car.taas.client.v2alpha.ClientOnboardingFlowMessages.AttPageUi
      @JvmName("getAttPageUi")
      get() = _builder.getAttPageUi()
      @JvmName("setAttPageUi")
      set(value) {
        _builder.setAttPageUi(value)
      }
    /**
     * Clears the page UI submessage.
     */
    public fun clearAttPageUi() {
      _builder.clearAttPageUi()
    }
    /**
     * True only while the page UI is assigned.
     */
    public fun hasAttPageUi(): kotlin.Boolean {
      return _builder.hasAttPageUi()
    }
    /**
     * Null-returning read of the page UI.
     */
    public val GetAccountStatusResponseKt.Dsl.attPageUiOrNull: car.taas.client.v2alpha.ClientOnboardingFlowMessages.AttPageUi?
      get() = _builder.attPageUiOrNull

    /**
     * Message-typed user settings configuration from TripMobileFeaturesMessages.
     */
    public var userSettingsConfig: car.taas.client.v2alpha.TripMobileFeaturesMessages.UserSettingsConfig
      @JvmName("getUserSettingsConfig")
      get() = _builder.getUserSettingsConfig()
      @JvmName("setUserSettingsConfig")
      set(value) {
        _builder.setUserSettingsConfig(value)
      }
    /**
     * Clears the user settings configuration.
     */
    public fun clearUserSettingsConfig() {
      _builder.clearUserSettingsConfig()
    }
    /**
     * Presence test for the user settings configuration.
     */
    public fun hasUserSettingsConfig(): kotlin.Boolean {
      return _builder.hasUserSettingsConfig()
    }
    /**
     * Has-then-get read that yields null when the configuration is absent.
     */
    public val GetAccountStatusResponseKt.Dsl.userSettingsConfigOrNull: car.taas.client.v2alpha.TripMobileFeaturesMessages.UserSettingsConfig?
      get() = _builder.userSettingsConfigOrNull
  }

  @kotlin.jvm.JvmName("-initializeaPIKeys")
  public inline fun aPIKeys(block: GetAccountStatusResponseKt.APIKeysKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.APIKeys =
    GetAccountStatusResponseKt.APIKeysKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.APIKeys.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl used by aPIKeys { } and by APIKeys.copy { }.
   */
  object APIKeysKt {
    // Receiver for APIKeys blocks. Its private constructor and @ProtoDslMarker work as in the
    // top-level Dsl, so outer receivers are not reachable implicitly from inside.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.APIKeys.Builder
    ) {
      /**
       * Only entry for wrapping an APIKeys builder, kept callable from inline code and hidden from
       * Java.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.APIKeys.Builder): Dsl = Dsl(builder)
      }

      /**
       * Finishes the APIKeys once the caller's block has run.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.APIKeys = _builder.build()

      /**
       * String field read and written straight through the APIKeys builder. The non-null type
       * rejects null at compile time in Kotlin.
       */
      public var mapsSigningSecretKey: kotlin.String
        @JvmName("getMapsSigningSecretKey")
        get() = _builder.getMapsSigningSecretKey()
        @JvmName("setMapsSigningSecretKey")
        set(value) {
          _builder.setMapsSigningSecretKey(value)
        }
      /**
       * Resets this String to its default value.
       */
      public fun clearMapsSigningSecretKey() {
        _builder.clearMapsSigningSecretKey()
      }
    }
  }

  /**
   * Creates an AvailableTaasProvider from a fresh builder. Example: availableTaasProvider {
   * maxAdultPassengers = 4; maxChildPassengers = 2 } returns a message whose two counts read 4 and
   * 2, with every other field at its default.
   */
  @kotlin.jvm.JvmName("-initializeavailableTaasProvider")
  public inline fun availableTaasProvider(block: GetAccountStatusResponseKt.AvailableTaasProviderKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider =
    GetAccountStatusResponseKt.AvailableTaasProviderKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl used by availableTaasProvider { } and by AvailableTaasProvider.copy { }.
   */
  object AvailableTaasProviderKt {
    // Receiver for AvailableTaasProvider blocks, wrapping exactly one builder for the life of the
    // block.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider.Builder
    ) {
      /**
       * Sole way to wrap an AvailableTaasProvider builder.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the AvailableTaasProvider built from the accumulated builder state.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.AvailableTaasProvider = _builder.build()

      /**
       * Raw number of the taasProvider enum. It shares one slot with taasProvider, so numbers the
       * enum does not list can still be stored here.
       */
      public var taasProviderValue: kotlin.Int
        @JvmName("getTaasProviderValue")
        get() = _builder.getTaasProviderValue()
        @JvmName("setTaasProviderValue")
        set(value) {
          _builder.setTaasProviderValue(value)
        }
      /**
       * Enum view from car.taas.TripParamEnums. Unknown stored numbers read back as UNRECOGNIZED.
       */
      public var taasProvider: car.taas.TripParamEnums.TaasProvider.Enum
        @JvmName("getTaasProvider")
        get() = _builder.getTaasProvider()
        @JvmName("setTaasProvider")
        set(value) {
          _builder.setTaasProvider(value)
        }
      /**
       * Resets the shared slot, so taasProviderValue reads 0.
       */
      public fun clearTaasProvider() {
        _builder.clearTaasProvider()
      }

      /**
       * Plain Int with no range check here, so negative or very large numbers are stored as given.
       */
      public var maxAdultPassengers: kotlin.Int
        @JvmName("getMaxAdultPassengers")
        get() = _builder.getMaxAdultPassengers()
        @JvmName("setMaxAdultPassengers")
        set(value) {
          _builder.setMaxAdultPassengers(value)
        }
      /**
       * Resets the adult count to its default value.
       */
      public fun clearMaxAdultPassengers() {
        _builder.clearMaxAdultPassengers()
      }

      /**
       * Plain Int child count, likewise stored without any range check.
       */
      public var maxChildPassengers: kotlin.Int
        @JvmName("getMaxChildPassengers")
        get() = _builder.getMaxChildPassengers()
        @JvmName("setMaxChildPassengers")
        set(value) {
          _builder.setMaxChildPassengers(value)
        }
      /**
       * Resets the child count to its default value.
       */
      public fun clearMaxChildPassengers() {
        _builder.clearMaxChildPassengers()
      }

    }
  }

  /**
   * Initializer for the nested environment message, following the same fresh-builder, run-block,
   * build sequence as the others. The hyphenated JVM name again keeps it out of reach of Java
   * sources.
   */
  @kotlin.jvm.JvmName("-initializebraintreeEnvironment")
  public inline fun braintreeEnvironment(block: GetAccountStatusResponseKt.BraintreeEnvironmentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.BraintreeEnvironment =
    GetAccountStatusResponseKt.BraintreeEnvironmentKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.BraintreeEnvironment.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl used by this initializer and by the matching copy { } function.
   */
  object BraintreeEnvironmentKt {
    // Receiver for blocks that build the nested environment message.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.BraintreeEnvironment.Builder
    ) {
      /**
       * Only entry for wrapping this message's builder.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.BraintreeEnvironment.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the finished environment message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.BraintreeEnvironment = _builder.build()

      /**
       * Enum view of the environment setting. Its number is shared with environmentValue, and
       * unknown numbers read as UNRECOGNIZED.
       */
      public var environment: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.BraintreeEnvironment.Environment
        @JvmName("getEnvironment")
        get() = _builder.getEnvironment()
        @JvmName("setEnvironment")
        set(value) {
          _builder.setEnvironment(value)
        }
      /**
       * Raw-number view of environment, able to hold numbers the enum type does not list.
       */
      public var environmentValue: kotlin.Int
        @JvmName("getEnvironmentValue")
        get() = _builder.getEnvironmentValue()
        @JvmName("setEnvironmentValue")
        set(value) {
          _builder.setEnvironmentValue(value)
        }
      /**
       * Resets the single slot behind both environment views to number 0.
       */
      public fun clearEnvironment() {
        _builder.clearEnvironment()
      }

      /**
       * String field read and written through the builder; null is rejected by the Kotlin type.
       */
      public var clientTokenizationKey: kotlin.String
        @JvmName("getClientTokenizationKey")
        get() = _builder.getClientTokenizationKey()
        @JvmName("setClientTokenizationKey")
        set(value) {
          _builder.setClientTokenizationKey(value)
        }
      /**
       * Resets the String to its default value.
       */
      public fun clearClientTokenizationKey() {
        _builder.clearClientTokenizationKey()
      }
    }
  }

  /**
   * Builds a HomepageUserType from a fresh builder, ready to assign to the top-level
   * homepageUserType field.
   */
  @kotlin.jvm.JvmName("-initializehomepageUserType")
  public inline fun homepageUserType(block: GetAccountStatusResponseKt.HomepageUserTypeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.HomepageUserType =
    GetAccountStatusResponseKt.HomepageUserTypeKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.HomepageUserType.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl used by homepageUserType { } and HomepageUserType.copy { }.
   */
  object HomepageUserTypeKt {
    // Receiver for HomepageUserType blocks.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.HomepageUserType.Builder
    ) {
      /**
       * Sole way to wrap a HomepageUserType builder.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.HomepageUserType.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the finished HomepageUserType.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.HomepageUserType = _builder.build()

      /**
       * Enum view of type. It shares its stored number with typeValue, so setting either changes
       * what the other reports.
       */
      public var type: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse.HomepageUserType.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Clears the shared slot; typeValue then reads 0.
       */
      public fun clearType() {
        _builder.clearType()
      }
      /**
       * Raw-number partner of type. Here it is declared after the clear method, but that order has
       * no effect, since both views act on one field.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          // Stores the number as given, even when the enum type has no constant for it.
          _builder.setTypeValue(value)
        }
    }
  }
}

/**
 * Dsl for constructing a [GetAccountStatusResponse] message.
 */
@JvmName("_initializegetAccountStatusResponse")
inline fun getAccountStatusResponse(block: GetAccountStatusResponseKt.Dsl.() -> Unit): GetAccountStatusResponse =
  GetAccountStatusResponseKt.Dsl._create(GetAccountStatusResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [GetAccountStatusResponse.APIKeys] message modified by [block].
 */
inline fun GetAccountStatusResponse.APIKeys.copy(block: GetAccountStatusResponseKt.APIKeysKt.Dsl.() -> Unit): GetAccountStatusResponse.APIKeys =
  GetAccountStatusResponseKt.APIKeysKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the [tripPendingFeedback] property if it is set, else null.
 */
@Deprecated(message = "Field is deprecated.")
inline val GetAccountStatusResponseOrBuilder.tripPendingFeedbackOrNull: CompletedTripPendingClientFeedback? get() = if (hasTripPendingFeedback()) getTripPendingFeedback() else null

/**
 * Returns the value of the [activeTrip] property if it is set, else null.
 */
@Deprecated(message = "Field is deprecated.")
inline val GetAccountStatusResponseOrBuilder.activeTripOrNull: ClientTrip? get() = if (hasActiveTrip()) getActiveTrip() else null

/**
 * Returns the value of the [passStatus] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.passStatusOrNull: PassStatus? get() = if (hasPassStatus()) getPassStatus() else null

/**
 * Returns the value of the [onboardingFlow] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.onboardingFlowOrNull: OnboardingFlow? get() = if (hasOnboardingFlow()) getOnboardingFlow() else null

/**
 * Returns the value of the [preferences] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.preferencesOrNull: ClientUserPreferences? get() = if (hasPreferences()) getPreferences() else null

/**
 * Returns the value of the [serviceArea] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.serviceAreaOrNull: ServiceAreaDescription? get() = if (hasServiceArea()) getServiceArea() else null

/**
 * Returns the value of the [braintreeEnvironment] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.braintreeEnvironmentOrNull: GetAccountStatusResponse.BraintreeEnvironment? get() = if (hasBraintreeEnvironment()) getBraintreeEnvironment() else null

/**
 * Returns the value of the [apiKeys] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.apiKeysOrNull: GetAccountStatusResponse.APIKeys? get() = if (hasApiKeys()) getApiKeys() else null

/**
 * Returns the value of the [appAnnouncements] property if it is set, else null.
 */
@Deprecated(message = "Field is deprecated.")
inline val GetAccountStatusResponseOrBuilder.appAnnouncementsOrNull: ClientAppAnnouncements? get() = if (hasAppAnnouncements()) getAppAnnouncements() else null

/**
 * Returns the value of the [userProfile] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.userProfileOrNull: ClientUserProfile? get() = if (hasUserProfile()) getUserProfile() else null

/**
 * Returns the value of the [responseCommon] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.responseCommonOrNull: ResponseCommon? get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * Returns the value of the [homepageUserType] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.homepageUserTypeOrNull: GetAccountStatusResponse.HomepageUserType? get() = if (hasHomepageUserType()) getHomepageUserType() else null

/**
 * Returns the value of the [pendingFamilyInviteUi] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.pendingFamilyInviteUiOrNull: PendingFamilyInviteUi? get() = if (hasPendingFamilyInviteUi()) getPendingFamilyInviteUi() else null

/**
 * Returns the value of the [accountTabMessage] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.accountTabMessageOrNull: AccountTabMessage? get() = if (hasAccountTabMessage()) getAccountTabMessage() else null

/**
 * Returns the value of the [feedbackUi] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.feedbackUiOrNull: FeedbackUi? get() = if (hasFeedbackUi()) getFeedbackUi() else null

/**
 * Returns the value of the [mediaStreamConfig] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.mediaStreamConfigOrNull: MediaStreamConfig? get() = if (hasMediaStreamConfig()) getMediaStreamConfig() else null

/**
 * Returns the value of the [explorePageUi] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.explorePageUiOrNull: ExplorePageUi? get() = if (hasExplorePageUi()) getExplorePageUi() else null

/**
 * Returns the value of the [attPageUi] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.attPageUiOrNull: AttPageUi? get() = if (hasAttPageUi()) getAttPageUi() else null

/**
 * Returns the value of the [mobileFeatures] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.mobileFeaturesOrNull: MobileFeatures? get() = if (hasMobileFeatures()) getMobileFeatures() else null

/**
 * Returns the value of the [userSettingsConfig] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.userSettingsConfigOrNull: UserSettingsConfig? get() = if (hasUserSettingsConfig()) getUserSettingsConfig() else null

/**
 * Returns the value of the [sendLocationConfig] property if it is set, else null.
 */
inline val GetAccountStatusResponseOrBuilder.sendLocationConfigOrNull: SendLocationConfig? get() = if (hasSendLocationConfig()) getSendLocationConfig() else null
/**
 * Returns a copy of this [GetAccountStatusResponse.AvailableTaasProvider] message modified by [block].
 */
inline fun GetAccountStatusResponse.AvailableTaasProvider.copy(block: GetAccountStatusResponseKt.AvailableTaasProviderKt.Dsl.() -> Unit): GetAccountStatusResponse.AvailableTaasProvider =
  GetAccountStatusResponseKt.AvailableTaasProviderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [GetAccountStatusResponse.BraintreeEnvironment] message modified by [block].
 */
inline fun GetAccountStatusResponse.BraintreeEnvironment.copy(block: GetAccountStatusResponseKt.BraintreeEnvironmentKt.Dsl.() -> Unit): GetAccountStatusResponse.BraintreeEnvironment =
  GetAccountStatusResponseKt.BraintreeEnvironmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [GetAccountStatusResponse.HomepageUserType] message modified by [block].
 */
inline fun GetAccountStatusResponse.HomepageUserType.copy(block: GetAccountStatusResponseKt.HomepageUserTypeKt.Dsl.() -> Unit): GetAccountStatusResponse.HomepageUserType =
  GetAccountStatusResponseKt.HomepageUserTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [GetAccountStatusResponse] message modified by [block].
 */
inline fun GetAccountStatusResponse.copy(block: GetAccountStatusResponseKt.Dsl.() -> Unit): GetAccountStatusResponse =
  GetAccountStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
