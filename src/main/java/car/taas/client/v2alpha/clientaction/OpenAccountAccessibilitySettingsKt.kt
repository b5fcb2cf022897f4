/*
 * Defines the Dsl for OpenAccountAccessibilitySettings as a private-constructor wrapper around one
 * builder, created only through _create and finished through _build; since it declares no field
 * members, building yields whatever the wrapped builder already held.
 */
package car.taas.client.v2alpha.clientaction

object OpenAccountAccessibilitySettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenAccountAccessibilitySettings.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenAccountAccessibilitySettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenAccountAccessibilitySettings = _builder.build()
  }
}
