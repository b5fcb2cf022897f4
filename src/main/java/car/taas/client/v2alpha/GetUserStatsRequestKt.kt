/*
 * Wraps one GetUserStatsRequest builder in a DSL class whose properties read and write that
 * builder's fields, so each assignment inside a caller's block changes the same builder. Instances
 * come only from _create, which is handed an existing builder, either new or taken from a message
 * being copied. Once the block has run, _build turns the builder's state into the finished
 * message. The only state the DSL keeps is that builder; every property, clear and has call
 * forwards to it.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL for building [car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsRequest] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetUserStatsRequestKt {
  /**
   * The constructor is private, so a Dsl can only be made through _create, which ties it to
   * exactly one builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields the block never touched keep the builder's earlier values: defaults for a new
     * builder, or the source message's values for a copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsRequest = _builder.build()

    /**
     * Fetch mode for per-year stats.
     */
     public var perYearStatsFetchMode: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsRequest.PerYearStatsFetchMode
      @JvmName("getPerYearStatsFetchMode")
      get() = _builder.getPerYearStatsFetchMode()
      @JvmName("setPerYearStatsFetchMode")
      set(value) {
        _builder.setPerYearStatsFetchMode(value)
      }
    /**
     * Numeric enum value of [perYearStatsFetchMode].
     */
    public var perYearStatsFetchModeValue: kotlin.Int
      /**
       * Setting a number that matches no named constant keeps that number, and the enum getter
       * above then reports UNRECOGNIZED, as protobuf does for open enums.
       */
      @JvmName("getPerYearStatsFetchModeValue")
      get() = _builder.getPerYearStatsFetchModeValue()
      @JvmName("setPerYearStatsFetchModeValue")
      set(value) {
        _builder.setPerYearStatsFetchModeValue(value)
      }
    /**
     * Clears [perYearStatsFetchMode].
     */
    @JvmName("clearPerYearStatsFetchMode")
    public fun clearPerYearStatsFetchMode() {
      _builder.clearPerYearStatsFetchMode()
    }

    /**
     * Whether to fetch achievements.
     */
     public var fetchAchievements: kotlin.Boolean
      @JvmName("getFetchAchievements")
      get() = _builder.getFetchAchievements()
      @JvmName("setFetchAchievements")
      set(value) {
        _builder.setFetchAchievements(value)
      }
    /**
     * Clears [fetchAchievements].
     */
    @JvmName("clearFetchAchievements")
    public fun clearFetchAchievements() {
      _builder.clearFetchAchievements()
    }

    /**
     * Whether to fetch per-year summary stats.
     */
    @kotlin.Deprecated(message = "Field fetchPerYearStats is deprecated")
     public var fetchPerYearStats: kotlin.Boolean
      @JvmName("getFetchPerYearStats")
      get() = _builder.getFetchPerYearStats()
      @JvmName("setFetchPerYearStats")
      set(value) {
        _builder.setFetchPerYearStats(value)
      }
    /**
     * Clears [fetchPerYearStats].
     */
    @JvmName("clearFetchPerYearStats")
    public fun clearFetchPerYearStats() {
      _builder.clearFetchPerYearStats()
    }

    /**
     * Whether to fetch app icons.
     */
     public var fetchAppIcons: kotlin.Boolean
      @JvmName("getFetchAppIcons")
      get() = _builder.getFetchAppIcons()
      @JvmName("setFetchAppIcons")
      set(value) {
        _builder.setFetchAppIcons(value)
      }
    /**
     * Clears [fetchAppIcons].
     */
    @JvmName("clearFetchAppIcons")
    public fun clearFetchAppIcons() {
      _builder.clearFetchAppIcons()
    }

    /**
     * Common request metadata.
     */
     public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      /**
       * This getter never returns null; when the field is unset it returns the default
       * RequestCommon, so use hasRequestCommon or requestCommonOrNull to tell unset from empty.
       */
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * Clears [requestCommon].
     */
    public fun clearRequestCommon() {
      // After this call, hasRequestCommon returns false and the getter falls back to the default
      // instance.
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      // Only this check separates an unset field from one explicitly set to an empty
      // RequestCommon, because both read back the same through the getter.
      return _builder.hasRequestCommon()
    }
    /**
     * The requestCommon field if it is set, otherwise null.
     */
    public val GetUserStatsRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = this.`_builder`.requestCommonOrNull
  }
}
