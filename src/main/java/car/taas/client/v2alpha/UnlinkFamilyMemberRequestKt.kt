/*
 * Kotlin DSL over an UnlinkFamilyMemberRequest builder, holding a string field, a nested
 * RequestCommon message and an enum with its raw int view. Each property getter, setter and clear
 * calls the matching builder method, so the builder is the only store of state. A Dsl is reached
 * only through _create, and _build finishes the message after the caller's block has run.
 */
package car.taas.client.v2alpha

object UnlinkFamilyMemberRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberRequest = _builder.build()

    /**
     * Assigning replaces the stored string, and the clear function resets it to the field's
     * default.
     */
    var obfuscatedMemberGaiaId: kotlin.String
      @JvmName("getObfuscatedMemberGaiaId")
      get() = _builder.getObfuscatedMemberGaiaId()
      @JvmName("setObfuscatedMemberGaiaId")
      set(value) {
        _builder.setObfuscatedMemberGaiaId(value)
      }
    fun clearObfuscatedMemberGaiaId() {
      _builder.clearObfuscatedMemberGaiaId()
    }

    /**
     * Reading requestCommon while it is unset yields the default RequestCommon instance rather
     * than null. Use hasRequestCommon or requestCommonOrNull to tell an unset field from an empty
     * one.
     */
    var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Declared as an extension on Dsl, so it is usable only inside a DSL block. It delegates to
     * the top-level requestCommonOrNull on the builder, which returns null whenever
     * hasRequestCommon is false.
     */
    val Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * unlinkInitiator and unlinkInitiatorValue share one field. The Value form accepts numbers the
     * enum lacks, and those then read back through unlinkInitiator as UNRECOGNIZED.
     */
    var unlinkInitiator: car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberRequest.UnlinkInitiator
      @JvmName("getUnlinkInitiator")
      get() = _builder.getUnlinkInitiator()
      @JvmName("setUnlinkInitiator")
      set(value) {
        _builder.setUnlinkInitiator(value)
      }
    fun clearUnlinkInitiator() {
      _builder.clearUnlinkInitiator()
    }

    var unlinkInitiatorValue: kotlin.Int
      @JvmName("getUnlinkInitiatorValue")
      get() = _builder.getUnlinkInitiatorValue()
      @JvmName("setUnlinkInitiatorValue")
      set(value) {
        _builder.setUnlinkInitiatorValue(value)
      }
  }
}
