/*
 * Wraps a ProposeTripCreationRequest builder in a Kotlin DSL. The proposeTripCreationRequest
 * function starts from a new builder and copy starts from toBuilder of an existing request; either
 * one runs the caller's block on this Dsl and finishes with _build. Scalar, string and enum fields
 * have only get, set and clear. Message fields add has calls and OrNull views that return null
 * when unset. Each enum has a second Int property over the same stored number. Member calls made
 * inside a nested DSL block cannot silently reach this outer Dsl, because the class is marked with
 * ProtoDslMarker.
 */
package car.taas.client.v2alpha

public object ProposeTripCreationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationRequest.Builder
  ) {
    /**
     * The constructor is private, so this PublishedApi internal factory is the only way to wrap a
     * builder. The public inline builder functions can call it because PublishedApi makes it
     * reachable from their inlined bodies.
     */
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationRequest = _builder.build()

    /**
     * There is no has call for this field. A profile id of 0 therefore reads the same as one never
     * set, and clearing the field also gives 0.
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

    public var needAssignmentFunnel: kotlin.Boolean
      @JvmName("getNeedAssignmentFunnel")
      get() = _builder.getNeedAssignmentFunnel()
      @JvmName("setNeedAssignmentFunnel")
      set(value) {
        _builder.setNeedAssignmentFunnel(value)
      }
    public fun clearNeedAssignmentFunnel() {
      _builder.clearNeedAssignmentFunnel()
    }

    /**
     * The Deprecated annotation only adds a warning at call sites. Reads and writes still go to
     * the builder's pudoOptionsRequest field as usual.
     */
    @kotlin.Deprecated(message = "Field pudoOptionsRequest is deprecated")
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
    public fun hasPudoOptionsRequest(): kotlin.Boolean {
      return _builder.hasPudoOptionsRequest()
    }
    /**
     * Null means pudoOptionsRequest is unset. The plain getter would instead return an empty
     * default message that looks like a real value.
     */
    @kotlin.Deprecated(message = "Field pudoOptionsRequest is deprecated")
    public val ProposeTripCreationRequestKt.Dsl.pudoOptionsRequestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.PudoOptionsRequest?
      get() = this._builder.pudoOptionsRequestOrNull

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
     * This Int property shares storage with polylinePrecision. For example, setting 2 here makes
     * polylinePrecision return the constant numbered 2, or UNRECOGNIZED if no constant has that
     * number.
     */
    public var polylinePrecisionValue: kotlin.Int
      @JvmName("getPolylinePrecisionValue")
      get() = _builder.getPolylinePrecisionValue()
      @JvmName("setPolylinePrecisionValue")
      set(value) {
        _builder.setPolylinePrecisionValue(value)
      }

    /**
     * Clearing this field resets it to the string default, and with no has call a cleared value
     * cannot be told apart from one never set. The same holds for scheduledTripToken.
     */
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

    /**
     * Clearing this flag gives false, the same as never setting it. The same holds for
     * needAssignmentFunnel.
     */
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

    public var taasProvider: car.taas.TripParamEnums.TaasProvider.Enum
      @JvmName("getTaasProvider")
      get() = _builder.getTaasProvider()
      @JvmName("setTaasProvider")
      set(value) {
        _builder.setTaasProvider(value)
      }
    public fun clearTaasProvider() {
      _builder.clearTaasProvider()
    }

    /**
     * This raw counterpart of taasProvider keeps provider numbers the enum does not list, which
     * the enum getter would report as UNRECOGNIZED.
     */
    public var taasProviderValue: kotlin.Int
      @JvmName("getTaasProviderValue")
      get() = _builder.getTaasProviderValue()
      @JvmName("setTaasProviderValue")
      set(value) {
        _builder.setTaasProviderValue(value)
      }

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
    public fun hasTripPlan(): kotlin.Boolean {
      return _builder.hasTripPlan()
    }
    /**
     * Lets a block test for and read an existing trip plan in one step, for example when copy
     * starts from a request that already has one.
     */
    public val ProposeTripCreationRequestKt.Dsl.tripPlanOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan?
      get() = this._builder.tripPlanOrNull

    public var waymoCashUsageStrategy: car.taas.TripParamEnums.WaymoCashUsageStrategy.Enum
      @JvmName("getWaymoCashUsageStrategy")
      get() = _builder.getWaymoCashUsageStrategy()
      @JvmName("setWaymoCashUsageStrategy")
      set(value) {
        _builder.setWaymoCashUsageStrategy(value)
      }
    public fun clearWaymoCashUsageStrategy() {
      _builder.clearWaymoCashUsageStrategy()
    }

    /**
     * Reads and writes the same stored number as the cash usage strategy enum above it, without
     * mapping it to a constant.
     */
    public var waymoCashUsageStrategyValue: kotlin.Int
      @JvmName("getWaymoCashUsageStrategyValue")
      get() = _builder.getWaymoCashUsageStrategyValue()
      @JvmName("setWaymoCashUsageStrategyValue")
      set(value) {
        _builder.setWaymoCashUsageStrategyValue(value)
      }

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
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Null here means no requestCommon was set on this builder, not that the field holds an empty
     * message.
     */
    public val ProposeTripCreationRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = this._builder.requestCommonOrNull

  }
}
