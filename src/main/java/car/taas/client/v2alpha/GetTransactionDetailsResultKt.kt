/*
 * Wraps a GetTransactionDetailsResult builder in a DSL with a single message field,
 * transactionDetails. The private constructor means a Dsl comes only from _create, which the
 * inline builder functions call, and _build ends the session by building the message. Every
 * property and method here reads or writes that one builder, so whatever the block leaves in it is
 * what _build returns.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetTransactionDetailsResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.GetTransactionDetailsResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.GetTransactionDetailsResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.GetTransactionDetailsResult = _builder.build()

     public var transactionDetails: car.taas.client.v2alpha.TransactionDetailsUi
      @JvmName("getTransactionDetails")
      get() = _builder.getTransactionDetails()
      @JvmName("setTransactionDetails")
      set(value) {
        _builder.setTransactionDetails(value)
      }
    /**
     * After this call, hasTransactionDetails returns false and transactionDetailsOrNull gives
     * null.
     */
    public fun clearTransactionDetails() {
      _builder.clearTransactionDetails()
    }
    /**
     * @return Whether the transactionDetails field is set.
     */
    public fun hasTransactionDetails(): kotlin.Boolean {
      return _builder.hasTransactionDetails()
    }
    /**
     * Delegates to the builder-level OrNull extension, giving null when transactionDetails is
     * unset. It is declared on Dsl, so it can be reached only with a Dsl receiver, such as inside
     * the block.
     */
    public val GetTransactionDetailsResultKt.Dsl.transactionDetailsOrNull: car.taas.client.v2alpha.TransactionDetailsUi?
      get() = _builder.transactionDetailsOrNull
  }
}
