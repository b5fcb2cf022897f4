/*
 * Wraps an InviteFamilyMemberRequest builder for Kotlin blocks, exposing the invitee email string
 * and the nested RequestCommon message. Each property reads and writes the builder directly, so
 * reads inside a block see earlier writes from the same block.
 */
package car.taas.client.v2alpha

public object InviteFamilyMemberRequestKt {
  /**
   * DSL for constructing [ClientTripServiceMessages.InviteFamilyMemberRequest] messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.InviteFamilyMemberRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.InviteFamilyMemberRequest.Builder): car.taas.client.v2alpha.InviteFamilyMemberRequestKt.Dsl = car.taas.client.v2alpha.InviteFamilyMemberRequestKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.InviteFamilyMemberRequest = _builder.build()

    public var inviteeEmail: kotlin.String
      @JvmName("getInviteeEmail")
      get() = _builder.getInviteeEmail()
      @JvmName("setInviteeEmail")
      set(value) {
        _builder.setInviteeEmail(value)
      }
    public fun clearInviteeEmail() {
      _builder.clearInviteeEmail()
    }

    /**
     * For an unset field, the protobuf getter returns the default instance. Use hasRequestCommon
     * or requestCommonOrNull to tell an unset field apart from one holding default values.
     */
    public var requestCommon: ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    /**
     * Reads through the OrBuilder extension of the same name, which gives null when
     * hasRequestCommon is false instead of a default message.
     */
    public val car.taas.client.v2alpha.InviteFamilyMemberRequestKt.Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
