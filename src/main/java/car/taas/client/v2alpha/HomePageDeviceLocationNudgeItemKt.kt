/*
 * Kotlin DSL over the HomePageDeviceLocationNudgeItem builder, whose one property forwards
 * straight to the wrapped builder.
 */
package car.taas.client.v2alpha

/**
 * ```
 *  Represents a row item for location access nudge on the home page.
 * ```
 *
 * Protobuf type `HomePageDeviceLocationNudgeItem`
 */
public object HomePageDeviceLocationNudgeItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.HomePageDeviceLocationNudgeItem.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline initializer and copy can call them
     * after inlining.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.HomePageDeviceLocationNudgeItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.HomePageDeviceLocationNudgeItem = _builder.build()

     /**
      * Writes go to the builder at once, so they appear in the message returned by _build.
      */
     public var isOutsideServiceArea: kotlin.Boolean
      @JvmName("getIsOutsideServiceArea")
      get() = _builder.getIsOutsideServiceArea()
      @JvmName("setIsOutsideServiceArea")
      set(value) {
        _builder.setIsOutsideServiceArea(value)
      }
    /**
     * Returns the field to its unset value.
     */
    public fun clearIsOutsideServiceArea() {
      _builder.clearIsOutsideServiceArea()
    }
  }
}
