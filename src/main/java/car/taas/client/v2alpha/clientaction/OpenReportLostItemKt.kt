/*
 * Builds OpenReportLostItem messages through a DSL that exposes a single tripId field on a wrapped
 * builder. openReportLostItem starts from an empty builder, and copy starts from an existing
 * message's toBuilder(). Both run the caller's block on the Dsl and then build.
 */
package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("-initializeopenReportLostItem")
inline fun openReportLostItem(block: car.taas.client.v2alpha.clientaction.OpenReportLostItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenReportLostItem =
  car.taas.client.v2alpha.clientaction.OpenReportLostItemKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenReportLostItem.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for the action to report a lost item.
 */
object OpenReportLostItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenReportLostItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenReportLostItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenReportLostItem = _builder.build()

    /**
     * The trip id
     */
    var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
     /**
      * Resets tripId so that hasTripId reports false and the built message carries no trip id.
      */
     fun clearTripId() {
      _builder.clearTripId()
    }
    /**
     * @return Whether the tripId field is set.
     */
    fun hasTripId(): kotlin.Boolean {
      // Use this rather than the tripId getter to tell whether a trip id was ever assigned, since
      // an unset field still returns a value.
      return _builder.hasTripId()
    }
  }
}
/**
 * The receiver is left untouched; a new message holds its trip id unless the block reassigns or
 * clears it.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.clientaction.OpenReportLostItem.copy(block: car.taas.client.v2alpha.clientaction.OpenReportLostItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenReportLostItem =
  car.taas.client.v2alpha.clientaction.OpenReportLostItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
