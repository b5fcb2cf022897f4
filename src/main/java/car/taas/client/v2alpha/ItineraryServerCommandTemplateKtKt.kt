@file:JvmName("ItineraryServerCommandTemplateKtKt")

package car.taas.client.v2alpha

/**
 * Generated DSL builder for type [ItineraryServerCommandTemplate].
 */
@kotlin.jvm.JvmName("-initializeitineraryServerCommandTemplate")
public inline fun itineraryServerCommandTemplate(block: ItineraryServerCommandTemplateKt.Dsl.() -> Unit): ItineraryServerCommandTemplate =
  ItineraryServerCommandTemplateKt.Dsl._create(ItineraryServerCommandTemplate.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ItineraryServerCommandTemplate.SelectStop.AddStop] modified by [block].
 */
public inline fun ItineraryServerCommandTemplate.SelectStop.AddStop.copy(block: ItineraryServerCommandTemplateKt.SelectStopKt.AddStopKt.Dsl.() -> Unit): ItineraryServerCommandTemplate.SelectStop.AddStop =
  ItineraryServerCommandTemplateKt.SelectStopKt.AddStopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the addStop field if it is set, otherwise null.
 */
public fun ItineraryServerCommandTemplate.SelectStopOrBuilder.getAddStopOrNull(): ItineraryServerCommandTemplate.SelectStop.AddStop? {
  // getAddStop returns a default instance both when replaceStop is set and when neither field is
  // set. This returns null in both cases.
  return  if (hasAddStop()) getAddStop() else null
}
/**
 * Returns the replaceStop field if it is set, otherwise null.
 */
public fun ItineraryServerCommandTemplate.SelectStopOrBuilder.getReplaceStopOrNull(): ItineraryServerCommandTemplate.SelectStop.ReplaceStop? {
  return  if (hasReplaceStop()) getReplaceStop() else null
}
/**
 * Returns the stopId field if it is set, otherwise null.
 */
public fun ItineraryServerCommandTemplate.SelectStop.ReplaceStopOrBuilder.getStopIdOrNull(): car.taas.client.v2alpha.ItineraryData.StopId? {
  // Null only when stopId is unset; a StopId that is set but holds only defaults still comes back
  // non-null.
  return  if (hasStopId()) getStopId() else null
}
/**
 * Returns the token field if it is set, otherwise null.
 */
public fun ItineraryServerCommandTemplate.SelectStop.AddStopOrBuilder.getTokenOrNull(): car.taas.client.v2alpha.ItineraryToken? {
  // Both getTokenOrNull overloads differ only in receiver type, so the receiver's static type
  // picks one.
  return  if (hasToken()) getToken() else null
}
/**
 * Returns the token field if it is set, otherwise null.
 */
public fun ItineraryServerCommandTemplate.SelectStop.ReplaceStopOrBuilder.getTokenOrNull(): car.taas.client.v2alpha.ItineraryToken? {
  return  if (hasToken()) getToken() else null
}
/**
 * Returns a copy of this [ItineraryServerCommandTemplate.SelectStop.ReplaceStop] modified by [block].
 */
public inline fun ItineraryServerCommandTemplate.SelectStop.ReplaceStop.copy(block: ItineraryServerCommandTemplateKt.SelectStopKt.ReplaceStopKt.Dsl.() -> Unit): ItineraryServerCommandTemplate.SelectStop.ReplaceStop =
  ItineraryServerCommandTemplateKt.SelectStopKt.ReplaceStopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the current fields, so the receiver stays unchanged and block edits only
 * the new message.
 */
public inline fun ItineraryServerCommandTemplate.SelectStop.copy(block: ItineraryServerCommandTemplateKt.SelectStopKt.Dsl.() -> Unit): ItineraryServerCommandTemplate.SelectStop =
  ItineraryServerCommandTemplateKt.SelectStopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ItineraryServerCommandTemplate.copy(block: ItineraryServerCommandTemplateKt.Dsl.() -> Unit): ItineraryServerCommandTemplate =
  ItineraryServerCommandTemplateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
