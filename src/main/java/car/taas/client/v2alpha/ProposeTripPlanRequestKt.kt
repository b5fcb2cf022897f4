/*
 * Wraps a ProposeTripPlanRequest builder in a Kotlin DSL so that a request can be filled by plain
 * property assignments inside a block. The builder functions in ProposeTripPlanRequestKtKt create
 * a Dsl through _create, run the caller's block on it, and finish with _build. Every property, has
 * and clear member here forwards to the one wrapped builder, so writes land there in the order the
 * block makes them. Fields that hold messages also get a has check and an OrNull reader, while
 * scalar and string fields only get a clear that resets them to their default.
 */
package car.taas.client.v2alpha


/**
 * DSL for building [ClientTripServiceMessages.ProposeTripPlanRequest] messages.
 */
public object ProposeTripPlanRequestKt {
  /**
   * ProtoDslMarker makes this a Kotlin DslMarker scope, so nested blocks cannot implicitly reach
   * the members of an outer Dsl and send an assignment to the wrong message. The private
   * constructor leaves _create as the only way to make one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, because
       * their bodies are inlined into callers outside this module; JvmSynthetic hides it from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run, to turn the builder's accumulated state into the
     * immutable request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanRequest = _builder.build()

     /**
      * Reading this when it is unset gives the default RequestCommon instance, not null; use
      * hasRequestCommon or requestCommonOrNull to test whether it is present.
      */
     public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it can only be used within a builder block.
     * It delegates to the builder's requestCommonOrNull, which returns null when hasRequestCommon
     * is false.
     */
    public val Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = this._builder.requestCommonOrNull

     /**
      * With no has method, a cleared value and an explicitly assigned default read the same.
      */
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
      * This property and taasProviderValue read and write one field. The Int form carries the raw
      * number, including numbers with no constant in TaasProvider.Enum, so use it when such values
      * must be kept.
      */
     public var taasProvider: car.taas.TripParamEnums.TaasProvider.Enum
      @JvmName("getTaasProvider")
      get() = _builder.getTaasProvider()
      @JvmName("setTaasProvider")
      set(value) {
        _builder.setTaasProvider(value)
      }
     public var taasProviderValue: kotlin.Int
      @JvmName("getTaasProviderValue")
      get() = _builder.getTaasProviderValue()
      @JvmName("setTaasProviderValue")
      set(value) {
        _builder.setTaasProviderValue(value)
      }
    public fun clearTaasProvider() {
      _builder.clearTaasProvider()
    }

     /**
      * This is the same enum-and-number pairing as taasProvider: both properties share one field,
      * so setting either one replaces what the other reads.
      */
     public var polylinePrecision: car.SharedEnums.LocationPrecision.Enum
      @JvmName("getPolylinePrecision")
      get() = _builder.getPolylinePrecision()
      @JvmName("setPolylinePrecision")
      set(value) {
        _builder.setPolylinePrecision(value)
      }
     public var polylinePrecisionValue: kotlin.Int
      @JvmName("getPolylinePrecisionValue")
      get() = _builder.getPolylinePrecisionValue()
      @JvmName("setPolylinePrecisionValue")
      set(value) {
        _builder.setPolylinePrecisionValue(value)
      }
    public fun clearPolylinePrecision() {
      _builder.clearPolylinePrecision()
    }

     /**
      * The Int is forwarded as it is and nothing here checks its range, so zero or a negative
      * value reaches the request unchanged; clearMaxNumResults sets it back to 0.
      */
     public var maxNumResults: kotlin.Int
      @JvmName("getMaxNumResults")
      get() = _builder.getMaxNumResults()
      @JvmName("setMaxNumResults")
      set(value) {
        _builder.setMaxNumResults(value)
      }
    public fun clearMaxNumResults() {
      _builder.clearMaxNumResults()
    }

     public var tripPlan: car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan
      @JvmName("getTripPlan")
      get() = _builder.getTripPlan()
      @JvmName("setTripPlan")
      set(value) {
        _builder.setTripPlan(value)
      }
    public fun hasTripPlan(): kotlin.Boolean {
      return _builder.hasTripPlan()
    }
    public fun clearTripPlan() {
      _builder.clearTripPlan()
    }
    public val Dsl.tripPlanOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan?
      get() = this._builder.tripPlanOrNull

