/*
 * Kotlin DSL over an UnlinkFamilyMemberResponse builder with one nested ResponseCommon message
 * field. The getter, setter, clear and has functions each forward to the builder, which stays the
 * only store of state until the inline factory or copy calls _build.
 */
package car.taas.client.v2alpha

object UnlinkFamilyMemberResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberResponse = _builder.build()

    /**
     * Reading an unset responseCommon returns the default instance, not null. clearResponseCommon
     * makes hasResponseCommon false again.
     */
    var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Visible only as an extension inside the DSL. It forwards to the builder-level
     * responseCommonOrNull, so it returns null until a value has been assigned.
     */
    val Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
  }
}
