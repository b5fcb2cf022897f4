/*
 * Builds the trip plan proposal protobuf messages through Kotlin builder lambdas, and reads their
 * optional sub-messages as nullable values. Each Dsl class wraps one protobuf Builder. Each of its
 * properties and list operations forwards straight to that builder, and _build() turns the builder
 * into an immutable message. The entry functions tripPlanProposal, proposedLeg, proposedWaypoint
 * and pudoOption start from an empty builder, while the copy functions start from toBuilder() of
 * an existing message. The messages nest: a proposal holds legs, a leg holds pickup and dropoff
 * waypoints, and a waypoint holds PudoOption entries that each hold another waypoint. The
 * top-level OrNull extensions return null for an unset message field, where the plain getter would
 * return the default instance.
 */
package car.taas.client.v2alpha

import car.taas.Enums
import unnamed.Polyline
import unnamed.SuboptimalPulloverDetails
import com.google.protobuf.Duration

/**
 * Namespace for the proposal builder lambdas. The Dsl nested directly here builds the
 * TripPlanProposal message itself. ProposedLegKt, ProposedWaypointKt and PudoOptionKt hold the
 * builders for the nested message types, so each message type has its own receiver with only its
 * own fields in scope.
 */
public object TripPlanProposalKt {
  /**
   * Builds a ProposedLeg from a fresh, empty builder: the lambda runs against the leg's Dsl and
   * the result is built once the lambda returns. Fields the lambda never touches keep their
   * protobuf defaults. The hyphen in the JVM name is not legal in a Java identifier, so Java
   * source cannot call this function and uses ProposedLeg.newBuilder() instead.
   */
  @kotlin.jvm.JvmName("-initializeproposedLeg")
  public inline fun proposedLeg(block: car.taas.client.v2alpha.TripPlanProposalKt.ProposedLegKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLeg =
    car.taas.client.v2alpha.TripPlanProposalKt.ProposedLegKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLeg.newBuilder()).apply { block() }._build()

