/*
 * Wraps a protobuf builder for HandleFamilyMemberInviteErrorDetails in a Kotlin DSL receiver.
 * _create takes a builder, each property setter writes straight into it, and _build turns it into
 * an immutable message. The status enum and statusValue int are two views of one field, so setting
 * either one changes what the other reads.
 */
package car.taas.client.v2alpha

public object HandleFamilyMemberInviteErrorDetailsKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteErrorDetails.Builder
  ) {
    public companion object {
      /**
       * It is marked PublishedApi so that public inline builder functions can call it from other
       * modules, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteErrorDetails = _builder.build()

    public var status: car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteErrorDetails.Status
      @JvmName("getStatus")
      get() = _builder.status
      @JvmName("setStatus")
      set(value) {
        _builder.status = value
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.statusValue
      @JvmName("setStatusValue")
      set(value) {
        _builder.statusValue = value
      }
  }
}
