/*
 * Wraps a LiveHelpCallbackErrorDetails builder so that a Kotlin block can set its status and
 * support phone number. Each property reads or writes the single builder passed to _create, and
 * _build produces the message after the block runs.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LiveHelpCallbackErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackErrorDetails = _builder.build()

    /**
     * status and statusValue are two views of one field. status reports UNRECOGNIZED for a number
     * the enum does not list, while statusValue returns the number itself, and clearStatus resets
     * both.
     */
    public var status: car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackResponse.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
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

    /**
     * Clearing resets this to the empty string, and with no presence check an empty value cannot
     * be told from an unset one.
     */
    public var supportPhoneNumber: kotlin.String
      @JvmName("getSupportPhoneNumber")
      get() = _builder.getSupportPhoneNumber()
      @JvmName("setSupportPhoneNumber")
      set(value) {
        _builder.setSupportPhoneNumber(value)
      }
    public fun clearSupportPhoneNumber() {
      _builder.clearSupportPhoneNumber()
    }
  }
}
