/*
 * Wraps a SuggestLocationsRequest builder for Kotlin callers. It exposes two optional messages,
 * requestCommon and userLocation, with has, clear and OrNull accessors, plus the integer
 * maxNumSuggestions. The suggestLocationsRequest and copy functions below create a Dsl over a
 * fresh or copied builder, run the caller's block, then build, so edits made in copy never reach
 * the original message.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object SuggestLocationsRequestKt {
  /**
   * The private constructor leaves _create as the only way in. ProtoDslMarker stops members of an
   * enclosing Dsl from being used implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
class Dsl private constructor(
  private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.SuggestLocationsRequest.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.SuggestLocationsRequest.Builder): Dsl = Dsl(builder)
  }

  /**
   * Called last by the entry functions. The message it returns is immutable, so later writes
   * through this Dsl do not affect it.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.SuggestLocationsRequest = _builder.build()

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
  public val Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
    get() = _builder.requestCommonOrNull

  /**
   * Reading an unset userLocation gives the default instance, not null, so use hasUserLocation or
   * userLocationOrNull to tell the two apart.
   */
  public var userLocation: car.taas.client.v2alpha.ClientTripCommon.UserLocation
    @JvmName("getUserLocation")
    get() = _builder.getUserLocation()
    @JvmName("setUserLocation")
    set(value) {
      _builder.setUserLocation(value)
    }
  /**
   * Afterwards hasUserLocation is false and userLocationOrNull is null.
   */
  public fun clearUserLocation() {
    _builder.clearUserLocation()
  }
  /**
   * @return Whether the userLocation field is set.
   */
  public fun hasUserLocation(): kotlin.Boolean {
    return _builder.hasUserLocation()
  }
  /**
   * Resolves to the OrBuilder extension at the end of this file, which checks hasUserLocation
   * before reading.
   */
  public val Dsl.userLocationOrNull: car.taas.client.v2alpha.ClientTripCommon.UserLocation?
    get() = _builder.userLocationOrNull

  /**
   * Any Int is stored as given, since this wrapper does not check the range.
   * clearMaxNumSuggestions restores the field's default.
   */
  public var maxNumSuggestions: kotlin.Int
    @JvmName("getMaxNumSuggestions")
    get() = _builder.getMaxNumSuggestions()
    @JvmName("setMaxNumSuggestions")
    set(value) {
      _builder.setMaxNumSuggestions(value)
    }
  public fun clearMaxNumSuggestions() {
    _builder.clearMaxNumSuggestions()
  }
}
}

/**
 * Dsl for creating a new [car.taas.client.v2alpha.ClientTripServiceMessages.SuggestLocationsRequest]
 * object.
 */
@JvmName("_initializesuggestLocationsRequest")
public inline fun suggestLocationsRequest(
    block: SuggestLocationsRequestKt.Dsl.() -> Unit
): ClientTripServiceMessages.SuggestLocationsRequest =
  SuggestLocationsRequestKt.Dsl._create(ClientTripServiceMessages.SuggestLocationsRequest.newBuilder())
      .apply { block() }
      ._build()
/** Returns a copy of this [car.taas.client.v2alpha.ClientTripServiceMessages.SuggestLocationsRequest] with [block] applied. */
public inline fun ClientTripServiceMessages.SuggestLocationsRequest.copy(
    block: SuggestLocationsRequestKt.Dsl.() -> Unit
): ClientTripServiceMessages.SuggestLocationsRequest =
    SuggestLocationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the [ClientTripServiceMessages.RequestCommon] value if it is set.
 * Otherwise, this will return null.
 */
public val ClientTripServiceMessages.SuggestLocationsRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) requestCommon else null
/**
 * Returns the [ClientTripCommon.UserLocation] value if it is set.
 * Otherwise, this will return null.
 */
public val ClientTripServiceMessages.SuggestLocationsRequestOrBuilder.userLocationOrNull: ClientTripCommon.UserLocation?
  get() = if (hasUserLocation()) userLocation else null
