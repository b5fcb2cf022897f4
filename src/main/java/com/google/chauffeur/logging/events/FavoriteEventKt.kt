/*
 * Wraps a FavoriteEvent builder in a Kotlin DSL whose properties read and write that builder
 * directly, so each assignment inside a favoriteEvent or copy block lands in the message that
 * _build returns. Instances come only from _create and finish through _build, both called by the
 * inline entry points in FavoriteEvent.kt. Each enum field is exposed twice, as its constant and
 * as its raw Int number, and both views share one stored field.
 */
package com.google.chauffeur.logging.events

public object FavoriteEventKt {
  /**
   * The opt-in allows use of protobuf APIs restricted to this kind of DSL code. ProtoDslMarker
   * acts as a DslMarker, so inside a nested DSL block an unqualified assignment cannot silently
   * reach an outer block's receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChauffeurClientFavoriteEvent.FavoriteEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory once they are
       * inlined into other modules. JvmSynthetic hides the factory from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChauffeurClientFavoriteEvent.FavoriteEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run, so the message it returns holds every assignment the block
     * made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChauffeurClientFavoriteEvent.FavoriteEvent = _builder.build()

    /**
     * Reading an unset field gives the enum's zero-numbered constant, not null. If the stored
     * number has no constant, the getter returns UNRECOGNIZED.
     */
    public var event: ChauffeurClientFavoriteEvent.FavoriteEvent.Event
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    public fun clearEvent() {
      _builder.clearEvent()
    }

    /**
     * This is the same field as event, seen as its number. For example, assigning eventValue = 3
     * makes event read as the constant numbered 3, or UNRECOGNIZED if there is none. clearEvent
     * resets both views, which is why no separate clear exists.
     */
    public var eventValue: kotlin.Int
      @JvmName("getEventValue")
      get() = _builder.getEventValue()
      @JvmName("setEventValue")
      set(value) {
        _builder.setEventValue(value)
      }

    public var favoriteType: ChauffeurClientFavoriteEvent.FavoriteEvent.FavoriteType
      @JvmName("getFavoriteType")
      get() = _builder.getFavoriteType()
      @JvmName("setFavoriteType")
      set(value) {
        _builder.setFavoriteType(value)
      }
    public fun clearFavoriteType() {
      _builder.clearFavoriteType()
    }

    /**
     * This is the number view of favoriteType, so clearFavoriteType resets it as well.
     */
    public var favoriteTypeValue: kotlin.Int
      @JvmName("getFavoriteTypeValue")
      get() = _builder.getFavoriteTypeValue()
      @JvmName("setFavoriteTypeValue")
      set(value) {
        _builder.setFavoriteTypeValue(value)
      }

    /**
     * These Boolean fields have no has method. Unset, cleared and explicitly false all read as
     * false.
     */
    public var hasSavedPullover: kotlin.Boolean
      @JvmName("getHasSavedPullover")
      get() = _builder.getHasSavedPullover()
      @JvmName("setHasSavedPullover")
      set(value) {
        _builder.setHasSavedPullover(value)
      }
    public fun clearHasSavedPullover() {
      _builder.clearHasSavedPullover()
    }

    public var hasUserChanges: kotlin.Boolean
      @JvmName("getHasUserChanges")
      get() = _builder.getHasUserChanges()
      @JvmName("setHasUserChanges")
      set(value) {
        _builder.setHasUserChanges(value)
      }
    public fun clearHasUserChanges() {
      _builder.clearHasUserChanges()
    }

    public var mode: ChauffeurClientFavoriteEvent.FavoriteEvent.Mode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    public fun clearMode() {
      _builder.clearMode()
    }

    /**
     * This is the number view of mode; clearMode resets it along with mode.
     */
    public var modeValue: kotlin.Int
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
  }
}
