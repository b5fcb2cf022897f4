/*
 * Wraps a ShowGoogleMapsWalkingDirections builder so a DSL block can read and change its one
 * field, destination. Each accessor passes straight through to the builder, and _build turns the
 * builder's state at that moment into the message.
 */
package car.taas.client.v2alpha.clientaction

public object ShowGoogleMapsWalkingDirectionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.ShowGoogleMapsWalkingDirections.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.ShowGoogleMapsWalkingDirections.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.ShowGoogleMapsWalkingDirections = _builder.build()

     /**
      * Reading an unset destination gives the protobuf default Location rather than null;
      * hasDestination or destinationOrNull tell the two cases apart.
      */
     public var destination: car.taas.client.v2alpha.ClientTripCommon.Location
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    public fun clearDestination() {
      _builder.clearDestination()
    }
    public fun hasDestination(): kotlin.Boolean {
      return _builder.hasDestination()
    }
    public val car.taas.client.v2alpha.clientaction.ShowGoogleMapsWalkingDirectionsKt.Dsl.destinationOrNull: car.taas.client.v2alpha.ClientTripCommon.Location?
      get() = _builder.destinationOrNull
  }
}
