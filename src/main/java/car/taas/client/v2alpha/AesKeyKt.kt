/*
 * Lets a DSL block set or clear the secretKey bytes of an AesKey builder; the wrapped builder is
 * the only state, and the message is produced when aesKey or copy calls _build.
 */
package car.taas.client.v2alpha

import com.google.protobuf.ByteString

public object AesKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripMessages.AesKey.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripMessages.AesKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripMessages.AesKey = _builder.build()

    public var secretKey: ByteString
      @JvmName("getSecretKey")
      get() = _builder.getSecretKey()
      @JvmName("setSecretKey")
      set(value) {
        _builder.setSecretKey(value)
      }
    /**
     * Resets secretKey to its default; this Dsl has no presence check for the field, so a cleared
     * key and one never set look the same.
     */
    public fun clearSecretKey() {
      _builder.clearSecretKey()
    }

  }
}
