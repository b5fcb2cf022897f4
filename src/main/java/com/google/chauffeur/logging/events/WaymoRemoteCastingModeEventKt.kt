/*
 * Wraps a remote-casting-mode event builder so a block can set, clear and test three fields with
 * explicit presence: two flags and an exception string. Each accessor forwards to the one builder
 * given to _create, and _build turns that builder's state into the message.
 */
package com.google.chauffeur.logging.events

public object WaymoRemoteCastingModeEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent = _builder.build()

    /**
     * Reading an unset flag yields false, the same as an explicit false; use hasIsActive to tell
     * them apart. For example, after clearIsActive this reads false and hasIsActive returns false.
     */
    public var isActive: kotlin.Boolean
      @JvmName("getIsActive")
      get() = _builder.getIsActive()
      @JvmName("setIsActive")
      set(value) {
        _builder.setIsActive(value)
      }
    public fun clearIsActive() {
      _builder.clearIsActive()
    }
    /**
     * @return Whether the isActive field is set.
     */
    public fun hasIsActive(): kotlin.Boolean {
      return _builder.hasIsActive()
    }

    public var isSuccess: kotlin.Boolean
      @JvmName("getIsSuccess")
      get() = _builder.getIsSuccess()
      @JvmName("setIsSuccess")
      set(value) {
        _builder.setIsSuccess(value)
      }
    public fun clearIsSuccess() {
      _builder.clearIsSuccess()
    }
    /**
     * @return Whether the isSuccess field is set.
     */
    public fun hasIsSuccess(): kotlin.Boolean {
      return _builder.hasIsSuccess()
    }

    /**
     * Setting a value, even the default, marks the field present; clearException removes both the
     * value and its presence.
     */
    public var exception: kotlin.String
      @JvmName("getException")
      get() = _builder.getException()
      @JvmName("setException")
      set(value) {
        _builder.setException(value)
      }
    public fun clearException() {
      _builder.clearException()
    }
    /**
     * @return Whether the exception field is set.
     */
    public fun hasException(): kotlin.Boolean {
      return _builder.hasException()
    }
  }
}
