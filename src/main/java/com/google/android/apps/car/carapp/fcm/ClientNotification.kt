/*
 * Turns a server-sent client notification proto, plus client-side params, into a display-ready
 * model with text, trip progress, images, actions, channel and timing, or into a bare dismissal
 * model when the proto asks for removal. The companion's from entry point checks for dismissal
 * first, then validates the Android channel, then dispatches on the notification case to the basic
 * or dynamic-trip builder. ClientNotificationParams travels with the model: it is written into the
 * posted notification's extras and read back by retrieveParamsOfReplacedNotification, so a later
 * update can be compared with what is showing. updateNotificationChannels syncs the system's
 * channels and groups with the proto's supported list, and getNextUpdateIn tells the caller when
 * time-dependent content must be rebuilt.
 */
package com.google.android.apps.car.carapp.fcm

import car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass
import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.Canvas
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View

import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import car.taas.client.v2alpha.ClientActionList
import car.taas.client.v2alpha.ClientBasicNotification
import car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification
import car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContent.SmallAssetCase
import car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent as TripProgress
import car.taas.client.v2alpha.ClientNotification as ClientNotificationProto
import car.taas.client.v2alpha.ClientNotification.NotificationCase.BASIC_NOTIFICATION
import car.taas.client.v2alpha.ClientNotification.NotificationCase.DYNAMIC_TRIP_NOTIFICATION
import car.taas.client.v2alpha.ClientNotification.NotificationCase.NOTIFICATION_NOT_SET
import car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata.Channel
import car.taas.client.v2alpha.ClientTripMessages.ClientTrip.NotificationPlaceholder
import car.taas.client.v2alpha.clientActionList
import car.taas.client.v2alpha.clientNotification
import car.taas.client.v2alpha.dismissalTimeOrNull
import car.taas.client.v2alpha.staleTimeOrNull

import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.applib.utils.BuildUtils
import com.google.android.apps.car.applib.utils.NotificationManagerCompatWithChannels
import com.google.android.apps.car.carapp.components.clientrichtext.ClientRichTextComponent
import com.google.android.apps.car.carapp.components.utils.TimeComparisons
import com.google.android.apps.car.carapp.utils.CarTripModelHelper
import com.google.android.apps.car.carapp.utils.NotificationHelper
import com.google.android.apps.car.carapp.utils.NotificationHelper.NotificationIds.REPLACEABLE_CLIENT_NOTIFICATION
import com.google.android.apps.car.carapp.utils.NotificationHelper.NotificationIds.TRIP_CLIENT_NOTIFICATION
import com.google.android.apps.car.carapp.utils.NotificationHelper.NotificationIds.UNIQUE_CLIENT_NOTIFICATION
import com.google.android.apps.car.carapp.vehicle.VehicleIdView
import com.google.android.apps.car.carlib.ui.components.image.asset.ContentImage
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImage
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.google.android.apps.car.carlib.util.CarLog
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.contrib.android.ProtoParsers
import com.google.protobuf.util.kotlin.toJavaInstant
import com.waymo.carapp.R

import java.time.Duration
import java.time.Instant

/** Holds content data and metadata for a client notification. */
class ClientNotification
/**
 * Private so instances come only from the companion factories, which validate content and channel
 * first; the dismissal path is the one that passes a null channel, an empty action list and an
 * epoch dismissal time.
 */
