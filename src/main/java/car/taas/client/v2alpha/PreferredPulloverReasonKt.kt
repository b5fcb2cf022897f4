/*
 * Wraps a PreferredPulloverReason builder in a Kotlin DSL that exposes no field accessors. The
 * copy function and preferredPulloverReason in PreferredPulloverReasonKtKt.kt can therefore only
 * create the Dsl, run the block and build the message.
 */
@file:JvmName("PreferredPulloverReasonKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

@Suppress("NOTHING_TO_INLINE")
inline fun ClientTripCommon.PreferredPulloverReason.copy(block: car.taas.client.v2alpha.PreferredPulloverReasonKt.Dsl.() -> Unit): ClientTripCommon.PreferredPulloverReason =
  car.taas.client.v2alpha.PreferredPulloverReasonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object PreferredPulloverReasonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripCommon.PreferredPulloverReason.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripCommon.PreferredPulloverReason.Builder): Dsl = Dsl(builder)
    }

    /**
     * With nothing to set, copy { } builds a message equal to its receiver from the untouched
     * toBuilder result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripCommon.PreferredPulloverReason = _builder.build()

  }
}
