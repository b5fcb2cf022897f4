/*
 * Wraps an OpenPudoChoice builder in a Kotlin DSL for its message field command, with get, set,
 * clear, a presence check and a nullable view. Every accessor forwards to the builder, which the
 * factory functions create through _create and turn into a message through _build after the
 * caller's block runs.
 */
package car.taas.client.v2alpha.clientaction

public object OpenPudoChoiceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenPudoChoice.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenPudoChoice.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenPudoChoice = _builder.build()

    public var command: car.taas.client.v2alpha.PudoChoiceServerCommand
      @JvmName("getCommand")
      get() = _builder.getCommand()
      @JvmName("setCommand")
      set(value) {
        _builder.setCommand(value)
      }
    public fun clearCommand() {
      _builder.clearCommand()
    }
    /**
     * @return Whether the command field is set.
     */
    public fun hasCommand(): kotlin.Boolean {
      // Unlike the getter, this tells an unset command apart from one set to its default.
      return _builder.hasCommand()
    }
    /**
     * Returns null when command is unset, because _builder.commandOrNull resolves to the OrBuilder
     * extension defined alongside the factory functions.
     */
    public val car.taas.client.v2alpha.clientaction.OpenPudoChoiceKt.Dsl.commandOrNull: car.taas.client.v2alpha.PudoChoiceServerCommand?
      get() = _builder.commandOrNull
  }
}
