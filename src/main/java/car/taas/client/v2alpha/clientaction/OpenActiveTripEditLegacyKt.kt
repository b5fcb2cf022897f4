/*
 * Builds OpenActiveTripEditLegacy messages and their nested Task messages through Kotlin blocks
 * that act on a wrapped protobuf builder. Each factory creates a fresh builder with newBuilder,
 * hands it to a Dsl through _create, runs the caller's block against that Dsl, then returns
 * _build, so all changes land on one builder and nothing is shared between calls. The Task Dsl
 * holds four message fields that share the task oneof reported by taskCase, and each member type
 * has its own factory in TaskKt. A nested call such as task { adjust { waypointUid = 7L } } builds
 * inside out: the Adjust is finished first, then assigned into the Task.
 */
package car.taas.client.v2alpha.clientaction

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object OpenActiveTripEditLegacyKt {
  /**
   * Starts from an empty Task builder, so any field the block does not set keeps its protobuf
   * default. The Task it returns is built after the block finishes and is immutable from then on.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.jvm.JvmName("-initializetask")
  public inline fun task(block: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyKt.TaskKt.Dsl.() -> Unit): car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task =
    car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyKt.TaskKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.newBuilder()).apply { block() }._build()
  /**
   * The private constructor leaves _create as the only way to get this Dsl, so each instance wraps
   * exactly the builder handed to _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Builder): Dsl = Dsl(builder)
    }

    // Meant to run after the block, so that every assignment made inside the block is included in
    // the built message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy = _builder.build()

    // When task is unset, the getter yields Task's default instance rather than null; use hasTask
    // or taskOrNull to tell an unset field from an empty one.
    public var task: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task
      @JvmName("getTask")
      get() = _builder.getTask()
      @JvmName("setTask")
      set(value) {
        _builder.setTask(value)
      }
    // Unsets this message's task field, after which hasTask returns false and the getter again
    // returns the default instance; unlike TaskKt.Dsl.clearTask, it does not touch the oneof
    // inside a Task.
    public fun clearTask() {
      _builder.clearTask()
    }
    /**
     * @return Whether the task field is set.
     */
    public fun hasTask(): Boolean {
      return _builder.hasTask()
    }
    // Declared as an extension on this same Dsl inside the class, so it can be read only where a
    // Dsl receiver is in scope, as within a builder block; it forwards to the builder's
    // taskOrNull.
    public val car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyKt.Dsl.taskOrNull: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task?
      get() = _builder.taskOrNull
  }
  /**
   * Groups the Task Dsl with a factory and a nested Dsl for each member of the task oneof.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object TaskKt {
    /**
     * Edits one Task builder. At most one of searchToReplace, adjust, addStop and openPudoOptions
     * is held at a time, and taskCase tells which.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task = _builder.build()

      /**
       * Setting this moves taskCase to the searchToReplace case and drops whichever member was set
       * before; for example, assigning adjust and then searchToReplace leaves hasAdjust false.
       */
      public var searchToReplace: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.SearchToReplace
        @JvmName("getSearchToReplace")
        get() = _builder.getSearchToReplace()
        @JvmName("setSearchToReplace")
        set(value) {
          _builder.setSearchToReplace(value)
        }
      /**
       * Clears the member only when it is the one held; if another member holds the oneof, that
       * one is kept.
       */
      public fun clearSearchToReplace() {
        _builder.clearSearchToReplace()
      }
      /**
       * @return Whether the searchToReplace field is set.
       */
      public fun hasSearchToReplace(): Boolean {
        return _builder.hasSearchToReplace()
      }

      /**
       * The getter returns Adjust's default instance whenever another member, or none, is held, so
       * check hasAdjust or taskCase before relying on its waypointUid.
       */
      public var adjust: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.Adjust
        @JvmName("getAdjust")
        get() = _builder.getAdjust()
        @JvmName("setAdjust")
        set(value) {
          _builder.setAdjust(value)
        }
      public fun clearAdjust() {
        _builder.clearAdjust()
      }
      /**
       * @return Whether the adjust field is set.
       */
      public fun hasAdjust(): Boolean {
        return _builder.hasAdjust()
      }

      /**
       * Assigning an AddStop, even an empty one, makes it the held member; hasAddStop then turns
       * true and the other three has-methods turn false.
       */
      public var addStop: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.AddStop
        @JvmName("getAddStop")
        get() = _builder.getAddStop()
        @JvmName("setAddStop")
        set(value) {
          _builder.setAddStop(value)
        }
      public fun clearAddStop() {
        _builder.clearAddStop()
      }
      /**
       * @return Whether the addStop field is set.
       */
      public fun hasAddStop(): Boolean {
        return _builder.hasAddStop()
      }

      /**
       * Follows the same oneof rules as the other members: assigning replaces the current member,
       * and reading while unset returns the default instance.
       */
      public var openPudoOptions: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.OpenPudoOptions
        @JvmName("getOpenPudoOptions")
        get() = _builder.getOpenPudoOptions()
        @JvmName("setOpenPudoOptions")
        set(value) {
          _builder.setOpenPudoOptions(value)
        }
      public fun clearOpenPudoOptions() {
        _builder.clearOpenPudoOptions()
      }
      /**
       * @return Whether the openPudoOptions field is set.
       */
      public fun hasOpenPudoOptions(): Boolean {
        return _builder.hasOpenPudoOptions()
      }
      /**
       * Read-only. Reports which member the builder holds, or the not-set case, and changes with
       * each member assignment or clear.
       */
      public val taskCase: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.TaskCase
        @JvmName("getTaskCase")
        get() = _builder.getTaskCase()

      /**
       * Clears whichever member is held, leaving none. The per-member clear methods, by contrast,
       * act only when their own member is the one held.
       */
      public fun clearTask() {
        _builder.clearTask()
      }
    }
    /**
     * Builds a SearchToReplace from an empty builder; the value is not tied to any Task until it
     * is assigned to one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmName("-initializesearchToReplace")
    public inline fun searchToReplace(block: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyKt.TaskKt.SearchToReplaceKt.Dsl.() -> Unit): car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.SearchToReplace =
      car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyKt.TaskKt.SearchToReplaceKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.SearchToReplace.newBuilder()).apply { block() }._build()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public object SearchToReplaceKt {
      // ProtoDslMarker stops the enclosing task block's members, such as adjust, from being
      // reached implicitly inside this block, so an assignment here can't land on the outer Task
      // by mistake.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.SearchToReplace.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.SearchToReplace.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.SearchToReplace = _builder.build()

        /**
         * Has explicit presence: when unset it reads as 0L with hasWaypointUid false, while
         * assigning 0L also reads 0L but makes hasWaypointUid true.
         */
        public var waypointUid: kotlin.Long
          @JvmName("getWaypointUid")
          get() = _builder.getWaypointUid()
          @JvmName("setWaypointUid")
          set(value) {
            _builder.setWaypointUid(value)
          }
        /**
         * Returns the field to unset, so the getter reads 0L and hasWaypointUid reads false.
         */
        public fun clearWaypointUid() {
          _builder.clearWaypointUid()
        }
        /**
         * @return Whether the waypointUid field is set.
         */
        public fun hasWaypointUid(): Boolean {
          return _builder.hasWaypointUid()
        }
      }
    }
    /**
     * Uses the same build path as the other member factories: an empty Adjust builder, then the
     * caller's block, then build.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmName("-initializeadjust")
    public inline fun adjust(block: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyKt.TaskKt.AdjustKt.Dsl.() -> Unit): car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.Adjust =
      car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyKt.TaskKt.AdjustKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.Adjust.newBuilder()).apply { block() }._build()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public object AdjustKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.Adjust.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.Adjust.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.Adjust = _builder.build()

        /**
         * Independent of the SearchToReplace field of the same name; each nested message carries
         * its own waypointUid.
         */
        public var waypointUid: kotlin.Long
          @JvmName("getWaypointUid")
          get() = _builder.getWaypointUid()
          @JvmName("setWaypointUid")
          set(value) {
            _builder.setWaypointUid(value)
          }
        public fun clearWaypointUid() {
          _builder.clearWaypointUid()
        }
        /**
         * @return Whether the waypointUid field is set.
         */
        public fun hasWaypointUid(): Boolean {
          return _builder.hasWaypointUid()
        }
      }
    }
    /**
     * AddStopKt.Dsl has no field setters, so whatever the block does, the AddStop it returns
     * carries no fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmName("-initializeaddStop")
    public inline fun addStop(block: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyKt.TaskKt.AddStopKt.Dsl.() -> Unit): car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.AddStop =
      car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyKt.TaskKt.AddStopKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.AddStop.newBuilder()).apply { block() }._build()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public object AddStopKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.AddStop.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.AddStop.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the AddStop exactly as it came from newBuilder, since no Dsl member writes to the
         * builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.AddStop = _builder.build()
      }
    }
    /**
     * Builds an OpenPudoOptions from an empty builder, in the same create, block, build order as
     * the other factories.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmName("-initializeopenPudoOptions")
    public inline fun openPudoOptions(block: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyKt.TaskKt.OpenPudoOptionsKt.Dsl.() -> Unit): car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.OpenPudoOptions =
      car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyKt.TaskKt.OpenPudoOptionsKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.OpenPudoOptions.newBuilder()).apply { block() }._build()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public object OpenPudoOptionsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.OpenPudoOptions.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.OpenPudoOptions.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.OpenPudoOptions = _builder.build()

        /**
         * A Long with presence tracking, like the other waypointUid fields: hasWaypointUid, not
         * the value, tells whether it was set, because 0L is also what an unset field reads as.
         */
        public var waypointUid: kotlin.Long
          @JvmName("getWaypointUid")
          get() = _builder.getWaypointUid()
          @JvmName("setWaypointUid")
          set(value) {
            _builder.setWaypointUid(value)
          }
        /**
         * Unsets only this field; the OpenPudoOptions still builds, and it still selects its case
         * when assigned to a Task.
         */
        public fun clearWaypointUid() {
          _builder.clearWaypointUid()
        }
        /**
         * @return Whether the waypointUid field is set.
         */
        public fun hasWaypointUid(): Boolean {
          // Reflects this message alone: it is true after any assignment, including 0L, and false
          // again after clearWaypointUid.
          return _builder.hasWaypointUid()
        }
      }
    }
  }
}
