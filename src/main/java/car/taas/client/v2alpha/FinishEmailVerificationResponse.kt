/*
 * Builds and copies FinishEmailVerificationResponse messages through a DSL that forwards each
 * property to one wrapped protobuf builder. The entry function starts empty, copy starts from the
 * existing message's toBuilder(), and build() runs once after the block. responseCommon and
 * businessProfile are message fields whose getters return defaults when unset, so the has methods
 * and the OrNull extensions tell absence apart, and dataCase with clearData exposes the data
 * oneof.
 */
@file:kotlin.jvm.JvmName("FinishEmailVerificationResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializefinishEmailVerificationResponse")
inline fun finishEmailVerificationResponse(block: FinishEmailVerificationResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.FinishEmailVerificationResponse =
  FinishEmailVerificationResponseKt.Dsl._create(ClientTripServiceMessages.FinishEmailVerificationResponse.newBuilder()).apply { block() }._build()

object FinishEmailVerificationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.FinishEmailVerificationResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.FinishEmailVerificationResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called only after the caller's block finishes, so every assignment made in the block
     * is part of the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.FinishEmailVerificationResponse = _builder.build()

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
     * This member extension is visible only inside Dsl blocks. There is no matching member for
     * businessProfile, so inside a block use hasBusinessProfile, or use the top-level
     * businessProfileOrNull on a built message.
     */
    val FinishEmailVerificationResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

     var businessProfile: car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile
      @JvmName("getBusinessProfile")
      get() = _builder.getBusinessProfile()
      @JvmName("setBusinessProfile")
      set(value) {
        _builder.setBusinessProfile(value)
      }
    fun clearBusinessProfile() {
      _builder.clearBusinessProfile()
    }
    /**
     * @return Whether the businessProfile field is set.
     */
    fun hasBusinessProfile(): kotlin.Boolean {
      return _builder.hasBusinessProfile()
    }

    /**
     * Names the data oneof member currently set on the builder, or the not-set case when none is
     * set.
     */
    val dataCase: ClientTripServiceMessages.FinishEmailVerificationResponse.DataCase
      @JvmName("getDataCase")
      get() = _builder.getDataCase()

    fun clearData() {
      _builder.clearData()
    }

  }
}
inline fun ClientTripServiceMessages.FinishEmailVerificationResponse.copy(block: FinishEmailVerificationResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.FinishEmailVerificationResponse =
  FinishEmailVerificationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val ClientTripServiceMessages.FinishEmailVerificationResponseOrBuilder.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * Returns null rather than the default ClientBusinessProfile when the field is unset, and works on
 * a message or a builder.
 */
val ClientTripServiceMessages.FinishEmailVerificationResponseOrBuilder.businessProfileOrNull: car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile?
  get() = if (hasBusinessProfile()) getBusinessProfile() else null