  /**
   * Receiver for tripPlanProposal { } and TripPlanProposal.copy { }, holding the one builder every
   * member writes to. ProtoDslMarker is a DSL marker, so inside a nested lambda such as
   * proposedLeg { } the outer proposal's members cannot be reached implicitly. An assignment such
   * as proposalId = 1 written there fails to compile instead of landing silently on the outer
   * message.
   */
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.Builder
  ) {
    // The constructor is private, so this factory is the only way the public inline entry
    // functions can get a Dsl around a builder they supply.
    public companion object {
      /**
       * PublishedApi lets public inline functions, whose bodies are copied into the caller, call
       * this internal function. JvmSynthetic hides it from Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.Builder): Dsl = Dsl(builder)
    }

    // Called once after the lambda returns. Any change made to the Dsl after that point does not
    // reach the message that was already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal = _builder.build()

    // This int has explicit presence, so the builder records whether it was set, separately from
    // its value. For example, proposalId = 0 leaves proposalId at 0 but makes hasProposalId()
    // return true, while a fresh builder reports 0 and false.
    public var proposalId: kotlin.Int
      @JvmName("getProposalId")
      get() = _builder.getProposalId()
      @JvmName("setProposalId")
      set(value) {
        _builder.setProposalId(value)
      }
    /**
     * Clears the value of the 'proposal_id' field
     */
    public fun clearProposalId() {
      // Afterwards the getter reads 0 again and hasProposalId() returns false.
      _builder.clearProposalId()
    }
    /**
     * Returns true if the 'proposal_id' field has been set
     */
    public fun hasProposalId(): kotlin.Boolean {
      return _builder.hasProposalId()
    }

    // This string has no has method, so the field has no separate presence record. Assigning the
    // default value cannot be told apart from never assigning it, and clearProposalToken() leaves
    // it in the same state as a fresh builder.
    public var proposalToken: kotlin.String
      @JvmName("getProposalToken")
      get() = _builder.getProposalToken()
      @JvmName("setProposalToken")
      set(value) {
        _builder.setProposalToken(value)
      }
    /**
     * Clears the value of the 'proposal_token' field
     */
    public fun clearProposalToken() {
      _builder.clearProposalToken()
    }

    // A message-typed field. When it is unset, the getter returns the type's default instance, not
    // null, so read scheduledTripOptionOrNull or hasScheduledTripOption() to find out whether it
    // was set.
    public var scheduledTripOption: car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption
      @JvmName("getScheduledTripOption")
      get() = _builder.getScheduledTripOption()
      @JvmName("setScheduledTripOption")
      set(value) {
        // Assignment replaces the whole sub-message. To change a single field inside it, build a
        // new value, for example with the message's copy { }, and assign that.
        _builder.setScheduledTripOption(value)
      }
    /**
     * Clears the value of the 'scheduled_trip_option' field
     */
    public fun clearScheduledTripOption() {
      _builder.clearScheduledTripOption()
    }
    /**
     * Returns true if the 'scheduled_trip_option' field has been set
     */
    public fun hasScheduledTripOption(): kotlin.Boolean {
      return _builder.hasScheduledTripOption()
    }
    // Lets the lambda body read this field as a nullable value through the top-level extension on
    // TripPlanProposalOrBuilder, which the builder implements. Before anything is assigned it
    // yields null, where scheduledTripOption would yield the default instance.
    public val Dsl.scheduledTripOptionOrNull: car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption?
      get() = _builder.scheduledTripOptionOrNull

     // The repeated scheduled_trip_options field, separate from the singular scheduledTripOption
     // above; setting one leaves the other untouched. A new DslList wraps the builder's current
     // list on every read, and the member extensions below are the operations that change the
     // field.
     public val scheduledTripOptions: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption, ScheduledTripOptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScheduledTripOptionsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ScheduledTripOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Adds a value to the `scheduled_trip_options` field
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addScheduledTripOptions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption, ScheduledTripOptionsProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption) {
      // Appends at the end of the list, so with two options already present the new one gets index
      // 2.
      _builder.addScheduledTripOptions(value)
    }
    /**
     * Plus assignment for `scheduled_trip_options`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScheduledTripOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption, ScheduledTripOptionsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption) {
      // Makes scheduledTripOptions += option work inside the lambda. The Suppress silences the
      // warning that inlining a plain call gains nothing.
      add(value)
    }
    /**
     * Adds values to the `scheduled_trip_options` field
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScheduledTripOptions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption, ScheduledTripOptionsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption>) {
      // Appends the values in iteration order after any elements already present. An empty
      // iterable leaves the field unchanged.
      _builder.addAllScheduledTripOptions(values)
    }
    /**
     * Plus assignment for `scheduled_trip_options`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScheduledTripOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption, ScheduledTripOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption>) {
      // Overload chosen when the right-hand side of += is an Iterable, so a whole list can be
      // appended in one statement.
      addAll(values)
    }
    /**
     * Sets the value of the `scheduled_trip_options` field at the given index
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScheduledTripOptions")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption, ScheduledTripOptionsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption) {
      // Replaces the element at an existing position and does not grow the list. The index must
      // lie in 0 until the current size, so use add to append.
      _builder.setScheduledTripOptions(index, value)
    }
    /**
     * Clears the value of the `scheduled_trip_options` field
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearScheduledTripOptions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption, ScheduledTripOptionsProxy>.clear() {
      // Empties only this repeated field; the singular scheduledTripOption keeps whatever it
      // holds.
      _builder.clearScheduledTripOptions()
    }


    // Message-typed field: when unset, the getter returns the default ClientBillingData, so use
    // hasBillingData() or billingDataOrNull to tell an unset field from one holding defaults.
    public var billingData: car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData
      @JvmName("getBillingData")
      get() = _builder.getBillingData()
      @JvmName("setBillingData")
      set(value) {
        _builder.setBillingData(value)
      }
    /**
     * Clears the value of the 'billing_data' field
     */
    public fun clearBillingData() {
      _builder.clearBillingData()
    }
    /**
     * Returns true if the 'billing_data' field has been set
     */
    public fun hasBillingData(): kotlin.Boolean {
      return _builder.hasBillingData()
    }
    // Null until billingData is assigned, and null again after clearBillingData(). Every other
    // field's state is ignored.
    public val Dsl.billingDataOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData?
      get() = _builder.billingDataOrNull

     // Repeated legs of the proposal, kept in insertion order. Each element is a complete
     // ProposedLeg message, typically built with the proposedLeg { } function above.
     public val proposedLegs: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLeg, ProposedLegsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProposedLegsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProposedLegsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Adds a value to the `proposed_legs` field
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProposedLegs")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLeg, ProposedLegsProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLeg) {
      // Appends one leg. The legs keep the order in which they were added, which is also the order
      // in the built message.
      _builder.addProposedLegs(value)
    }
    /**
     * Plus assignment for `proposed_legs`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProposedLegs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLeg, ProposedLegsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLeg) {
      add(value)
    }
    /**
     * Adds values to the `proposed_legs` field
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProposedLegs")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLeg, ProposedLegsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLeg>) {
      // Appends every leg from the iterable in its iteration order, after the legs already
      // present.
      _builder.addAllProposedLegs(values)
    }
    /**
     * Plus assignment for `proposed_legs`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProposedLegs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLeg, ProposedLegsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLeg>) {
      addAll(values)
    }
    /**
     * Sets the value of the `proposed_legs` field at the given index
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProposedLegs")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLeg, ProposedLegsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLeg) {
      // The index must address an existing leg; a position equal to the current size fails rather
      // than appending.
      _builder.setProposedLegs(index, value)
    }
    /**
     * Clears the value of the `proposed_legs` field
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProposedLegs")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLeg, ProposedLegsProxy>.clear() {
      // Removes every leg and leaves the other proposal fields as they are.
      _builder.clearProposedLegs()
    }


    // An open enum: when the stored wire number has no matching constant, the getter returns
    // UNRECOGNIZED instead of failing. Assigning UNRECOGNIZED itself is rejected with an
    // IllegalArgumentException, because that constant has no wire number.
    public var freewayUsage: car.taas.client.v2alpha.FreewayUsage.Enum
      @JvmName("getFreewayUsage")
      get() = _builder.getFreewayUsage()
      @JvmName("setFreewayUsage")
      set(value) {
        _builder.setFreewayUsage(value)
      }
    /**
     * Sets the value of the 'freeway_usage' field to the raw wire value
     */
    public var freewayUsageValue: kotlin.Int
      // Reads the number actually stored, including numbers this enum version has no constant for.
      // For such a number, freewayUsage reads UNRECOGNIZED while this property still returns the
      // number.
      @JvmName("getFreewayUsageValue")
      get() = _builder.getFreewayUsageValue()
      @JvmName("setFreewayUsageValue")
      set(value) {
        _builder.setFreewayUsageValue(value)
      }
    /**
     * Clears the value of the 'freeway_usage' field
     */
    public fun clearFreewayUsage() {
      // Resets the stored number to 0, and there is no has method to tell that state from an
      // explicit assignment of the zero constant.
      _builder.clearFreewayUsage()
    }


     // Repeated TripPlanNotice entries attached to the proposal. The DslList is rebuilt from the
     // builder's list on each read, so changes go through the extensions below.
     public val notices: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanNotice, NoticesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNoticesList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NoticesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Adds a value to the `notices` field
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotices")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanNotice, NoticesProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.TripPlanNotice) {
      // Appends one notice at the end of the list.
      _builder.addNotices(value)
    }
    /**
     * Plus assignment for `notices`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanNotice, NoticesProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.TripPlanNotice) {
      add(value)
    }
    /**
     * Adds values to the `notices` field
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotices")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanNotice, NoticesProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.TripPlanNotice>) {
      // Appends all the given notices in iteration order.
      _builder.addAllNotices(values)
    }
    /**
     * Plus assignment for `notices`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanNotice, NoticesProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.TripPlanNotice>) {
      addAll(values)
    }
    /**
     * Sets the value of the `notices` field at the given index
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotices")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanNotice, NoticesProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.TripPlanNotice) {
      // Overwrites the notice at an existing index, which must be below the current size.
      _builder.setNotices(index, value)
    }
    /**
     * Clears the value of the `notices` field
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotices")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanNotice, NoticesProxy>.clear() {
      // Empties the notices list only.
      _builder.clearNotices()
    }

  }

  /**
   * Builds a ProposedWaypoint from an empty builder in the same way as proposedLeg, and is the
   * usual way to produce the pickup and dropoff values of a leg.
   */
  @kotlin.jvm.JvmName("-initializeproposedWaypoint")
  public inline fun proposedWaypoint(block: car.taas.client.v2alpha.TripPlanProposalKt.ProposedWaypointKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint =
    car.taas.client.v2alpha.TripPlanProposalKt.ProposedWaypointKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.newBuilder()).apply { block() }._build()

  /**
   * Holds the builder receiver for ProposedLeg, reached through proposedLeg { } and
   * ProposedLeg.copy { }.
   */
  object ProposedLegKt {
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    // Wraps a ProposedLeg builder. Because of the DSL marker, a proposedWaypoint { } lambda nested
    // inside cannot implicitly reach this leg's pickup or dropoff.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLeg.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLeg.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLeg = _builder.build()

      /**
       * Message-typed field: reading it when unset gives the default ProposedWaypoint with every
       * field at its default, so check hasPickup() or pickupOrNull before treating it as a real
       * stop.
       */
      public var pickup: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint
        @JvmName("getPickup")
        get() = _builder.getPickup()
        @JvmName("setPickup")
        set(value) {
          _builder.setPickup(value)
        }
      /**
       * Clears the value of the 'pickup' field
       */
      public fun clearPickup() {
        _builder.clearPickup()
      }
      /**
       * Returns true if the 'pickup' field has been set
       */
      public fun hasPickup(): kotlin.Boolean {
        return _builder.hasPickup()
      }
      /**
       * Null until pickup is assigned. It goes through the top-level ProposedLegOrBuilder
       * extension, which checks hasPickup() first.
       */
      public val Dsl.pickupOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint?
        get() = _builder.pickupOrNull

      /**
       * Same presence rules as pickup: an unset dropoff reads as the default ProposedWaypoint.
       */
      public var dropoff: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint
        @JvmName("getDropoff")
        get() = _builder.getDropoff()
        @JvmName("setDropoff")
        set(value) {
          _builder.setDropoff(value)
        }
      /**
       * Clears the value of the 'dropoff' field
       */
      public fun clearDropoff() {
        _builder.clearDropoff()
      }
      /**
       * Returns true if the 'dropoff' field has been set
       */
      public fun hasDropoff(): kotlin.Boolean {
        return _builder.hasDropoff()
      }
      public val Dsl.dropoffOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint?
        get() = _builder.dropoffOrNull

      /**
       * A float with no has method, so a value of 0.0 cannot be told apart from an unset field.
       */
      public var gmmMultiplier: kotlin.Float
        @JvmName("getGmmMultiplier")
        get() = _builder.getGmmMultiplier()
        @JvmName("setGmmMultiplier")
        set(value) {
          _builder.setGmmMultiplier(value)
        }
      /**
       * Clears the value of the 'gmm_multiplier' field
       */
      public fun clearGmmMultiplier() {
        // Resets the value to 0.0.
        _builder.clearGmmMultiplier()
      }

      /**
       * Assignment replaces the entire TripLegParameters message, and the getter returns its
       * default instance while the field is unset.
       */
      public var tripLegParameters: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.TripLegParameters
        @JvmName("getTripLegParameters")
        get() = _builder.getTripLegParameters()
        @JvmName("setTripLegParameters")
        set(value) {
          _builder.setTripLegParameters(value)
        }
      /**
       * Clears the value of the 'trip_leg_parameters' field
       */
      public fun clearTripLegParameters() {
        _builder.clearTripLegParameters()
      }
      /**
       * Returns true if the 'trip_leg_parameters' field has been set
       */
      public fun hasTripLegParameters(): kotlin.Boolean {
        return _builder.hasTripLegParameters()
      }
      public val Dsl.tripLegParametersOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.TripLegParameters?
        get() = _builder.tripLegParametersOrNull
    }
  }

  /**
   * Holds the ProposedWaypoint builder receiver and also the pudoOption entry point, because
   * PudoOption is a type nested inside ProposedWaypoint.
   */
  object ProposedWaypointKt {
    /**
     * Builds a PudoOption from an empty builder, following the same create, run lambda, build
     * sequence as the other entry points.
     */
    @kotlin.jvm.JvmName("-initializepudoOption")
    public inline fun pudoOption(block: car.taas.client.v2alpha.TripPlanProposalKt.ProposedWaypointKt.PudoOptionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.PudoOption =
      car.taas.client.v2alpha.TripPlanProposalKt.ProposedWaypointKt.PudoOptionKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.PudoOption.newBuilder()).apply { block() }._build()

    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    /**
     * Wraps a ProposedWaypoint builder and carries the largest field set here: several optional
     * sub-messages with has and OrNull accessors, two open enums, and three repeated fields.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint = _builder.build()

      // Unset reads return the default Waypoint, so hasWaypoint() or waypointOrNull is the way to
      // tell whether a location was actually given.
      public var waypoint: car.taas.client.v2alpha.ClientTripCommon.Waypoint
        @JvmName("getWaypoint")
        get() = _builder.getWaypoint()
        @JvmName("setWaypoint")
        set(value) {
          _builder.setWaypoint(value)
        }
      /**
       * Clears the value of the 'waypoint' field
       */
      public fun clearWaypoint() {
        _builder.clearWaypoint()
      }
      /**
       * Returns true if the 'waypoint' field has been set
       */
      public fun hasWaypoint(): kotlin.Boolean {
        return _builder.hasWaypoint()
      }
      public val Dsl.waypointOrNull: car.taas.client.v2alpha.ClientTripCommon.Waypoint?
        get() = _builder.waypointOrNull

      // Read and assign the typed constant here. When the stored number has no constant, this
      // getter returns UNRECOGNIZED and statusValue still holds the number.
      public var status: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
      /**
       * Sets the value of the 'status' field to the raw wire value
       */
      public var statusValue: kotlin.Int
        @JvmName("getStatusValue")
        get() = _builder.getStatusValue()
        @JvmName("setStatusValue")
        set(value) {
          _builder.setStatusValue(value)
        }
      /**
       * Clears the value of the 'status' field
       */
      public fun clearStatus() {
        _builder.clearStatus()
      }

      // Open enum with the same rules as freewayUsage: an unknown stored number reads as
      // UNRECOGNIZED, and assigning UNRECOGNIZED throws.
      public var preferredPulloverReason: car.taas.client.v2alpha.ClientTripCommon.PreferredPulloverReason.Enum
        @JvmName("getPreferredPulloverReason")
        get() = _builder.getPreferredPulloverReason()
        @JvmName("setPreferredPulloverReason")
        set(value) {
          _builder.setPreferredPulloverReason(value)
        }
      /**
       * Sets the value of the 'preferred_pullover_reason' field to the raw wire value
       */
      public var preferredPulloverReasonValue: kotlin.Int
        @JvmName("getPreferredPulloverReasonValue")
        get() = _builder.getPreferredPulloverReasonValue()
        @JvmName("setPreferredPulloverReasonValue")
        set(value) {
          _builder.setPreferredPulloverReasonValue(value)
        }
      /**
       * Clears the value of the 'preferred_pullover_reason' field
       */
      public fun clearPreferredPulloverReason() {
        _builder.clearPreferredPulloverReason()
      }

      // A Duration sub-message. An unset field and an explicit zero Duration both read as 0
      // seconds and 0 nanos, but only the explicit one makes hasWaypointDuration() true and
      // waypointDurationOrNull non-null.
      public var waypointDuration: com.google.protobuf.Duration
        @JvmName("getWaypointDuration")
        get() = _builder.getWaypointDuration()
        @JvmName("setWaypointDuration")
        set(value) {
          _builder.setWaypointDuration(value)
        }
      /**
       * Clears the value of the 'waypoint_duration' field
       */
      public fun clearWaypointDuration() {
        _builder.clearWaypointDuration()
      }
      /**
       * Returns true if the 'waypoint_duration' field has been set
       */
      public fun hasWaypointDuration(): kotlin.Boolean {
        return _builder.hasWaypointDuration()
      }
      public val Dsl.waypointDurationOrNull: com.google.protobuf.Duration?
        get() = _builder.waypointDurationOrNull

      // Message field typed by the imported Polyline. It has the usual has, clear and OrNull
      // accessors; the getter returns the default instance when unset.
      public var routePolyline: Polyline
        @JvmName("getRoutePolyline")
        get() = _builder.getRoutePolyline()
        @JvmName("setRoutePolyline")
        set(value) {
          _builder.setRoutePolyline(value)
        }
      /**
       * Clears the value of the 'route_polyline' field
       */
      public fun clearRoutePolyline() {
        _builder.clearRoutePolyline()
      }
      /**
       * Returns true if the 'route_polyline' field has been set
       */
      public fun hasRoutePolyline(): kotlin.Boolean {
        return _builder.hasRoutePolyline()
      }
      public val Dsl.routePolylineOrNull: Polyline?
        get() = _builder.routePolylineOrNull

      // Reads of an unset value give the default SuboptimalPulloverDetails instance, so check
      // presence with the has or OrNull accessor.
      public var suboptimalPulloverDetails: SuboptimalPulloverDetails
        @JvmName("getSuboptimalPulloverDetails")
        get() = _builder.getSuboptimalPulloverDetails()
        @JvmName("setSuboptimalPulloverDetails")
        set(value) {
          _builder.setSuboptimalPulloverDetails(value)
        }
      /**
       * Clears the value of the 'suboptimal_pullover_details' field
       */
      public fun clearSuboptimalPulloverDetails() {
        _builder.clearSuboptimalPulloverDetails()
      }
      /**
       * Returns true if the 'suboptimal_pullover_details' field has been set
       */
      public fun hasSuboptimalPulloverDetails(): kotlin.Boolean {
        return _builder.hasSuboptimalPulloverDetails()
      }
      public val Dsl.suboptimalPulloverDetailsOrNull: SuboptimalPulloverDetails?
        get() = _builder.suboptimalPulloverDetailsOrNull

      // Optional sub-message: check presence with hasPulloverDescription() instead of comparing
      // against the default instance.
      public var pulloverDescription: car.taas.client.v2alpha.ClientTripMessages.PulloverDescription
        @JvmName("getPulloverDescription")
        get() = _builder.getPulloverDescription()
        @JvmName("setPulloverDescription")
        set(value) {
          _builder.setPulloverDescription(value)
        }
      /**
       * Clears the value of the 'pullover_description' field
       */
      public fun clearPulloverDescription() {
        _builder.clearPulloverDescription()
      }
      /**
       * Returns true if the 'pullover_description' field has been set
       */
      public fun hasPulloverDescription(): kotlin.Boolean {
        return _builder.hasPulloverDescription()
      }
      public val Dsl.pulloverDescriptionOrNull: car.taas.client.v2alpha.ClientTripMessages.PulloverDescription?
        get() = _builder.pulloverDescriptionOrNull

      // Optional sub-message with the same presence rules: unset reads give the default
      // VenueDetails.
      public var venueDetails: car.taas.client.v2alpha.ClientTripMessages.VenueDetails
        @JvmName("getVenueDetails")
        get() = _builder.getVenueDetails()
        @JvmName("setVenueDetails")
        set(value) {
          _builder.setVenueDetails(value)
        }
      /**
       * Clears the value of the 'venue_details' field
       */
      public fun clearVenueDetails() {
        _builder.clearVenueDetails()
      }
      /**
       * Returns true if the 'venue_details' field has been set
       */
      public fun hasVenueDetails(): kotlin.Boolean {
        return _builder.hasVenueDetails()
      }
      public val Dsl.venueDetailsOrNull: car.taas.client.v2alpha.ClientTripMessages.VenueDetails?
        get() = _builder.venueDetailsOrNull

      // Optional sub-message: assignment replaces the whole PudoChoiceOverview, and clearing
      // restores the unset state.
      public var pudoChoiceOverview: car.taas.client.v2alpha.ClientTripMessages.PudoChoiceOverview
        @JvmName("getPudoChoiceOverview")
        get() = _builder.getPudoChoiceOverview()
        @JvmName("setPudoChoiceOverview")
        set(value) {
          _builder.setPudoChoiceOverview(value)
        }
      /**
       * Clears the value of the 'pudo_choice_overview' field
       */
      public fun clearPudoChoiceOverview() {
        _builder.clearPudoChoiceOverview()
      }
      /**
       * Returns true if the 'pudo_choice_overview' field has been set
       */
      public fun hasPudoChoiceOverview(): kotlin.Boolean {
        return _builder.hasPudoChoiceOverview()
      }
      public val Dsl.pudoChoiceOverviewOrNull: car.taas.client.v2alpha.ClientTripMessages.PudoChoiceOverview?
        get() = _builder.pudoChoiceOverviewOrNull

      // Optional sub-message: the getter never returns null, while pudoEducationOrNull does when
      // the field is unset.
      public var pudoEducation: car.taas.client.v2alpha.ClientTripMessages.PudoEducation
        @JvmName("getPudoEducation")
        get() = _builder.getPudoEducation()
        @JvmName("setPudoEducation")
        set(value) {
          _builder.setPudoEducation(value)
        }
      /**
       * Clears the value of the 'pudo_education' field
       */
      public fun clearPudoEducation() {
        _builder.clearPudoEducation()
      }
      /**
       * Returns true if the 'pudo_education' field has been set
       */
      public fun hasPudoEducation(): kotlin.Boolean {
        return _builder.hasPudoEducation()
      }
      public val Dsl.pudoEducationOrNull: car.taas.client.v2alpha.ClientTripMessages.PudoEducation?
        get() = _builder.pudoEducationOrNull

      // Repeated enum field. Each element is read back as a LocationAttribute constant, and a
      // stored number with no constant appears as UNRECOGNIZED.
      public val attributes: com.google.protobuf.kotlin.DslList<Enums.LocationAttribute.Enum, AttributesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAttributesList()
        )
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Adds a value to the `attributes` field
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAttributes")
      public fun com.google.protobuf.kotlin.DslList<Enums.LocationAttribute.Enum, AttributesProxy>.add(value: Enums.LocationAttribute.Enum) {
        // Appends one attribute. Duplicates are kept, so adding the same constant twice leaves two
        // entries.
        _builder.addAttributes(value)
      }
      /**
       * Plus assignment for `attributes`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAttributes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<Enums.LocationAttribute.Enum, AttributesProxy>.plusAssign(value: Enums.LocationAttribute.Enum) {
        add(value)
      }
      /**
       * Adds values to the `attributes` field
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAttributes")
      public fun com.google.protobuf.kotlin.DslList<Enums.LocationAttribute.Enum, AttributesProxy>.addAll(values: kotlin.collections.Iterable<Enums.LocationAttribute.Enum>) {
        // Appends every attribute in the iterable's order, duplicates included.
        _builder.addAllAttributes(values)
      }
      /**
       * Plus assignment for `attributes`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAttributes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<Enums.LocationAttribute.Enum, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<Enums.LocationAttribute.Enum>) {
        addAll(values)
      }
      /**
       * Sets the value of the `attributes` field at the given index
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAttributes")
      public operator fun com.google.protobuf.kotlin.DslList<Enums.LocationAttribute.Enum, AttributesProxy>.set(index: kotlin.Int, value: Enums.LocationAttribute.Enum) {
        // Replaces the attribute at an existing index, which must be below the current list size.
        _builder.setAttributes(index, value)
      }
      /**
       * Clears the value of the `attributes` field
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAttributes")
      public fun com.google.protobuf.kotlin.DslList<Enums.LocationAttribute.Enum, AttributesProxy>.clear() {
        // Removes every attribute from this waypoint.
        _builder.clearAttributes()
      }


      // Marked Deprecated, so reading this property draws a compiler warning. Each PudoOption
      // entry holds a full ProposedWaypoint of its own, so the structure can nest to any depth.
      @kotlin.Deprecated(message = "Field pudoOptions is deprecated")
      public val pudoOptions: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.PudoOption, PudoOptionsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPudoOptionsList()
        )
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class PudoOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Adds a value to the `pudo_options` field
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPudoOptions")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.PudoOption, PudoOptionsProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.PudoOption) {
        // Appends one option to pudo_options, usually built with pudoOption { }.
        _builder.addPudoOptions(value)
      }
      /**
       * Plus assignment for `pudo_options`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPudoOptions")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.PudoOption, PudoOptionsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.PudoOption) {
        add(value)
      }
      /**
       * Adds values to the `pudo_options` field
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPudoOptions")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.PudoOption, PudoOptionsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.PudoOption>) {
        // Appends all the options in iteration order after the existing ones.
        _builder.addAllPudoOptions(values)
      }
      /**
       * Plus assignment for `pudo_options`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPudoOptions")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.PudoOption, PudoOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.PudoOption>) {
        addAll(values)
      }
      /**
       * Sets the value of the `pudo_options` field at the given index
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPudoOptions")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.PudoOption, PudoOptionsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.PudoOption) {
        // Overwrites the option at an existing index; positions at or beyond the current size
        // fail.
        _builder.setPudoOptions(index, value)
      }
      /**
       * Clears the value of the `pudo_options` field
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPudoOptions")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.PudoOption, PudoOptionsProxy>.clear() {
        // Empties pudo_options and leaves every other waypoint field as it is.
        _builder.clearPudoOptions()
      }


      // Repeated RouteSummary entries for this waypoint, kept in the order they were added.
      public val walkingDirections: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.RouteSummary, WalkingDirectionsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getWalkingDirectionsList()
        )
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class WalkingDirectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Adds a value to the `walking_directions` field
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addWalkingDirections")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.RouteSummary, WalkingDirectionsProxy>.add(value: car.taas.client.v2alpha.ClientTripCommon.RouteSummary) {
        // Appends one RouteSummary at the end of the list.
        _builder.addWalkingDirections(value)
      }
      /**
       * Plus assignment for `walking_directions`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignWalkingDirections")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.RouteSummary, WalkingDirectionsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripCommon.RouteSummary) {
        add(value)
      }
      /**
       * Adds values to the `walking_directions` field
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllWalkingDirections")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.RouteSummary, WalkingDirectionsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripCommon.RouteSummary>) {
        // Appends all the given summaries, preserving their iteration order.
        _builder.addAllWalkingDirections(values)
      }
      /**
       * Plus assignment for `walking_directions`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllWalkingDirections")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.RouteSummary, WalkingDirectionsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripCommon.RouteSummary>) {
        addAll(values)
      }
      /**
       * Sets the value of the `walking_directions` field at the given index
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setWalkingDirections")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.RouteSummary, WalkingDirectionsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripCommon.RouteSummary) {
        // Replaces an existing entry; to extend the list, use add or addAll.
        _builder.setWalkingDirections(index, value)
      }
      /**
       * Clears the value of the `walking_directions` field
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearWalkingDirections")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.RouteSummary, WalkingDirectionsProxy>.clear() {
        // Removes all walking directions from the waypoint.
        _builder.clearWalkingDirections()
      }

    }

    /**
     * Holds the builder receiver for PudoOption, reached through pudoOption { } and
     * PudoOption.copy { }.
     */
    public object PudoOptionKt {
      @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
      )
      /**
       * Wraps a PudoOption builder. Its proposedWaypoint field takes a full ProposedWaypoint, so
       * nested proposedWaypoint { } lambdas are common here, and the DSL marker keeps their
       * members separate from this option's.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.PudoOption.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.PudoOption.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.PudoOption = _builder.build()

        /**
         * Explicit presence: assigning 0 still makes hasProposalId() return true, which the
         * proposal-level proposalId shares, while a cleared or fresh option reports false.
         */
        public var proposalId: kotlin.Int
          @JvmName("getProposalId")
          get() = _builder.getProposalId()
          @JvmName("setProposalId")
          set(value) {
            _builder.setProposalId(value)
          }
        /**
         * Clears the value of the 'proposal_id' field
         */
        public fun clearProposalId() {
          _builder.clearProposalId()
        }
        /**
         * Returns true if the 'proposal_id' field has been set
         */
        public fun hasProposalId(): kotlin.Boolean {
          return _builder.hasProposalId()
        }


        /**
         * Unlike proposalToken on the proposal, this string has explicit presence, so assigning an
         * empty value still makes hasProposalTokenInternal() true.
         */
        public var proposalTokenInternal: kotlin.String
          @JvmName("getProposalTokenInternal")
          get() = _builder.getProposalTokenInternal()
          @JvmName("setProposalTokenInternal")
          set(value) {
            _builder.setProposalTokenInternal(value)
          }
        /**
         * Clears the value of the 'proposal_token_internal' field
         */
        public fun clearProposalTokenInternal() {
          _builder.clearProposalTokenInternal()
        }
        /**
         * Returns true if the 'proposal_token_internal' field has been set
         */
        public fun hasProposalTokenInternal(): kotlin.Boolean {
          return _builder.hasProposalTokenInternal()
        }


        /**
         * Holds a complete ProposedWaypoint, which may itself carry pudoOptions, so a value nests
         * in as many levels as the caller builds.
         */
        public var proposedWaypoint: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint
          @JvmName("getProposedWaypoint")
          get() = _builder.getProposedWaypoint()
          @JvmName("setProposedWaypoint")
          set(value) {
            _builder.setProposedWaypoint(value)
          }
        /**
         * Clears the value of the 'proposed_waypoint' field
         */
        public fun clearProposedWaypoint() {
          _builder.clearProposedWaypoint()
        }
        /**
         * Returns true if the 'proposed_waypoint' field has been set
         */
        public fun hasProposedWaypoint(): kotlin.Boolean {
          return _builder.hasProposedWaypoint()
        }
        public val Dsl.proposedWaypointOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint?
          get() = _builder.proposedWaypointOrNull

        /**
         * A Duration sub-message: a zero Duration that was set explicitly is told apart from an
         * unset field only by hasDurationToNextStop() or durationToNextStopOrNull.
         */
        public var durationToNextStop: com.google.protobuf.Duration
          @JvmName("getDurationToNextStop")
          get() = _builder.getDurationToNextStop()
          @JvmName("setDurationToNextStop")
          set(value) {
            _builder.setDurationToNextStop(value)
          }
        /**
         * Clears the value of the 'duration_to_next_stop' field
         */
        public fun clearDurationToNextStop() {
          _builder.clearDurationToNextStop()
        }
        /**
         * Returns true if the 'duration_to_next_stop' field has been set
         */
        public fun hasDurationToNextStop(): kotlin.Boolean {
          return _builder.hasDurationToNextStop()
        }
        public val Dsl.durationToNextStopOrNull: com.google.protobuf.Duration?
          get() = _builder.durationToNextStopOrNull

        /**
         * A string with explicit presence: assigning an empty value makes hasDescription() true,
         * and clearDescription() makes it false again.
         */
        public var description: kotlin.String
          @JvmName("getDescription")
          get() = _builder.getDescription()
          @JvmName("setDescription")
          set(value) {
            _builder.setDescription(value)
          }
        /**
         * Clears the value of the 'description' field
         */
        public fun clearDescription() {
          _builder.clearDescription()
        }
        /**
         * Returns true if the 'description' field has been set
         */
        public fun hasDescription(): kotlin.Boolean {
          return _builder.hasDescription()
        }

      }
    }
  }
}
/**
 * Each OrNull extension below is written against an OrBuilder interface, so it works on both the
 * built message and its Builder, and the Dsl members above delegate to it. Every one returns the
 * field when its has method is true and null otherwise. For example, a proposal built without
 * billingData gives null here, while getBillingData() gives the default instance.
 */
