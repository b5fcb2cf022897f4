/*
 * Wraps a MusicPlaybackEvent builder in a Kotlin DSL receiver so that fields can be set with
 * property syntax inside a builder block. Every property and every clear or has function forwards
 * straight to the one private builder, which holds all state, so nothing is cached here. A Dsl is
 * made only through _create, and _build turns the builder's contents into a message, so the order
 * is always create, mutate, then build. buttonType, provider and rpcResult each appear both as a
 * typed property and as a raw Int Value property, and both views read and write one underlying
 * field.
 */
package com.google.chauffeur.logging.events

public object MusicPlaybackEventKt {
  @kotlin.OptIn(
          com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
          com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.MusicPlaybackEvent.Builder
  ) {
    /**
     * _create and _build are PublishedApi internals so that public inline builder functions can
     * reach the private constructor from callers' code, and JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.MusicPlaybackEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.MusicPlaybackEvent = _builder.build()
    /**
     * A number with no matching constant is stored as given, and buttonType then reads as
     * UNRECOGNIZED.
     */
    public var buttonTypeValue: kotlin.Int
      @JvmName("getButtonTypeValue")
      get() = _builder.getButtonTypeValue()
      @JvmName("setButtonTypeValue")
      set(value) {
        _builder.setButtonTypeValue(value)
      }
    public var buttonType: com.google.chauffeur.logging.events.MusicPlaybackEvent.ButtonType
      @JvmName("getButtonType")
      get() = _builder.getButtonType()
      @JvmName("setButtonType")
      set(value) {
        _builder.setButtonType(value)
      }
    public fun clearButtonType() {
      _builder.clearButtonType()
    }
    /**
     * Presence is tracked apart from the value, so this returns true even after setting the zero
     * constant and false after clearButtonType.
     */
    public fun hasButtonType(): kotlin.Boolean {
      return _builder.hasButtonType()
    }

    public var provider: unnamed.CastAppImage
      @JvmName("getProvider")
      get() = _builder.getProvider()
      @JvmName("setProvider")
      set(value) {
        _builder.setProvider(value)
      }
    public fun clearProvider() {
      _builder.clearProvider()
    }
    /**
     * @return Whether the provider field is set.
     */
    public fun hasProvider(): kotlin.Boolean {
      return _builder.hasProvider()
    }
    public var providerValue: kotlin.Int
      @JvmName("getProviderValue")
      get() = _builder.getProviderValue()
      @JvmName("setProviderValue")
      set(value) {
        _builder.setProviderValue(value)
      }
    public var rpcResultValue: kotlin.Int
      @JvmName("getRpcResultValue")
      get() = _builder.getRpcResultValue()
      @JvmName("setRpcResultValue")
      set(value) {
        _builder.setRpcResultValue(value)
      }
    public var rpcResult: com.google.chauffeur.logging.events.MusicPlaybackEvent.RpcResult
      @JvmName("getRpcResult")
      get() = _builder.getRpcResult()
      @JvmName("setRpcResult")
      set(value) {
        _builder.setRpcResult(value)
      }
    public fun clearRpcResult() {
      _builder.clearRpcResult()
    }
    public fun hasRpcResult(): kotlin.Boolean {
      return _builder.hasRpcResult()
    }
  }
}
