/*
 * Kotlin builder block for ItineraryToken, whose one field holds a protobuf Any. The block mutates
 * a wrapped builder, which is built once the block returns.
 */
package car.taas.client.v2alpha

public object ItineraryTokenKt {
  /**
   * A DSL for building [car.taas.client.v2alpha.ItineraryToken]
   */
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ItineraryToken.Builder,
  ) {
    @PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ItineraryToken = _builder.build()

    public var internalToken: com.google.protobuf.Any
      @JvmName("getInternalToken")
      get() = _builder.getInternalToken()

      @JvmName("setInternalToken")
      set(value) {
        _builder.setInternalToken(value)
      }
    public fun clearInternalToken() {
      _builder.clearInternalToken()
    }
    /**
     * @return Whether the internalToken field is set.
     */
    public fun hasInternalToken(): Boolean {
      return _builder.hasInternalToken()
    }
    /**
     * Gives null instead of the default Any when internalToken is unset. It is usable only with a
     * Dsl receiver in scope.
     */
    public val Dsl.internalTokenOrNull: com.google.protobuf.Any?
      get() = _builder.getInternalTokenOrNull()

    @PublishedApi
    internal companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ItineraryToken.Builder): Dsl = Dsl(builder)
    }
  }
}
