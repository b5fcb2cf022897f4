/*
 * Kotlin DSL shell for OpenActiveTripMusicLegacy. Its Dsl exposes no field accessors, so copy
 * returns a message built from the receiver's toBuilder copy with the same contents.
 */
@file:kotlin.jvm.JvmName("OpenActiveTripMusicLegacyKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha.clientaction

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object OpenActiveTripMusicLegacyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenActiveTripMusicLegacy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenActiveTripMusicLegacy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenActiveTripMusicLegacy = _builder.build()
  }
}
/**
 * Example: m.copy { } runs toBuilder and then build, returning a new message equal to m.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.clientaction.OpenActiveTripMusicLegacy.copy(block: car.taas.client.v2alpha.clientaction.OpenActiveTripMusicLegacyKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenActiveTripMusicLegacy =
  car.taas.client.v2alpha.clientaction.OpenActiveTripMusicLegacyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
