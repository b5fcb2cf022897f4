/*
 * Builder and copy entry points for ClientAlternatePudoSuggestion, plus read helpers that return
 * null for an unset eta or location instead of a default value.
 */
package car.taas.client.v2alpha

 @kotlin.jvm.JvmName("_initializeclientAlternatePudoSuggestion")
 inline fun clientAlternatePudoSuggestion(block: ClientAlternatePudoSuggestionKt.Dsl.() -> Unit): ClientTripMessages.ClientAlternatePudoSuggestion =
  ClientAlternatePudoSuggestionKt.Dsl._create(ClientTripMessages.ClientAlternatePudoSuggestion.newBuilder()).apply { block() }._build()
inline fun ClientTripMessages.ClientAlternatePudoSuggestion.copy(block: ClientAlternatePudoSuggestionKt.Dsl.() -> Unit): ClientTripMessages.ClientAlternatePudoSuggestion =
    ClientAlternatePudoSuggestionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The Dsl's etaOrNull reads through this extension on its builder, which is itself an OrBuilder.
 */
inline val ClientTripMessages.ClientAlternatePudoSuggestionOrBuilder.etaOrNull: com.google.protobuf.Duration?
    get() = if (hasEta()) getEta() else null
/**
 * Without hasLocation, getLocation would give a default Location for an unset field.
 */
inline val ClientTripMessages.ClientAlternatePudoSuggestionOrBuilder.locationOrNull: car.taas.client.v2alpha.ClientTripCommon.Location?
    get() = if (hasLocation()) getLocation() else null
