/*
 * Builds OpenRequestPreciseLocationPermission messages through a DSL that wraps a builder but
 * offers no field accessors. openRequestPreciseLocationPermission and copy both run the caller's
 * block on that Dsl and then build. Because the block has nothing to set, it cannot change any
 * field of the result.
 */
package car.taas.client.v2alpha.clientaction

/**
 * With nothing settable, this yields a message with no field set.
 */
@kotlin.jvm.JvmName("-initializeopenRequestPreciseLocationPermission")
inline fun openRequestPreciseLocationPermission(block: car.taas.client.v2alpha.clientaction.OpenRequestPreciseLocationPermissionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenRequestPreciseLocationPermission =
  car.taas.client.v2alpha.clientaction.OpenRequestPreciseLocationPermissionKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenRequestPreciseLocationPermission.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for the action to request precise location permission.
 */
object OpenRequestPreciseLocationPermissionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenRequestPreciseLocationPermission.Builder
  ) {
    companion object {
      /**
       * PublishedApi exposes this internal factory to the public inline functions in this file,
       * and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenRequestPreciseLocationPermission.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenRequestPreciseLocationPermission = _builder.build()
  }
}
/**
 * Since the block can change nothing, the result holds the same field values as the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.clientaction.OpenRequestPreciseLocationPermission.copy(block: car.taas.client.v2alpha.clientaction.OpenRequestPreciseLocationPermissionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenRequestPreciseLocationPermission =
  car.taas.client.v2alpha.clientaction.OpenRequestPreciseLocationPermissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