     public var type: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposalType.Enum
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
     public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * A deprecated field still reads and writes normally; the annotation, repeated on its OrNull
     * reader, only warns where it is used.
     */
    @kotlin.Deprecated(message = "Field pudoOptionsRequest is deprecated")
     public var pudoOptionsRequest: car.taas.client.v2alpha.ClientTripServiceMessages.PudoOptionsRequest
      @JvmName("getPudoOptionsRequest")
      get() = _builder.getPudoOptionsRequest()
      @JvmName("setPudoOptionsRequest")
      set(value) {
        _builder.setPudoOptionsRequest(value)
      }
    public fun hasPudoOptionsRequest(): kotlin.Boolean {
      return _builder.hasPudoOptionsRequest()
    }
    public fun clearPudoOptionsRequest() {
      _builder.clearPudoOptionsRequest()
    }
    @kotlin.Deprecated(message = "Field pudoOptionsRequest is deprecated")
    public val Dsl.pudoOptionsRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.PudoOptionsRequest?
      get() = this._builder.pudoOptionsRequestOrNull

     /**
      * The token strings are stored as given; this DSL does not validate or parse them.
      */
     public var scheduledTripToken: kotlin.String
      @JvmName("getScheduledTripToken")
      get() = _builder.getScheduledTripToken()
      @JvmName("setScheduledTripToken")
      set(value) {
        _builder.setScheduledTripToken(value)
      }
    public fun clearScheduledTripToken() {
      _builder.clearScheduledTripToken()
    }

     public var altRouteToken: kotlin.String
      @JvmName("getAltRouteToken")
      get() = _builder.getAltRouteToken()
      @JvmName("setAltRouteToken")
      set(value) {
        _builder.setAltRouteToken(value)
      }
    public fun clearAltRouteToken() {
      _builder.clearAltRouteToken()
    }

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
      * clearBusinessProfileId resets this to 0, which is also what the field reads as when it was
      * never set.
      */
     public var businessProfileId: kotlin.Long
      @JvmName("getBusinessProfileId")
      get() = _builder.getBusinessProfileId()
      @JvmName("setBusinessProfileId")
      set(value) {
        _builder.setBusinessProfileId(value)
      }
    public fun clearBusinessProfileId() {
      _builder.clearBusinessProfileId()
    }

     public var waymoCashUsageStrategy: car.taas.TripParamEnums.WaymoCashUsageStrategy.Enum
      @JvmName("getWaymoCashUsageStrategy")
      get() = _builder.getWaymoCashUsageStrategy()
      @JvmName("setWaymoCashUsageStrategy")
      set(value) {
        _builder.setWaymoCashUsageStrategy(value)
      }
     public var waymoCashUsageStrategyValue: kotlin.Int
      @JvmName("getWaymoCashUsageStrategyValue")
      get() = _builder.getWaymoCashUsageStrategyValue()
      @JvmName("setWaymoCashUsageStrategyValue")
      set(value) {
        _builder.setWaymoCashUsageStrategyValue(value)
      }
    public fun clearWaymoCashUsageStrategy() {
      _builder.clearWaymoCashUsageStrategy()
    }

     /**
      * Boolean flags default to false, so clearing one has the same effect as assigning false.
      */
     public var checkLocationOnly: kotlin.Boolean
      @JvmName("getCheckLocationOnly")
      get() = _builder.getCheckLocationOnly()
      @JvmName("setCheckLocationOnly")
      set(value) {
        _builder.setCheckLocationOnly(value)
      }
    public fun clearCheckLocationOnly() {
      _builder.clearCheckLocationOnly()
    }

     public var ignoreDedicatedAllocationPool: kotlin.Boolean
      @JvmName("getIgnoreDedicatedAllocationPool")
      get() = _builder.getIgnoreDedicatedAllocationPool()
      @JvmName("setIgnoreDedicatedAllocationPool")
      set(value) {
        _builder.setIgnoreDedicatedAllocationPool(value)
      }
    public fun clearIgnoreDedicatedAllocationPool() {
      _builder.clearIgnoreDedicatedAllocationPool()
    }
  }
}
