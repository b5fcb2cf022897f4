/*
 * Provides a Kotlin builder DSL for MakeItineraryResult and its nested LegacyData message. Each
 * Dsl wraps a protobuf Builder that it never exposes. Every property, has, clear and OrNull member
 * reads or writes that builder directly, so the Dsl keeps no state of its own. Callers never
 * construct a Dsl themselves. An inline entry point calls _create with a fresh or copied builder,
 * runs the caller's block against the Dsl, and then calls _build to produce the message.
 */
package car.taas.client.v2alpha

public object MakeItineraryResultKt {
  /**
   * Carries the protobuf DSL marker, so inside a nested block such as legacyData { } the members
   * of this outer Dsl cannot be called implicitly and must be qualified. The constructor is
   * private, which leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.MakeItineraryResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.MakeItineraryResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from whatever the block set, and any field never assigned
     * stays unset. Both makeItineraryResult and copy call it once, after their block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.MakeItineraryResult = _builder.build()

     /**
      * Reading this while it is unset returns the default LegacyData instance rather than null, so
      * use hasLegacyData or legacyDataOrNull to tell absence apart. For example, on a fresh
      * builder legacyData is the default value, hasLegacyData() is false and legacyDataOrNull is
      * null. The JvmName annotations keep the Java-facing accessor names as getLegacyData and
      * setLegacyData.
      */
     public var legacyData: car.taas.client.v2alpha.MakeItineraryResult.LegacyData
      @JvmName("getLegacyData")
      get() = _builder.legacyData
      @JvmName("setLegacyData")
      set(value) {
        _builder.legacyData = value
      }
    /**
     * Returns the field to the unset state, after which hasLegacyData() is false. The other fields
     * keep their values.
     */
    public fun clearLegacyData() {
      _builder.clearLegacyData()
    }
    /**
     * @return Whether the legacyData field is set.
     */
    public fun hasLegacyData(): kotlin.Boolean {
      return _builder.hasLegacyData()
    }
    /**
     * Delegates to the legacyDataOrNull extension on MakeItineraryResultOrBuilder, which the
     * Builder implements. It therefore gives null, not a default instance, when the field is
     * unset.
     */
    public val car.taas.client.v2alpha.MakeItineraryResultKt.Dsl.legacyDataOrNull: car.taas.client.v2alpha.MakeItineraryResult.LegacyData?
      get() = _builder.legacyDataOrNull

     public var impressionActions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getImpressionActions")
      get() = _builder.impressionActions
      @JvmName("setImpressionActions")
      set(value) {
        _builder.impressionActions = value
      }
    public fun clearImpressionActions() {
      _builder.clearImpressionActions()
    }
    /**
     * @return Whether the impressionActions field is set.
     */
    public fun hasImpressionActions(): kotlin.Boolean {
      return _builder.hasImpressionActions()
    }
    public val car.taas.client.v2alpha.MakeItineraryResultKt.Dsl.impressionActionsOrNull: car.taas.client.v2alpha.ClientActionList?
      get() = _builder.impressionActionsOrNull

     public var ui: car.taas.client.v2alpha.ItineraryUi
      @JvmName("getUi")
      get() = _builder.ui
      @JvmName("setUi")
      set(value) {
        _builder.ui = value
      }
    public fun clearUi() {
      _builder.clearUi()
    }
    /**
     * @return Whether the ui field is set.
     */
    public fun hasUi(): kotlin.Boolean {
      return _builder.hasUi()
    }
    public val car.taas.client.v2alpha.MakeItineraryResultKt.Dsl.uiOrNull: car.taas.client.v2alpha.ItineraryUi?
      get() = _builder.uiOrNull

     public var token: car.taas.client.v2alpha.ItineraryToken
      @JvmName("getToken")
      get() = _builder.token
      @JvmName("setToken")
      set(value) {
        _builder.token = value
      }
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
    public val car.taas.client.v2alpha.MakeItineraryResultKt.Dsl.tokenOrNull: car.taas.client.v2alpha.ItineraryToken?
      get() = _builder.tokenOrNull

