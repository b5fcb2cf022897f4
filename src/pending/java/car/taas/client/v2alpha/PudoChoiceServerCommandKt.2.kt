package car.taas.client.v2alpha

/**
 * The JVM name starts with "-", which Java source cannot reference, so this builder is callable
 * from Kotlin only. A distinct name also keeps it from clashing with other top-level create
 * functions in the package.
 */
@kotlin.jvm.JvmName("-initializepudoChoiceServerCommand")
public inline fun create(block: car.taas.client.v2alpha.PudoChoiceServerCommandKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceServerCommand =
  car.taas.client.v2alpha.PudoChoiceServerCommandKt.Dsl._create(car.taas.client.v2alpha.PudoChoiceServerCommand.newBuilder()).apply { block() }._build()

/**
 * Message getters never return null; an unset field reads as its default instance. hasCreate()
 * separates "absent" from "present but empty", and these OrNull properties fold that into Kotlin
 * nullability.
 */
public val car.taas.client.v2alpha.PudoChoiceServerCommandOrBuilder.createOrNull: car.taas.client.v2alpha.PudoChoiceServerCommand.Create?
  get() = if (hasCreate()) getCreate() else null

public val car.taas.client.v2alpha.PudoChoiceServerCommandOrBuilder.updateLocationOrNull: car.taas.client.v2alpha.PudoChoiceServerCommand.UpdateLocation?
  get() = if (hasUpdateLocation()) getUpdateLocation() else null

/**
 * This follows the same copy pattern: the original Favorites is left as is, and a new message is
 * built from its builder.
 */
public inline fun car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Favorites.copy(block: car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.SourceKt.FavoritesKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Favorites =
  car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.SourceKt.FavoritesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val car.taas.client.v2alpha.PudoChoiceServerCommand.CreateOrBuilder.sourceOrNull: car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source?
  get() = if (hasSource()) getSource() else null

public val car.taas.client.v2alpha.PudoChoiceServerCommand.Create.SourceOrBuilder.favoritesOrNull: car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Favorites?
  get() = if (hasFavorites()) getFavorites() else null

public val car.taas.client.v2alpha.PudoChoiceServerCommand.Create.SourceOrBuilder.itineraryOrNull: car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary?
  get() = if (hasItinerary()) getItinerary() else null

/**
 * Null here means the Itinerary carries no mode at all, not a mode with every field unset.
 */
public val car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.ItineraryOrBuilder.modeOrNull: car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.Mode?
  get() = if (hasMode()) getMode() else null

public val car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.ModeOrBuilder.selectInitialDropoffOrNull: car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectInitialDropoff?
  get() = if (hasSelectInitialDropoff()) getSelectInitialDropoff() else null

public val car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.ModeOrBuilder.selectStopOrNull: car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectStop?
  get() = if (hasSelectStop()) getSelectStop() else null

/**
 * The template type comes from ItineraryServerCommandTemplate and is reused here rather than
 * redefined.
 */
public val car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectStopOrBuilder.selectStopTemplateOrNull: car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop?
  get() = if (hasSelectStopTemplate()) getSelectStopTemplate() else null

public inline fun car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectInitialDropoff.copy(block: car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.SourceKt.ItineraryKt.ModeKt.SelectInitialDropoffKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectInitialDropoff =
  car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.SourceKt.ItineraryKt.ModeKt.SelectInitialDropoffKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectStop.copy(block: car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.SourceKt.ItineraryKt.ModeKt.SelectStopKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.Mode.SelectStop =
  car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.SourceKt.ItineraryKt.ModeKt.SelectStopKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.Mode.copy(block: car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.SourceKt.ItineraryKt.ModeKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.Mode =
  car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.SourceKt.ItineraryKt.ModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary.copy(block: car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.SourceKt.ItineraryKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.Itinerary =
  car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.SourceKt.ItineraryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source.copy(block: car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.SourceKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceServerCommand.Create.Source =
  car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.SourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.PudoChoiceServerCommand.Create.copy(block: car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceServerCommand.Create =
  car.taas.client.v2alpha.PudoChoiceServerCommandKt.CreateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.PudoChoiceServerCommand.UpdateLocation.copy(block: car.taas.client.v2alpha.PudoChoiceServerCommandKt.UpdateLocationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceServerCommand.UpdateLocation =
  car.taas.client.v2alpha.PudoChoiceServerCommandKt.UpdateLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * If the token is absent this yields null rather than an empty default token.
 */
public val car.taas.client.v2alpha.PudoChoiceServerCommand.UpdateLocationOrBuilder.tokenOrNull: car.taas.client.v2alpha.PudoChoiceToken?
  get() = if (hasToken()) getToken() else null

/**
 * Without the presence check, an unset target would read as the default LatLng, with latitude 0
 * and longitude 0. That is a real place, so null is the only way to tell "no target" from a target
 * at that point.
 */
public val car.taas.client.v2alpha.PudoChoiceServerCommand.UpdateLocationOrBuilder.targetOrNull: car.taas.Common.LatLng?
  get() = if (hasTarget()) getTarget() else null

/**
 * Edits go to a builder made by toBuilder(), so the receiver is never changed. Fields the block
 * does not touch keep their current values in the result.
 */
public inline fun car.taas.client.v2alpha.PudoChoiceServerCommand.copy(block: car.taas.client.v2alpha.PudoChoiceServerCommandKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.PudoChoiceServerCommand =
  car.taas.client.v2alpha.PudoChoiceServerCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
