/*
 * Lets a GetSharingTripRequest be written in a Kotlin builder block, with a message field
 * requestCommon and a string field sharingId. A Dsl is created only through _create around a
 * builder, every property write goes straight to that builder, and _build returns the immutable
 * message; the top-level functions in the companion file call them in that order.
 */
package car.taas.client.v2alpha

object GetSharingTripRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetSharingTripRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetSharingTripRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetSharingTripRequest = _builder.build()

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
     * Returns null unless hasRequestCommon is true, through the top-level extension on the
     * builder.
     */
    public val Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * Unlike requestCommon, this field has no has-method here, so after clearSharingId it simply
     * reads back as its default value.
     */
    public var sharingId: kotlin.String
      @JvmName("getSharingId")
      get() = _builder.getSharingId()
      @JvmName("setSharingId")
      set(value) {
        _builder.setSharingId(value)
      }
    public fun clearSharingId() {
      _builder.clearSharingId()
    }
  }
}
