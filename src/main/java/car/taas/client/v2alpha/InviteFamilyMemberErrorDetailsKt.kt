/*
 * Wraps an InviteFamilyMemberErrorDetails builder so that a Kotlin block can set its single status
 * field, either as the Status enum or as its integer value. _create and _build bracket the block,
 * in the same way as the entry points that call them.
 */
package car.taas.client.v2alpha

public object InviteFamilyMemberErrorDetailsKt {
  /**
   * DSL for constructing [ClientTripServiceMessages.InviteFamilyMemberErrorDetails] messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.InviteFamilyMemberErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.InviteFamilyMemberErrorDetails.Builder): car.taas.client.v2alpha.InviteFamilyMemberErrorDetailsKt.Dsl = car.taas.client.v2alpha.InviteFamilyMemberErrorDetailsKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.InviteFamilyMemberErrorDetails = _builder.build()

    public var status: ClientTripServiceMessages.InviteFamilyMemberErrorDetails.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * statusValue shares its field with status, so a number written here sets the same field that
     * status reads back as an enum.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
