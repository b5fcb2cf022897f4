/*
 * Provides the Kotlin DSL over the protobuf builder for DismissCarResponse, which carries
 * responseCommon. A Dsl wraps a single builder and forwards each accessor to it. The inline
 * functions in DismissCarResponseKtKt create the Dsl, apply the caller's block, and then build the
 * message, in that order.
 */
package car.taas.client.v2alpha

/**
 * ```
 * Response for the DismissCar request.
 * ```
 */
public object DismissCarResponseKt {
  /**
   * The marker stops nested DSL blocks from reaching this Dsl's setters through an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory after inlining.
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is built from the builder's current state, and later builder changes do not
     * affect it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarResponse = _builder.build()

    /**
     * The getter returns the default instance, never null, while the field is unset.
     */
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Null exactly when hasResponseCommon is false, because it delegates to the top-level
     * OrBuilder extension.
     */
    public val DismissCarResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
  }
}
