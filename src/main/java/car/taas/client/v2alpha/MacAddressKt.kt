/*
 * Wraps a MacAddress builder so that macAddress { } and copy { } can set its single ByteString
 * address field before building the message.
 */
package car.taas.client.v2alpha

public object MacAddressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripMessages.MacAddress.Builder
  ) {
    /**
     * Assigning replaces the whole byte sequence. ByteString is immutable, so the stored value
     * cannot change afterwards.
     */
    public var address: com.google.protobuf.ByteString
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }
    
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripMessages.MacAddress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripMessages.MacAddress = _builder.build()
  }
}
