package car.taas.client.v2alpha.clientaction

public object OpenTransactionDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenTransactionDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenTransactionDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenTransactionDetails = _builder.build()

    /**
     * The ID of the transaction to open.
     */
    public var transactionId: kotlin.String
      /**
       * Returns the default when unset. hasTransactionId tells whether a value was set, even one
       * equal to the default.
       */
      @JvmName("getTransactionId")
      get() = _builder.getTransactionId()
      /**
       * Setting any value, the default included, makes hasTransactionId true.
       */
      @JvmName("setTransactionId")
      set(value) {
    _builder.setTransactionId(value)
      }
    /**
     * The ID of the transaction to open.
     */
    public fun clearTransactionId() {
      // Afterwards hasTransactionId is false.
      _builder.clearTransactionId()
    }
    /**
     * The ID of the transaction to open.
     * @return Whether the transactionId field is set.
     */
    public fun hasTransactionId(): kotlin.Boolean {
      return _builder.hasTransactionId()
    }
  }
}
