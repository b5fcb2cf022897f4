/*
 * Turns a ClientNotification proto, together with a unique ID, a capture time and a
 * cancel-on-foreground-stop flag, into an immutable model holding the channel, text, progress,
 * images, buttons and tap actions needed to render an Android notification. NotificationParams
 * carries those inputs and round-trips through a Bundle, so the params of a posted notification
 * can be read back with loadPostedParams and compared with isSameAs. fromParams checks expiry
 * first, then validates the channel, then dispatches on the notification case to the basic or
 * dynamic-trip builder; the dynamic-trip path picks stale or current content and then Android or
 * Android-live content. The builders store a staleTime, which timeUntilStale turns into a delay,
 * and syncChannels prunes obsolete channels and groups and creates the model's own channel.
 */
package unnamed

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import car.taas.client.v2alpha.ClientActionList
import car.taas.client.v2alpha.ClientBasicNotification
import car.taas.client.v2alpha.ClientColor
import car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification
import car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContent
import car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContent.SmallAssetCase
import car.taas.client.v2alpha.ClientNotification
import car.taas.client.v2alpha.ClientNotification.NotificationCase
import car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel
import car.taas.client.v2alpha.clientActionList
import car.taas.client.v2alpha.clientNotification
import car.taas.client.v2alpha.dismissalTimeOrNull
import car.taas.client.v2alpha.staleTimeOrNull
import com.google.android.apps.car.applib.clientaction.ClientButton as AppClientButton
import com.google.android.apps.car.applib.ui.components.image.asset.ContentImage
import com.google.android.apps.car.applib.ui.components.image.asset.RemoteImage
import com.google.android.apps.car.carapp.vehicle.VehicleIdView
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.contrib.android.ProtoParsers
import com.google.protobuf.util.kotlin.toJavaInstant
import com.waymo.carapp.R
import java.time.Duration
import java.time.Instant
import kotlin.math.max

/**
 * Model with all the information to render a client notification.
 */
