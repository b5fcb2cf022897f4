/*
 * Wraps a place-completions request builder in a Kotlin DSL, so a request is filled in by plain
 * property assignments inside a lambda. Every property and every clear or has method reads or
 * writes the one private builder this Dsl holds. _create wraps a builder and _build turns it into
 * an immutable request, so all edits must happen before _build.
 */
package car.taas.client.v2alpha

public object GetPlaceCompletionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetPlaceCompletionsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetPlaceCompletionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetPlaceCompletionsRequest = _builder.build()

    public var fleet: kotlin.String
      @JvmName("getFleet")
      get() = _builder.getFleet()
      @JvmName("setFleet")
      set(value) {
        _builder.setFleet(value)
      }

    /**
     * Clearing resets the field to the empty string, which is also what the getter returns when
     * fleet was never set.
     */
    public fun clearFleet() {
      _builder.clearFleet()
    }

    public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }

    public fun clearQuery() {
      _builder.clearQuery()
    }

    /**
     * An unset message field reads back as the default Location instance rather than null, so use
     * hasLocation or locationOrNull to tell an unset location from a set one.
     */
    public var location: ClientTripCommon.Location
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }

    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }

    /**
     * Forwards to the builder's locationOrNull, which yields null whenever hasLocation is false.
     */
    public val GetPlaceCompletionsRequestKt.Dsl.locationOrNull: ClientTripCommon.Location?
      get() = this._builder.locationOrNull

    public var excludeFavorites: kotlin.Boolean
      @JvmName("getExcludeFavorites")
      get() = _builder.getExcludeFavorites()
      @JvmName("setExcludeFavorites")
      set(value) {
        _builder.setExcludeFavorites(value)
      }

    public fun clearExcludeFavorites() {
      _builder.clearExcludeFavorites()
    }

    public var requestCommon: ClientTripServiceMessages.RequestCommon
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

    public val GetPlaceCompletionsRequestKt.Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = this._builder.requestCommonOrNull
  }
}
