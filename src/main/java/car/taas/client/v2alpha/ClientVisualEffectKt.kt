/*
 * Provides Kotlin builder blocks for ClientVisualEffect and its nested Stroke and Stroke.WaymoPass
 * messages. Each level has a Dsl that wraps a protobuf builder. A builder function or copy passes
 * that builder to _create, runs the caller's block, and returns the result of _build, so a nested
 * message is built on its own and then assigned to its parent's property. effectCase and typeCase
 * report which oneof member is set.
 */
package car.taas.client.v2alpha

public object ClientVisualEffectKt {
  /**
   * Builds a standalone Stroke from an empty builder; assign it to the stroke property to attach
   * it.
   */
  @kotlin.jvm.JvmName("_initializestroke")
  public inline fun stroke(block: car.taas.client.v2alpha.ClientVisualEffectKt.StrokeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientVisualEffect.Stroke =
    car.taas.client.v2alpha.ClientVisualEffectKt.StrokeKt.Dsl._create(car.taas.client.v2alpha.ClientVisualEffect.Stroke.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientVisualEffect.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline functions after
       * inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientVisualEffect.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientVisualEffect = _builder.build()

    // Getting an unset stroke returns the default Stroke rather than null; check hasStroke, or use
    // strokeOrNull when absence matters.
    public var stroke: car.taas.client.v2alpha.ClientVisualEffect.Stroke
      @JvmName("getStroke")
      get() = _builder.getStroke()
      @JvmName("setStroke")
      set(value) {
        _builder.setStroke(value)
      }
    public fun clearStroke() {
      _builder.clearStroke()      }
    /**
     * @return Whether the stroke field is set.
     */
    public fun hasStroke(): kotlin.Boolean {
      return _builder.hasStroke()
    }
    // Reports which member of the effect oneof currently holds a value, or the not-set case when
    // none does; it is read-only and changes only when a member is set or cleared.
    public val effectCase: car.taas.client.v2alpha.ClientVisualEffect.EffectCase
      @JvmName("getEffectCase")
      get() = _builder.getEffectCase()

    // Clears whichever effect member is set, which returns effectCase to the not-set case.
    public fun clearEffect() {
      _builder.clearEffect()
    }
  }
  public object StrokeKt {
    /**
     * Builds a standalone WaymoPass from an empty builder, to be assigned to a Stroke's waymoPass
     * property.
     */
    @kotlin.jvm.JvmName("_initializewaymoPass")
    public inline fun waymoPass(block: car.taas.client.v2alpha.ClientVisualEffectKt.StrokeKt.WaymoPassKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientVisualEffect.Stroke.WaymoPass =
      car.taas.client.v2alpha.ClientVisualEffectKt.StrokeKt.WaymoPassKt.Dsl._create(car.taas.client.v2alpha.ClientVisualEffect.Stroke.WaymoPass.newBuilder()).apply { block() }._build()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientVisualEffect.Stroke.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientVisualEffect.Stroke.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientVisualEffect.Stroke = _builder.build()

      // An unset field reads as the default WaymoPass; hasWaymoPass or waymoPassOrNull tells the
      // two apart.
      public var waymoPass: car.taas.client.v2alpha.ClientVisualEffect.Stroke.WaymoPass
        @JvmName("getWaymoPass")
        get() = _builder.getWaymoPass()
        @JvmName("setWaymoPass")
        set(value) {
          _builder.setWaymoPass(value)
        }
      public fun clearWaymoPass() {
        _builder.clearWaymoPass()      }
      /**
       * @return Whether the waymoPass field is set.
       */
      public fun hasWaymoPass(): kotlin.Boolean {
        return _builder.hasWaymoPass()
      }

      // Stored as a Double, so fractional widths such as 1.5 are kept.
      public var lineWidth: kotlin.Double
        @JvmName("getLineWidth")
        get() = _builder.getLineWidth()
        @JvmName("setLineWidth")
        set(value) {
          _builder.setLineWidth(value)
        }
      public fun clearLineWidth() {
        _builder.clearLineWidth()
      }
      // Works like effectCase one level down: it names the member of the type oneof that is set.
      public val typeCase: car.taas.client.v2alpha.ClientVisualEffect.Stroke.TypeCase
        @JvmName("getTypeCase")
        get() = _builder.getTypeCase()

      // Clears the set member of the type oneof, if any.
      public fun clearType() {
        _builder.clearType()
      }
    }
    public object WaymoPassKt {
      /**
       * Has no field members, so waymoPass { } yields an empty message; the parent's hasWaymoPass
       * still becomes true once that message is assigned.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientVisualEffect.Stroke.WaymoPass.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientVisualEffect.Stroke.WaymoPass.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientVisualEffect.Stroke.WaymoPass = _builder.build()
      }
    }
  }
}
/**
 * Entry point for a top-level ClientVisualEffect, starting from an empty builder.
 */
@kotlin.jvm.JvmName("_initializeclientVisualEffect")
public inline fun clientVisualEffect(block: car.taas.client.v2alpha.ClientVisualEffectKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientVisualEffect =
  car.taas.client.v2alpha.ClientVisualEffectKt.Dsl._create(car.taas.client.v2alpha.ClientVisualEffect.newBuilder()).apply { block() }._build()
/**
 * Each copy edits a toBuilder copy, so the receiver stays unchanged and any field the block does
 * not edit carries over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientVisualEffect.copy(block: car.taas.client.v2alpha.ClientVisualEffectKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientVisualEffect =
  car.taas.client.v2alpha.ClientVisualEffectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientVisualEffect.Stroke.copy(block: car.taas.client.v2alpha.ClientVisualEffectKt.StrokeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientVisualEffect.Stroke =
  car.taas.client.v2alpha.ClientVisualEffectKt.StrokeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientVisualEffect.Stroke.WaymoPass.copy(block: car.taas.client.v2alpha.ClientVisualEffectKt.StrokeKt.WaymoPassKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientVisualEffect.Stroke.WaymoPass =
  car.taas.client.v2alpha.ClientVisualEffectKt.StrokeKt.WaymoPassKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: on a message built with no stroke, hasStroke is false and this yields null.
 */
public val car.taas.client.v2alpha.ClientVisualEffectOrBuilder.strokeOrNull: car.taas.client.v2alpha.ClientVisualEffect.Stroke?
  get() = if (hasStroke()) getStroke() else null

/**
 * Same pattern for waymoPass on a Stroke or its builder.
 */
public val car.taas.client.v2alpha.ClientVisualEffect.StrokeOrBuilder.waymoPassOrNull: car.taas.client.v2alpha.ClientVisualEffect.Stroke.WaymoPass?
  get() = if (hasWaymoPass()) getWaymoPass() else null
