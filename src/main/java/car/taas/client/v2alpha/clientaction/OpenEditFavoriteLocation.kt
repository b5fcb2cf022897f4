/*
 * Builds and copies OpenEditFavoriteLocation messages that carry one HistoricalLocation. The Dsl
 * forwards the location property and its clear and has calls to a wrapped builder.
 * openEditFavoriteLocation starts from an empty builder, and copy starts from the receiver's
 * builder. The locationOrNull extension at the end maps an unset location to null.
 */
@file:JvmName("OpenEditFavoriteLocationKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializeopenEditFavoriteLocation")
inline fun openEditFavoriteLocation(block: car.taas.client.v2alpha.clientaction.OpenEditFavoriteLocationKt.Dsl.() -> Unit): car.taas.client.v2alpha.clientaction.OpenEditFavoriteLocation =
  car.taas.client.v2alpha.clientaction.OpenEditFavoriteLocationKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenEditFavoriteLocation.newBuilder()).apply { block() }._build()
inline fun OpenEditFavoriteLocation.copy(block: car.taas.client.v2alpha.clientaction.OpenEditFavoriteLocationKt.Dsl.() -> Unit): car.taas.client.v2alpha.clientaction.OpenEditFavoriteLocation =
  car.taas.client.v2alpha.clientaction.OpenEditFavoriteLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object OpenEditFavoriteLocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenEditFavoriteLocation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(_builder: car.taas.client.v2alpha.clientaction.OpenEditFavoriteLocation.Builder): Dsl = Dsl(_builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenEditFavoriteLocation = _builder.build()

    /**
     * When unset, reading location yields the HistoricalLocation default instance rather than
     * null, so check presence before treating it as real data.
     */
    var location: car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation
    @JvmName("getLocation")
    get() = _builder.getLocation()
    @JvmName("setLocation")
    set(value) {
    _builder.setLocation(value)
    }
    fun clearLocation() {
      _builder.clearLocation()
    }
    fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    /** The location of the given DSL, or null when it is not set. */
    val Dsl.locationOrNull: car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation?
      get() = this._builder.locationOrNull
  }
}
/**
 * Serves messages, builders and, through its wrapped builder, the Dsl's own locationOrNull. For
 * example, after clearLocation this gives null, while location gives the default instance.
 */
val OpenEditFavoriteLocationOrBuilder.locationOrNull: car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation?
  get() = if (hasLocation()) {
      getLocation()
    } else {
      null
    }
