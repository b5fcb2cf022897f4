/*
 * Builds and edits GetTransactionDetailsParams, a message with a single string field,
 * transactionId. The Dsl wraps one builder, and the copy function starts from toBuilder() so the
 * source message is left unchanged.
 */
@file:JvmName("GetTransactionDetailsParamsKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object GetTransactionDetailsParamsKt {
  /**
   * Reads and writes go straight to the wrapped builder, with no state held in between.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.GetTransactionDetailsParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.GetTransactionDetailsParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.GetTransactionDetailsParams = _builder.build()

    /**
     * Is a plain scalar with no has or OrNull accessor, so through this class an unset field
     * cannot be told apart from one set to its default.
     */
    var transactionId: kotlin.String
      @JvmName("getTransactionId")
      get() = _builder.getTransactionId()
      @JvmName("setTransactionId")
      set(value) {
        _builder.setTransactionId(value)
      }
    /**
     * Returns the field to its protobuf default instead of making it absent.
     */
    fun clearTransactionId() {
      _builder.clearTransactionId()
    }
  }
}
/**
 * Runs the block against a builder copied from the receiver and returns a new message, leaving the
 * receiver untouched.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.GetTransactionDetailsParams.copy(block: car.taas.client.v2alpha.GetTransactionDetailsParamsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetTransactionDetailsParams =
  car.taas.client.v2alpha.GetTransactionDetailsParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
