/*
 * Builds and edits PudoChoiceServerCommand protobuf messages and their nested messages through
 * Kotlin builder blocks. Each message type has a Dsl class that wraps that type's mutable protobuf
 * Builder. A factory function makes a fresh builder and wraps it with _create, runs the caller's
 * block against the wrapper, and returns the built message through _build. The copy extensions
 * take the same path but start from toBuilder() of an existing message, so the receiver is left as
 * it was and a new message comes back. The OrNull extensions turn has/get pairs into nullable
 * reads, because a protobuf getter on an absent message field returns the default instance rather
 * than null.
 */
package car.taas.client.v2alpha

import car.taas.Common

/**
 * Holds the Dsl for the top-level command, plus one nested object per nested message type,
 * following the message nesting: CreateKt, SourceKt, ItineraryKt, ModeKt and below.
 */
public object PudoChoiceServerCommandKt {
  /**
   * Wraps one PudoChoiceServerCommand.Builder, and every property and method forwards straight to
   * it, so values set in a block live only in that builder until _build runs. The DSL marker stops
   * members of an outer Dsl from being reached implicitly inside a nested block of another Dsl.
   * The constructor is private, so instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.PudoChoiceServerCommand.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline create and copy functions can call it from
       * the caller's code, and JVM-synthetic, so it is hidden from Java source. It wraps the given
       * builder without copying it, so edits go into that same builder, whether it came from
       * newBuilder() or toBuilder().
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.PudoChoiceServerCommand.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder after the block has run; the wrapper is then dropped by
     * every factory and copy function here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.PudoChoiceServerCommand = _builder.build()

    /**
     * create and updateLocation share the command oneof, as commandCase and clearCommand show, so
     * under protobuf oneof rules assigning one clears the other: setting updateLocation and then
     * create leaves only create. Reading create while it is unset returns the default Create, not
     * null; use hasCreate or createOrNull to tell the two apart.
     */
    public var create: car.taas.client.v2alpha.PudoChoiceServerCommand.Create
      @JvmName("getCreate")
      get() = _builder.getCreate()
      @JvmName("setCreate")
      set(value) {
        _builder.setCreate(value)
      }

    /**
     * Clears create only when create is the member held by the oneof; if updateLocation is set
     * instead, it is left alone.
     */
    public fun clearCreate() {
      _builder.clearCreate()
    }

    /**
     * True only while create is the oneof's current member; a Create whose fields are all defaults
     * still counts as present.
     */
    public fun hasCreate(): kotlin.Boolean {
      return _builder.hasCreate()
    }

    /**
     * The other member of the command oneof; its target and token are built with UpdateLocationKt,
     * for example updateLocation = PudoChoiceServerCommandKt.updateLocation { token = t }.
     */
    public var updateLocation: car.taas.client.v2alpha.PudoChoiceServerCommand.UpdateLocation
      @JvmName("getUpdateLocation")
      get() = _builder.getUpdateLocation()
      @JvmName("setUpdateLocation")
      set(value) {
        _builder.setUpdateLocation(value)
      }

    public fun clearUpdateLocation() {
      _builder.clearUpdateLocation()
    }

    public fun hasUpdateLocation(): kotlin.Boolean {
      return _builder.hasUpdateLocation()
    }

    /**
     * Read-only, because the case follows from the latest set or clear call on create,
     * updateLocation or the oneof as a whole.
     */
    public val commandCase: car.taas.client.v2alpha.PudoChoiceServerCommand.CommandCase
      @JvmName("getCommandCase")
      get() = _builder.getCommandCase()