     public var onRenderActions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getOnRenderActions")
      get() = _builder.onRenderActions
      @JvmName("setOnRenderActions")
      set(value) {
        _builder.onRenderActions = value
      }
    public fun clearOnRenderActions() {
      _builder.clearOnRenderActions()
    }
    /**
     * @return Whether the onRenderActions field is set.
     */
    public fun hasOnRenderActions(): kotlin.Boolean {
      return _builder.hasOnRenderActions()
    }
    public val car.taas.client.v2alpha.MakeItineraryResultKt.Dsl.onRenderActionsOrNull: car.taas.client.v2alpha.ClientActionList?
      get() = _builder.onRenderActionsOrNull

     /**
      * Holds a com.google.protobuf.Duration message. Like the other message fields, it reads back
      * as the default zero Duration when unset, so a zero value and an absent one look the same
      * unless you check hasPreferredRefreshInterval or preferredRefreshIntervalOrNull.
      */
     public var preferredRefreshInterval: com.google.protobuf.Duration
      @JvmName("getPreferredRefreshInterval")
      get() = _builder.preferredRefreshInterval
      @JvmName("setPreferredRefreshInterval")
      set(value) {
        _builder.preferredRefreshInterval = value
      }
    public fun clearPreferredRefreshInterval() {
      _builder.clearPreferredRefreshInterval()
    }
    /**
     * @return Whether the preferredRefreshInterval field is set.
     */
    public fun hasPreferredRefreshInterval(): kotlin.Boolean {
      return _builder.hasPreferredRefreshInterval()
    }
    public val car.taas.client.v2alpha.MakeItineraryResultKt.Dsl.preferredRefreshIntervalOrNull: com.google.protobuf.Duration?
      get() = _builder.preferredRefreshIntervalOrNull
  }

  /**
   * Builds a standalone LegacyData from a fresh builder, and the result can be assigned as
   * legacyData = legacyData { clientTripPlan = plan } inside the outer block. The hyphen in the
   * JVM name is not a legal Java identifier, so Java callers cannot use this function by that
   * name.
   */
  @kotlin.jvm.JvmName("-initializelegacyData")
  public inline fun legacyData(block: car.taas.client.v2alpha.MakeItineraryResultKt.LegacyDataKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.MakeItineraryResult.LegacyData =
    car.taas.client.v2alpha.MakeItineraryResultKt.LegacyDataKt.Dsl._create(car.taas.client.v2alpha.MakeItineraryResult.LegacyData.newBuilder()).apply { block() }._build()

  /**
   * Holds the builder DSL for the nested LegacyData message. It follows the same pattern as the
   * outer Dsl: wrap a builder, forward each member to it, then build.
   */
  public object LegacyDataKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.MakeItineraryResult.LegacyData.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.MakeItineraryResult.LegacyData.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.MakeItineraryResult.LegacyData = _builder.build()

      /**
       * Forwards to the LegacyData builder in the same way as the outer fields do, and reading it
       * while unset yields the default ClientTripPlan.
       */
      public var clientTripPlan: car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan
        @JvmName("getClientTripPlan")
        get() = _builder.clientTripPlan
        @JvmName("setClientTripPlan")
        set(value) {
          _builder.clientTripPlan = value
        }
      public fun clearClientTripPlan() {
        _builder.clearClientTripPlan()
      }
      /**
       * @return Whether the clientTripPlan field is set.
       */
      public fun hasClientTripPlan(): kotlin.Boolean {
        return _builder.hasClientTripPlan()
      }

      public var tripPlanProposal: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal
        @JvmName("getTripPlanProposal")
        get() = _builder.tripPlanProposal
        @JvmName("setTripPlanProposal")
        set(value) {
          _builder.tripPlanProposal = value
        }
      public fun clearTripPlanProposal() {
        _builder.clearTripPlanProposal()
      }
      /**
       * @return Whether the tripPlanProposal field is set.
       */
      public fun hasTripPlanProposal(): kotlin.Boolean {
        return _builder.hasTripPlanProposal()
      }

      // Which member of the "data" oneof is currently set.
      public val dataCase: car.taas.client.v2alpha.MakeItineraryResult.LegacyData.DataCase
        @JvmName("getDataCase")
        get() = _builder.getDataCase()

      /**
       * Clears whichever member of the data oneof is set, so afterwards dataCase names no field.
       * If no member was set, nothing changes.
       */
      public fun clearData() {
        _builder.clearData()
      }
    }
  }
}
