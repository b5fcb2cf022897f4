/*
 * Wraps a CreditPurchase.CreditPurchaseState builder in a Dsl that offers no field accessors, only
 * creation and build.
 */
package com.google.protos.car.taas

object CreditPurchaseStateKt {
  /**
   * The private constructor means a Dsl is obtainable only through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.protos.car.taas.CreditPurchase.CreditPurchaseState.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.protos.car.taas.CreditPurchase.CreditPurchaseState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from whatever the wrapped builder holds at call time.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.protos.car.taas.CreditPurchase.CreditPurchaseState = _builder.build()
  }
}
