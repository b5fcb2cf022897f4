/*
 * Wraps a GetTransactionHistoryParams builder in a DSL with two scalar fields, the Int maxResults
 * and the String continuationToken. Each field has a get, set, clear and has operation that goes
 * straight to the one builder the Dsl holds. A Dsl is made only through _create and finished
 * through _build, both called by the inline functions of the companion file.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetTransactionHistoryParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.GetTransactionHistoryParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.GetTransactionHistoryParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.GetTransactionHistoryParams = _builder.build()

     /**
      * The getter returns the default value when the field is unset. Use hasMaxResults to tell an
      * unset limit from one that was explicitly set to zero.
      */
     public var maxResults: kotlin.Int
      @JvmName("getMaxResults")
      get() = _builder.getMaxResults()
      @JvmName("setMaxResults")
      set(value) {
        _builder.setMaxResults(value)
      }
    /**
     * Afterwards hasMaxResults returns false and the getter falls back to the default.
     */
    public fun clearMaxResults() {
      _builder.clearMaxResults()
    }
    /**
     * @return Whether the maxResults field is set.
     */
    public fun hasMaxResults(): kotlin.Boolean {
      return _builder.hasMaxResults()
    }

     /**
      * As with maxResults, use hasContinuationToken to tell an unset token from one that was set
      * to the default value.
      */
     public var continuationToken: kotlin.String
      @JvmName("getContinuationToken")
      get() = _builder.getContinuationToken()
      @JvmName("setContinuationToken")
      set(value) {
        _builder.setContinuationToken(value)
      }
    public fun clearContinuationToken() {
      _builder.clearContinuationToken()
    }
    /**
     * @return Whether the continuationToken field is set.
     */
    public fun hasContinuationToken(): kotlin.Boolean {
      return _builder.hasContinuationToken()
    }
  }
}
