/*
 * Kotlin DSL for building and copying OpenActiveTripInternalDebug messages, whose one shown field
 * is divinationInfo. Dsl wraps a builder that only _create supplies; copy and the top-level
 * builder function feed it that builder, run the caller's block, then call _build once to produce
 * the message.
 */
@file:kotlin.jvm.JvmName("OpenActiveTripInternalDebugKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha.clientaction

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object OpenActiveTripInternalDebugKt {
  /**
   * The private constructor keeps the builder reachable only through _create, so each Dsl wraps
   * exactly the builder its caller passed in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenActiveTripInternalDebug.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenActiveTripInternalDebug.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns _builder.build(); setter calls made on this Dsl afterwards change the builder, not
     * the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenActiveTripInternalDebug = _builder.build()

    /**
     * Divination info for the vehicle.
     */
    public var divinationInfo: car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo
      @JvmName("getDivinationInfo")
      get() = _builder.getDivinationInfo()
      @JvmName("setDivinationInfo")
      set(value) {
        _builder.setDivinationInfo(value)
      }
    /**
     * Clears the divination info.
     */
    public fun clearDivinationInfo() {
      _builder.clearDivinationInfo()
    }
    /**
     * @return Whether the divinationInfo field is set.
     */
    public fun hasDivinationInfo(): kotlin.Boolean {
      return _builder.hasDivinationInfo()
    }
    /**
     * Member extension so that, inside a block, divinationInfoOrNull reads the builder's current
     * state through the top-level OrBuilder extension below, giving null while hasDivinationInfo
     * is false.
     */
    public val car.taas.client.v2alpha.clientaction.OpenActiveTripInternalDebugKt.Dsl.divinationInfoOrNull: car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo?
      get() = this._builder.divinationInfoOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun OpenActiveTripInternalDebug.copy(block: car.taas.client.v2alpha.clientaction.OpenActiveTripInternalDebugKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenActiveTripInternalDebug =
  car.taas.client.v2alpha.clientaction.OpenActiveTripInternalDebugKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val car.taas.client.v2alpha.clientaction.OpenActiveTripInternalDebugOrBuilder.divinationInfoOrNull: car.taas.client.v2alpha.ClientTripMessages.Vehicle.DivinationInfo?
  get() = if (hasDivinationInfo()) getDivinationInfo() else null
