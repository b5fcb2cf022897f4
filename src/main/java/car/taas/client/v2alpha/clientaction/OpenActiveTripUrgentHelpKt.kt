/*
 * Kotlin DSL for OpenActiveTripUrgentHelp, whose one field is the emergency text message body.
 * Each accessor on Dsl forwards directly to the wrapped builder, so values set in a block appear
 * in the message that _build returns.
 */
@file:kotlin.jvm.JvmName("OpenActiveTripUrgentHelpKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha.clientaction

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object OpenActiveTripUrgentHelpKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenActiveTripUrgentHelp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenActiveTripUrgentHelp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenActiveTripUrgentHelp = _builder.build()

    /**
     * Body of the emergency text message.
     */
    public var emergencyTextMessageBody: kotlin.String
      @JvmName("getEmergencyTextMessageBody")
      get() = _builder.getEmergencyTextMessageBody()
      /**
       * Passes value straight to the builder; Kotlin's non-null String type means null cannot be
       * passed here from Kotlin.
       */
      @JvmName("setEmergencyTextMessageBody")
      set(value) {
        _builder.setEmergencyTextMessageBody(value)
      }
    /**
     * Clears the emergency text message body.
     */
    public fun clearEmergencyTextMessageBody() {
      // Once cleared, hasEmergencyTextMessageBody returns false for the builder being edited.
      _builder.clearEmergencyTextMessageBody()
    }
    /**
     * @return Whether the emergencyTextMessageBody field is set.
     */
    public fun hasEmergencyTextMessageBody(): kotlin.Boolean {
      return _builder.hasEmergencyTextMessageBody()
    }
  }
}
/**
 * Example: help.copy { clearEmergencyTextMessageBody() } returns a message whose
 * hasEmergencyTextMessageBody is false, while help keeps its body.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.clientaction.OpenActiveTripUrgentHelp.copy(block: car.taas.client.v2alpha.clientaction.OpenActiveTripUrgentHelpKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenActiveTripUrgentHelp =
  car.taas.client.v2alpha.clientaction.OpenActiveTripUrgentHelpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
