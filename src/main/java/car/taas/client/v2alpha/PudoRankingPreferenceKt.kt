/*
 * Kotlin DSL wrapper for PudoRankingPreference. The Dsl declares no field accessors, only the
 * create and build hooks.
 */
package car.taas.client.v2alpha

object PudoRankingPreferenceKt {
  /**
   * The constructor is private, so instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.PudoRankingPreference.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal hook.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.PudoRankingPreference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.PudoRankingPreference = _builder.build()

  }
}
