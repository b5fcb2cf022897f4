/*
 * Wraps an OpenItinerary.Builder for the Kotlin DSL. Every property and function here forwards
 * directly to that builder, and _build finishes it. The constructor is private, so a Dsl exists
 * only through _create, which the openItinerary and copy functions call.
 */
package car.taas.client.v2alpha.clientaction

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object OpenItineraryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenItinerary.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenItinerary.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenItinerary = _builder.build()

    /**
     * Assigning replaces the whole command message on the builder. Reading it while unset gives
     * the builder's default instance, not null.
     */
    public var command: car.taas.client.v2alpha.ItineraryServerCommand
      @JvmName("getCommand")
      get() = _builder.command
      @JvmName("setCommand")
      set(value) {
        _builder.command = value
      }
     /**
      * After this call, hasCommand returns false and commandOrNull returns null.
      */
     public fun clearCommand() {
      _builder.clearCommand()
    }
    /**
     * @return Whether the command field is set.
     */
    public fun hasCommand(): kotlin.Boolean {
      return _builder.hasCommand()
    }
    /**
     * Declared as a member extension, so it can only be used inside a Dsl receiver block. It
     * resolves through the builder's OrBuilder extension, which checks hasCommand.
     */
    public val OpenItineraryKt.Dsl.commandOrNull: car.taas.client.v2alpha.ItineraryServerCommand?
      get() = _builder.commandOrNull

    public var placeholderItineraryUi: car.taas.client.v2alpha.ItineraryUi
      @JvmName("getPlaceholderItineraryUi")
      get() = _builder.placeholderItineraryUi
      @JvmName("setPlaceholderItineraryUi")
      set(value) {
        _builder.placeholderItineraryUi = value
      }
     public fun clearPlaceholderItineraryUi() {
      _builder.clearPlaceholderItineraryUi()
    }
    /**
     * @return Whether the placeholderItineraryUi field is set.
     */
    public fun hasPlaceholderItineraryUi(): kotlin.Boolean {
      return _builder.hasPlaceholderItineraryUi()
    }
    /**
     * Returns null until placeholderItineraryUi has been set or copied in from an existing
     * message.
     */
    public val OpenItineraryKt.Dsl.placeholderItineraryUiOrNull: car.taas.client.v2alpha.ItineraryUi?
      get() = _builder.placeholderItineraryUiOrNull
  }
}
