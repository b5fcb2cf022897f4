/*
 * Lets a caller fill a DeleteFavoriteTripPlanRequest Builder through Kotlin properties, each
 * forwarding to the wrapped _builder. Besides requestCommon it carries two alternatives,
 * favoriteId and sourceTripId, that share the refToDelete case. refToDeleteCase reports which one
 * was last set, and clearRefToDelete drops whichever it is. The Dsl is reachable only through
 * _create and hands back its message only through _build.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeleteFavoriteTripPlanRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest = _builder.build()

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
    public fun hasRequestCommon(): Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Null when requestCommon is unset, by way of the OrBuilder extension in
     * DeleteFavoriteTripPlanRequestKtKt.
     */
    public val car.taas.client.v2alpha.DeleteFavoriteTripPlanRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

     /**
      * Part of refToDelete. Setting it replaces a sourceTripId set earlier, after which
      * hasSourceTripId is false.
      */
     public var favoriteId: kotlin.String
      @JvmName("getFavoriteId")
      get() = _builder.getFavoriteId()
      @JvmName("setFavoriteId")
      set(value) {
        _builder.setFavoriteId(value)
      }
    public fun clearFavoriteId() {
      _builder.clearFavoriteId()
    }
    /**
     * @return Whether the favoriteId field is set.
     */
    public fun hasFavoriteId(): Boolean {
      return _builder.hasFavoriteId()
    }

     /**
      * Example: setting sourceTripId = 42 after favoriteId makes refToDeleteCase name the source
      * trip id, and favoriteId then reads back as its default.
      */
     public var sourceTripId: kotlin.Long
      @JvmName("getSourceTripId")
      get() = _builder.getSourceTripId()
      @JvmName("setSourceTripId")
      set(value) {
        _builder.setSourceTripId(value)
      }
    public fun clearSourceTripId() {
      _builder.clearSourceTripId()
    }
    /**
     * @return Whether the sourceTripId field is set.
     */
    public fun hasSourceTripId(): Boolean {
      return _builder.hasSourceTripId()
    }
    /**
     * Read-only; it changes only through the setters and clear methods of the two alternatives
     * above.
     */
    public val refToDeleteCase: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest.RefToDeleteCase
      @JvmName("getRefToDeleteCase")
      get() = _builder.getRefToDeleteCase()

    public fun clearRefToDelete() {
      _builder.clearRefToDelete()
    }
  }
}