class NotificationModel private constructor(
    private val channel: Channel?,
    private val channels: List<Channel>,
    val title: CharSequence?,
    val body: CharSequence?,
    val replacementId: String?,
    val progress: ProgressState?,
    /**
     * This is the unique ID, i.e. for an update notification, it is the replacement ID,
     * for unique notifications, it is the ID defined by the notification creator
     */
    val uniqueId: String?,
    notificationType: NotificationType,
    val isOngoing: Boolean,
    val isAlerting: Boolean,
    val isDismissible: Boolean,
    val isVisible: Boolean,
    val timestamp: Instant?,
    val tapActions: ClientActionList,
    val smallImage: ImageSpec?,
    val largeImage: ImageSpec?,
    val actionButtons: List<AppClientButton>,
    private val staleTime: Instant?,
) {

  /**
   * The private constructor takes epoch millis so fromBundle can rebuild params from the stored
   * Long. The public constructor truncates the Instant to whole milliseconds, so an Instant 1.5 ms
   * past a second yields a timestamp 1 ms past it.
   */
  class NotificationParams private constructor(val uniqueId: String, val isCancelOnForegroundStop: Boolean, private val nowMillis: Long, val notification: ClientNotification) {
    constructor(uniqueId: String, cancelOnForegroundStop: Boolean, now: Instant, clientNotification: ClientNotification):
        this(uniqueId, cancelOnForegroundStop, now.toEpochMilli(), clientNotification)

    /**
     * This is the "now" fromParams uses for the expiry check and for rendering dynamic-trip text
     * and progress, so re-rendering restored params reproduces the same moment.
     */
    val timestamp: Instant = Instant.ofEpochMilli(nowMillis)

    /**
     * Every key written here must match the key read in fromBundle. The proto is stored with
     * ProtoParsers rather than as a plain extra.
     */
    fun toBundle(): Bundle = Bundle().also {
      it.putString(EXTRA_CLIENT_NOTIFICATION_PARAMS_UNIQUE_ID, uniqueId)
      it.putBoolean(EXTRA_CLIENT_NOTIFICATION_PARAMS_CANCEL_ON_FOREGROUND_SERVICE_STOP, isCancelOnForegroundStop)
      it.putLong(EXTRA_CLIENT_NOTIFICATION_PARAMS_NOW, nowMillis)
      ProtoParsers.put(it, EXTRA_CLIENT_NOTIFICATION_PARAMS_CLIENT_NOTIFICATION, notification)
    }


    /**
     * The timestamp is left out, so params for the same proto and flags built at different times
     * compare equal. Proto equality is by field value.
     */
    fun isSameAs(other: NotificationParams): Boolean = uniqueId == other.uniqueId && isCancelOnForegroundStop == other.isCancelOnForegroundStop && notification == other.notification

    companion object {
      @JvmStatic
      fun fromBundle(bundle: Bundle): NotificationParams? {
        // The unique-ID key acts as the marker, and any bundle lacking it yields null. If the key
        // is present but holds null, checkNotNull throws. A missing flag or time falls back to
        // false or 0.
        return if (bundle.containsKey(EXTRA_CLIENT_NOTIFICATION_PARAMS_UNIQUE_ID)) {
          NotificationParams(
            checkNotNull(bundle.getString(EXTRA_CLIENT_NOTIFICATION_PARAMS_UNIQUE_ID)),
            bundle.getBoolean(EXTRA_CLIENT_NOTIFICATION_PARAMS_CANCEL_ON_FOREGROUND_SERVICE_STOP),
            bundle.getLong(EXTRA_CLIENT_NOTIFICATION_PARAMS_NOW),
            ProtoParsers.get(bundle, EXTRA_CLIENT_NOTIFICATION_PARAMS_CLIENT_NOTIFICATION, clientNotification {}, ExtensionRegistryLite.getEmptyRegistry())
          )
        } else {
          null
        }
      }
    }
  }

  /**
   * Null only for the expired model built by fromParams, which has no channel.
   */
  val channelId = channel?.channelId
  /**
   * Derived from the NotificationType ordinal and passed to findNotification together with
   * uniqueId, so reordering the enum constants changes which posted notification is matched.
   */
  val kind = notificationType.ordinal
  private val notificationGroup = if (channel != null && channel.hasGroup()) channel.group else null



  /**
   * Null when no stale time is set. Otherwise the delay is never shorter than one second, so a
   * stale time already reached or 300 ms away both give 1 s, not zero or a negative value.
   */
  fun timeUntilStale(now: Instant): Duration? = staleTime?.let { maxOf(Duration.ofSeconds(1), DurationUtil.durationBetween(now, it)) }

  /**
   * Create or delete channels as needed
   */
  fun syncChannels(context: Context) {
    // The expired model has no channel, so for it the whole sync is skipped.
    channel ?: return
    val notificationManager = NotificationManagerWrapper.from(context)
    val knownGroups = channels.map { it.group.groupId }.toSet()

    // first delete all channels that are no longer supported
    val validChannels = channels.map { it.channelId }.toSet() + setOf("com.google.android.apps.car.carapp_NOTIFICATIONS")
    // After each deletion the channel's group is removed too, but only if the manager reports no
    // channels left in it.
    notificationManager.notificationChannels.filterNot { it.id in validChannels }.forEach {
      notificationManager.deleteNotificationChannel(it.id)
      //now delete the group if all channels are gone
      it.group?.let { group ->
        notificationManager.getNotificationChannelGroup(group)?.takeIf { it.channels.isEmpty() }?.let {
          notificationManager.deleteNotificationChannelGroup(group)
        }
      }
    }
    // then delete all extra groups
    notificationManager.notificationChannelGroups.filterNot { knownGroups.contains(it.id) }.forEach {
      notificationManager.deleteNotificationChannelGroup(it.id)
    }
    // Now create current channel
    NotificationChannels.createChannel(channel, notificationManager)?.let { notificationManager.createNotificationChannel(it) }
  }

  /**
   * Finds a posted notification with the same uniqueId and kind and decodes its extras. Returns
   * null when nothing is posted or the extras lack the params marker.
   */
  fun loadPostedParams(context: Context): NotificationParams? {
    val notification = NotificationManagerWrapper.from(context).findNotification(uniqueId, kind) ?: return null
    return NotificationParams.fromBundle(notification.extras)
  }

  companion object {
    private const val tag = "lyp"
    private const val EXTRA_CLIENT_NOTIFICATION_PARAMS_UNIQUE_ID = "EXTRA_CLIENT_NOTIFICATION_PARAMS_UNIQUE_ID"
    private const val EXTRA_CLIENT_NOTIFICATION_PARAMS_CANCEL_ON_FOREGROUND_SERVICE_STOP = "EXTRA_CLIENT_NOTIFICATION_PARAMS_CANCEL_ON_FOREGROUND_SERVICE_STOP"
    private const val EXTRA_CLIENT_NOTIFICATION_PARAMS_NOW = "EXTRA_CLIENT_NOTIFICATION_PARAMS_NOW"
    private const val EXTRA_CLIENT_NOTIFICATION_PARAMS_CLIENT_NOTIFICATION = "EXTRA_CLIENT_NOTIFICATION_PARAMS_CLIENT_NOTIFICATION"

    @JvmStatic
    fun fromParams(context: Context, params: NotificationParams): NotificationModel? {
      val notification = params.notification
      // An expired notification becomes a hidden, non-alerting, non-dismissible model with no
      // channel, text, images or actions. It keeps only its identity: for a basic notification the
      // replacementId, and for a dynamic trip no ID, plus its kind.
      if (isExpired(params)) {
        return NotificationModel(
          null,
          emptyList(),
          null,
          null,
          null,
          null,
          when (notification.notificationCase) {
            NotificationCase.NOTIFICATION_NOT_SET -> null
            NotificationCase.BASIC_NOTIFICATION -> notification.basicNotification.replacementId
            NotificationCase.DYNAMIC_TRIP_NOTIFICATION -> null
          },
          when (notification.notificationCase) {
            NotificationCase.NOTIFICATION_NOT_SET -> NotificationType.UNIQUE_CLIENT_NOTIFICATION
            NotificationCase.BASIC_NOTIFICATION -> NotificationType.REPLACEABLE_CLIENT_NOTIFICATION
            NotificationCase.DYNAMIC_TRIP_NOTIFICATION -> NotificationType.TRIP_CLIENT_NOTIFICATION
          },
          params.notification.isOngoing(),
          false,
          false,
          false,
          Instant.EPOCH,
          clientActionList {},
          null,
          null,
          emptyList(),
          null
        )
      }
      // Validation runs only after the expiry check, so an expired notification with a bad channel
      // still yields a model.
      if (!isValidChannel(notification)) {
        Log2.logWarning(tag, "Channel is not valid")
        return null
      }
      val channel = notification.androidMetadata.channel
      val channelList = notification.androidMetadata.allSupportedChannelsList
      // An unset notification case yields no model.
      return when (params.notification.notificationCase) {
        NotificationCase.NOTIFICATION_NOT_SET -> null
        NotificationCase.BASIC_NOTIFICATION -> fromBasicNotification(channel, channelList, params, notification.basicNotification)
        NotificationCase.DYNAMIC_TRIP_NOTIFICATION -> fromDynamicTrip(context, params.timestamp, channel, channelList, notification.dynamicTripNotification)
      }
    }

    @JvmStatic
    fun isChannelEnabled(context: Context, channelId: String): Boolean {
      val notificationManager = NotificationManagerWrapper.from(context)
      // First, check if the entire app's notifications are enabled
      if (!notificationManager.areNotificationsEnabled()) return false

      // Then, check the specific channel's importance
      if (notificationManager.getNotificationChannel(channelId).importance == NotificationManager.IMPORTANCE_NONE) return false

      // Finally, check if the channel's group (if any) is blocked
      notificationManager.getNotificationChannel(channelId).group?.let { groupId ->
        notificationManager.getNotificationChannelGroup(groupId)?.let {
          // On P and later the group's blocked flag decides the result. Before P this if yields
          // Unit, so the elvis is skipped and the method falls through to true.
          if (AppVersion.isAtLeastP()) return !it.isBlocked
        } ?: return false // If group is null, it's not enabled
      }

      return true // If all checks pass, the channel is considered enabled
    }

    /**
     * Only a result equal to PERMISSION_GRANTED counts as allowed.
     */
    @JvmStatic
    fun canPostNotifications(context: Context): Boolean = fpr.m(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

    /**
     * Returns null when the setting has no display text or its color cannot be resolved.
     * ImageSpec.localOf then yields null, so the notification simply has no small image.
     */
    private fun renderVehicleId(context: Context, vehicleId: ClientDynamicTripNotification.Content.VehicleIDComponent): Bitmap? {
      if (vehicleId.setting.displayText.isEmpty()) {
        Log2.logWarning(tag, "No text for vehicleId")
        return null
      }
      val inflater = LayoutInflater.from(context)
      // Inflated without a parent and never attached, so measure and layout must run by hand
      // before draw, or width and height would stay zero.
      val vehicleIdView = inflater.inflate(R.layout.vehicle_id_view, null) as VehicleIdView
      vehicleIdView.setDisplayText(vehicleId.setting.displayText)
      val color = try {
        TripMapper.toVehicleIdSetting(
          vehicleId.setting
        ).resolveColor()
      } catch (e: IllegalStateException) {
        Log2.logWarning(tag, "Cannot resolve color of vehicleId")
        return null
      }
      vehicleIdView.setColor(color)
      // UNSPECIFIED lets the view take its natural size before it is scaled into the bitmap.
      vehicleIdView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
      vehicleIdView.layout(0, 0, vehicleIdView.measuredWidth, vehicleIdView.measuredHeight)
      val bitmap = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888)

      // The larger side decides the scale, so the view fits the 256 px bitmap without distortion.
      // A view 128 px wide and 64 px tall gives size 128 and scale 2.
      val size = max(vehicleIdView.width, vehicleIdView.height)
      val canvas = Canvas(bitmap)
      canvas.translate((size - vehicleIdView.width) / 2f, (size - vehicleIdView.height) / 2f)
      val scale = bitmap.width / size.toFloat()
      canvas.scale(scale, scale)
      vehicleIdView.draw(canvas)

      return bitmap
    }

    private fun fromBasicNotification(channel: Channel, allChannels: List<Channel>, notificationParams: NotificationParams, content: ClientBasicNotification): NotificationModel? {
      // An empty replacementId makes the notification unique under the params' ID. Otherwise the
      // replacementId becomes the unique ID, so a later basic notification with the same
      // replacementId maps to the same ID.
      val (uniqueId, notificationType) = if (content.replacementId.isEmpty())
        notificationParams.uniqueId to NotificationType.UNIQUE_CLIENT_NOTIFICATION
      else
        content.replacementId to NotificationType.REPLACEABLE_CLIENT_NOTIFICATION
      val title = if (content.content.hasTitle()) content.content.title else null
      val body = if (content.content.hasBody()) content.content.body else null
      // Rejects content where both title and body are missing or empty. One of them is enough.
      if (title.isNullOrEmpty() && body.isNullOrEmpty()) {
        Log2.logWarning(tag, "Either title or body need to be set")
        return null
      }
      // Basic notifications use the same remote image for the small and the large image, with an
      // unknown aspect ratio. The model is always visible and alerting, is dismissible, has no
      // buttons or progress, and has no stale time.
      val imageSpec = ImageSpec.contentOf(RemoteImage.fromRemoteAsset(content.content.remoteImageUrl))
      return NotificationModel(
        channel,
        allChannels,
        title,
        body,
        null,
        null,
        uniqueId,
        notificationType,
        false,
        true,
        true,
        true,
        null,
        content.tapActionList,
        imageSpec,
        imageSpec,
        emptyList(),
        null
      )
    }

    private fun fromDynamicTrip(context: Context, now: Instant, channel: Channel, allChannels: List<Channel>, content: ClientDynamicTripNotification): NotificationModel? {
      val staleTime = content.staleTimeOrNull?.toJavaInstant()
      val dismissalTime = content.dismissalTimeOrNull?.toJavaInstant()

      // If this notification has stale content and if is past due, then return the stale content
      if (staleTime != null && staleTime <= now) {
        fromContent(context, now, channel, allChannels, content.hasAlert(), true, null, NotificationType.TRIP_CLIENT_NOTIFICATION, dismissalTime, null, content.staleContent)?.also { return it }
        Log2.logWarning(tag, "Could not parse stale content, even though notification is stale")
      }
      if (!content.hasContent()) {
        Log2.logWarning(tag, "Dynamic trip notification does not have content")
        return null
      }
      // hasAlert feeds the parameter named ongoing, which the content builders store as
      // isAlerting. An alert also makes the model non-dismissible.
      return fromContent(context, now, channel, allChannels, content.hasAlert(), !content.hasAlert(), null, NotificationType.TRIP_CLIENT_NOTIFICATION, dismissalTime, staleTime, content.content)
    }

    private fun fromContent(context: Context, now: Instant, channel: Channel, allChannels: List<Channel>, ongoing: Boolean, dismissable: Boolean, uniqueId: String?, notificationType: NotificationType, dismissalTime: Instant?, staleTime: Instant?, content: ClientDynamicTripNotification.Content): NotificationModel? {
      // iOS content and unset content yield no model.
      return when (content.contentCase) {
        ClientDynamicTripNotification.Content.ContentCase.ANDROID_CONTENT -> {
          val c = content.androidContent
          fromAndroidContent(context, now, channel, allChannels, ongoing, dismissable, uniqueId, notificationType, dismissalTime, staleTime, content.tapActionList, c)
        }

        ClientDynamicTripNotification.Content.ContentCase.ANDROID_LIVE_CONTENT -> {
          val c = content.androidLiveContent
          fromAndroidLiveContent(context, now, channel, allChannels, ongoing, dismissable, uniqueId, notificationType, dismissalTime, staleTime, content.tapActionList, c)
        }

        ClientDynamicTripNotification.Content.ContentCase.IOS_CONTENT,
        ClientDynamicTripNotification.Content.ContentCase.CONTENT_NOT_SET -> null
      }
    }

    private fun fromAndroidContent(
      context: Context,
      now: Instant,
      channel: Channel,
      allChannels: List<Channel>,
      ongoing: Boolean,
      dismissable: Boolean,
      uniqueId: String?,
      notificationType: NotificationType,
      dismissalTime: Instant?,
      staleTime: Instant?,
      tapActions: ClientActionList,
      content: AndroidContent
    ): NotificationModel? {
      // RichText is rendered against now. Its duration, if any, feeds the stale time computed
      // below.
      val title: RichText? = if (content.hasTitle()) RichText.create(content.title, context.resources, now, null) else null
      val body: RichText? = if (content.hasBody()) RichText.create(content.body, context.resources, now, null) else null
      // Progress is null both when absent and when its timing is incomplete. In either case it
      // does not satisfy the content check below.
      val progress: ProgressState? = if (content.hasProgress()) ProgressState.fromTripProgress(content.progress, now) else null

      if ((title == null || title.isEmpty()) && (body == null || body.isEmpty()) && progress == null) {
        Log2.logWarning(tag, "Either title, body, or progress need to be set")
        return null
      }
      // When a vehicle ID fails to render, localOf receives null and the small image is simply
      // omitted.
      val smallImage = when (content.smallAssetCase) {
        SmallAssetCase.ASSET -> ImageSpec.contentOf(ContentImage.fromProto(content.asset.asset), content.asset.aspectRatio)
        SmallAssetCase.VEHICLE_ID -> ImageSpec.localOf(renderVehicleId(context, content.vehicleId))
        SmallAssetCase.SMALLASSET_NOT_SET -> null
      }
      val largeImage = ImageSpec.contentOf(ContentImage.fromProto(content.largeAsset.asset), content.largeAsset.aspectRatio)
      // Buttons with no actions are dropped here, while the live-content path keeps all buttons.
      val actionButtons = content.actionButtonsList.map { b -> AppClientButton.fromProto(b) }.filter { !it.actions.isEmpty() }

      // Every candidate that is non-null goes to DurationUtil.sumDurations. A non-null result is
      // added to now to give the model's staleTime.
      val duration = DurationUtil.sumDurations(
        title?.duration,
        body?.duration,
        DurationUtil.durationBetweenOrNull(now, staleTime),
        DurationUtil.durationBetweenOrNull(now, dismissalTime),
        (progress as? ProgressState.Progress)?.nextUpdateIn
      )
      // Dynamic-trip models are never marked visible or ongoing here, and they carry the dismissal
      // time as their timestamp.
      return NotificationModel(channel, allChannels, title, body, null, progress, uniqueId, notificationType, false, ongoing, dismissable, false, dismissalTime, tapActions, smallImage, largeImage, actionButtons, duration?.let { now.plus(it) })
    }

    private fun fromAndroidLiveContent(context: Context,
                                       now: Instant,
                                       channel: Channel,
                                       allChannels: List<Channel>,
                                       ongoing: Boolean,
                                       dismissable: Boolean,
                                       uniqueId: String?,
                                       notificationType: NotificationType,
                                       dismissalTime: Instant?,
                                       staleTime: Instant?,
                                       tapActions: ClientActionList,
                                       content: ClientDynamicTripNotification.Content.AndroidLiveContent): NotificationModel? {
      val notification = content.notification

      val title: RichText? = if (notification.hasTitle()) RichText.create(notification.title, context.resources, now, null) else null
      val body: RichText? = if (notification.hasBody()) RichText.create(notification.body, context.resources, now, null) else null
      // The status chip renders its short text. Its duration counts toward the stale time, and its
      // string form fills the model's replacementId.
      val statusChip:RichText? = if (content.hasStatusChip()) RichText.create(content.statusChip.shortText, context.resources, now, null) else null
      val progress: ProgressState? = if (notification.hasProgress()) ProgressState.fromTripProgress(notification.progress, now) else null
      // Same rule as for Android content, but the rejection is not logged.
      if ((title == null || title.isEmpty()) && (body == null || body.isEmpty()) && progress == null) return  null

      // Live content takes its small image only from a vehicle ID, never from an asset.
      val smallImage = if (notification.hasVehicleId()) ImageSpec.localOf(renderVehicleId(context, notification.vehicleId)) else null
      val largeImage = ImageSpec.contentOf(ContentImage.fromProto(notification.largeAsset.asset), notification.largeAsset.aspectRatio)
      val actionButtons = notification.actionButtonsList.map { AppClientButton.fromProto(it) }

      // Here the offset is added to now before the constructor call, giving the same staleTime
      // shape as in fromAndroidContent.
      val duration = DurationUtil.sumDurations(
        title?.duration,
        body?.duration,
        statusChip?.duration,
        DurationUtil.durationBetweenOrNull(now, staleTime),
        DurationUtil.durationBetweenOrNull(now, dismissalTime),
        (progress as? ProgressState.Progress)?.nextUpdateIn
      )?.let { now.plus(it) }
      // isOngoing comes from the live content itself, while the ongoing parameter, which is
      // hasAlert, fills isAlerting.
      return NotificationModel(channel, allChannels, title, body, statusChip?.toString(), progress, uniqueId, notificationType, content.isOngoing, ongoing, dismissable, false, dismissalTime, tapActions, smallImage, largeImage, actionButtons, duration)
    }

    /**
     * Requires a non-empty channel ID and title, a complete group if one is set, membership in the
     * supported list and a valid importance.
     */
    private fun isValidChannel(notification: ClientNotification): Boolean {
      val channel = notification.androidMetadata.channel
      if (channel.channelId.isEmpty() || channel.channelTitle.isEmpty()) {
        Log2.logWarning(tag, "Invalid channel $channel")
        return false
      }
      if (channel.hasGroup() && (channel.group.groupId.isEmpty() || channel.group.groupTitle.isEmpty())) {
        Log2.logWarning(tag, "Invalid group ${channel.group}")
        return false
      }
      // Membership uses proto value equality, so a listed channel that differs in any field, such
      // as its title or group, fails the check.
      if (!notification.androidMetadata.allSupportedChannelsList.contains(channel)) {
        Log2.logWarning(tag, "Channel $channel not in allSupportedChannelsList ${notification.androidMetadata.allSupportedChannelsList}")
        return false
      }
      return NotificationChannels.hasValidImportance(channel)
    }

    /**
     * An unset notification is never expired. A basic notification expires when it has a
     * replacementId but no content. A dynamic trip expires when its dismissal time is at or before
     * the params' timestamp, so a dismissal time equal to that timestamp counts as expired.
     */
    private fun isExpired(notificationParams: NotificationParams) = when (notificationParams.notification.notificationCase) {
      NotificationCase.NOTIFICATION_NOT_SET -> false
      NotificationCase.BASIC_NOTIFICATION -> notificationParams.notification.basicNotification.hasReplacementId() && !notificationParams.notification.basicNotification.hasContent()
      NotificationCase.DYNAMIC_TRIP_NOTIFICATION -> notificationParams.notification.dynamicTripNotification.hasDismissalTime() && notificationParams.notification.dynamicTripNotification.dismissalTime.toJavaInstant() <= notificationParams.timestamp
    }

  }

  /**
   * load reports its result through callbacks and also returns a Boolean.
   */
  sealed class ImageSpec {
    abstract fun load(context: Context, remoteImageLoader: ImageLoader, onClear: () -> Unit, onSuccess: (Bitmap) -> Unit, onFailed: (() -> Unit)?): Boolean


    data class Local(private val localImage: Bitmap) : ImageSpec() {
      /**
       * The bitmap is already in memory, so onSuccess runs synchronously and onClear and onFailed
       * are never called.
       */
      override fun load(context: Context, remoteImageLoader: ImageLoader, onClear: () -> Unit, onSuccess: (Bitmap) -> Unit, onFailed: (() -> Unit)?): Boolean {
        onSuccess(localImage)
        return true
      }
    }

    data class Content(
      private val contentImage: ContentImage,
      private val aspectRatio: Double?
    ) : ImageSpec() {
      /**
       * The whole loading contract, including callbacks and the return value, is delegated to
       * loadSized on the given loader.
       */
      override fun load(context: Context, remoteImageLoader: ImageLoader, onClear: () -> Unit, onSuccess: (Bitmap) -> Unit, onFailed: (() -> Unit)?): Boolean =  remoteImageLoader.loadSized(context, contentImage, aspectRatio, onClear, onSuccess, onFailed)
    }

    companion object {
      /**
       * A null image gives null, so callers can pass the result of a failed conversion straight
       * through. An aspect ratio of 0.0 or -1.0 becomes null, while 1.5 is kept.
       */
      fun contentOf(contentImage: ContentImage?, aspectRatio: Double? = null): Content? {
        if (contentImage == null) return null
        // Non-positive aspect ratios are treated as unknown
        return Content(contentImage, if (aspectRatio == null || aspectRatio <= 0.0) null else aspectRatio)
      }

      fun localOf(localImage: Bitmap?): Local? {
        if (localImage == null) return null
        return Local(localImage)
      }
    }
  }

  /**
   * Indeterminate means progress without timing. Progress carries a position scaled to the full
   * Int range.
   */
  sealed class ProgressState {

    data object Indeterminate : ProgressState()

    /**
     * progress runs from 0 at the start time to Int.MAX_VALUE at the stop time. nextUpdateIn is
     * the delay before the position should be recomputed. thumbIcon is a drawable resource ID.
     */
    data class Progress(val progress: Int, val nextUpdateIn: Duration?, val tint: ClientColor, val thumbIcon: Int) : ProgressState()

    companion object {
      /**
       * Only W12 has its own thumb drawable. Every other value, including UNRECOGNIZED, uses the
       * liberty drawable.
       */
      private fun thumbIconFor(tripProgress: ClientDynamicTripNotification.Content.TripProgressComponent) = when (tripProgress.thumbStyleVehicle) {
        ClientDynamicTripNotification.Content.VehicleType.VEHICLE_TYPE_W12 -> R.drawable.progress_thumb_w12
        ClientDynamicTripNotification.Content.VehicleType.VEHICLE_TYPE_UNSPECIFIED,
        ClientDynamicTripNotification.Content.VehicleType.VEHICLE_TYPE_LIBERTY,
        ClientDynamicTripNotification.Content.VehicleType.UNRECOGNIZED -> R.drawable.progress_thumb_liberty
      }

      fun fromTripProgress(tripProgress: ClientDynamicTripNotification.Content.TripProgressComponent, now: Instant): ProgressState? {
        // A component with no progress gives Indeterminate. Progress missing a start or stop time
        // gives null, which the builders treat as no progress.
        if (!tripProgress.hasProgress()) {
          return Indeterminate
        } else if (!tripProgress.progress.hasStartTime() || !tripProgress.progress.hasStopTime()) {
          Log2.logWarning(tag, "trip progress component needs start and stop time")
          return null
        }
        val startTime = tripProgress.progress.startTime.toJavaInstant()
        val stopTime = tripProgress.progress.stopTime.toJavaInstant()
        val total = DurationUtil.durationBetween(startTime, stopTime)
        val current: Int
        // A zero-length span jumps straight from 0 to full once now reaches the start time.
        if (total == Duration.ZERO) {
          current = if (now >= startTime) Int.MAX_VALUE else 0
        } else {
          val durationPassed = DurationUtil.durationBetween(startTime, now)
          // With start at t, stop at t+100 s and now at t+25 s, the fraction is 0.25, and the
          // float product gives 536870912. The clamp keeps times before the start at 0. It also
          // keeps times after the stop at full, where the float-to-Int conversion saturates at
          // Int.MAX_VALUE.
          val fraction = durationPassed.toMillis().toFloat() / total.toMillis()
          current = (Int.MAX_VALUE * fraction.coerceIn(0f, 1f)).toInt()
        }
        // Before the start, the next update is due when the trip starts. While the trip runs, it
        // is due every second. After the stop no update is needed, so the value is null.
        val nextUpdate = if (now < startTime) DurationUtil.durationBetween(now, startTime)
        else if (now < stopTime) Duration.ofSeconds(1)
        else null
        val tint = tripProgress.tint
        return Progress(current, nextUpdate, tint, thumbIconFor(tripProgress))
      }
    }
  }
}
