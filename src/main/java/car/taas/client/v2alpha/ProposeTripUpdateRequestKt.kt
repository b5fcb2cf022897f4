/*
 * Offers a Kotlin builder block for ProposeTripUpdateRequest messages. proposeTripUpdateRequest
 * starts a fresh protobuf builder, wraps it in Dsl, runs the caller's block against it, and builds
 * an immutable message once the block returns. Every Dsl property and every clear or has call
 * forwards straight to that one private builder. The builder is therefore the only state, and each
 * assignment is visible to later reads in the same block. The JvmMultifileClass pairing merges
 * these top-level functions with those of ProposeTripUpdateRequestKtKt.kt into a single Java
 * facade class.
 */
@file:JvmName("ProposeTripUpdateRequestKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

import unnamed.abrz

/**
 * Builds a new request by running [block] on a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeproposeTripUpdateRequest")
@Suppress("NOTHING_TO_INLINE")
public inline fun proposeTripUpdateRequest(
  block: ProposeTripUpdateRequestKt.Dsl.() -> Unit,
): ClientTripServiceMessages.ProposeTripUpdateRequest = ProposeTripUpdateRequestKt.Dsl._create(ClientTripServiceMessages.ProposeTripUpdateRequest.newBuilder()).apply { block() }._build()

/**
 * Namespace object that holds the Dsl receiver type; it keeps no state of its own.
 */
public object ProposeTripUpdateRequestKt {
  // Dsl can only be made through _create, so each instance wraps exactly the builder it was
  // handed. The DSL marker stops code inside a nested message block from implicitly calling this
  // outer receiver's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.ProposeTripUpdateRequest.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline builder and copy functions, whose bodies are
       * copied into callers, may call this internal factory; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.ProposeTripUpdateRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run; any field the block never assigned comes out at its
     * protobuf default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.ProposeTripUpdateRequest = _builder.build()

     public var scheduledTripToken: kotlin.String
      @JvmName("getScheduledTripToken")
      get() = _builder.getScheduledTripToken()
      @JvmName("setScheduledTripToken")
      set(value) {
        _builder.setScheduledTripToken(value)
      }
    /**
     * Resets the token to its default, which is the same state as never assigning it.
     */
    public fun clearScheduledTripToken() {
      _builder.clearScheduledTripToken()
    }

     public var activeTripId: kotlin.String
      @JvmName("getActiveTripId")
      get() = _builder.getActiveTripId()
      @JvmName("setActiveTripId")
      set(value) {
        _builder.setActiveTripId(value)
      }
    public fun clearActiveTripId() {
      _builder.clearActiveTripId()
    }

     /**
      * Reading this while the field is unset yields the default message, not null; use
      * hasRequestCommon or requestCommonOrNull to tell the two cases apart.
      */
     public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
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
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Delegates to the OrBuilder extension in ProposeTripUpdateRequestKtKt.kt, which returns null
     * whenever hasRequestCommon is false.
     */
    public val Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon? get() = _builder.requestCommonOrNull

    @abrz
     public var pudoOptionsRequest: car.taas.client.v2alpha.ClientTripServiceMessages.PudoOptionsRequest
      @JvmName("getPudoOptionsRequest")
      get() = _builder.getPudoOptionsRequest()
      @JvmName("setPudoOptionsRequest")
      set(value) {
        _builder.setPudoOptionsRequest(value)
      }
    public fun clearPudoOptionsRequest() {
      _builder.clearPudoOptionsRequest()
    }
    /**
     * @return Whether the pudoOptionsRequest field is set.
     */
    public fun hasPudoOptionsRequest(): kotlin.Boolean {
      return _builder.hasPudoOptionsRequest()
    }
    @abrz
    public val Dsl.pudoOptionsRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.PudoOptionsRequest? get() = _builder.pudoOptionsRequestOrNull

     /**
      * Like requestCommon, an unset plan reads as the default message; tripPlanOrNull gives null
      * instead.
      */
     public var tripPlan: car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan
      @JvmName("getTripPlan")
      get() = _builder.getTripPlan()
      @JvmName("setTripPlan")
      set(value) {
        _builder.setTripPlan(value)
      }
    public fun clearTripPlan() {
      _builder.clearTripPlan()
    }
    /**
     * @return Whether the tripPlan field is set.
     */
    public fun hasTripPlan(): kotlin.Boolean {
      return _builder.hasTripPlan()
    }
    public val Dsl.tripPlanOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan? get() = _builder.tripPlanOrNull

     public var previousProposalToken: kotlin.String
      @JvmName("getPreviousProposalToken")
      get() = _builder.getPreviousProposalToken()
      @JvmName("setPreviousProposalToken")
      set(value) {
        _builder.setPreviousProposalToken(value)
      }
    public fun clearPreviousProposalToken() {
      _builder.clearPreviousProposalToken()
    }

     /**
      * Typed view of the same stored field as polylinePrecisionValue. Under protobuf enum rules, a
      * stored number with no matching constant reads back here as UNRECOGNIZED.
      */
     public var polylinePrecision: car.SharedEnums.LocationPrecision.Enum
      @JvmName("getPolylinePrecision")
      get() = _builder.getPolylinePrecision()
      @JvmName("setPolylinePrecision")
      set(value) {
        _builder.setPolylinePrecision(value)
      }
    public fun clearPolylinePrecision() {
      _builder.clearPolylinePrecision()
    }

    /**
     * Raw numeric value of the polyline precision.
     */
     public var polylinePrecisionValue: kotlin.Int
      @JvmName("getPolylinePrecisionValue")
      get() = _builder.getPolylinePrecisionValue()
      /**
       * Writing a raw number here stores values that have no named constant. For example, after
       * setting an unknown number, polylinePrecision reads UNRECOGNIZED while this getter still
       * returns the number that was set.
       */
      @JvmName("setPolylinePrecisionValue")
      set(value) {
        _builder.setPolylinePrecisionValue(value)
      }
  }
}
