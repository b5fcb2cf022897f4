package car.taas.client.v2alpha

import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event

/**
 * @param block Callback to configure the initial builder. This block is called synchronously
 *   on the builder before it is built and returned.
 */
@kotlin.jvm.JvmName("_initializepudoChoiceOverview")
public inline fun pudoChoiceOverview(block: PudoChoiceOverviewKt.Dsl.() -> Unit): ClientTripMessages.PudoChoiceOverview =
  PudoChoiceOverviewKt.Dsl._create(ClientTripMessages.PudoChoiceOverview.newBuilder()).apply { block() }._build()

/**
 * @param block Callback to configure a copy of the [PudoChoiceOverview] message.
 * A copy of the message to be configured.
 */
public inline fun ClientTripMessages.PudoChoiceOverview.copy(block: PudoChoiceOverviewKt.Dsl.() -> kotlin.Unit): ClientTripMessages.PudoChoiceOverview {
  // The copy keeps the options list, all message fields and the mode from this overview. Options
  // added in the block go after the existing ones.
  return PudoChoiceOverviewKt.Dsl._create(toBuilder() as ClientTripMessages.PudoChoiceOverview.Builder)
    .apply { block() }
    ._build()
}

/**
 * Null only when confirmation is unset. A confirmation that was set to its default instance is
 * still returned.
 */
public fun ClientTripMessages.PudoChoiceOverviewOrBuilder.getConfirmationOrNull(): ClientTripMessages.PudoChoiceConfirmation? {
  return if (hasConfirmation()) getConfirmation() else null
}

public fun ClientTripMessages.PudoChoiceOverviewOrBuilder.getHeadingOrNull(): ClientTripMessages.PudoChoiceHeading? {
  return if (hasHeading()) getHeading() else null
}

public fun ClientTripMessages.PudoChoiceOverviewOrBuilder.getEventDataOrNull(): ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData? {
  return if (hasEventData()) getEventData() else null
}
