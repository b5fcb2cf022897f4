package car.taas.client.v2alpha

/**
 * The JVM name starts with a hyphen, which no Java identifier can, so Java sources cannot call
 * this function by that name; Kotlin code calls it as clientDynamicTripNotification. Because the
 * function is inline, the block runs in the caller's frame with no lambda object. The builder
 * comes from newBuilder(), so any field the block does not set keeps its proto default. _build()
 * runs only after the block returns, and if the block throws, no message is produced.
 */
@kotlin.jvm.JvmName("-initializeclientDynamicTripNotification")
public inline fun clientDynamicTripNotification(block: car.taas.client.v2alpha.ClientDynamicTripNotificationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification =
  car.taas.client.v2alpha.ClientDynamicTripNotificationKt.Dsl._create(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.newBuilder()).apply { block() }._build()

/**
 * Works on a fresh builder from toBuilder(), so the receiver message is never changed. Fields the
 * block leaves alone keep the receiver's values, and fields it sets replace them. For example,
 * copying with a block that only sets dismissalTime gives a message with an equal alert and
 * content and the new dismissal time.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a new Alert and leaves any notification holding the old one untouched. The parent keeps
 * its old Alert until the new one is set on it, for instance inside the parent's own copy block.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Alert.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.AlertKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Alert =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.AlertKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Content is the type of both content and staleContent on the parent, so this copy serves either
 * field.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContent.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.AndroidContentKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContent =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.AndroidContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Notification is nested in AndroidLiveContent; copying it does not change the AndroidLiveContent
 * it was read from.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.AndroidLiveContentKt.NotificationKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.AndroidLiveContentKt.NotificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.AndroidLiveContentKt.StatusChipKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.AndroidLiveContentKt.StatusChipKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.AndroidLiveContentKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.AndroidLiveContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * DynamicIsland holds three Islet fields (leading, trailing and minimal), as the getters below
 * show; a copy keeps whichever of them the block does not touch.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIsland.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.DynamicIslandKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIsland =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.DynamicIslandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet.WaymoLogo.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.IsletKt.WaymoLogoKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet.WaymoLogo =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.IsletKt.WaymoLogoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The same Islet type backs DynamicIsland's leading, trailing and minimal islets and
 * LiveActivity's leading and trailing islets, so this one copy serves all five fields.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.IsletKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.IsletKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.VisualizationKt.VehicleArrivingKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.VisualizationKt.VehicleArrivingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.VisualizationKt.VehicleDepartingKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.VisualizationKt.VehicleDepartingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.VisualizationKt.VehicleDropoffKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.VisualizationKt.VehicleDropoffKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Visualization holds VehicleArriving, VehicleDeparting and VehicleDropoff. A copy block that
 * changes one of them leaves the others as they were in the receiver.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.VisualizationKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.VisualizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.VehicleIDComponentKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.VehicleIDComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * WRA is the type of TripProgressComponent's thumbStyleWra field.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent.WRA.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.TripProgressComponentKt.WRAKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent.WRA =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.TripProgressComponentKt.WRAKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.TripProgressComponentKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.TripProgressComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Message getters never return null. When the field is unset they return the type's default
 * instance, so hasAlert() is the only way to tell an unset field from one set to an empty Alert;
 * this property turns the unset case into null. On a builder it reports the builder's state at the
 * moment it is read.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotificationOrBuilder.alertOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Alert?
  get() = if (hasAlert()) getAlert() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotificationOrBuilder.contentOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content?
  get() = if (hasContent()) getContent() else null

/**
 * For a Timestamp the difference matters: an unset getDismissalTime() returns seconds = 0 and
 * nanos = 0, the Unix epoch, which reads as a real instant. Null here means no dismissal time was
 * set.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotificationOrBuilder.dismissalTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDismissalTime()) getDismissalTime() else null

/**
 * This is independent of contentOrNull: either, both or neither may be set, and a null here says
 * nothing about content.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotificationOrBuilder.staleContentOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content?
  get() = if (hasStaleContent()) getStaleContent() else null

/**
 * As with dismissalTimeOrNull, null means unset rather than the epoch default.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotificationOrBuilder.staleTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStaleTime()) getStaleTime() else null

/**
 * Each platform field is checked on its own; this getter does not look at iosContent or
 * androidLiveContent.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.ContentOrBuilder.androidContentOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContent?
  get() = if (hasAndroidContent()) getAndroidContent() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.ContentOrBuilder.iosContentOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent?
  get() = if (hasIosContent()) getIosContent() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.ContentOrBuilder.androidLiveContentOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent?
  get() = if (hasAndroidLiveContent()) getAndroidLiveContent() else null

/**
 * Returns null when the field is unset, instead of a default ClientActionList that would look like
 * an empty list of actions.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.ContentOrBuilder.tapActionListOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasTapActionList()) getTapActionList() else null

/**
 * The asset here is ClientFlexibleSizeAsset, unlike Islet's ClientFixedSizeAsset.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContentOrBuilder.assetOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
  get() = if (hasAsset()) getAsset() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContentOrBuilder.bodyOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasBody()) getBody() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContentOrBuilder.largeAssetOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
  get() = if (hasLargeAsset()) getLargeAsset() else null

/**
 * This is typed TripProgressComponent, not the ClientTimer that TripProgressComponent's own
 * progressOrNull returns.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContentOrBuilder.progressOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent?
  get() = if (hasProgress()) getProgress() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContentOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasTitle()) getTitle() else null

/**
 * This is the same VehicleIDComponent message that Notification and Islet expose through their own
 * vehicleIdOrNull.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContentOrBuilder.vehicleIdOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent?
  get() = if (hasVehicleId()) getVehicleId() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContentOrBuilder.notificationOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification?
  get() = if (hasNotification()) getNotification() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContentOrBuilder.statusChipOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip?
  get() = if (hasStatusChip()) getStatusChip() else null

/**
 * This is separate from AndroidContent's bodyOrNull. The receiver type decides which extension
 * applies, so the same property name on different OrBuilder types does not clash.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.NotificationOrBuilder.bodyOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasBody()) getBody() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.NotificationOrBuilder.largeAssetOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
  get() = if (hasLargeAsset()) getLargeAsset() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.NotificationOrBuilder.progressOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent?
  get() = if (hasProgress()) getProgress() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.NotificationOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasTitle()) getTitle() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.NotificationOrBuilder.vehicleIdOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent?
  get() = if (hasVehicleId()) getVehicleId() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChipOrBuilder.shortTextOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasShortText()) getShortText() else null

/**
 * Null when whenTimestamp is unset. Reading getWhenTimestamp() directly in that case would give
 * the epoch default instead.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChipOrBuilder.whenTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhenTimestamp()) getWhenTimestamp() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContentOrBuilder.liveActivityOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity?
  get() = if (hasLiveActivity()) getLiveActivity() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContentOrBuilder.dynamicIslandOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIsland?
  get() = if (hasDynamicIsland()) getDynamicIsland() else null

/**
 * The three islets are separate fields of the same Islet type, and each may be unset independently
 * of the others.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIslandOrBuilder.leadingIsletOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet?
  get() = if (hasLeadingIslet()) getLeadingIslet() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIslandOrBuilder.trailingIsletOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet?
  get() = if (hasTrailingIslet()) getTrailingIslet() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIslandOrBuilder.minimalIsletOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet?
  get() = if (hasMinimalIslet()) getMinimalIslet() else null

/**
 * Islet's vehicleId, logo, asset and richText each have their own presence check. A null from one
 * getter does not mean another is set.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.IsletOrBuilder.vehicleIdOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent?
  get() = if (hasVehicleId()) getVehicleId() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.IsletOrBuilder.waymoLogoOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet.WaymoLogo?
  get() = if (hasWaymoLogo()) getWaymoLogo() else null

/**
 * The asset here is ClientFixedSizeAsset, while the AndroidContent and Notification assets are
 * ClientFlexibleSizeAsset.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.IsletOrBuilder.assetOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasAsset()) getAsset() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.IsletOrBuilder.richTextOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasRichText()) getRichText() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivityOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasTitle()) getTitle() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivityOrBuilder.bodyOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasBody()) getBody() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivityOrBuilder.progressOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent?
  get() = if (hasProgress()) getProgress() else null

/**
 * The islet fields of LiveActivity are distinct from those of DynamicIsland, even though both use
 * the Islet type.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivityOrBuilder.leadingIsletOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet?
  get() = if (hasLeadingIslet()) getLeadingIslet() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivityOrBuilder.trailingIsletOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet?
  get() = if (hasTrailingIslet()) getTrailingIslet() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivityOrBuilder.visualizationOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization?
  get() = if (hasVisualization()) getVisualization() else null

/**
 * Each visualization field is checked on its own here. A null from vehicleArrivingOrNull does not
 * imply that vehicleDepartingOrNull or vehicleDropoffOrNull is non-null.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.VisualizationOrBuilder.vehicleArrivingOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving?
  get() = if (hasVehicleArriving()) getVehicleArriving() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.VisualizationOrBuilder.vehicleDepartingOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting?
  get() = if (hasVehicleDeparting()) getVehicleDeparting() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.VisualizationOrBuilder.vehicleDropoffOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff?
  get() = if (hasVehicleDropoff()) getVehicleDropoff() else null

/**
 * This progress is a ClientTimer, unlike the TripProgressComponent-typed progressOrNull on
 * AndroidContent, Notification and LiveActivity; the receiver type decides which one is called.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponentOrBuilder.progressOrNull: car.taas.client.v2alpha.ClientTimer?
  get() = if (hasProgress()) getProgress() else null

public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponentOrBuilder.thumbStyleWraOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent.WRA?
  get() = if (hasThumbStyleWra()) getThumbStyleWra() else null

/**
 * Null means no tint was set. getTint() alone would return a default ClientColor that cannot be
 * told apart from an explicitly empty color.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponentOrBuilder.tintOrNull: car.taas.client.v2alpha.ClientColor?
  get() = if (hasTint()) getTint() else null

/**
 * The setting type comes from ClientUserPreferenceMessages. Null means this component carries no
 * setting, not that the setting holds default values.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponentOrBuilder.settingOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting?
  get() = if (hasSetting()) getSetting() else null
