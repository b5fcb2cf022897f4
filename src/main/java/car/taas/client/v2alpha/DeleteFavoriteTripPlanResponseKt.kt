/*
 * Exposes a DeleteFavoriteTripPlanResponse Builder to Kotlin blocks as a Dsl with a single message
 * field, responseCommon. The property, clearResponseCommon and hasResponseCommon all act on the
 * same private _builder. _create and _build are internal but PublishedApi, so only the inline
 * functions in DeleteFavoriteTripPlanResponseKtKt can open and finish a Dsl from outside.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeleteFavoriteTripPlanResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanResponse = _builder.build()

     public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Uses the OrBuilder extension on the builder, giving null where the plain getter would give a
     * default ResponseCommon.
     */
    public val car.taas.client.v2alpha.DeleteFavoriteTripPlanResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
  }
}
