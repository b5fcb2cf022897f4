/*
 * Wraps a mutable ResumeTripErrorDetails builder in a lambda scope with one enum field, status.
 * The top-level resumeTripErrorDetails and copy functions create it over a new or copied builder,
 * run the block, then call _build.
 */
package car.taas.client.v2alpha

public object ResumeTripErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.ResumeTripErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.ResumeTripErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.ResumeTripErrorDetails = _builder.build()

    public var status: ClientTripServiceMessages.ResumeTripErrorDetails.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Raw number behind status. It can hold a number the enum has no constant for, and the status
     * getter then reads UNRECOGNIZED.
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
