/*
 * Wraps the HomePageDeviceBluetoothNudgeItem builder in a Kotlin DSL that exposes no fields, so
 * any block given to it builds a message with default contents.
 */
package car.taas.client.v2alpha

/**
 * ```
 *  Represents a row item for bluetooth nudge on the home page.
 * ```
 *
 * Protobuf type `HomePageDeviceBluetoothNudgeItem`
 */
public object HomePageDeviceBluetoothNudgeItemKt {
  /**
   * ProtoDslMarker stops nested blocks from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.HomePageDeviceBluetoothNudgeItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.HomePageDeviceBluetoothNudgeItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.HomePageDeviceBluetoothNudgeItem = _builder.build()
  }
}
