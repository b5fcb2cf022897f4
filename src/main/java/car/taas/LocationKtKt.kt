/*
 * Entry points for building a Location. location() starts from an empty builder; copy() starts
 * from the receiver's toBuilder(), so fields the block leaves alone keep their values. The OrNull
 * properties turn has/get pairs into nullable reads that work on both messages and builders.
 */
package car.taas

@kotlin.jvm.JvmName("_initializelocation")
public inline fun location(block: car.taas.LocationKt.Dsl.() -> kotlin.Unit): car.taas.Common.Location =
  car.taas.LocationKt.Dsl._create(car.taas.Common.Location.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged. For example, loc.copy { clearLatLng() } returns a new Location
 * that has no latLng and keeps every other field of loc.
 */
public inline fun car.taas.Common.Location.copy(block: car.taas.LocationKt.Dsl.() -> kotlin.Unit): car.taas.Common.Location =
  car.taas.LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val car.taas.Common.LocationOrBuilder.buildingLevelOrNull: unnamed.EvCharger?
  get() = if (hasBuildingLevel()) getBuildingLevel() else null
public val car.taas.Common.LocationOrBuilder.canonicalizedLatLngOrNull: car.taas.Common.LatLng?
  get() = if (hasCanonicalizedLatLng()) getCanonicalizedLatLng() else null
public val car.taas.Common.LocationOrBuilder.descriptionOrNull: unnamed.LocationDescription?
  get() = if (hasDescription()) getDescription() else null
public val car.taas.Common.LocationOrBuilder.latLngOrNull: car.taas.Common.LatLng?
  get() = if (hasLatLng()) getLatLng() else null