private constructor(
  val title: CharSequence?,
  val body: CharSequence?,
  val progress: TripProgressComponent?,
  val tag: String?,
  notificationIds: NotificationHelper.NotificationIds,
  val alert: Boolean,
  val onlyAlertOnce: Boolean,
  val shouldDismissOnInteraction: Boolean,
  val dismissalTime: Instant?,
  val contentAction: ClientActionList,
  val largeIcon: ContentOrLocalImage?,
  val bigPicture: ContentOrLocalImage?,
  val buttonActions: List<ClientButton>,
  private val nextUpdateAt: Instant?,
  private val allSupportedChannels: List<Channel>,
  private val channel: Channel?,
) {

  // The ordinal of the NotificationIds enum, used with tag to identify the system notification, so
  // reordering that enum changes the id of every kind of notification.
  val id = notificationIds.ordinal
  val channelId = channel?.channelId
  // Null when the channel has no group, and always null for dismissal models, whose channel is
  // null.
  private val group = if (channel?.hasGroup() == true) channel.group else null

  // Clamps the wait to at least one second, so an update time that is already due still schedules
  // a short delay instead of zero; for example 30 s ahead gives 30 s, 200 ms ahead gives 1 s. Null
  // when nothing in the content changes with time.
  fun getNextUpdateIn(now: Instant): Duration? =
    nextUpdateAt?.let { maxOf(Duration.ofSeconds(1), TimeComparisons.run { now.durationUntil(it) }) }

  // Finds the active notification posted under the same tag and id and reads back the params that
  // toBundle stored in its extras; null when no such notification is showing or its extras lack
  // the params.
  fun retrieveParamsOfReplacedNotification(context: Context): ClientNotificationParams? =
    NotificationManagerCompatWithChannels.from(context).getActiveNotification(tag, id)?.let {
      ClientNotificationParams.fromBundle(it.extras)
    }

  fun updateNotificationChannels(context: Context) {
    // Dismissal models carry no channel, so neither cleanup nor channel creation runs for them.
    if (channel == null) {
      return
    }
    val notificationManager = NotificationManagerCompatWithChannels.from(context)

    val allGroupIds = allSupportedChannels.map { it.group.groupId }.toSet()
    // The keep set: every supported channel plus two fixed channel IDs, so the cleanup below never
    // deletes those two even if the server list omits them.
    val allChannelIds =
      buildSet {
        addAll(allSupportedChannels.map { it.channelId })
        add("com.google.android.apps.car.carapp_NOTIFICATIONS")
        add("com.google.android.apps.car.carapp_NOTIFICATIONS_HIGH_IMPORTANCE")
      }
    // Deletes each existing channel outside the keep set, and after each deletion also deletes its
    // group if that group is left with no channels.
    notificationManager.notificationChannels
      .filterNot { allChannelIds.contains(it.id) }
      .forEach {
        notificationManager.deleteNotificationChannel(it.id)
        it.group?.let { groupId ->
          notificationManager.getNotificationChannelGroup(groupId)?.let { group ->
            if (group.channels.isEmpty()) {
              notificationManager.deleteNotificationChannelGroup(groupId)
            }
          }
        }
      }
    // Groups not used by any supported channel are then deleted, whether or not the pass above
    // emptied them.
    notificationManager.notificationChannelGroups
      .filterNot { allGroupIds.contains(it.id) }
      .forEach { notificationManager.deleteNotificationChannelGroup(it.id) }
    // Sound and vibration are overridden only when the proto sets the field explicitly; otherwise
    // the new NotificationChannel keeps the platform defaults.
    from(channel).apply {
      if (channel.hasEnableSound()) {
        if (channel.enableSound) {
          setSound(Settings.System.DEFAULT_NOTIFICATION_URI, Notification.AUDIO_ATTRIBUTES_DEFAULT)
        } else {
          setSound(null, null)
        }
      }
      if (channel.hasEnableVibration()) {
        enableVibration(channel.enableVibration)
      }
      // Qualified with this@ClientNotification because inside apply a bare group would resolve to
      // the NotificationChannel's own group property. The group is created before setGroup so the
      // channel refers to a group that exists.
      this@ClientNotification.group?.let {
        notificationManager.createNotificationChannelGroup(
          NotificationChannelGroup(it.groupId, it.groupTitle)
        )
        setGroup(it.groupId)
      }
      // Registered last so the channel goes to the system with its sound, vibration and group
      // already set.
      notificationManager.createNotificationChannel(this)
    }
  }

  /**
   * Holds the [ClientNotificationProto] together with properties calculated on the client that are
   * needed for parsing it.
   *
   * @param uniqueId Unique ID of the notification, used as tag when the notification is not
   * replaceable.
   *
   * @param cancelOnForegroundServiceStop Indicates if the notification should be cancelled when the
   * foreground service is stopped.
   *
   * @param now The timestamp of when the notification was created.
   */
  class ClientNotificationParams
  // Stores the creation time as epoch millis, the form toBundle writes and fromBundle reads back;
  // the public constructor converts from an Instant.
  private constructor(
    val uniqueId: String,
    val cancelOnForegroundServiceStop: Boolean,
    private val nowMillis: Long,
    val clientNotification: ClientNotificationProto,
  ) {
    constructor(
      uniqueId: String,
      cancelOnForegroundServiceStop: Boolean,
      now: Instant,
      clientNotification: ClientNotificationProto,
    ) : this(uniqueId, cancelOnForegroundServiceStop, now.toEpochMilli(), clientNotification)

    /** Compares all properties except the creation time. */
    fun isSameNotification(other: ClientNotificationParams): Boolean =
      uniqueId == other.uniqueId &&
        cancelOnForegroundServiceStop == other.cancelOnForegroundServiceStop &&
        clientNotification == other.clientNotification

    // Rebuilt from millis, so any sub-millisecond part of the Instant given to the public
    // constructor is dropped and a bundle round trip gives back the same value.
    val now: Instant = Instant.ofEpochMilli(nowMillis)

    /**
     * Serializes these params, including the proto, into a [Bundle] so that they can be read back
     * from [Notification.extras] with [fromBundle].
     */
    fun toBundle(): Bundle =
      Bundle().also {
        // fromBundle uses this key's presence as the sign that the bundle holds params at all.
        it.putString("EXTRA_CLIENT_NOTIFICATION_PARAMS_UNIQUE_ID", uniqueId)
        it.putBoolean(
          "EXTRA_CLIENT_NOTIFICATION_PARAMS_CANCEL_ON_FOREGROUND_SERVICE_STOP",
          cancelOnForegroundServiceStop,
        )
        it.putLong("EXTRA_CLIENT_NOTIFICATION_PARAMS_NOW", nowMillis)
        // The proto is serialized into the bundle, so the params survive being stored in
        // notification extras.
        ProtoParsers.put(
          it,
          "EXTRA_CLIENT_NOTIFICATION_PARAMS_CLIENT_NOTIFICATION",
          clientNotification,
        )
      }

    companion object {
      /**
       * Null when the unique-ID key is absent, such as the extras of a notification not posted
       * with params. When present, missing boolean or time entries read as false and 0, the proto
       * is parsed against an empty default instance with no extensions, and checkNotNull throws if
       * the key holds a null string.
       */
      @JvmStatic
      fun fromBundle(bundle: Bundle): ClientNotificationParams? =
        if (bundle.containsKey("EXTRA_CLIENT_NOTIFICATION_PARAMS_UNIQUE_ID")) {
          ClientNotificationParams(
            checkNotNull(bundle.getString("EXTRA_CLIENT_NOTIFICATION_PARAMS_UNIQUE_ID")),
            bundle.getBoolean("EXTRA_CLIENT_NOTIFICATION_PARAMS_CANCEL_ON_FOREGROUND_SERVICE_STOP"),
            bundle.getLong("EXTRA_CLIENT_NOTIFICATION_PARAMS_NOW"),
            ProtoParsers.get(
              bundle,
              "EXTRA_CLIENT_NOTIFICATION_PARAMS_CLIENT_NOTIFICATION",
              clientNotification {},
              ExtensionRegistryLite.getEmptyRegistry(),
            ),
          )
        } else {
          null
        }
    }
  }

  companion object {
    private val TAG = "ClientNotification"

    @JvmStatic
    fun from(context: Context, params: ClientNotificationParams): ClientNotification? {
      val clientNotification = params.clientNotification
      // Dismissals are detected before any channel or content checks. The returned model keeps
      // only the tag and id the shown notification was posted under: a basic notification maps to
      // its replacementId and REPLACEABLE_CLIENT_NOTIFICATION, a trip notification to a null tag
      // and TRIP_CLIENT_NOTIFICATION.
      if (isDismissNotification(params)) {
        return ClientNotification(
          title = null,
          body = null,
          progress = null,
          tag =
            when (clientNotification.notificationCase) {
              BASIC_NOTIFICATION -> clientNotification.basicNotification.replacementId
              NOTIFICATION_NOT_SET,
              DYNAMIC_TRIP_NOTIFICATION, -> null
            },
          notificationIds =
            when (clientNotification.notificationCase) {
              BASIC_NOTIFICATION -> REPLACEABLE_CLIENT_NOTIFICATION
              NOTIFICATION_NOT_SET -> UNIQUE_CLIENT_NOTIFICATION
              DYNAMIC_TRIP_NOTIFICATION -> TRIP_CLIENT_NOTIFICATION
            },
          alert = false,
          onlyAlertOnce = false,
          shouldDismissOnInteraction = false,
          dismissalTime = Instant.EPOCH,
          contentAction = clientActionList {},
          largeIcon = null,
          bigPicture = null,
          buttonActions = listOf(),
          nextUpdateAt = null,
          allSupportedChannels = listOf(),
          channel = null,
        )
      }
      // An invalid channel rejects the whole notification, since updateNotificationChannels and
      // posting both need it.
      if (!isChannelValid(clientNotification)) {
        CarLog.w(TAG, "Channel is not valid")
        return null
      }
      val channel = clientNotification.androidMetadata.channel
      val allSupportedChannels: List<Channel> = clientNotification.androidMetadata.allSupportedChannelsList

      return when (params.clientNotification.notificationCase) {
        BASIC_NOTIFICATION ->
          clientNotification.basicNotification.from(channel, allSupportedChannels, params)
        DYNAMIC_TRIP_NOTIFICATION ->
          clientNotification.dynamicTripNotification.from(
            context,
            params.now,
            channel,
            allSupportedChannels,
          )
        NOTIFICATION_NOT_SET -> null
      }
    }

    /**
     * Picks which content to show. Once the stale time is reached (for example stale at 10:00, now
     * 10:05), staleContent is built with onlyAlertOnce set and no stale time, so no further stale
     * switch is scheduled; if that fails it falls back to the normal content, which keeps the
     * stale time.
     */
    private fun ClientDynamicTripNotification.from(
      context: Context,
      now: Instant,
      channel: Channel,
      allSupportedChannels: List<Channel>,
    ): ClientNotification? {
      val staleTime = this.staleTimeOrNull?.toJavaInstant()
      val dismissalTime = this.dismissalTimeOrNull?.toJavaInstant()
      // Uses <=, so a notification exactly at its stale time counts as stale.
      if (staleTime != null && staleTime <= now) {
        from(
            context,
            now,
            channel,
            allSupportedChannels,
            alert = this.hasAlert(),
            onlyAlertOnce = true,
            tag = null,
            notificationIds = TRIP_CLIENT_NOTIFICATION,
            dismissalTime = dismissalTime,
            content = this.staleContent,
            staleTime = null,
          )
          ?.let {
            return it
          }
        CarLog.w(TAG, "Could not parse stale content, even though notification is stale")
      }
      if (!this.hasContent()) {
        CarLog.w(TAG, "Dynamic trip notification does not have content")
        return null
      }
      // onlyAlertOnce is the inverse of hasAlert: an alerting update may alert again, a silent one
      // does not.
      return from(
        context,
        now,
        channel,
        allSupportedChannels,
        alert = this.hasAlert(),
        onlyAlertOnce = !this.hasAlert(),
        tag = null,
        notificationIds = TRIP_CLIENT_NOTIFICATION,
        dismissalTime = dismissalTime,
        content = this.content,
        staleTime = staleTime,
      )
    }

    /**
     * Shared builder for trip content. Title and body are rendered for the given now, and progress
     * is scaled against it, so the same proto yields different text and progress at different
     * times.
     */
    private fun from(
      context: Context,
      now: Instant,
      channel: Channel,
      allSupportedChannels: List<Channel>,
      alert: Boolean,
      onlyAlertOnce: Boolean,
      tag: String?,
      notificationIds: NotificationHelper.NotificationIds,
      dismissalTime: Instant?,
      content: ClientDynamicTripNotification.Content,
      staleTime: Instant?,
    ): ClientNotification? {
      val androidContent = content.androidContent
      val title =
        if (androidContent.hasTitle()) {
          ClientRichTextComponent.from(androidContent.title, context.resources, now, null)
        } else {
          null
        }
      val body =
        if (androidContent.hasBody()) {
          ClientRichTextComponent.from(androidContent.body, context.resources, now, null)
        } else {
          null
        }
      val progress =
        if (androidContent.hasProgress()) {
          TripProgressComponent.from(androidContent.progress, now)
        } else {
          null
        }
      // At least one of a non-empty title, a non-empty body or a progress component is required; a
      // notification with none of them is dropped.
      if (title.isNullOrEmpty() && body.isNullOrEmpty() && progress == null) {
        CarLog.w(TAG, "Either title, body, or progress need to be set")
        return null
      }
      // The vehicle ID is rendered locally into a bitmap; an asset becomes a remote image with its
      // aspect ratio. Unset or failed rendering gives no small image.
      val smallImage =
        when (androidContent.smallAssetCase) {
          SmallAssetCase.SMALLASSET_NOT_SET -> null
          SmallAssetCase.VEHICLE_ID ->
            ContentOrLocalImage.from(context.from(androidContent.vehicleId))
          SmallAssetCase.ASSET ->
            ContentOrLocalImage.from(
              ContentImage.from(androidContent.asset.asset),
              androidContent.asset.aspectRatio,
            )
        }
      val largeIcon =
        ContentOrLocalImage.from(
          ContentImage.from(androidContent.largeAsset.asset),
          androidContent.largeAsset.aspectRatio,
        )
      // The small asset ends up in largeIcon and the large asset in bigPicture.
      return ClientNotification(
        title = title,
        body = body,
        progress = progress,
        tag = tag,
        notificationIds = notificationIds,
        alert = alert,
        onlyAlertOnce = onlyAlertOnce,
        shouldDismissOnInteraction = false,
        dismissalTime = dismissalTime,
        contentAction = content.tapActionList,
        largeIcon = smallImage,
        bigPicture = largeIcon,
        buttonActions =
          androidContent.actionButtonsList.map { ClientButton.fromProto(it) }.filter {
            // Buttons whose action list is empty are dropped.
            it.actions.isNotEmpty()
          },
        nextUpdateAt =
          TimeComparisons.minOf(
              title?.nextUpdateIn,
              body?.nextUpdateIn,
              TimeComparisons.run { now.durationUntilOrNull(staleTime) },
              TimeComparisons.run { now.durationUntilOrNull(dismissalTime) },
              (progress as? TripProgressComponent.Progress)?.nextUpdateIn,
            )
            ?.let { now + it },
        allSupportedChannels = allSupportedChannels,
        channel = channel,
      )
    }

    /** Renders the vehicle ID view into a square bitmap. */
    private fun Context.from(
      vehicleId: ClientDynamicTripNotification.Content.VehicleIDComponent
    ): Bitmap? {
      // Without display text there is nothing to draw, so no image is produced.
      if (vehicleId.setting.displayText.isEmpty()) {
        CarLog.w(TAG, "No text for vehicleId")
        return null
      }
      val view = LayoutInflater.from(this).inflate(R.layout.vehicle_id_view, null) as VehicleIdView
      view.setText(vehicleId.setting.displayText)
      val mainColor =
        try {
          // A setting whose color cannot be resolved throws IllegalStateException; that is treated
          // as no image rather than failing the notification.
          CarTripModelHelper.convertVehicleIdSettingToLocal(vehicleId.setting).activeMainColorValue
        } catch (e: IllegalStateException) {
          CarLog.w(TAG, "Cannot resolve color of vehicleId")
          return null
        }
      view.updateMainColor(mainColor)
      // Unspecified measure specs let the view take its natural size before it is laid out at the
      // origin.
      view.measure(
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
      )
      view.layout(0, 0, view.measuredWidth, view.measuredHeight)
      // The longer side is scaled to fill 256 px and the shorter one centred; for a 128×64 view,
      // size is 128, scale 2 and the translate of 32 view units puts the drawing 64 px down,
      // filling 256×128.
      val bitmap = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888)
      val size = maxOf(view.width, view.height)
      val canvas = Canvas(bitmap)
      val scale = 256f / size
      canvas.scale(scale, scale)
      canvas.translate((size - view.width) / 2f, (size - view.height) / 2f)
      view.draw(canvas)
      return bitmap
    }

    /**
     * An empty replacementId posts under the params' uniqueId with UNIQUE_CLIENT_NOTIFICATION, so
     * each such notification stands alone; a non-empty one posts under
     * REPLACEABLE_CLIENT_NOTIFICATION and replaces any shown notification with the same
     * replacementId.
     */
    private fun ClientBasicNotification.from(
      channel: Channel,
      allSupportedChannels: List<Channel>,
      params: ClientNotificationParams,
    ): ClientNotification? {
      val (tag, id) =
        if (replacementId.isNullOrEmpty()) {
          params.uniqueId to UNIQUE_CLIENT_NOTIFICATION
        } else {
          replacementId to REPLACEABLE_CLIENT_NOTIFICATION
        }
      val title = if (content.hasTitle()) content.title else null
      val body = if (content.hasBody()) content.body else null

      // A basic notification needs a non-empty title or body; otherwise it is logged and dropped.
      if (title.isNullOrEmpty() && body.isNullOrEmpty()) {
        CarLog.w(TAG, "Either title or body need to be set")
        return null
      }

      // The one remote image serves as both icon and big picture; it is null when RemoteImage.from
      // gives null.
      val image = ContentOrLocalImage.from(RemoteImage.from(content.remoteImageUrl))
      // Basic notifications always alert, only once per tag and id, close when tapped, and have no
      // buttons and no scheduled rebuild.
      return ClientNotification(
        title = if (content.hasTitle()) content.title else null,
        body = if (content.hasBody()) content.body else null,
        progress = null,
        tag = tag,
        notificationIds = id,
        alert = true,
        onlyAlertOnce = true,
        shouldDismissOnInteraction = true,
        dismissalTime = null,
        contentAction = tapActionList,
        largeIcon = image,
        bigPicture = image,
        buttonActions = emptyList(),
        nextUpdateAt = null,
        allSupportedChannels = allSupportedChannels,
        channel = channel,
      )
    }

    /**
     * Callers reach this only after isChannelValid, because the importance conversion throws for
     * unmapped values.
     */
    private fun from(channel: Channel): NotificationChannel {
      return NotificationChannel(
        channel.channelId,
        channel.channelTitle,
        channel.importance.toNotificationImportance(),
      )
    }

    /**
     * A channel passes only with a non-empty id and title, a non-empty group id and title when a
     * group is set, an exact match (proto equality, all fields) in allSupportedChannelsList, and
     * an importance that maps to a platform level.
     */
    private fun isChannelValid(notification: ClientNotificationProto): Boolean {
      with(notification.androidMetadata.channel) {
        if (this.channelId.isNullOrEmpty() || this.channelTitle.isNullOrEmpty()) {
          CarLog.w(TAG, "Invalid channel $this")
          return false
        }

        if (hasGroup()) {
          if (
            this.group.groupId.isNullOrEmpty() ||
              this.group.groupTitle.isNullOrEmpty()
          ) {
            CarLog.w(TAG, "Invalid group ${this.group}")
            return false
          }
        }

        if (!notification.androidMetadata.allSupportedChannelsList.contains(this)) {
          CarLog.w(
            TAG,
            "Channel $this not in allSupportedChannelsList ${notification.androidMetadata.allSupportedChannelsList}",
          )
          return false
        }

        return isImportanceValid(this)
      }
    }

    /**
     * Validity is decided by attempting the conversion and catching its IllegalArgumentException.
     */
    private fun isImportanceValid(channel: Channel): Boolean =
      try {
        channel.importance.toNotificationImportance()
        true
      } catch (e: IllegalArgumentException) {
        false
      }

    /**
     * Only MIN, LOW, DEFAULT and HIGH map to platform levels; every other value throws, which
     * makes isChannelValid reject the channel.
     */
    private fun Channel.Importance.toNotificationImportance(): Int {
      return when (this) {
        Channel.Importance.IMPORTANCE_MIN -> NotificationManagerCompat.IMPORTANCE_MIN
        Channel.Importance.IMPORTANCE_LOW -> NotificationManagerCompat.IMPORTANCE_LOW
        Channel.Importance.IMPORTANCE_DEFAULT -> NotificationManagerCompat.IMPORTANCE_DEFAULT
        Channel.Importance.IMPORTANCE_HIGH -> NotificationManagerCompat.IMPORTANCE_HIGH
        Channel.Importance.IMPORTANCE_UNSPECIFIED,
        Channel.Importance.IMPORTANCE_MAX,
        Channel.Importance.IMPORTANCE_NONE,
        Channel.Importance.UNRECOGNIZED,
        -> throw IllegalArgumentException("Invalid importance $this")
      }
    }

    /**
     * Returns whether the calling app has permission to post notifications based on
     * [android.Manifest.permission.POST_NOTIFICATIONS]
     */
    @JvmStatic
    fun isNotificationPermissionGranted(context: Context): Boolean {
      return ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
        PackageManager.PERMISSION_GRANTED
    }

    /**
     * Returns whether notifications are enabled and the given channel and its group are not
     * blocked by the user.
     */
    @JvmStatic
    fun isNotificationChannelAllowed(context: Context, channelId: String): Boolean {
      val notificationManager = NotificationManagerCompatWithChannels.from(context)
      // Notifications turned off for the whole app block every channel.
      if (!notificationManager.areNotificationsEnabled()) {
        return false
      }

      // A channel disabled by the user is never used.
      if (notificationManager.getNotificationChannel(channelId).importance == NotificationManagerCompat.IMPORTANCE_NONE) {
        return false
      }

      // Verify whether this channel group has been blocked entirely.
      return notificationManager.getNotificationChannel(channelId).group?.let { groupId ->
        val group = notificationManager.getNotificationChannelGroup(groupId) ?: return false
        // A channel without a group is allowed, and a group that cannot be found blocks it. The
        // group's blocked state is checked only from P on; on older releases the group is treated
        // as allowed.
        if (BuildUtils.isP()) !group.isBlocked() else true
      } ?: true
    }

    @JvmStatic
    fun from(placeholder: NotificationPlaceholder): ClientNotificationProto =
      placeholder.notification

    /**
     * A basic notification with a replacementId but no content, or a trip notification whose
     * dismissal time is at or before params.now (dismissal at 9:00, now 9:00), means remove what
     * is shown.
     */
    private fun isDismissNotification(params: ClientNotificationParams): Boolean {
      val clientNotification = params.clientNotification
      return when (clientNotification.notificationCase) {
        BASIC_NOTIFICATION ->
          clientNotification.basicNotification.hasReplacementId() &&
            !clientNotification.basicNotification.hasContent()
        DYNAMIC_TRIP_NOTIFICATION -> {
          clientNotification.dynamicTripNotification.hasDismissalTime() &&
            clientNotification.dynamicTripNotification.dismissalTime.toJavaInstant() <= params.now
        }
        NOTIFICATION_NOT_SET -> false
      }
    }
  }

  // An image source for the notification; each load reports its bitmap through onSuccess, and the
  // returned Boolean is what the implementation gives back.
  sealed class ContentOrLocalImage {
    abstract fun load(
      context: Context,
      remoteImageLoader: RemoteImageLoader,
      onClear: () -> Unit,
      onSuccess: (Bitmap) -> Unit,
      onError: (() -> Unit)?,
    ): Boolean

    data class Local(private val localImage: Bitmap) : ContentOrLocalImage() {
      override fun load(
        context: Context,
        remoteImageLoader: RemoteImageLoader,
        onClear: () -> Unit,
        onSuccess: (Bitmap) -> Unit,
        onError: (() -> Unit)?,
      ): Boolean {
        // A local bitmap is delivered at once, and onClear and onError are never called.
        onSuccess.invoke(localImage)
        return true
      }
    }

    data class Content(
      private val contentImage: ContentImage,
      // Passed on to the image loader; only positive values are kept.
      private val aspectRatio: Double?,
    ) : ContentOrLocalImage() {
      /**
       * Delegates to the remote loader; a drawable that is not a BitmapDrawable, or has no bitmap,
       * calls onError when one is given.
       */
      override fun load(
        context: Context,
        remoteImageLoader: RemoteImageLoader,
        onClear: () -> Unit,
        onSuccess: (Bitmap) -> Unit,
        onError: (() -> Unit)?,
      ): Boolean =
        remoteImageLoader.load(context, contentImage, aspectRatio, onClear, { drawable ->
          (drawable as? BitmapDrawable)?.bitmap?.let(onSuccess) ?: onError?.invoke()
        }, {})
    }

    companion object {
      fun from(contentImage: ContentImage?, aspectRatio: Double? = null): Content? =
        if (contentImage != null)
          /**
           * Non-positive ratios become null, so 0.0 or -1.0 reach the loader as null while 1.5 is
           * passed on.
           */
          Content(contentImage, if (aspectRatio == null || aspectRatio <= 0.0) null else aspectRatio)
        else null

      /**
       * Null when there is no bitmap, as when vehicle ID rendering fails.
       */
      fun from(locaImage: Bitmap?) = locaImage?.let(::Local)
    }
  }

  // Indeterminate when the proto has no progress field; otherwise Progress holds a value scaled
  // from 0 to Int.MAX_VALUE, plus when it next changes.
  sealed class TripProgressComponent {
    data object Indeterminate : TripProgressComponent()

    data class Progress(val progress: Int = -1, val nextUpdateIn: Duration? = null) :
      TripProgressComponent()

    companion object {
      /**
       * Missing start or stop time drops the component. For start 10:00, stop 10:10 and now 10:05,
       * the fraction 0.5 times the float of Int.MAX_VALUE gives 1073741824, with the next update
       * in 1 s; a fraction of 1 saturates to Int.MAX_VALUE in toInt.
       */
      fun from(tripProgress: TripProgress, now: Instant): TripProgressComponent? =
        if (tripProgress.hasProgress()) {
          if (
            !tripProgress.progress.hasStartTime() || !tripProgress.progress.hasStopTime()
          ) {
            CarLog.w(TAG, "trip progress component needs start and stop time")
            return null
          }
          val startTime = tripProgress.progress.startTime.toJavaInstant()
          val stopTime = tripProgress.progress.stopTime.toJavaInstant()
          val duration = TimeComparisons.run { startTime.durationUntil(stopTime) }

          Progress(
            progress =
              if (duration == Duration.ZERO) {
                if (now >= startTime) Int.MAX_VALUE else 0
              } else {
                (TimeComparisons.run { startTime.durationUntil(now) }.toMillis().toFloat() / duration.toMillis())
                  .coerceIn(0f, 1f)
                  .times(Int.MAX_VALUE.toFloat())
                  .toInt()
              },
            nextUpdateIn =
              if (now < startTime) {
                // Before the start, nothing moves until the start time, so the next update is set
                // for it.
                TimeComparisons.run { now.durationUntil(startTime) }
              } else if (now < stopTime) {
                // While the trip runs, progress is recomputed every second; after the stop it is
                // full and never updates.
                Duration.ofSeconds(1)
              } else {
                null
              },
          )
        } else {
          TripProgressComponent.Indeterminate
        }
    }
  }
}
