/*
 * Provides a Kotlin builder DSL for ClientStyledIconComponent messages by wrapping one protobuf
 * Builder in Dsl, whose field accessors all read or write that builder directly. The top-level
 * clientStyledIconComponent and copy functions create a Dsl over a fresh or copied builder through
 * _create, run the caller's block against it, then call _build to get the immutable message. The
 * singular message fields icon, shapeColor and shapeSize each get a get/set/clear/has group plus
 * an OrNull reader. The repeated shapes field is edited through DslList extensions scoped by
 * ShapesProxy.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ClientStyledIconComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientStyledIconComponent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientStyledIconComponent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Protobuf build returns an immutable message, so later edits made through this Dsl do not
     * change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientStyledIconComponent = _builder.build()

    /**
     * Reading an unset icon returns the type's default instance rather than null, so use hasIcon
     * or iconOrNull to tell absence from an empty value.
     */
    public var icon: car.taas.client.v2alpha.ClientFixedSizeAsset
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * After clearing, hasIcon returns false and the getter falls back to the default instance.
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }
    /**
     * @return Whether the icon field is set.
     */
    public fun hasIcon(): kotlin.Boolean {
      return _builder.hasIcon()
    }
    /**
     * Scoped to the Dsl receiver, this reads through the file-level iconOrNull on
     * ClientStyledIconComponentOrBuilder, which returns null when hasIcon is false.
     */
    public val car.taas.client.v2alpha.ClientStyledIconComponentKt.Dsl.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
      get() = _builder.iconOrNull

    public var shapeColor: car.taas.client.v2alpha.ClientColor
      @JvmName("getShapeColor")
      get() = _builder.getShapeColor()
      @JvmName("setShapeColor")
      set(value) {
        _builder.setShapeColor(value)
      }
    public fun clearShapeColor() {
      _builder.clearShapeColor()
    }
    /**
     * @return Whether the shapeColor field is set.
     */
    public fun hasShapeColor(): kotlin.Boolean {
      return _builder.hasShapeColor()
    }
    public val car.taas.client.v2alpha.ClientStyledIconComponentKt.Dsl.shapeColorOrNull: car.taas.client.v2alpha.ClientColor?
      get() = _builder.shapeColorOrNull

    public var shapeSize: car.taas.client.v2alpha.ClientResolutionIndependentSize
      @JvmName("getShapeSize")
      get() = _builder.getShapeSize()
      @JvmName("setShapeSize")
      set(value) {
        _builder.setShapeSize(value)
      }
    public fun clearShapeSize() {
      _builder.clearShapeSize()
    }
    /**
     * @return Whether the shapeSize field is set.
     */
    public fun hasShapeSize(): kotlin.Boolean {
      return _builder.hasShapeSize()
    }
    public val car.taas.client.v2alpha.ClientStyledIconComponentKt.Dsl.shapeSizeOrNull: car.taas.client.v2alpha.ClientResolutionIndependentSize?
      get() = _builder.shapeSizeOrNull

    /**
     * Wraps the builder's current shapes list for reading, while writes go through the extensions
     * below, which ignore the list receiver and call the builder directly.
     */
    public val shapes: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientStyledIconComponent.Shape, ShapesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShapesList()
      )
    /**
     * JvmName gives each DslList extension its own JVM method name, because the DslList type
     * arguments are erased on the JVM.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShapes")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientStyledIconComponent.Shape, ShapesProxy>.add(value: car.taas.client.v2alpha.ClientStyledIconComponent.Shape) {
      _builder.addShapes(value)
    }
    /**
     * Lets callers write shapes += shape, and it forwards to add, so both append one element at
     * the end.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShapes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientStyledIconComponent.Shape, ShapesProxy>.plusAssign(value: car.taas.client.v2alpha.ClientStyledIconComponent.Shape) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShapes")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientStyledIconComponent.Shape, ShapesProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientStyledIconComponent.Shape>) {
      _builder.addAllShapes(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShapes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientStyledIconComponent.Shape, ShapesProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientStyledIconComponent.Shape>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The shapes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShapes")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientStyledIconComponent.Shape, ShapesProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientStyledIconComponent.Shape) {
      _builder.setShapes(index, value)
    }
    /**
     * Removes every shape entry at once, leaving an empty list.
     */
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientStyledIconComponent.Shape, ShapesProxy>.clearShapes() {
      _builder.clearShapes()
    }

    /**
     * ShapesProxy is never instantiated and only tags the DslList type, so these extensions apply
     * to shapes and not to another list with the same element type.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ShapesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
