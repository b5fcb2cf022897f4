/*
 * Wraps an InviteFamilyMemberResponse builder so that a Kotlin block can set, clear or test its
 * one field, the nested ResponseCommon message. Every access goes straight to the builder that the
 * Dsl owns.
 */
package car.taas.client.v2alpha

public object InviteFamilyMemberResponseKt {
  /**
   * DSL for constructing [ClientTripServiceMessages.InviteFamilyMemberResponse] messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.InviteFamilyMemberResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.InviteFamilyMemberResponse.Builder): car.taas.client.v2alpha.InviteFamilyMemberResponseKt.Dsl = car.taas.client.v2alpha.InviteFamilyMemberResponseKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.InviteFamilyMemberResponse = _builder.build()

    public var responseCommon: ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * After this call, hasResponseCommon returns false and responseCommonOrNull gives null.
     */
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Defers to the OrBuilder extension of the same name. For example, a block that never set
     * responseCommon reads null here.
     */
    public val car.taas.client.v2alpha.InviteFamilyMemberResponseKt.Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
  }
}
