package car.taas.client.v2alpha

object PudoOptionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.PudoOptionsRequest.Builder
  ) {
    companion object {
      /**
       * Published so the inline builders can call it from other modules; hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.PudoOptionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.PudoOptionsRequest = _builder.build()

    /**
     * <pre>
     * The waypoint uid that wishes to get PUDO options.
     * </pre>
     */
     var waypointUid: kotlin.Long
      /**
       * No presence check: clearing resets it to 0, so unset and an explicit 0 cannot be told
       * apart.
       */
      @JvmName("getWaypointUid")
      get() = _builder.getWaypointUid()
      @JvmName("setWaypointUid")
      set(value) {
        _builder.setWaypointUid(value)
      }
    /**
     * <pre>
     * The waypoint uid that wishes to get PUDO options.
     * </pre>
     */
    fun clearWaypointUid() {
      _builder.clearWaypointUid()
    }
  }
}
