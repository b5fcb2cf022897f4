/*
 * Lets Kotlin code set the excludeFromSessions flag of an RpcNameOptions message inside a lambda.
 * The wrapper made by _create forwards the property straight to one builder, and _build produces
 * the message once the block has run. The top-level rpcNameOptions and copy functions drive this
 * create, run and build sequence.
 */
package com.google.chauffeur.logging.events

object RpcNameOptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.RpcNameOptions.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.RpcNameOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientRpcEvent.RpcNameOptions = _builder.build()

    /**
     * Reads and writes the builder directly, so reading it inside copy returns the copied
     * message's value until the block assigns a new one.
     */
    var excludeFromSessions: kotlin.Boolean
      @JvmName("getExcludeFromSessions")
      get() = _builder.getExcludeFromSessions()
      @JvmName("setExcludeFromSessions")
      set(value) {
        _builder.setExcludeFromSessions(value)
      }
    /**
     * Returns the flag to false, its default.
     */
    fun clearExcludeFromSessions() {
      _builder.clearExcludeFromSessions()
    }
  }
}