public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposalOrBuilder.billingDataOrNull: car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData?
  get() = if (hasBillingData()) getBillingData() else null

/**
 * Returns null whenever hasScheduledTripOption() is false, even though the repeated
 * scheduledTripOptions list may hold entries.
 */
public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposalOrBuilder.scheduledTripOptionOrNull: car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption?
  get() = if (hasScheduledTripOption()) getScheduledTripOption() else null

/**
 * Null for a leg with no dropoff; otherwise the ProposedWaypoint that was set, even if all its
 * fields are at their defaults.
 */
public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLegOrBuilder.dropoffOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint?
  get() = if (hasDropoff()) getDropoff() else null

/**
 * Same shape as dropoffOrNull, and used by the leg Dsl's pickupOrNull member.
 */
public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLegOrBuilder.pickupOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint?
  get() = if (hasPickup()) getPickup() else null

public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLegOrBuilder.tripLegParametersOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.TripLegParameters?
  get() = if (hasTripLegParameters()) getTripLegParameters() else null

/**
 * Tells an explicitly set zero Duration, which comes back as non-null, from an unset one, which
 * comes back as null.
 */
public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.PudoOptionOrBuilder.durationToNextStopOrNull: com.google.protobuf.Duration?
  get() = if (hasDurationToNextStop()) getDurationToNextStop() else null

