/*
 * Gives Kotlin code a builder scope for UpdateFavoriteLocationResponse messages, with a setter, a
 * clear and a presence check for its two message fields, responseCommon and location. A Dsl is
 * only made through _create, which the top-level updateFavoriteLocationResponse and copy functions
 * call with a new or copied builder. Each property and method then reads or writes that single
 * builder, and _build turns it into the message once the caller's block has run.
 */
package car.taas.client.v2alpha

object UpdateFavoriteLocationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationResponse = _builder.build()

    /**
     * <pre>
     * Common response data.
     * </pre>
     */
    var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      /**
       * Reading an unset field yields the default ResponseCommon, not null, so check
       * hasResponseCommon or use responseCommonOrNull to tell the two cases apart.
       */
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * <pre>
     * Common response data.
     * </pre>
     */
    fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * <pre>
     * Common response data.
     * </pre>
     *
     * @return Whether the responseCommon field is set.
     */
    fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Declared as an extension inside Dsl, so it resolves only within a builder block; it reads
     * the builder through the top-level responseCommonOrNull.
     */
    val UpdateFavoriteLocationResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * <pre>
     * The updated location.
     * </pre>
     */
    var location: car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * <pre>
     * The updated location.
     * </pre>
     */
    fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * <pre>
     * The updated location.
     * </pre>
     *
     * @return Whether the location field is set.
     */
    fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    val UpdateFavoriteLocationResponseKt.Dsl.locationOrNull: car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation?
      get() = _builder.locationOrNull
  }
}
