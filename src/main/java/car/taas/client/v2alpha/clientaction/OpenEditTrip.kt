/*
 * Builds and copies OpenEditTrip messages with the same create, block and build sequence as the
 * sibling files, but its Dsl exposes no fields. A block passed to openEditTrip therefore cannot
 * set anything, so the result matches a newly built empty message. copy returns a message with the
 * same contents as its receiver.
 */
@file:JvmName("OpenEditTripKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("_initializeopenEditTrip")
inline fun openEditTrip(block: car.taas.client.v2alpha.clientaction.OpenEditTripKt.Dsl.() -> Unit): car.taas.client.v2alpha.clientaction.OpenEditTrip =
  car.taas.client.v2alpha.clientaction.OpenEditTripKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenEditTrip.newBuilder()).apply { block() }._build()
inline fun OpenEditTrip.copy(block: car.taas.client.v2alpha.clientaction.OpenEditTripKt.Dsl.() -> Unit): car.taas.client.v2alpha.clientaction.OpenEditTrip =
  car.taas.client.v2alpha.clientaction.OpenEditTripKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object OpenEditTripKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenEditTrip.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(_builder: car.taas.client.v2alpha.clientaction.OpenEditTrip.Builder): Dsl = Dsl(_builder)
    }

    /**
     * Calls build on the wrapped builder after the block has run, returning the immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenEditTrip = _builder.build()
  }
}