/**
 * Null when the option carries no waypoint, so code walking the nested waypoint and option chain
 * can stop at the first missing level.
 */
public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.PudoOptionOrBuilder.proposedWaypointOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint?
  get() = if (hasProposedWaypoint()) getProposedWaypoint() else null

public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypointOrBuilder.pudoChoiceOverviewOrNull: car.taas.client.v2alpha.ClientTripMessages.PudoChoiceOverview?
  get() = if (hasPudoChoiceOverview()) getPudoChoiceOverview() else null

public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypointOrBuilder.pudoEducationOrNull: car.taas.client.v2alpha.ClientTripMessages.PudoEducation?
  get() = if (hasPudoEducation()) getPudoEducation() else null

public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypointOrBuilder.pulloverDescriptionOrNull: car.taas.client.v2alpha.ClientTripMessages.PulloverDescription?
  get() = if (hasPulloverDescription()) getPulloverDescription() else null

public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypointOrBuilder.routePolylineOrNull: Polyline?
  get() = if (hasRoutePolyline()) getRoutePolyline() else null

public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypointOrBuilder.suboptimalPulloverDetailsOrNull: SuboptimalPulloverDetails?
  get() = if (hasSuboptimalPulloverDetails()) getSuboptimalPulloverDetails() else null

