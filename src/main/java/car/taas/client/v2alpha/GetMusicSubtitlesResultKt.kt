/*
 * Kotlin builder DSL for GetMusicSubtitlesResult and its nested SyncedSubtitle messages. Each Dsl
 * wraps one protobuf builder handed to it through _create. The caller's block then changes that
 * builder through the Dsl's properties and list extensions, and _build turns it into an immutable
 * message. The top-level initializer and copy functions in GetMusicSubtitlesResultKtKt.kt run the
 * steps in that order: builder, _create, block, _build. Entries built with syncedSubtitle are then
 * added to the outer Dsl's syncedSubtitles list.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL for building [GetMusicSubtitlesResult] messages.
 */
public object GetMusicSubtitlesResultKt {
  /**
   * Builds one SyncedSubtitle from a fresh builder: apply runs block with the new Dsl as receiver,
   * then _build returns the message, so only the fields the block sets are present.
   */
  @kotlin.jvm.JvmName("-initializesyncedSubtitle")
  public inline fun syncedSubtitle(block: car.taas.client.v2alpha.GetMusicSubtitlesResultKt.SyncedSubtitleKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetMusicSubtitlesResult.SyncedSubtitle =
    car.taas.client.v2alpha.GetMusicSubtitlesResultKt.SyncedSubtitleKt.Dsl._create(car.taas.client.v2alpha.GetMusicSubtitlesResult.SyncedSubtitle.newBuilder()).apply { block() }._build()

  /**
   * Holds the builder for the whole block. The ProtoDslMarker annotation stops lambdas nested in
   * an inner Dsl from implicitly calling members of this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.GetMusicSubtitlesResult.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the public inline initializer and copy functions, which are
       * inlined into callers, can still call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.GetMusicSubtitlesResult.Builder): car.taas.client.v2alpha.GetMusicSubtitlesResultKt.Dsl = Dsl(builder)
    }

    // Turns the changed builder into the finished message; it runs as the last step, after block
    // has returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.GetMusicSubtitlesResult = _builder.build()

     // Each read wraps the builder's current list in a new DslList. Writes go through the
     // extension functions below, which call the builder directly, not through the list.
     public val syncedSubtitles: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.GetMusicSubtitlesResult.SyncedSubtitle, SyncedSubtitlesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSyncedSubtitlesList()
      )

    /**
     * @param value The syncedSubtitles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSyncedSubtitles")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.GetMusicSubtitlesResult.SyncedSubtitle, SyncedSubtitlesProxy>.add(value: car.taas.client.v2alpha.GetMusicSubtitlesResult.SyncedSubtitle) {
      _builder.addSyncedSubtitles(value)
    }

    /**
     * @param value The syncedSubtitles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSyncedSubtitles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.GetMusicSubtitlesResult.SyncedSubtitle, SyncedSubtitlesProxy>.plusAssign(value: car.taas.client.v2alpha.GetMusicSubtitlesResult.SyncedSubtitle) {
      add(value)
    }

    /**
     * @param values The syncedSubtitles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSyncedSubtitles")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.GetMusicSubtitlesResult.SyncedSubtitle, SyncedSubtitlesProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.GetMusicSubtitlesResult.SyncedSubtitle>) {
      // Appends every element of values in iteration order and keeps the entries already in the
      // list.
      _builder.addAllSyncedSubtitles(values)
    }

    /**
     * @param values The syncedSubtitles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSyncedSubtitles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.GetMusicSubtitlesResult.SyncedSubtitle, SyncedSubtitlesProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.GetMusicSubtitlesResult.SyncedSubtitle>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The syncedSubtitles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSyncedSubtitles")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.GetMusicSubtitlesResult.SyncedSubtitle, SyncedSubtitlesProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.GetMusicSubtitlesResult.SyncedSubtitle) {
      // Replaces the entry at index in place and does not grow the list, so index must already
      // exist: with two entries, only 0 and 1 are valid.
      _builder.setSyncedSubtitles(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSyncedSubtitles")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.GetMusicSubtitlesResult.SyncedSubtitle, SyncedSubtitlesProxy>.clear() {
      // Empties the repeated field on the builder, so a later read of syncedSubtitles sees zero
      // entries.
      _builder.clearSyncedSubtitles()
    }
    // Its constructor is private, so it is never instantiated. It only serves as the DslList type
    // tag that limits the add, set and clear extensions above to this field's list.
    public class SyncedSubtitlesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object SyncedSubtitleKt {
    /**
     * Same builder-wrapping pattern as the outer Dsl, applied to a single SyncedSubtitle entry.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.GetMusicSubtitlesResult.SyncedSubtitle.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.GetMusicSubtitlesResult.SyncedSubtitle.Builder): car.taas.client.v2alpha.GetMusicSubtitlesResultKt.SyncedSubtitleKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.GetMusicSubtitlesResult.SyncedSubtitle = _builder.build()

      /**
       * Reads and writes go straight to the builder. The field tracks presence, so after
       * clearStartTimeMs the getter returns the default value while hasStartTimeMs reports false.
       */
      public var startTimeMs: kotlin.Int
        @JvmName("getStartTimeMs")
        get() = _builder.getStartTimeMs()
        @JvmName("setStartTimeMs")
        set(value) {
          _builder.setStartTimeMs(value)
        }
      public fun clearStartTimeMs() {
        _builder.clearStartTimeMs()
      }
      /**
       * @return Whether the startTimeMs field is set.
       */
      public fun hasStartTimeMs(): kotlin.Boolean {
        return _builder.hasStartTimeMs()
      }

      /**
       * Same presence rule as startTimeMs: use hasText to tell an unset text from one explicitly
       * set to the default.
       */
      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      public fun clearText() {
        _builder.clearText()
      }
      /**
       * @return Whether the text field is set.
       */
      public fun hasText(): kotlin.Boolean {
        return _builder.hasText()
      }
    }
  }
}
