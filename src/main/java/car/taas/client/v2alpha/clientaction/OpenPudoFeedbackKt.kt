/*
 * Wraps an OpenPudoFeedback builder in a Kotlin DSL for its pudoFeedbackUi message field, offering
 * get, set, clear, a presence check and a nullable view. Each accessor delegates to the builder,
 * and the factory functions create the Dsl through _create, run the caller's block, and finish
 * through _build.
 */
package car.taas.client.v2alpha.clientaction

public object OpenPudoFeedbackKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenPudoFeedback.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenPudoFeedback.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenPudoFeedback = _builder.build()

    /**
     * Reading this field while it is unset yields a default instance, not null. Use
     * pudoFeedbackUiOrNull to get null instead.
     */
    public var pudoFeedbackUi: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PudoFeedbackUi
      @JvmName("getPudoFeedbackUi")
      get() = _builder.getPudoFeedbackUi()
      @JvmName("setPudoFeedbackUi")
      set(value) {
        _builder.setPudoFeedbackUi(value)
      }
    /**
     * After this call, hasPudoFeedbackUi returns false and pudoFeedbackUiOrNull returns null.
     */
    public fun clearPudoFeedbackUi() {
      _builder.clearPudoFeedbackUi()
    }
    /**
     * @return Whether the pudoFeedbackUi field is set.
     */
    public fun hasPudoFeedbackUi(): kotlin.Boolean {
      return _builder.hasPudoFeedbackUi()
    }
    public val car.taas.client.v2alpha.clientaction.OpenPudoFeedbackKt.Dsl.pudoFeedbackUiOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTrip.PudoFeedbackUi?
      get() = _builder.pudoFeedbackUiOrNull
  }
}
