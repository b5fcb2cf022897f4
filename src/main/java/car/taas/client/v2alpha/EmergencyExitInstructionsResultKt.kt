/*
 * Wraps a mutable EmergencyExitInstructionsResult.Builder in a Dsl whose members read and write
 * its content field directly on that builder. A Dsl can only be made through _create, and its
 * changes become a message only when _build is called.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL for building [EmergencyExitInstructionsResult] messages.
 */
public object EmergencyExitInstructionsResultKt {
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.EmergencyExitInstructionsResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.EmergencyExitInstructionsResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.EmergencyExitInstructionsResult = _builder.build()

    public var content: car.taas.client.v2alpha.EmergencyExitInstructions
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }

    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }

    /**
     * Member extension, so it can be used only inside a Dsl scope such as a builder block; it
     * delegates to the top-level contentOrNull on the builder.
     */
    public val car.taas.client.v2alpha.EmergencyExitInstructionsResultKt.Dsl.contentOrNull: car.taas.client.v2alpha.EmergencyExitInstructions?
      get() = this._builder.contentOrNull
  }
}
