/*
 * DSL wrapper for RunAccountSignOut. It declares no field accessors, so a block cannot set
 * anything, and the built message has only the content the builder started with.
 */
package car.taas.client.v2alpha.clientaction

public object RunAccountSignOutKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.RunAccountSignOut.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunAccountSignOut.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block to turn the wrapped builder into the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.RunAccountSignOut = _builder.build()
  }
}
