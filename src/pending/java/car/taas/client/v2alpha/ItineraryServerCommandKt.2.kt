package car.taas.client.v2alpha

/**
 * [car.taas.client.v2alpha.ItineraryServerCommand] type safe-builder.
 */
@kotlin.jvm.JvmName("_initializeitineraryServerCommand")
inline fun itineraryServerCommand(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand {
  // newBuilder starts from an empty message, so nothing from any other command carries into the
  // result.
  val builder = car.taas.client.v2alpha.ItineraryServerCommand.newBuilder()
  // The block runs with the Dsl as receiver, so its assignments land on this fresh builder. _build
  // then freezes that builder into an immutable message. Any field the block does not touch keeps
  // its proto default.
  return car.taas.client.v2alpha.ItineraryServerCommandKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.AddStop] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.AddStop.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.AddStopKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.AddStop =
  car.taas.client.v2alpha.ItineraryServerCommandKt.AddStopKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it reads the same from a built command and from a
 * builder still being filled in.
 */
public val car.taas.client.v2alpha.ItineraryServerCommandOrBuilder.addStopOrNull: car.taas.client.v2alpha.ItineraryServerCommand.AddStop?
    get() {
        // A proto getter never returns null. When addStop is unset it returns the default AddStop
        // instance, which cannot be told apart from a stop that was set but left empty. Checking
        // hasAddStop first is the only way this property turns "unset" into null.
        return if (hasAddStop()) {
            addStop
        } else {
          null
        }
    }

/**
 * The null result comes only from hasClientTripLegs being false. A Create carrying a
 * default-valued ClientTripLegs still returns that instance.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.CreateOrBuilder.clientTripLegsOrNull: car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs?
    get() {
        return if (hasClientTripLegs()) {
            clientTripLegs
        } else {
          null
        }
    }

/**
 * Callers can use a safe call such as createOrNull?.let instead of pairing hasCreate with the
 * create getter by hand.
 */
public val car.taas.client.v2alpha.ItineraryServerCommandOrBuilder.createOrNull: car.taas.client.v2alpha.ItineraryServerCommand.Create?
    get() {
        return if (hasCreate()) {
            create
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommandOrBuilder.editActiveTripOrNull: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip?
    get() {
        return if (hasEditActiveTrip()) {
            editActiveTrip
        } else {
          null
        }
    }

/**
 * An EditActiveTrip without an onLoadTask gives null here, so the chained OnLoadTask accessors
 * below can be reached with safe calls.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTripOrBuilder.onLoadTaskOrNull: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask?
    get() {
        return if (hasOnLoadTask()) {
            onLoadTask
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTaskOrBuilder.openAddStopOrNull: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop?
    get() {
        return if (hasOpenAddStop()) {
            openAddStop
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTaskOrBuilder.openPanOnMapOrNull: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap?
    get() {
        return if (hasOpenPanOnMap()) {
            openPanOnMap
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTaskOrBuilder.openPudoOptionsOrNull: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions?
    get() {
        return if (hasOpenPudoOptions()) {
            openPudoOptions
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTaskOrBuilder.openSearchOrNull: car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch?
    get() {
        return if (hasOpenSearch()) {
            openSearch
        } else {
          null
        }
    }

/**
 * The field type comes from ItineraryData, not from this command, but presence is still decided by
 * this SelectPaymentMethod's hasPaymentMethod.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethodOrBuilder.paymentMethodOrNull: car.taas.client.v2alpha.ItineraryData.PaymentMethod?
    get() {
        return if (hasPaymentMethod()) {
            paymentMethod
        } else {
          null
        }
    }

/**
 * Null means no pickup was set on these Stops. A present but empty Stop is returned as an
 * instance.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.Create.StopsOrBuilder.pickupOrNull: car.taas.client.v2alpha.ItineraryData.Stop?
    get() {
        return if (hasPickup()) {
            pickup
        } else {
          null
        }
    }

/**
 * If pudoOption is unset, this returns null rather than a default Waypoint, which keeps an absent
 * pickup/dropoff option separate from an empty one.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.AddStopOrBuilder.pudoOptionOrNull: car.taas.client.v2alpha.ClientTripCommon.Waypoint?
    get() {
        return if (hasPudoOption()) {
            pudoOption
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommandOrBuilder.refreshOrNull: car.taas.client.v2alpha.ItineraryServerCommand.Refresh?
    get() {
        return if (hasRefresh()) {
            refresh
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommandOrBuilder.removeStopOrNull: car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop?
    get() {
        return if (hasRemoveStop()) {
            removeStop
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommandOrBuilder.replaceStopOrNull: car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStop?
    get() {
        return if (hasReplaceStop()) {
            replaceStop
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommandOrBuilder.selectPaymentMethodOrNull: car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod?
    get() {
        return if (hasSelectPaymentMethod()) {
            selectPaymentMethod
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommandOrBuilder.selectScheduledTripOptionOrNull: car.taas.client.v2alpha.ItineraryServerCommand.SelectScheduledTripOption?
    get() {
        return if (hasSelectScheduledTripOption()) {
            selectScheduledTripOption
        } else {
          null
        }
    }

/**
 * Presence of this sub-command is tested with its own has method. Its contents are not inspected.
 */
public val car.taas.client.v2alpha.ItineraryServerCommandOrBuilder.setIgnoreDedicatedAllocationPoolOrNull: car.taas.client.v2alpha.ItineraryServerCommand.SetIgnoreDedicatedAllocationPool?
    get() {
        return if (hasSetIgnoreDedicatedAllocationPool()) {
            setIgnoreDedicatedAllocationPool
        } else {
          null
        }
    }

/**
 * Receiver-specific overload for OpenPanOnMap. Siblings with the same name read stopId from
 * OpenPudoOptions, OpenSearch, RemoveStop and ReplaceStop.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMapOrBuilder.stopIdOrNull: car.taas.client.v2alpha.ItineraryData.StopId?
    get() {
        return if (hasStopId()) {
            stopId
        } else {
          null
        }
    }

/**
 * Checks presence with hasStop, so an AddStop whose stop was never set yields null, not the
 * default Stop.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.AddStopOrBuilder.stopOrNull: car.taas.client.v2alpha.ItineraryData.Stop?
    get() {
        return if (hasStop()) {
            stop
        } else {
          null
        }
    }

/**
 * Null means the Create carries no Stops message at all. An empty Stops that was set explicitly is
 * still returned.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.CreateOrBuilder.stopsOrNull: car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops?
    get() {
        return if (hasStops()) {
            stops
        } else {
          null
        }
    }

/**
 * Without the hasToken check, this would hand back a default ItineraryToken, and a missing token
 * would look like a real one.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.AddStopOrBuilder.tokenOrNull: car.taas.client.v2alpha.ItineraryToken?
    get() {
        return if (hasToken()) {
            token
        } else {
          null
        }
    }

/**
 * Returns null when venueOption is unset, instead of a default VenuePudo.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.AddStopOrBuilder.venueOptionOrNull: car.taas.client.v2alpha.ClientTripMessages.VenuePudo?
    get() {
        return if (hasVenueOption()) {
            venueOption
        } else {
          null
        }
    }

/**
 * This has the same name as the AddStop extension. Kotlin chooses between them by receiver type,
 * so a ReplaceStop or its builder always resolves here and never to the AddStop version.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStopOrBuilder.pudoOptionOrNull: car.taas.client.v2alpha.ClientTripCommon.Waypoint?
    get() {
        return if (hasPudoOption()) {
            pudoOption
        } else {
          null
        }
    }

/**
 * This is one of several stopIdOrNull overloads that differ only in receiver type. An unset stopId
 * on OpenPudoOptions gives null here, not a default StopId.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptionsOrBuilder.stopIdOrNull: car.taas.client.v2alpha.ItineraryData.StopId?
    get() {
        return if (hasStopId()) {
            stopId
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStopOrBuilder.stopOrNull: car.taas.client.v2alpha.ItineraryData.Stop?
    get() {
        return if (hasStop()) {
            stop
        } else {
          null
        }
    }

/**
 * Same presence rule as the other tokenOrNull overloads, applied to Refresh.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.RefreshOrBuilder.tokenOrNull: car.taas.client.v2alpha.ItineraryToken?
    get() {
        return if (hasToken()) {
            token
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStopOrBuilder.venueOptionOrNull: car.taas.client.v2alpha.ClientTripMessages.VenuePudo?
    get() {
        return if (hasVenueOption()) {
            venueOption
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearchOrBuilder.stopIdOrNull: car.taas.client.v2alpha.ItineraryData.StopId?
    get() {
        return if (hasStopId()) {
            stopId
        } else {
          null
        }
    }

/**
 * For RemoveStop, token and stopId are checked separately, so either one can be null while the
 * other is present.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.RemoveStopOrBuilder.tokenOrNull: car.taas.client.v2alpha.ItineraryToken?
    get() {
        return if (hasToken()) {
            token
        } else {
          null
        }
    }

/**
 * Null only when stopId is absent on this RemoveStop. A set but default-valued StopId is returned
 * as is.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.RemoveStopOrBuilder.stopIdOrNull: car.taas.client.v2alpha.ItineraryData.StopId?
    get() {
        return if (hasStopId()) {
            stopId
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStopOrBuilder.tokenOrNull: car.taas.client.v2alpha.ItineraryToken?
    get() {
        return if (hasToken()) {
            token
        } else {
          null
        }
    }

/**
 * For ReplaceStop, token, stopId, stop, pudoOption and venueOption each report presence on their
 * own.
 */
public val car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStopOrBuilder.stopIdOrNull: car.taas.client.v2alpha.ItineraryData.StopId?
    get() {
        return if (hasStopId()) {
            stopId
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethodOrBuilder.tokenOrNull: car.taas.client.v2alpha.ItineraryToken?
    get() {
        return if (hasToken()) {
            token
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommand.SelectScheduledTripOptionOrBuilder.tokenOrNull: car.taas.client.v2alpha.ItineraryToken?
    get() {
        return if (hasToken()) {
            token
        } else {
          null
        }
    }

public val car.taas.client.v2alpha.ItineraryServerCommand.SetIgnoreDedicatedAllocationPoolOrBuilder.tokenOrNull: car.taas.client.v2alpha.ItineraryToken?
    get() {
        return if (hasToken()) {
            token
        } else {
          null
        }
    }
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.CreateKt.ClientTripLegsKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs =
  car.taas.client.v2alpha.ItineraryServerCommandKt.CreateKt.ClientTripLegsKt.Dsl._create(this.toBuilder()).apply {
    // toBuilder seeds the builder with every field of this ClientTripLegs, so only fields the
    // block sets differ in the result. The receiver itself is never modified, and a new message is
    // returned.
    block()
  }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.CreateKt.StopsKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops =
  car.taas.client.v2alpha.ItineraryServerCommandKt.CreateKt.StopsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.Create] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.Create.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.CreateKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.Create =
  car.taas.client.v2alpha.ItineraryServerCommandKt.CreateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenAddStopKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop =
  car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenAddStopKt.Dsl._create(this.toBuilder()).apply {
    // The copy starts from all of this OpenAddStop's current fields. An empty block yields a
    // message equal to the receiver.
    block()
  }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenPanOnMapKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap =
  car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenPanOnMapKt.Dsl._create(this.toBuilder())
      .apply { block() }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenPudoOptionsKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions =
  car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenPudoOptionsKt.Dsl._create(this.toBuilder())
      .apply { block() }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenSearchKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch =
  car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.OpenSearchKt.Dsl._create(this.toBuilder())
      .apply { block() }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask =
  car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.OnLoadTaskKt.Dsl._create(this.toBuilder()).apply {
    // Only this OnLoadTask level is copied. Its nested message fields are replaced only if the
    // block assigns them.
    block()
  }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip =
  car.taas.client.v2alpha.ItineraryServerCommandKt.EditActiveTripKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.Refresh] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.Refresh.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.RefreshKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.Refresh =
  car.taas.client.v2alpha.ItineraryServerCommandKt.RefreshKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.RemoveStopKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop =
  car.taas.client.v2alpha.ItineraryServerCommandKt.RemoveStopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStop] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStop.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.ReplaceStopKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.ReplaceStop =
  car.taas.client.v2alpha.ItineraryServerCommandKt.ReplaceStopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.SelectPaymentMethodKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod =
  car.taas.client.v2alpha.ItineraryServerCommandKt.SelectPaymentMethodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.SelectScheduledTripOption] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.SelectScheduledTripOption.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.SelectScheduledTripOptionKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.SelectScheduledTripOption =
  car.taas.client.v2alpha.ItineraryServerCommandKt.SelectScheduledTripOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand.SetIgnoreDedicatedAllocationPool] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.SetIgnoreDedicatedAllocationPool.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.SetIgnoreDedicatedAllocationPoolKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand.SetIgnoreDedicatedAllocationPool =
  car.taas.client.v2alpha.ItineraryServerCommandKt.SetIgnoreDedicatedAllocationPoolKt.Dsl._create(this.toBuilder()).apply {
    // As with the other copy helpers, the receiver stays unchanged, and the returned message holds
    // its fields plus whatever the block sets.
    block()
  }._build()
/**
 * [car.taas.client.v2alpha.ItineraryServerCommand] type safe-builder.
 */
inline fun car.taas.client.v2alpha.ItineraryServerCommand.copy(
  block: car.taas.client.v2alpha.ItineraryServerCommandKt.Dsl.() -> Unit,
): car.taas.client.v2alpha.ItineraryServerCommand =
  car.taas.client.v2alpha.ItineraryServerCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