    /**
     * Clears whichever of create or updateLocation is set. clearCreate and clearUpdateLocation
     * each touch only their own member.
     */
    public fun clearCommand() {
      _builder.clearCommand()
    }
  }

  /**
   * Builds a standalone Create. Call it qualified as PudoChoiceServerCommandKt.create, because the
   * top-level create function with the same Kotlin name builds a whole PudoChoiceServerCommand
   * instead.
   */
  @kotlin.jvm.JvmName("_initializecreate")
  public fun create(block: CreateKt.Dsl.() -> kotlin.Unit): PudoChoiceServerCommand.Create =
    CreateKt.Dsl._create(PudoChoiceServerCommand.Create.newBuilder()).apply { block() }._build()

  public object CreateKt {
    // Create has a single message field, source, with no oneof at this level, so clearSource here
    // removes the whole Source rather than choosing between its members.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: PudoChoiceServerCommand.Create.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PudoChoiceServerCommand.Create.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PudoChoiceServerCommand.Create = _builder.build()

      /**
       * Reading source while it is unset returns the default Source; assign the result of
       * CreateKt.source { ... } to set it.
       */
      public var source: PudoChoiceServerCommand.Create.Source
        @JvmName("getSource")
        get() = _builder.getSource()
        @JvmName("setSource")
        set(value) {
          _builder.setSource(value)
        }

      public fun clearSource() {
        _builder.clearSource()
      }

      public fun hasSource(): kotlin.Boolean {
        return _builder.hasSource()
      }

      /**
       * Member extension on Dsl, so it can be reached only inside a Create block. It reads the
       * builder through the top-level CreateOrBuilder.sourceOrNull, which applies because a
       * protobuf builder implements its OrBuilder interface, and it yields null when hasSource is
       * false.
       */
      public val Dsl.sourceOrNull: PudoChoiceServerCommand.Create.Source?
        get() = _builder.sourceOrNull
    }

    // Builds a Source that holds at most one of favorites or itinerary.
    @kotlin.jvm.JvmName("_initializesource")
    public fun source(block: SourceKt.Dsl.() -> kotlin.Unit): PudoChoiceServerCommand.Create.Source =
      SourceKt.Dsl._create(PudoChoiceServerCommand.Create.Source.newBuilder()).apply { block() }._build()

    public object SourceKt {
      // Source keeps favorites and itinerary in the source oneof, so assigning one replaces the
      // other: setting favorites and then itinerary leaves hasFavorites false and hasItinerary
      // true.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: PudoChoiceServerCommand.Create.Source.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: PudoChoiceServerCommand.Create.Source.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PudoChoiceServerCommand.Create.Source = _builder.build()

        public var favorites: PudoChoiceServerCommand.Create.Source.Favorites
          @JvmName("getFavorites")
          get() = _builder.getFavorites()
          @JvmName("setFavorites")
          set(value) {
            _builder.setFavorites(value)
          }

        public fun clearFavorites() {
          _builder.clearFavorites()
        }

        public fun hasFavorites(): kotlin.Boolean {
          return _builder.hasFavorites()
        }

        public var itinerary: PudoChoiceServerCommand.Create.Source.Itinerary
          @JvmName("getItinerary")
          get() = _builder.getItinerary()
          @JvmName("setItinerary")
          set(value) {
            _builder.setItinerary(value)
          }

        public fun clearItinerary() {
          _builder.clearItinerary()
        }

        public fun hasItinerary(): kotlin.Boolean {
          return _builder.hasItinerary()
        }

        /**
         * Reports which member of the source oneof is set, following the latest assignment or
         * clear.
         */
        public val sourceCase: PudoChoiceServerCommand.Create.Source.SourceCase
          @JvmName("getSourceCase")
          get() = _builder.getSourceCase()

        /**
         * Clears the source oneof inside this Source, whichever member is set.
         * CreateKt.Dsl.clearSource is different: it removes the Source field from Create.
         */
        public fun clearSource() {
          _builder.clearSource()
        }
      }

      // FavoritesKt.Dsl exposes no fields, so the block has nothing to set and the result is an
      // empty Favorites; assigning it still selects the favorites member of the source oneof.
      @kotlin.jvm.JvmName("_initializefavorites")
      public fun favorites(block: FavoritesKt.Dsl.() -> kotlin.Unit): PudoChoiceServerCommand.Create.Source.Favorites =
        FavoritesKt.Dsl._create(PudoChoiceServerCommand.Create.Source.Favorites.newBuilder()).apply { block() }._build()

      // This Dsl has only _create and _build, so copy on a Favorites returns a new message with
      // the same content as its receiver.
      public object FavoritesKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: PudoChoiceServerCommand.Create.Source.Favorites.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PudoChoiceServerCommand.Create.Source.Favorites.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): PudoChoiceServerCommand.Create.Source.Favorites = _builder.build()
        }
      }

      // Builds an Itinerary whose one field, mode, is itself a message holding a oneof.
      @kotlin.jvm.JvmName("_initializeitinerary")
      public fun itinerary(block: ItineraryKt.Dsl.() -> kotlin.Unit): PudoChoiceServerCommand.Create.Source.Itinerary =
        ItineraryKt.Dsl._create(PudoChoiceServerCommand.Create.Source.Itinerary.newBuilder()).apply { block() }._build()

      public object ItineraryKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: PudoChoiceServerCommand.Create.Source.Itinerary.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PudoChoiceServerCommand.Create.Source.Itinerary.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): PudoChoiceServerCommand.Create.Source.Itinerary = _builder.build()

          /**
           * When mode is unset, getMode returns the default Mode. clearMode here removes the whole
           * Mode, while ModeKt.Dsl.clearMode clears only the oneof inside a Mode.
           */
          public var mode: PudoChoiceServerCommand.Create.Source.Itinerary.Mode
            @JvmName("getMode")
            get() = _builder.getMode()
            @JvmName("setMode")
            set(value) {
              _builder.setMode(value)
            }

          public fun clearMode() {
            _builder.clearMode()
          }

          public fun hasMode(): kotlin.Boolean {
            return _builder.hasMode()
          }

          /**
           * Nullable view of mode inside an Itinerary block, null when hasMode is false; it reads
           * through the top-level ItineraryOrBuilder.modeOrNull.
           */
          public val Dsl.modeOrNull: PudoChoiceServerCommand.Create.Source.Itinerary.Mode?
            get() = _builder.modeOrNull
        }

        // Builds a Mode that holds selectStop, selectInitialDropoff or neither.
        @kotlin.jvm.JvmName("_initializemode")
        public fun mode(block: ModeKt.Dsl.() -> kotlin.Unit): PudoChoiceServerCommand.Create.Source.Itinerary.Mode =
          ModeKt.Dsl._create(PudoChoiceServerCommand.Create.Source.Itinerary.Mode.newBuilder()).apply { block() }._build()

        public object ModeKt {
          @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
          @com.google.protobuf.kotlin.ProtoDslMarker
          public class Dsl private constructor(
            private val _builder: PudoChoiceServerCommand.Create.Source.Itinerary.Mode.Builder
          ) {
            public companion object {
              @kotlin.jvm.JvmSynthetic
              @kotlin.PublishedApi
              internal fun _create(builder: PudoChoiceServerCommand.Create.Source.Itinerary.Mode.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): PudoChoiceServerCommand.Create.Source.Itinerary.Mode = _builder.build()

            /**
             * selectStop and selectInitialDropoff form the mode oneof. Setting
             * selectInitialDropoff and then selectStop leaves only selectStop, and modeCase
             * reports the last one set.
             */
            public var selectStop: PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectStop
              @JvmName("getSelectStop")
              get() = _builder.getSelectStop()
              @JvmName("setSelectStop")
              set(value) {
                _builder.setSelectStop(value)
              }

            public fun clearSelectStop() {
              _builder.clearSelectStop()
            }

            public fun hasSelectStop(): kotlin.Boolean {
              return _builder.hasSelectStop()
            }

            /**
             * Assigning this replaces any selectStop. SelectInitialDropoff exposes no fields here,
             * so its presence is all it conveys.
             */
            public var selectInitialDropoff: PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectInitialDropoff
              @JvmName("getSelectInitialDropoff")
              get() = _builder.getSelectInitialDropoff()
              @JvmName("setSelectInitialDropoff")
              set(value) {
                _builder.setSelectInitialDropoff(value)
              }

            public fun clearSelectInitialDropoff() {
              _builder.clearSelectInitialDropoff()
            }

            public fun hasSelectInitialDropoff(): kotlin.Boolean {
              return _builder.hasSelectInitialDropoff()
            }

            /**
             * Read-only; follows the latest assignment or clear of selectStop and
             * selectInitialDropoff.
             */
            public val modeCase: PudoChoiceServerCommand.Create.Source.Itinerary.Mode.ModeCase
              @JvmName("getModeCase")
              get() = _builder.getModeCase()

            /**
             * Clears the mode oneof, whichever member is set. It does not remove the Mode from an
             * Itinerary; ItineraryKt.Dsl.clearMode does that.
             */
            public fun clearMode() {
              _builder.clearMode()
            }
          }

          // SelectInitialDropoffKt.Dsl exposes no fields, so this returns an empty
          // SelectInitialDropoff whatever the block does.
          @kotlin.jvm.JvmName("_initializeselectInitialDropoff")
          public fun selectInitialDropoff(block: SelectInitialDropoffKt.Dsl.() -> kotlin.Unit): PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectInitialDropoff =
            SelectInitialDropoffKt.Dsl._create(PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectInitialDropoff.newBuilder()).apply { block() }._build()

          public object SelectInitialDropoffKt {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
              private val _builder: PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectInitialDropoff.Builder
            ) {
              public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectInitialDropoff.Builder): Dsl = Dsl(builder)
              }

              @kotlin.jvm.JvmSynthetic
              @kotlin.PublishedApi
              internal fun _build(): PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectInitialDropoff = _builder.build()
            }
          }

          // Builds a SelectStop that wraps an optional selectStopTemplate.
          @kotlin.jvm.JvmName("_initializeselectStop")
          public fun selectStop(block: SelectStopKt.Dsl.() -> kotlin.Unit): PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectStop =
            SelectStopKt.Dsl._create(PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectStop.newBuilder()).apply { block() }._build()

          public object SelectStopKt {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
              private val _builder: PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectStop.Builder
            ) {
              public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectStop.Builder): Dsl = Dsl(builder)
              }

              @kotlin.jvm.JvmSynthetic
              @kotlin.PublishedApi
              internal fun _build(): PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectStop = _builder.build()

              /**
               * Holds an ItineraryServerCommandTemplate.SelectStop. When unset, the getter returns
               * that type's default instance, so check hasSelectStopTemplate or use
               * selectStopTemplateOrNull when absence matters.
               */
              public var selectStopTemplate: ItineraryServerCommandTemplate.SelectStop
                @JvmName("getSelectStopTemplate")
                get() = _builder.getSelectStopTemplate()
                @JvmName("setSelectStopTemplate")
                set(value) {
                  _builder.setSelectStopTemplate(value)
                }

              public fun clearSelectStopTemplate() {
                _builder.clearSelectStopTemplate()
              }

              public fun hasSelectStopTemplate(): kotlin.Boolean {
                return _builder.hasSelectStopTemplate()
              }

              /**
               * Null when hasSelectStopTemplate is false; it can be reached only inside a
               * SelectStop block.
               */
              public val Dsl.selectStopTemplateOrNull: ItineraryServerCommandTemplate.SelectStop?
                get() = _builder.selectStopTemplateOrNull
            }
          }
        }
      }
    }
  }

  /**
   * Builds a standalone UpdateLocation to assign to the updateLocation member of the command
   * oneof.
   */
  @kotlin.jvm.JvmName("_initializeupdateLocation")
  public fun updateLocation(block: UpdateLocationKt.Dsl.() -> kotlin.Unit): PudoChoiceServerCommand.UpdateLocation =
    UpdateLocationKt.Dsl._create(PudoChoiceServerCommand.UpdateLocation.newBuilder()).apply { block() }._build()

  public object UpdateLocationKt {
    // UpdateLocation carries two independent message fields, target and token, with no oneof case
    // between them, so setting one never clears the other.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: PudoChoiceServerCommand.UpdateLocation.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PudoChoiceServerCommand.UpdateLocation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PudoChoiceServerCommand.UpdateLocation = _builder.build()

      /**
       * target is a Common.LatLng. When it is unset, the getter returns the default LatLng, so
       * hasTarget is the only way to tell an unset target from one explicitly set to that default
       * instance.
       */
      public var target: Common.LatLng
        @JvmName("getTarget")
        get() = _builder.getTarget()
        @JvmName("setTarget")
        set(value) {
          _builder.setTarget(value)
        }

      public fun clearTarget() {
        _builder.clearTarget()
      }

      public fun hasTarget(): kotlin.Boolean {
        return _builder.hasTarget()
      }

      /**
       * Nullable read of target within an UpdateLocation block, null when hasTarget is false.
       */
      public val Dsl.targetOrNull: Common.LatLng?
        get() = _builder.targetOrNull

      /**
       * token is a PudoChoiceToken. Assigning it leaves target untouched, and clearToken removes
       * only the token.
       */
      public var token: PudoChoiceToken
        @JvmName("getToken")
        get() = _builder.getToken()
        @JvmName("setToken")
        set(value) {
          _builder.setToken(value)
        }

      public fun clearToken() {
        _builder.clearToken()
      }

      public fun hasToken(): kotlin.Boolean {
        return _builder.hasToken()
      }

      /**
       * Nullable read of token within an UpdateLocation block; it does not depend on target.
       */
      public val Dsl.tokenOrNull: PudoChoiceToken?
        get() = _builder.tokenOrNull
    }
  }
}

