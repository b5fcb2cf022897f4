/*
 * Kotlin DSL shell for OpenActiveTripStartRide. Its Dsl offers only the _create and _build hooks,
 * so building or copying passes a builder straight through to build().
 */
@file:kotlin.jvm.JvmName("OpenActiveTripStartRideKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha.clientaction

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object OpenActiveTripStartRideKt {
  /**
   * The constructor is private; instances come only from _create, which copy and
   * openActiveTripStartRide call with a copied or fresh builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenActiveTripStartRide.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenActiveTripStartRide.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenActiveTripStartRide = _builder.build()
  }
}
/**
 * Builds from the receiver's toBuilder, so the original message object is not altered.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.clientaction.OpenActiveTripStartRide.copy(block: car.taas.client.v2alpha.clientaction.OpenActiveTripStartRideKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenActiveTripStartRide =
  car.taas.client.v2alpha.clientaction.OpenActiveTripStartRideKt.Dsl._create(this.toBuilder()).apply { block() }._build()