public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypointOrBuilder.venueDetailsOrNull: car.taas.client.v2alpha.ClientTripMessages.VenueDetails?
  get() = if (hasVenueDetails()) getVenueDetails() else null

/**
 * An unset waypoint_duration yields null here; waypointDuration would instead return a zero
 * Duration.
 */
public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypointOrBuilder.waypointDurationOrNull: com.google.protobuf.Duration?
  get() = if (hasWaypointDuration()) getWaypointDuration() else null

/**
 * Returns null instead of the default Waypoint when no location was set.
 */
public val car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypointOrBuilder.waypointOrNull: car.taas.client.v2alpha.ClientTripCommon.Waypoint?
  get() = if (hasWaypoint()) getWaypoint() else null

/**
 * Entry point for a whole proposal: runs the lambda against a Dsl around a fresh builder and
 * returns the built message. Fields the lambda never assigns keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializetripPlanProposal")
public inline fun tripPlanProposal(block: car.taas.client.v2alpha.TripPlanProposalKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal =
  car.taas.client.v2alpha.TripPlanProposalKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the lambda sees every current field value and changes only what it
 * assigns. The receiver message is immutable and stays unchanged. For example, p.copy {
 * proposedLegs.clear() } returns a proposal with no legs, while p keeps its legs.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.copy(block: car.taas.client.v2alpha.TripPlanProposalKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal =
  car.taas.client.v2alpha.TripPlanProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy pattern for a single leg: only the fields the lambda touches differ from the source
 * leg.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLeg.copy(block: car.taas.client.v2alpha.TripPlanProposalKt.ProposedLegKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLeg =
  car.taas.client.v2alpha.TripPlanProposalKt.ProposedLegKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a waypoint and applies the lambda's changes. Nested pudoOptions carry over unless the
 * lambda clears or replaces them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.copy(block: car.taas.client.v2alpha.TripPlanProposalKt.ProposedWaypointKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint =
  car.taas.client.v2alpha.TripPlanProposalKt.ProposedWaypointKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a PudoOption. Presence of proposalId, proposalTokenInternal and description carries over
 * from the source unless the lambda clears those fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.PudoOption.copy(block: car.taas.client.v2alpha.TripPlanProposalKt.ProposedWaypointKt.PudoOptionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint.PudoOption =
  car.taas.client.v2alpha.TripPlanProposalKt.ProposedWaypointKt.PudoOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
