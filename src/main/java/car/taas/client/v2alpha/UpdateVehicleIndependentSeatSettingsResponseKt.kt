/*
 * Builds UpdateVehicleIndependentSeatSettingsResponse messages, whose only field here is
 * responseCommon, through a Kotlin builder lambda. Dsl wraps the response builder it receives
 * through _create, and its members read and write that builder. _build produces the message after
 * the caller's block has run.
 */
package car.taas.client.v2alpha

object UpdateVehicleIndependentSeatSettingsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse = _builder.build()

     /**
      * When the field is unset, the getter returns an empty default ResponseCommon, never null.
      * Use hasResponseCommon or responseCommonOrNull to detect the unset case.
      */
     var responseCommon: ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * After this call hasResponseCommon returns false, and responseCommonOrNull returns null.
     */
    fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * The response common of the given builder, or null if it is not set.
     */
    val UpdateVehicleIndependentSeatSettingsResponseKt.Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
  }
}
