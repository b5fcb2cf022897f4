/*
 * Wraps the protobuf builders of ClientTransformEffectList and its nested TransformEffect, Clip,
 * Oval, RoundedRect and Rotate messages in Kotlin DSL scopes, so a message can be built inside a
 * lambda. Each Dsl class holds exactly one builder and keeps no state of its own: every property,
 * has and clear call forwards straight to that builder. A builder function makes a fresh builder,
 * wraps it with _create, runs the caller's block against the Dsl, then calls _build to return the
 * message. TransformEffect and Clip each hold a oneof, so setting one member drops the other, and
 * a case property reports which member is active.
 */
package car.taas.client.v2alpha

/**
 * Groups the DSL scope for the top-level list message with the nested objects for TransformEffect
 * and its parts, mirroring how the messages nest.
 */
object ClientTransformEffectListKt {
  /**
   * Scope for building a ClientTransformEffectList. The private constructor means instances come
   * only from _create, and ProtoDslMarker stops a nested block from implicitly calling members of
   * this outer scope.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTransformEffectList.Builder
  ) {
    /**
     * _create is internal but PublishedApi so the public inline builder functions, whose bodies
     * are inlined into callers, may still call it; JvmSynthetic hides it from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTransformEffectList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's current contents; later changes made through
     * this Dsl do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTransformEffectList = _builder.build()

    /**
     * Type marker only: it ties the DslList below to this field, so the add, set and clear
     * extensions apply to effects alone; the private constructor means no instance is ever made.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EffectsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current effects list in a new read-only view; changes go
     * through the extension functions below, which write to _builder.
     */
    val effects: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect, Dsl.EffectsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.effectsList
      )
    /**
     * @param value The effects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEffects")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect, Dsl.EffectsProxy>.add(value: car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect) {
      // Appends one effect at the end, e.g. a list of two effects becomes three with the new one
      // at index 2.
      _builder.addEffects(value)
    }
    /**
     * @param value The effects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEffects")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect, Dsl.EffectsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect) {
      // Lets callers write effects += value; it only forwards to add.
      add(value)
    }
    /**
     * @param values The effects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEffects")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect, Dsl.EffectsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllEffects(values)
    }
    /**
     * @param values The effects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEffects")
    inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect, Dsl.EffectsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect>) {
      // effects += listOf(a, b) resolves here rather than to the single-value overload, because
      // the argument is an Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The effects to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEffects")
    operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect, Dsl.EffectsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect) {
      // Replaces the element at an existing index (0 until size); set never appends, so use add to
      // grow the list.
      _builder.setEffects(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEffects")
    fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect, Dsl.EffectsProxy>.clear() {
      // Empties the repeated field on the builder and leaves all other fields untouched.
      _builder.clearEffects()
    }
  }

  /**
   * Builds one TransformEffect from an empty builder, so any field the block leaves alone keeps
   * its proto default; the result can be passed to effects.add.
   */
  @kotlin.jvm.JvmName("-initializetransformEffect")
  inline fun transformEffect(block: car.taas.client.v2alpha.ClientTransformEffectListKt.TransformEffectKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect =
    car.taas.client.v2alpha.ClientTransformEffectListKt.TransformEffectKt.Dsl._create(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.newBuilder()).apply { block() }._build()
  object TransformEffectKt {
    // Scope for one TransformEffect, whose clip and rotate members share the transform oneof.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect = _builder.build()

      /**
       * Assigning clip makes it the active oneof member and drops any rotate set earlier. Reading
       * clip while rotate is active returns the default Clip, not null; clipOrNull gives null
       * instead.
       */
      var clip: car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip
        @JvmName("getClip")
        get() = _builder.getClip()
        @JvmName("setClip")
        set(value) {
          _builder.setClip(value)
        }
      /**
       * Clears clip only when it is the active member; a set rotate is left in place.
       */
      fun clearClip() {
        _builder.clearClip()
      }
      /**
       * @return Whether the clip field is set.
       */
      fun hasClip(): kotlin.Boolean {
        return _builder.hasClip()
      }

      /**
       * Assigning rotate switches the oneof to rotate and drops any clip set earlier.
       */
      var rotate: car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate
        @JvmName("getRotate")
        get() = _builder.getRotate()
        @JvmName("setRotate")
        set(value) {
          _builder.setRotate(value)
        }
      fun clearRotate() {
        _builder.clearRotate()
      }
      /**
       * @return Whether the rotate field is set.
       */
      fun hasRotate(): kotlin.Boolean {
        return _builder.hasRotate()
      }

      /**
       * Reports the active member, e.g. after clip = ... then rotate = ... it reads as the rotate
       * case; with neither set it is the not-set value.
       */
      val transformCase: car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.TransformCase
        @kotlin.jvm.JvmName("getTransformCase")
        get() = _builder.getTransformCase()

      /**
       * Clears whichever of clip or rotate is active, so the case reads as not set afterwards.
       */
      fun clearTransform() {
        _builder.clearTransform()
      }
    }
    // Builds a Clip from an empty builder, so its shape starts unset until the block assigns oval
    // or roundedRect.
    @kotlin.jvm.JvmName("-initializeclip")
    inline fun clip(block: car.taas.client.v2alpha.ClientTransformEffectListKt.TransformEffectKt.ClipKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip =
      car.taas.client.v2alpha.ClientTransformEffectListKt.TransformEffectKt.ClipKt.Dsl._create(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.newBuilder()).apply { block() }._build()
    object ClipKt {
      // Scope for a Clip, whose oval and roundedRect members share the shape oneof.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip = _builder.build()

        /**
         * Assigning oval makes it the active shape and drops any roundedRect set earlier; reading
         * it while roundedRect is active returns the default Oval.
         */
        var oval: car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval
          @JvmName("getOval")
          get() = _builder.getOval()
          @JvmName("setOval")
          set(value) {
            _builder.setOval(value)
          }
        fun clearOval() {
          _builder.clearOval()
        }
        /**
         * @return Whether the oval field is set.
         */
        fun hasOval(): kotlin.Boolean {
          return _builder.hasOval()
        }

        /**
         * Assigning roundedRect makes it the active shape and drops any oval set earlier.
         */
        var roundedRect: car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect
          @JvmName("getRoundedRect")
          get() = _builder.getRoundedRect()
          @JvmName("setRoundedRect")
          set(value) {
            _builder.setRoundedRect(value)
          }
        fun clearRoundedRect() {
          _builder.clearRoundedRect()
        }
        /**
         * @return Whether the roundedRect field is set.
         */
        fun hasRoundedRect(): kotlin.Boolean {
          return _builder.hasRoundedRect()
        }

        /**
         * Reports which shape is active, or the not-set value when neither oval nor roundedRect
         * has been assigned.
         */
        val shapeCase: car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.ShapeCase
          @kotlin.jvm.JvmName("getShapeCase")
          get() = _builder.getShapeCase()

        /**
         * Clears whichever shape is active, unlike clearOval and clearRoundedRect, which act only
         * on their own member.
         */
        fun clearShape() {
          _builder.clearShape()
        }
      }
      // Oval's scope exposes no fields, so the block cannot set anything and the result is always
      // an empty Oval; assigning it still makes oval the active shape.
      @kotlin.jvm.JvmName("-initializeoval")
      inline fun oval(block: car.taas.client.v2alpha.ClientTransformEffectListKt.TransformEffectKt.ClipKt.OvalKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval =
        car.taas.client.v2alpha.ClientTransformEffectListKt.TransformEffectKt.ClipKt.OvalKt.Dsl._create(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval.newBuilder()).apply { block() }._build()
      object OvalKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
          private val _builder: car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval.Builder
        ) {
          companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.Oval = _builder.build()
        }
      }
      // Builds a RoundedRect from an empty builder, so cornerRadius is 0.0 unless the block sets
      // it.
      @kotlin.jvm.JvmName("-initializeroundedRect")
      inline fun roundedRect(block: car.taas.client.v2alpha.ClientTransformEffectListKt.TransformEffectKt.ClipKt.RoundedRectKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect =
        car.taas.client.v2alpha.ClientTransformEffectListKt.TransformEffectKt.ClipKt.RoundedRectKt.Dsl._create(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect.newBuilder()).apply { block() }._build()
      object RoundedRectKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
          private val _builder: car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect.Builder
        ) {
          companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Clip.RoundedRect = _builder.build()

          /**
           * A plain double with no has check: after clearCornerRadius it reads 0.0, the same as an
           * explicit 0.0.
           */
          var cornerRadius: kotlin.Double
            @JvmName("getCornerRadius")
            get() = _builder.getCornerRadius()
            @JvmName("setCornerRadius")
            set(value) {
              _builder.setCornerRadius(value)
            }
          fun clearCornerRadius() {
            _builder.clearCornerRadius()
          }
        }
      }
    }
    // Builds a Rotate from an empty builder, so rotationDeg is 0.0 unless the block sets it.
    @kotlin.jvm.JvmName("-initializerotate")
    inline fun rotate(block: car.taas.client.v2alpha.ClientTransformEffectListKt.TransformEffectKt.RotateKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate =
      car.taas.client.v2alpha.ClientTransformEffectListKt.TransformEffectKt.RotateKt.Dsl._create(car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate.newBuilder()).apply { block() }._build()
    object RotateKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTransformEffectList.TransformEffect.Rotate = _builder.build()

        /**
         * Stored as given, with no range enforced here, e.g. 450.0 stays 450.0 rather than
         * becoming 90.0.
         */
        var rotationDeg: kotlin.Double
          @JvmName("getRotationDeg")
          get() = _builder.getRotationDeg()
          @JvmName("setRotationDeg")
          set(value) {
            _builder.setRotationDeg(value)
          }
        fun clearRotationDeg() {
          _builder.clearRotationDeg()
        }
      }
    }
  }
}