/**
 * Entry point for a full command. It starts from an empty builder, so a field not set in the block
 * keeps its default, and if neither create nor updateLocation is assigned, no oneof member is set.
 * The JVM name begins with a hyphen, which is not a valid Java identifier, so Java source cannot
 * call it by that name.
 */
@kotlin.jvm.JvmName("-initializepudoChoiceServerCommand")
public inline fun create(block: car.taas.client.v2alpha.PudoChoiceServerCommandKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceServerCommand =
  car.taas.client.v2alpha.PudoChoiceServerCommandKt.Dsl._create(car.taas.client.v2alpha.PudoChoiceServerCommand.newBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface. For example, after create {
 * updateLocation = u }, this returns null and updateLocationOrNull returns a message equal to u.
 */
public val car.taas.client.v2alpha.PudoChoiceServerCommandOrBuilder.createOrNull: car.taas.client.v2alpha.PudoChoiceServerCommand.Create?
  get() = if (hasCreate()) getCreate() else null

public val car.taas.client.v2alpha.PudoChoiceServerCommandOrBuilder.updateLocationOrNull: car.taas.client.v2alpha.PudoChoiceServerCommand.UpdateLocation?
  get() = if (hasUpdateLocation()) getUpdateLocation() else null

/**
 * Copies through toBuilder(). Since the Favorites Dsl has no setters, the result matches the
 * receiver.
 */
public inline fun car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Favorites.copy(block: car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.SourceKt.FavoritesKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Favorites =
  car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.SourceKt.FavoritesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when hasSource is false; otherwise it returns the Source, even one whose own oneof holds
 * nothing.
 */
public val car.taas.client.v2alpha.PudoChoiceServerCommand.CreateOrBuilder.sourceOrNull: car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source?
  get() = if (hasSource()) getSource() else null

public val car.taas.client.v2alpha.PudoChoiceServerCommand.Create.SourceOrBuilder.favoritesOrNull: car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Favorites?
  get() = if (hasFavorites()) getFavorites() else null

public val car.taas.client.v2alpha.PudoChoiceServerCommand.Create.SourceOrBuilder.itineraryOrNull: car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary?
  get() = if (hasItinerary()) getItinerary() else null

/**
 * Null when hasMode is false. A present Mode may still have neither selectStop nor
 * selectInitialDropoff, so check modeCase or the member OrNull reads as well.
 */
public val car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.ItineraryOrBuilder.modeOrNull: car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.Mode?
  get() = if (hasMode()) getMode() else null

public val car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.ModeOrBuilder.selectInitialDropoffOrNull: car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectInitialDropoff?
  get() = if (hasSelectInitialDropoff()) getSelectInitialDropoff() else null

/**
 * For a given Mode, at most one of selectStopOrNull and selectInitialDropoffOrNull is non-null,
 * since both read the same oneof.
 */
public val car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.ModeOrBuilder.selectStopOrNull: car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectStop?
  get() = if (hasSelectStop()) getSelectStop() else null

public val car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectStopOrBuilder.selectStopTemplateOrNull: car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop?
  get() = if (hasSelectStopTemplate()) getSelectStopTemplate() else null

/**
 * Same copy path as Favorites: with no settable fields, the copy carries the receiver's content
 * unchanged.
 */
public inline fun car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectInitialDropoff.copy(block: car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.SourceKt.ItineraryKt.ModeKt.SelectInitialDropoffKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectInitialDropoff =
  car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.SourceKt.ItineraryKt.ModeKt.SelectInitialDropoffKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectStop.copy(block: car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.SourceKt.ItineraryKt.ModeKt.SelectStopKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectStop =
  car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.SourceKt.ItineraryKt.ModeKt.SelectStopKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.Mode.copy(block: car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.SourceKt.ItineraryKt.ModeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.Mode =
  car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.SourceKt.ItineraryKt.ModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.copy(block: car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.SourceKt.ItineraryKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary =
  car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.SourceKt.ItineraryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The copy starts from the receiver's current oneof member, so assigning itinerary in the block
 * replaces favorites in the copy while the receiver keeps favorites.
 */
public inline fun car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.copy(block: car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.SourceKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source =
  car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.SourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.PudoChoiceServerCommand.Create.copy(block: car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceServerCommand.Create =
  car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The copy starts with the receiver's target and token, so a block that sets only token keeps the
 * original target.
 */
public inline fun car.taas.client.v2alpha.PudoChoiceServerCommand.UpdateLocation.copy(block: car.taas.client.v2alpha.PudoChoiceServerCommandKt.UpdateLocationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceServerCommand.UpdateLocation =
  car.taas.client.v2alpha.PudoChoiceServerCommandKt.UpdateLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when hasToken is false; it does not depend on targetOrNull below.
 */
public val car.taas.client.v2alpha.PudoChoiceServerCommand.UpdateLocationOrBuilder.tokenOrNull: car.taas.client.v2alpha.PudoChoiceToken?
  get() = if (hasToken()) getToken() else null

public val car.taas.client.v2alpha.PudoChoiceServerCommand.UpdateLocationOrBuilder.targetOrNull: car.taas.Common.LatLng?
  get() = if (hasTarget()) getTarget() else null

/**
 * Returns a new command built from toBuilder(). For example, cmd.copy { clearCommand() } gives a
 * command with neither member set, while cmd still holds its original member, because only the
 * builder copy is edited.
 */
public inline fun car.taas.client.v2alpha.PudoChoiceServerCommand.copy(block: car.taas.client.v2alpha.PudoChoiceServerCommandKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceServerCommand =
  car.taas.client.v2alpha.PudoChoiceServerCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
