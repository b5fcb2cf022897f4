/*
 * Lets a GetSemanticWalkingDirectionsResponse be assembled in a Kotlin builder block with two
 * message fields, responseCommon and semanticWalkingDirections. Both follow the same pattern: the
 * property reads and writes the wrapped builder, clear resets presence, has reports it, and the
 * OrNull extension maps unset to null. A Dsl exists only between _create and _build, which the
 * top-level functions in the companion file call around the user's block.
 */
package car.taas.client.v2alpha

object GetSemanticWalkingDirectionsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetSemanticWalkingDirectionsResponse = _builder.build()

    /**
     * Reading this when unset gives the default ResponseCommon rather than null.
     */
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
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Returns null unless hasResponseCommon is true, through the top-level extension on the
     * builder.
     */
    public val Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * Reading this when unset gives the default ClientSemanticWalkingDirections; check
     * hasSemanticWalkingDirections to tell that apart from a value that was set.
     */
    public var semanticWalkingDirections: car.taas.client.v2alpha.ClientTripCommon.ClientSemanticWalkingDirections
      @JvmName("getSemanticWalkingDirections")
      get() = _builder.getSemanticWalkingDirections()
      @JvmName("setSemanticWalkingDirections")
      set(value) {
        _builder.setSemanticWalkingDirections(value)
      }
    /**
     * Afterwards hasSemanticWalkingDirections is false and the OrNull accessor returns null.
     */
    public fun clearSemanticWalkingDirections() {
      _builder.clearSemanticWalkingDirections()
    }
    /**
     * @return Whether the semanticWalkingDirections field is set.
     */
    public fun hasSemanticWalkingDirections(): kotlin.Boolean {
      return _builder.hasSemanticWalkingDirections()
    }
    public val Dsl.semanticWalkingDirectionsOrNull: car.taas.client.v2alpha.ClientTripCommon.ClientSemanticWalkingDirections?
      get() = _builder.semanticWalkingDirectionsOrNull
  }
}
