package car.taas.client.v2alpha

/**
 * @param block Callback to configure the initial builder. This block is called synchronously
 *   on the builder before it is built and returned.
 */
@kotlin.jvm.JvmName("_initializepudoChoiceHeading")
public inline fun pudoChoiceHeading(block: PudoChoiceHeadingKt.Dsl.() -> Unit): ClientTripMessages.PudoChoiceHeading =
  PudoChoiceHeadingKt.Dsl._create(ClientTripMessages.PudoChoiceHeading.newBuilder()).apply { block() }._build()

/**
 * @param block Callback to configure a copy of the [PudoChoiceHeading] message.
 * A copy of the message to be configured.
 */
public inline fun ClientTripMessages.PudoChoiceHeading.copy(block: PudoChoiceHeadingKt.Dsl.() -> kotlin.Unit): ClientTripMessages.PudoChoiceHeading {
  // The copy starts with all four strings and their set or unset state taken from this heading,
  // and the block then overrides only what it assigns.
  return PudoChoiceHeadingKt.Dsl._create(toBuilder() as ClientTripMessages.PudoChoiceHeading.Builder)
    .apply { block() }
    ._build()
}
