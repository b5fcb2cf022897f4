/*
 * Builds and copies FinishPhoneNumberVerificationRequest messages through a DSL that forwards each
 * property to one wrapped protobuf builder. The entry function starts empty, copy starts from an
 * existing message's toBuilder(), and build() is called once after the block. Unlike the email
 * request, this message carries raw sessionData bytes and has no oneof, and requestCommon is its
 * only field with presence checks.
 */
@file:kotlin.jvm.JvmName("FinishPhoneNumberVerificationRequestKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializefinishPhoneNumberVerificationRequest")
inline fun finishPhoneNumberVerificationRequest(block: FinishPhoneNumberVerificationRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.FinishPhoneNumberVerificationRequest =
  FinishPhoneNumberVerificationRequestKt.Dsl._create(ClientTripServiceMessages.FinishPhoneNumberVerificationRequest.newBuilder()).apply { block() }._build()

object FinishPhoneNumberVerificationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.FinishPhoneNumberVerificationRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.FinishPhoneNumberVerificationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.FinishPhoneNumberVerificationRequest = _builder.build()

     var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    fun clearRequestId() {
      _builder.clearRequestId()
    }

    /**
     * ByteString is immutable, so the value read or assigned here can be shared without copying.
     */
    var sessionData: com.google.protobuf.ByteString
      @JvmName("getSessionData")
      get() = _builder.getSessionData()
      @JvmName("setSessionData")
      set(value) {
        _builder.setSessionData(value)
      }
    fun clearSessionData() {
      _builder.clearSessionData()
    }

     var verificationCode: kotlin.String
      @JvmName("getVerificationCode")
      get() = _builder.getVerificationCode()
      @JvmName("setVerificationCode")
      set(value) {
        _builder.setVerificationCode(value)
      }
    fun clearVerificationCode() {
      _builder.clearVerificationCode()
    }


     /**
      * Reads of an unset field return the RequestCommon default instance, not null;
      * hasRequestCommon or requestCommonOrNull tells the two cases apart.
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
     * This member extension can be used only inside a Dsl block, and it delegates through the
     * wrapped builder to the top-level OrBuilder extension below.
     */
    val FinishPhoneNumberVerificationRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
/**
 * Example: msg.copy { clearVerificationCode() } returns a message with requestId, sessionData and
 * requestCommon taken from msg and verificationCode reset to its default; msg itself is unchanged.
 */
inline fun ClientTripServiceMessages.FinishPhoneNumberVerificationRequest.copy(block: FinishPhoneNumberVerificationRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.FinishPhoneNumberVerificationRequest =
  FinishPhoneNumberVerificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike, and yields null when requestCommon has not been set.
 */
val ClientTripServiceMessages.FinishPhoneNumberVerificationRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
