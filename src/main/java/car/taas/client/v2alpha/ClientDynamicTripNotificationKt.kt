/*
 * Builds and edits ClientDynamicTripNotification protobuf messages, and every message nested in
 * it, through Kotlin lambdas with receivers. Each entry point creates a builder or copies a
 * message into one, wraps it in the matching Dsl through _create, runs the caller's block against
 * that wrapper and returns _build(). Every property and method inside the block therefore reads
 * and writes that one shared builder, and the last assignment to a field wins. Nested objects
 * mirror the message nesting, each pairing a Dsl with factories for its child messages. The OrNull
 * extensions at the end turn an unset message field into null, and the Dsl-level OrNull properties
 * read through them.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package car.taas.client.v2alpha

import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Namespace only, with no state of its own: it holds the Dsl for the top-level message, the alert
 * and content factories, and the nested objects for the child messages.
 */
public object ClientDynamicTripNotificationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Builder
  ) {
    /**
     * The companion is the only route to the private constructor, and the inline entry points at
     * the end of the file go through it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block has finished. Only the final builder state matters: a
     * field that is set and then cleared inside the block does not appear in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification = _builder.build()

    /**
     * Reads the builder live. If content was never set, the getter returns the Content default
     * instance rather than null, so use hasContent() or contentOrNull to tell "unset" from "set
     * but empty".
     */
    public var content: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content
      /**
       * The JvmName annotations fix the accessor names Java sees to get/set plus the field name,
       * matching the builder's own method names.
       */
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        // Replaces any earlier Content as a whole; no fields of the old value are merged in. To
        // change one nested field while keeping the rest, write content = content.copy { ... }.
        _builder.setContent(value)
      }
    /**
     * Returns the field to unset: afterwards hasContent() is false and reading content gives the
     * default instance again.
     */
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * True once content has been assigned, even with an empty Content, or when the builder came
     * from a message that had it set through copy.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    /**
     * This is declared as an extension on Dsl inside Dsl, so it reads as a plain name inside the
     * block. Its getter resolves _builder.contentOrNull to the top-level extension on
     * ClientDynamicTripNotificationOrBuilder further down, which yields null whenever hasContent()
     * is false.
     */
    public val Dsl.contentOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content?
      get() = _builder.contentOrNull

    /**
     * Same live get/set pattern as content. Reading it unset gives the default Alert, not null.
     */
    public var alert: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Alert
      @JvmName("getAlert")
      get() = _builder.getAlert()
      @JvmName("setAlert")
      set(value) {
        // A new Alert replaces the old one whole. Because AlertKt.Dsl exposes no fields, an alert
        // { } value built here carries nothing the block set.
        _builder.setAlert(value)
      }
    /**
     * Separates an explicitly set Alert, even an empty one from alert { }, from no alert at all.
     * For an Alert with no fields this flag is the only thing that differs.
     */
    public fun hasAlert(): kotlin.Boolean {
      return _builder.hasAlert()
    }
    /**
     * Resets presence, so hasAlert() turns false and alertOrNull becomes null.
     */
    public fun clearAlert() {
      _builder.clearAlert()
    }
    /**
     * Forwards to the top-level alertOrNull extension. Example: after clearAlert() it yields null,
     * while after alert = alert { } it yields an empty Alert.
     */
    public val Dsl.alertOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Alert?
      get() = _builder.alertOrNull

    /**
     * Timestamp field. Read while unset, it returns the default Timestamp with seconds = 0 and
     * nanos = 0, which is the Unix epoch and not null, so time comparisons should check
     * hasStaleTime() or use staleTimeOrNull first.
     */
    public var staleTime: Timestamp
      @JvmName("getStaleTime")
      get() = _builder.getStaleTime()
      @JvmName("setStaleTime")
      set(value) {
        // Stores the given Timestamp, and protobuf messages are immutable. Later changes to a
        // Timestamp.Builder the caller still holds therefore do not reach this field unless it is
        // rebuilt and assigned again.
        _builder.setStaleTime(value)
      }
    /**
     * Back to unset: hasStaleTime() is false and the getter falls back to the default Timestamp
     * again.
     */
    public fun clearStaleTime() {
      _builder.clearStaleTime()
    }
    /**
     * The only way inside the block to tell an unset staleTime from one set to the epoch.
     */
    public fun hasStaleTime(): kotlin.Boolean {
      return _builder.hasStaleTime()
    }
    /**
     * Resolves to the top-level staleTimeOrNull extension. Example: with nothing assigned, it is
     * null, whereas staleTime reads as the epoch.
     */
    public val Dsl.staleTimeOrNull: Timestamp?
      get() = _builder.staleTimeOrNull

    /**
     * A second Content slot of the same type as content. The two are separate fields, so setting
     * or clearing one never touches the other, and the same content { } factory builds values for
     * both.
     */
    public var staleContent: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content
      @JvmName("getStaleContent")
      get() = _builder.getStaleContent()
      @JvmName("setStaleContent")
      set(value) {
        // Replaces the stored Content whole, the same as the content setter but on the
        // staleContent field.
        _builder.setStaleContent(value)
      }
    /**
     * Clears only staleContent; content keeps its value.
     */
    public fun clearStaleContent() {
      _builder.clearStaleContent()
    }
    /**
     * Reports staleContent's presence alone; it says nothing about content.
     */
    public fun hasStaleContent(): kotlin.Boolean {
      return _builder.hasStaleContent()
    }
    /**
     * Null exactly when hasStaleContent() is false, through the top-level staleContentOrNull
     * extension.
     */
    public val Dsl.staleContentOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content?
      get() = _builder.staleContentOrNull

    /**
     * Another independent Timestamp. Nothing in this Dsl compares it with staleTime or checks that
     * either lies in the future.
     */
    public var dismissalTime: Timestamp
      @JvmName("getDismissalTime")
      get() = _builder.getDismissalTime()
      @JvmName("setDismissalTime")
      set(value) {
        // Assigning a new Timestamp replaces the whole previous one, seconds and nanos together.
        _builder.setDismissalTime(value)
      }
    /**
     * After clearing, dismissalTime reads as the epoch default and dismissalTimeOrNull as null.
     */
    public fun clearDismissalTime() {
      _builder.clearDismissalTime()
    }
    /**
     * True once a Timestamp was assigned, including one equal to the epoch.
     */
    public fun hasDismissalTime(): kotlin.Boolean {
      return _builder.hasDismissalTime()
    }
    /**
     * Forwards to the top-level dismissalTimeOrNull extension, so it yields null when
     * hasDismissalTime() is false.
     */
    public val Dsl.dismissalTimeOrNull: Timestamp?
      get() = _builder.dismissalTimeOrNull

    /**
     * A plain string with no has method, which means the field carries no separate presence bit:
     * the built message cannot tell a cleared id from one that was never set.
     */
    public var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        // The non-null String type stops null at compile time; the underlying protobuf builder
        // setter would throw NullPointerException if handed null from Java.
        _builder.setTripId(value)
      }
    /**
     * Restores the field's default value. It is not the same as hiding the id, because readers see
     * the default like any other value.
     */
    public fun clearTripId() {
      _builder.clearTripId()
    }
  }

  /**
   * Builds an Alert from a fresh builder, in the order newBuilder(), _create, block, _build().
   * Because the function is inline and block is not crossinline, a return out of the enclosing
   * function inside block skips _build and produces no message.
   */
  @kotlin.jvm.JvmName("_initializealert")
  public inline fun alert(block: car.taas.client.v2alpha.ClientDynamicTripNotificationKt.AlertKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Alert =
    car.taas.client.v2alpha.ClientDynamicTripNotificationKt.AlertKt.Dsl._create(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Alert.newBuilder()).apply { block() }._build()

  /**
   * Builds one Content value for either the content or the staleContent field. The result carries
   * only what the block assigned, and every other field reads as its default.
   */
  @kotlin.jvm.JvmName("_initializecontent")
  public inline fun content(block: car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content =
    car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.Dsl._create(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.newBuilder()).apply { block() }._build()

  /**
   * Holds only the Alert Dsl, with no child factories, since Alert exposes no fields here.
   */
  public object AlertKt {
    // Wraps an Alert builder with no accessors. Alert.copy { } therefore returns a message equal
    // to the original, because toBuilder() carries every field through unchanged.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Alert.Builder
    ) {
      public companion object {
        /**
         * The only way to obtain an Alert Dsl; both the alert factory and Alert.copy call it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Alert.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds whatever the builder holds: nothing for a fresh builder, or the copied fields when
       * called from copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Alert = _builder.build()
    }
  }

  /**
   * Groups the Content Dsl with factories for the messages that Content and its children hold:
   * platform-specific content, trip progress and vehicle identification.
   */
  public object ContentKt {
    /**
     * Wraps a Content builder. Inside a content { } block, the outer notification's fields are
     * unreachable because both Dsl classes carry the DSL marker.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.Builder
    ) {
      /**
       * Gives the content factory and Content.copy their entry point to the private constructor.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the Content that the content factory returns for assignment to content or
       * staleContent.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content = _builder.build()

      /**
       * Reads the builder live. Unset, it returns the AndroidContent default instance, so check
       * hasAndroidContent() before treating the value as real.
       */
      public var androidContent: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContent
        @JvmName("getAndroidContent")
        get() = _builder.getAndroidContent()
        @JvmName("setAndroidContent")
        set(value) {
          // Replaces the stored AndroidContent whole. To adjust a single field of it, use
          // androidContent.copy { ... }.
          _builder.setAndroidContent(value)
        }
      /**
       * No Dsl-level OrNull exists for this field. Inside the block use this check, or the
       * top-level androidContentOrNull on the builder's message type.
       */
      public fun hasAndroidContent(): kotlin.Boolean {
        return _builder.hasAndroidContent()
      }
      /**
       * Affects only this field. clearContent() further down is the call that clears the content
       * case, whichever member it holds.
       */
      public fun clearAndroidContent() {
        _builder.clearAndroidContent()
      }

      /**
       * Same live accessor pattern for the Android live content message. Unset, it yields that
       * message's default instance.
       */
      public var androidLiveContent: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent
        @JvmName("getAndroidLiveContent")
        get() = _builder.getAndroidLiveContent()
        @JvmName("setAndroidLiveContent")
        set(value) {
          // Whole-value replacement. A value built with androidLiveContent { } is attached only at
          // this point.
          _builder.setAndroidLiveContent(value)
        }
      /**
       * Presence for this field alone; pair it with contentCase when several candidate fields may
       * have been touched in the block.
       */
      public fun hasAndroidLiveContent(): kotlin.Boolean {
        return _builder.hasAndroidLiveContent()
      }
      public fun clearAndroidLiveContent() {
        _builder.clearAndroidLiveContent()
      }

      /**
       * Accessor for the iOS content message. It reads the builder live and returns the default
       * instance when the field is unset.
       */
      public var iosContent: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent
        @JvmName("getIosContent")
        get() = _builder.getIosContent()
        @JvmName("setIosContent")
        set(value) {
          // Replaces the stored IosContent whole; build the value with iosContent { } or copy an
          // existing one.
          _builder.setIosContent(value)
        }
      /**
       * Presence check for iosContent. The top-level iosContentOrNull offers the same test as a
       * nullable value.
       */
      public fun hasIosContent(): kotlin.Boolean {
        return _builder.hasIosContent()
      }
      public fun clearIosContent() {
        _builder.clearIosContent()
      }

      /**
       * Holds a ClientActionList, a type defined outside this file; this Dsl only stores it and
       * does not inspect it.
       */
      public var tapActionList: car.taas.client.v2alpha.ClientActionList
        @JvmName("getTapActionList")
        get() = _builder.getTapActionList()
        @JvmName("setTapActionList")
        set(value) {
          // Replaces the whole action list message, not individual entries.
          _builder.setTapActionList(value)
        }
      /**
       * True once a ClientActionList was assigned, even an empty one.
       */
      public fun hasTapActionList(): kotlin.Boolean {
        return _builder.hasTapActionList()
      }
      public fun clearTapActionList() {
        _builder.clearTapActionList()
      }
      /**
       * Forwards to the top-level tapActionListOrNull extension on ContentOrBuilder, which gives
       * null when hasTapActionList() is false.
       */
      public val Dsl.tapActionListOrNull: car.taas.client.v2alpha.ClientActionList?
        get() = _builder.tapActionListOrNull

      /**
       * Reports which member of Content's content oneof is set, read live from the builder. It
       * changes as soon as a member is assigned or cleared inside the block, and shows the not-set
       * case after clearContent().
       */
      public val contentCase: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.ContentCase
        @JvmName("getContentCase")
        get() = _builder.getContentCase()

      /**
       * Clears whichever oneof member is currently set, so contentCase afterwards reports not set.
       * Fields outside the oneof keep their values.
       */
      public fun clearContent() {
        _builder.clearContent()
      }
    }

    /**
     * Builds a detached AndroidContent from a fresh builder; nothing is attached to a Content
     * until the result is assigned to a field.
     */
    @kotlin.jvm.JvmName("_initializeandroidContent")
    public inline fun androidContent(block: car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.AndroidContentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContent =
      car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.AndroidContentKt.Dsl._create(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContent.newBuilder()).apply { block() }._build()

    /**
     * Same flow for AndroidLiveContent: newBuilder(), wrap, run block, build.
     */
    @kotlin.jvm.JvmName("_initializeandroidLiveContent")
    public inline fun androidLiveContent(block: car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.AndroidLiveContentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent =
      car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.AndroidLiveContentKt.Dsl._create(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.newBuilder()).apply { block() }._build()

    /**
     * Builds an IosContent from a fresh builder. The result is independent of any Content until it
     * is assigned.
     */
    @kotlin.jvm.JvmName("_initializeiosContent")
    public inline fun iosContent(block: car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent =
      car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.Dsl._create(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.newBuilder()).apply { block() }._build()

    /**
     * TripProgressComponent is the type of the progress fields in AndroidContent, Notification and
     * LiveActivity, so one factory serves all three.
     */
    @kotlin.jvm.JvmName("_initializetripProgressComponent")
    public inline fun tripProgressComponent(block: car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.TripProgressComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent =
      car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.TripProgressComponentKt.Dsl._create(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent.newBuilder()).apply { block() }._build()

    /**
     * VehicleIDComponent values built here go into the vehicleId fields of AndroidContent,
     * Notification and Islet.
     */
    @kotlin.jvm.JvmName("_initializevehicleIDComponent")
    public inline fun vehicleIDComponent(block: car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.VehicleIDComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent =
      car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.VehicleIDComponentKt.Dsl._create(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent.newBuilder()).apply { block() }._build()

    /**
     * Namespace for the AndroidContent Dsl; it holds no child factories of its own.
     */
    public object AndroidContentKt {
      // Wraps an AndroidContent builder. All accessors below read and write it directly, so a
      // later assignment overwrites an earlier one.
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContent.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContent = _builder.build()

        /**
         * A ClientFlexibleSizeAsset. Inside this Dsl it has no OrNull helper; the top-level
         * assetOrNull on AndroidContentOrBuilder covers that.
         */
        public var asset: car.taas.client.v2alpha.ClientFlexibleSizeAsset
          @JvmName("getAsset")
          get() = _builder.getAsset()
          @JvmName("setAsset")
          set(value) {
            // Replaces the stored asset whole.
            _builder.setAsset(value)
          }
        /**
         * Distinguishes an assigned asset from the default instance the getter returns when it is
         * unset.
         */
        public fun hasAsset(): kotlin.Boolean {
          return _builder.hasAsset()
        }
        /**
         * Clears only this field; clearSmallAsset() below clears the oneof named small asset,
         * whichever member it holds.
         */
        public fun clearAsset() {
          _builder.clearAsset()
        }

        /**
         * Live report of which member of the small-asset oneof is set. When the block assigns
         * several candidates, read it after the assignments, not before.
         */
        public val smallAssetCase: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContent.SmallAssetCase
          @JvmName("getSmallAssetCase")
          get() = _builder.getSmallAssetCase()

        /**
         * Clears the small-asset oneof, so smallAssetCase afterwards reports not set.
         */
        public fun clearSmallAsset() {
          _builder.clearSmallAsset()
        }

        /**
         * The same asset type as asset but a separate field with its own presence. Setting one
         * leaves the other untouched unless both belong to the same oneof.
         */
        public var largeAsset: car.taas.client.v2alpha.ClientFlexibleSizeAsset
          @JvmName("getLargeAsset")
          get() = _builder.getLargeAsset()
          @JvmName("setLargeAsset")
          set(value) {
            // Whole-value replacement of the large asset.
            _builder.setLargeAsset(value)
          }
        /**
         * True once a large asset was assigned, even an empty one.
         */
        public fun hasLargeAsset(): kotlin.Boolean {
          return _builder.hasLargeAsset()
        }
        /**
         * Back to unset, so largeAssetOrNull yields null.
         */
        public fun clearLargeAsset() {
          _builder.clearLargeAsset()
        }
        /**
         * Resolves to the top-level largeAssetOrNull extension for AndroidContentOrBuilder.
         */
        public val Dsl.largeAssetOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
          get() = _builder.largeAssetOrNull

        /**
         * Rich text title. Read unset, it gives the default ClientRichTextComponent, not null.
         */
        public var title: car.taas.client.v2alpha.ClientRichTextComponent
          @JvmName("getTitle")
          get() = _builder.getTitle()
          @JvmName("setTitle")
          set(value) {
            // Replaces any earlier title whole.
            _builder.setTitle(value)
          }
        /**
         * Presence check for the title field.
         */
        public fun hasTitle(): kotlin.Boolean {
          return _builder.hasTitle()
        }
        /**
         * Clears the title, so titleOrNull becomes null.
         */
        public fun clearTitle() {
          _builder.clearTitle()
        }
        /**
         * Goes through the top-level titleOrNull extension for AndroidContentOrBuilder, null when
         * hasTitle() is false.
         */
        public val Dsl.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
          get() = _builder.titleOrNull

        /**
         * Body text accessor. It has no Dsl-level OrNull, but the top-level bodyOrNull on
         * AndroidContentOrBuilder gives the nullable form.
         */
        public var body: car.taas.client.v2alpha.ClientRichTextComponent
          @JvmName("getBody")
          get() = _builder.getBody()
          @JvmName("setBody")
          set(value) {
            // Replaces the stored body whole.
            _builder.setBody(value)
          }
        /**
         * Presence check for body.
         */
        public fun hasBody(): kotlin.Boolean {
          return _builder.hasBody()
        }
        /**
         * Clears the body field and nothing else.
         */
        public fun clearBody() {
          _builder.clearBody()
        }

        /**
         * Holds a TripProgressComponent, usually built with the tripProgressComponent factory in
         * ContentKt.
         */
        public var progress: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent
          @JvmName("getProgress")
          get() = _builder.getProgress()
          @JvmName("setProgress")
          set(value) {
            // Replaces the stored progress component whole.
            _builder.setProgress(value)
          }
        /**
         * True once a progress component was assigned.
         */
        public fun hasProgress(): kotlin.Boolean {
          return _builder.hasProgress()
        }
        /**
         * Clears only the progress field.
         */
        public fun clearProgress() {
          _builder.clearProgress()
        }

        /**
         * Vehicle identification component. Unset, it returns the VehicleIDComponent default
         * instance.
         */
        public var vehicleId: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent
          @JvmName("getVehicleId")
          get() = _builder.getVehicleId()
          @JvmName("setVehicleId")
          set(value) {
            // Replaces the stored vehicle identification component whole.
            _builder.setVehicleId(value)
          }
        /**
         * True once a VehicleIDComponent was assigned.
         */
        public fun hasVehicleId(): kotlin.Boolean {
          return _builder.hasVehicleId()
        }
        /**
         * Clears only the vehicleId field.
         */
        public fun clearVehicleId() {
          _builder.clearVehicleId()
        }

        /**
         * Reports which member of the detail oneof is set, read live. It is the reliable way to
         * see which one survived when several were assigned in turn.
         */
        public val detailCase: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContent.DetailCase
          @JvmName("getDetailCase")
          get() = _builder.getDetailCase()

        /**
         * Clears the detail oneof, whatever member is set, leaving detailCase at not set.
         */
        public fun clearDetail() {
          _builder.clearDetail()
        }

        /**
         * Wraps the builder's current button list in a DslList tagged with ActionButtonsProxy. The
         * proxy type parameter is what makes the add, plusAssign, set and clear extensions below
         * apply to this list only, not to other ClientButton lists such as LiveActivity's buttons.
         */
        public val actionButtons: DslList<car.taas.client.v2alpha.ClientButton, ActionButtonsProxy>
          @kotlin.jvm.JvmName("getActionButtons")
          get() = DslList(
            _builder.getActionButtonsList()
          )
        /**
         * Appends to the end of the repeated field. Duplicates are kept, so adding the same button
         * twice gives two entries.
         */
        @kotlin.jvm.JvmName("addActionButtons")
        public fun DslList<car.taas.client.v2alpha.ClientButton, ActionButtonsProxy>.add(value: car.taas.client.v2alpha.ClientButton) {
          // Writes straight into the builder, so the next read of actionButtons already includes
          // the new button.
          _builder.addActionButtons(value)
        }
        /**
         * actionButtons += button compiles to this and then to add. The suppression silences the
         * compiler warning for inline functions that take no lambda.
         */
        @kotlin.jvm.JvmName("plusAssignActionButtons")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<car.taas.client.v2alpha.ClientButton, ActionButtonsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientButton) {
          add(value)
        }
        /**
         * Appends in iteration order. Example: with [a] present, addAll(listOf(b, c)) leaves [a,
         * b, c].
         */
        @kotlin.jvm.JvmName("addAllActionButtons")
        public fun DslList<car.taas.client.v2alpha.ClientButton, ActionButtonsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientButton>) {
          _builder.addAllActionButtons(values)
        }
        /**
         * actionButtons += listOf(b, c) picks this overload because the argument is an Iterable,
         * while a single ClientButton picks the one above.
         */
        @kotlin.jvm.JvmName("plusAssignAllActionButtons")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<car.taas.client.v2alpha.ClientButton, ActionButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientButton>) {
          addAll(values)
        }
        /**
         * actionButtons[i] = b replaces the element at index i. The index must lie in 0 until the
         * current size: with two buttons, 0 and 1 are valid and 2 makes the builder throw
         * IndexOutOfBoundsException.
         */
        @kotlin.jvm.JvmName("setActionButtons")
        public operator fun DslList<car.taas.client.v2alpha.ClientButton, ActionButtonsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientButton) {
          _builder.setActionButtons(index, value)
        }
        /**
         * Empties the whole repeated field. No single-element removal is offered, so dropping one
         * button means clearing and adding back the rest.
         */
        @kotlin.jvm.JvmName("clearActionButtons")
        public fun DslList<car.taas.client.v2alpha.ClientButton, ActionButtonsProxy>.clear() {
          _builder.clearActionButtons()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class ActionButtonsProxy private constructor() : DslProxy()
      }
    }

    /**
     * Groups the AndroidLiveContent Dsl with factories for its notification and status chip
     * messages.
     */
    public object AndroidLiveContentKt {
      /**
       * Builds a Notification from a fresh builder for assignment to AndroidLiveContent's
       * notification field.
       */
      @kotlin.jvm.JvmName("_initializenotification")
      public inline fun notification(block: car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.AndroidLiveContentKt.NotificationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification =
        car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.AndroidLiveContentKt.NotificationKt.Dsl._create(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification.newBuilder()).apply { block() }._build()

      /**
       * Builds a StatusChip from a fresh builder; it stays detached until assigned to statusChip.
       */
      @kotlin.jvm.JvmName("_initializestatusChip")
      public inline fun statusChip(block: car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.AndroidLiveContentKt.StatusChipKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip =
        car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.AndroidLiveContentKt.StatusChipKt.Dsl._create(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip.newBuilder()).apply { block() }._build()

      /**
       * Wraps an AndroidLiveContent builder. The factories above sit beside this class in the same
       * object, not inside it.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent = _builder.build()

        // Live accessor. Unset, it returns the Notification default instance, so presence needs
        // hasNotification() or notificationOrNull.
        public var notification: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification
          @JvmName("getNotification")
          get() = _builder.getNotification()
          @JvmName("setNotification")
          set(value) {
            // Replaces the stored Notification whole.
            _builder.setNotification(value)
          }
        // True once a Notification was assigned, even an empty one.
        public fun hasNotification(): kotlin.Boolean {
          return _builder.hasNotification()
        }
        // Clears the notification field, so notificationOrNull turns null.
        public fun clearNotification() {
          _builder.clearNotification()
        }
        // Reads through the top-level notificationOrNull extension for
        // AndroidLiveContentOrBuilder.
        public val Dsl.notificationOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification?
          get() = _builder.notificationOrNull

        // Status chip accessor. It reads the builder live and falls back to the default StatusChip
        // when unset.
        public var statusChip: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip
          @JvmName("getStatusChip")
          get() = _builder.getStatusChip()
          @JvmName("setStatusChip")
          set(value) {
            // Replaces the stored StatusChip whole.
            _builder.setStatusChip(value)
          }
        // Presence check for statusChip.
        public fun hasStatusChip(): kotlin.Boolean {
          return _builder.hasStatusChip()
        }
        // Clears statusChip only; notification and isOngoing keep their values.
        public fun clearStatusChip() {
          _builder.clearStatusChip()
        }
        // Null exactly when hasStatusChip() is false, through the top-level statusChipOrNull
        // extension.
        public val Dsl.statusChipOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip?
          get() = _builder.statusChipOrNull

        // A Boolean with no has method, so clearIsOngoing() and isOngoing = false produce the same
        // built message.
        public var isOngoing: kotlin.Boolean
          @JvmName("getIsOngoing")
          get() = _builder.getIsOngoing()
          @JvmName("setIsOngoing")
          set(value) {
            _builder.setIsOngoing(value)
          }
        // Resets to the type default, false.
        public fun clearIsOngoing() {
          _builder.clearIsOngoing()
        }
      }

      /**
       * Holds the Notification Dsl only; its child values come from factories elsewhere, such as
       * tripProgressComponent and vehicleIDComponent.
       */
      public object NotificationKt {
        /**
         * Wraps a Notification builder. Every message field here has a Dsl-level OrNull helper.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification = _builder.build()

          /**
           * Rich text title. Unset, it reads as the default ClientRichTextComponent.
           */
          public var title: car.taas.client.v2alpha.ClientRichTextComponent
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
              // Replaces the stored title whole.
              _builder.setTitle(value)
            }
          /**
           * Presence check for the Notification title.
           */
          public fun hasTitle(): kotlin.Boolean {
            return _builder.hasTitle()
          }
          /**
           * Clears the title, so titleOrNull becomes null.
           */
          public fun clearTitle() {
            _builder.clearTitle()
          }
          /**
           * Forwards to the top-level titleOrNull for NotificationOrBuilder, which differs from
           * the AndroidContent one with the same name.
           */
          public val Dsl.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
            get() = _builder.titleOrNull

          /**
           * Body text. Reading it unset gives the default instance.
           */
          public var body: car.taas.client.v2alpha.ClientRichTextComponent
            @JvmName("getBody")
            get() = _builder.getBody()
            @JvmName("setBody")
            set(value) {
              // Replaces the stored body whole.
              _builder.setBody(value)
            }
          /**
           * Presence check for body.
           */
          public fun hasBody(): kotlin.Boolean {
            return _builder.hasBody()
          }
          /**
           * Clears the body field alone.
           */
          public fun clearBody() {
            _builder.clearBody()
          }
          /**
           * Null when hasBody() is false, through the NotificationOrBuilder extension.
           */
          public val Dsl.bodyOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
            get() = _builder.bodyOrNull

          /**
           * Progress component, built with the shared tripProgressComponent factory.
           */
          public var progress: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent
            @JvmName("getProgress")
            get() = _builder.getProgress()
            @JvmName("setProgress")
            set(value) {
              // Replaces the stored progress component whole.
              _builder.setProgress(value)
            }
          /**
           * Presence check for progress.
           */
          public fun hasProgress(): kotlin.Boolean {
            return _builder.hasProgress()
          }
          /**
           * Clears only progress.
           */
          public fun clearProgress() {
            _builder.clearProgress()
          }
          /**
           * Null when hasProgress() is false, through the NotificationOrBuilder extension.
           */
          public val Dsl.progressOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent?
            get() = _builder.progressOrNull

          /**
           * Flexible-size asset. Unset, it returns the default asset instance.
           */
          public var largeAsset: car.taas.client.v2alpha.ClientFlexibleSizeAsset
            @JvmName("getLargeAsset")
            get() = _builder.getLargeAsset()
            @JvmName("setLargeAsset")
            set(value) {
              // Replaces the stored large asset whole.
              _builder.setLargeAsset(value)
            }
          /**
           * Presence check for largeAsset.
           */
          public fun hasLargeAsset(): kotlin.Boolean {
            return _builder.hasLargeAsset()
          }
          /**
           * Clears only largeAsset.
           */
          public fun clearLargeAsset() {
            _builder.clearLargeAsset()
          }
          /**
           * Resolves to the NotificationOrBuilder largeAssetOrNull extension.
           */
          public val Dsl.largeAssetOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
            get() = _builder.largeAssetOrNull

          /**
           * Vehicle identification component, from the vehicleIDComponent factory.
           */
          public var vehicleId: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent
            @JvmName("getVehicleId")
            get() = _builder.getVehicleId()
            @JvmName("setVehicleId")
            set(value) {
              // Replaces the stored vehicleId whole.
              _builder.setVehicleId(value)
            }
          /**
           * Presence check for vehicleId.
           */
          public fun hasVehicleId(): kotlin.Boolean {
            return _builder.hasVehicleId()
          }
          /**
           * Clears only vehicleId.
           */
          public fun clearVehicleId() {
            _builder.clearVehicleId()
          }
          /**
           * Null when hasVehicleId() is false, through the NotificationOrBuilder extension.
           */
          public val Dsl.vehicleIdOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent?
            get() = _builder.vehicleIdOrNull

          /**
           * This ActionButtonsProxy is a different class from the one in AndroidContentKt.Dsl, so
           * the list extensions below act on Notification's builder only.
           */
          public val actionButtons: DslList<car.taas.client.v2alpha.ClientButton, ActionButtonsProxy>
            @kotlin.jvm.JvmName("getActionButtons")
            get() = DslList(
              _builder.getActionButtonsList()
            )
          /**
           * Appends one button at the end. Duplicates are kept.
           */
          @kotlin.jvm.JvmName("addActionButtons")
          public fun DslList<car.taas.client.v2alpha.ClientButton, ActionButtonsProxy>.add(value: car.taas.client.v2alpha.ClientButton) {
            _builder.addActionButtons(value)
          }
          /**
           * Single-element += forwards to add above.
           */
          @kotlin.jvm.JvmName("plusAssignActionButtons")
          @Suppress("NOTHING_TO_INLINE")
          public inline operator fun DslList<car.taas.client.v2alpha.ClientButton, ActionButtonsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientButton) {
            add(value)
          }
          /**
           * Appends every element in iteration order after the existing ones.
           */
          @kotlin.jvm.JvmName("addAllActionButtons")
          public fun DslList<car.taas.client.v2alpha.ClientButton, ActionButtonsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientButton>) {
            _builder.addAllActionButtons(values)
          }
          /**
           * += with an Iterable forwards to addAll; the parameter type picks between the two
           * overloads.
           */
          @kotlin.jvm.JvmName("plusAssignAllActionButtons")
          @Suppress("NOTHING_TO_INLINE")
          public inline operator fun DslList<car.taas.client.v2alpha.ClientButton, ActionButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientButton>) {
            addAll(values)
          }
          /**
           * Replaces the element at index. Valid indices run from 0 to size minus one; any other
           * index makes the builder throw.
           */
          @kotlin.jvm.JvmName("setActionButtons")
          public operator fun DslList<car.taas.client.v2alpha.ClientButton, ActionButtonsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientButton) {
            _builder.setActionButtons(index, value)
          }
          /**
           * Removes every button from Notification's list.
           */
          @kotlin.jvm.JvmName("clearActionButtons")
          public fun DslList<car.taas.client.v2alpha.ClientButton, ActionButtonsProxy>.clear() {
            _builder.clearActionButtons()
          }

          /**
           * An uninstantiable, behaviorless type to represent the field in
           * generics.
           */
          public class ActionButtonsProxy private constructor() : DslProxy()
        }
      }

      /**
       * Holds the StatusChip Dsl; no child factories are needed.
       */
      public object StatusChipKt {
        /**
         * Wraps a StatusChip builder whose fields form a oneof tracked by contentCase.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip = _builder.build()

          /**
           * Short rich text. It has no Dsl-level OrNull, but the top-level shortTextOrNull covers
           * the nullable read.
           */
          public var shortText: car.taas.client.v2alpha.ClientRichTextComponent
            @JvmName("getShortText")
            get() = _builder.getShortText()
            @JvmName("setShortText")
            set(value) {
              // Replaces the stored short text whole.
              _builder.setShortText(value)
            }
          /**
           * Presence check for shortText.
           */
          public fun hasShortText(): kotlin.Boolean {
            return _builder.hasShortText()
          }
          /**
           * Clears shortText only, without touching the rest of the oneof.
           */
          public fun clearShortText() {
            _builder.clearShortText()
          }

          /**
           * Timestamp field. Unset, it reads as the epoch default, so check hasWhenTimestamp()
           * first.
           */
          public var whenTimestamp: Timestamp
            @JvmName("getWhenTimestamp")
            get() = _builder.getWhenTimestamp()
            @JvmName("setWhenTimestamp")
            set(value) {
              // Replaces the stored Timestamp whole.
              _builder.setWhenTimestamp(value)
            }
          /**
           * Presence check for whenTimestamp.
           */
          public fun hasWhenTimestamp(): kotlin.Boolean {
            return _builder.hasWhenTimestamp()
          }
          /**
           * Clears whenTimestamp only.
           */
          public fun clearWhenTimestamp() {
            _builder.clearWhenTimestamp()
          }

          /**
           * StatusChip's own content case, a different enum type from Content.ContentCase even
           * though both properties are called contentCase.
           */
          public val contentCase: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip.ContentCase
            @JvmName("getContentCase")
            get() = _builder.getContentCase()

          /**
           * Shares its name with Content.Dsl.clearContent but acts on the StatusChip builder. The
           * DSL marker keeps the outer one out of reach inside a statusChip { } block.
           */
          public fun clearContent() {
            _builder.clearContent()
          }
        }
      }
    }

    /**
     * Groups the IosContent Dsl with factories for dynamicIsland, islet and liveActivity values.
     */
    public object IosContentKt {
      /**
       * Builds a DynamicIsland from a fresh builder for the dynamicIsland field.
       */
      @kotlin.jvm.JvmName("_initializedynamicIsland")
      public inline fun dynamicIsland(block: car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.DynamicIslandKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIsland =
        car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.DynamicIslandKt.Dsl._create(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIsland.newBuilder()).apply { block() }._build()

      /**
       * Builds an Islet. The same type fills the leading, trailing and minimal slots of
       * DynamicIsland and the leading and trailing slots of LiveActivity.
       */
      @kotlin.jvm.JvmName("_initializeislet")
      public inline fun islet(block: car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.IsletKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet =
        car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.IsletKt.Dsl._create(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet.newBuilder()).apply { block() }._build()

      /**
       * Builds a LiveActivity from a fresh builder; it is attached only when assigned to
       * liveActivity.
       */
      @kotlin.jvm.JvmName("_initializeliveActivity")
      public inline fun liveActivity(block: car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity =
        car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.Dsl._create(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.newBuilder()).apply { block() }._build()

      /**
       * Wraps an IosContent builder holding two independent message fields.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent = _builder.build()

        // Live accessor. Unset, it gives the default DynamicIsland.
        public var dynamicIsland: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIsland
          @JvmName("getDynamicIsland")
          get() = _builder.getDynamicIsland()
          @JvmName("setDynamicIsland")
          set(value) {
            // Replaces the stored DynamicIsland whole.
            _builder.setDynamicIsland(value)
          }
        // Presence check for dynamicIsland.
        public fun hasDynamicIsland(): kotlin.Boolean {
          return _builder.hasDynamicIsland()
        }
        // Clears dynamicIsland; liveActivity is unaffected.
        public fun clearDynamicIsland() {
          _builder.clearDynamicIsland()
        }
        // Resolves to the top-level dynamicIslandOrNull for IosContentOrBuilder.
        public val Dsl.dynamicIslandOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIsland?
          get() = _builder.dynamicIslandOrNull

        // LiveActivity accessor. It reads the builder live and returns the default instance when
        // unset.
        public var liveActivity: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity
          @JvmName("getLiveActivity")
          get() = _builder.getLiveActivity()
          @JvmName("setLiveActivity")
          set(value) {
            // Replaces the stored LiveActivity whole.
            _builder.setLiveActivity(value)
          }
        // Presence check for liveActivity.
        public fun hasLiveActivity(): kotlin.Boolean {
          return _builder.hasLiveActivity()
        }
        // Clears liveActivity only.
        public fun clearLiveActivity() {
          _builder.clearLiveActivity()
        }
        // Null when hasLiveActivity() is false, through the top-level extension.
        public val Dsl.liveActivityOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity?
          get() = _builder.liveActivityOrNull
      }

      /**
       * Holds the DynamicIsland Dsl, whose fields are all Islet slots.
       */
      public object DynamicIslandKt {
        /**
         * Wraps a DynamicIsland builder. Its three Islet fields are separate fields, each with its
         * own presence.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIsland.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIsland.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIsland = _builder.build()

          /**
           * Leading Islet slot. Unset, it reads as the default Islet.
           */
          public var leadingIslet: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet
            @JvmName("getLeadingIslet")
            get() = _builder.getLeadingIslet()
            @JvmName("setLeadingIslet")
            set(value) {
              // Replaces the leading Islet whole. Assigning the same Islet value to several slots
              // stores it in each one.
              _builder.setLeadingIslet(value)
            }
          /**
           * Presence check for the leading slot.
           */
          public fun hasLeadingIslet(): kotlin.Boolean {
            return _builder.hasLeadingIslet()
          }
          /**
           * Clears the leading slot only.
           */
          public fun clearLeadingIslet() {
            _builder.clearLeadingIslet()
          }
          /**
           * Null when hasLeadingIslet() is false, through the DynamicIslandOrBuilder extension.
           */
          public val Dsl.leadingIsletOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet?
            get() = _builder.leadingIsletOrNull

          /**
           * Trailing Islet slot, independent of the leading one.
           */
          public var trailingIslet: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet
            @JvmName("getTrailingIslet")
            get() = _builder.getTrailingIslet()
            @JvmName("setTrailingIslet")
            set(value) {
              // Replaces the trailing Islet whole.
              _builder.setTrailingIslet(value)
            }
          /**
           * Presence check for the trailing slot.
           */
          public fun hasTrailingIslet(): kotlin.Boolean {
            return _builder.hasTrailingIslet()
          }
          /**
           * Clears the trailing slot only.
           */
          public fun clearTrailingIslet() {
            _builder.clearTrailingIslet()
          }
          /**
           * Null when hasTrailingIslet() is false.
           */
          public val Dsl.trailingIsletOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet?
            get() = _builder.trailingIsletOrNull

          /**
           * Minimal Islet slot; only DynamicIsland has this third slot, LiveActivity does not.
           */
          public var minimalIslet: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet
            @JvmName("getMinimalIslet")
            get() = _builder.getMinimalIslet()
            @JvmName("setMinimalIslet")
            set(value) {
              // Replaces the minimal Islet whole.
              _builder.setMinimalIslet(value)
            }
          /**
           * Presence check for the minimal slot.
           */
          public fun hasMinimalIslet(): kotlin.Boolean {
            return _builder.hasMinimalIslet()
          }
          /**
           * Clears the minimal slot only.
           */
          public fun clearMinimalIslet() {
            _builder.clearMinimalIslet()
          }
          /**
           * Null when hasMinimalIslet() is false.
           */
          public val Dsl.minimalIsletOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet?
            get() = _builder.minimalIsletOrNull
        }
      }

      /**
       * Groups the Islet Dsl with the factory for the logo message that one of its oneof members
       * holds.
       */
      public object IsletKt {
        /**
         * The logo Dsl has no fields, so the block cannot set anything and the result carries no
         * field values.
         */
        @kotlin.jvm.JvmName("_initializewaymoLogo")
        public inline fun waymoLogo(block: car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.IsletKt.WaymoLogoKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet.WaymoLogo =
          car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.IsletKt.WaymoLogoKt.Dsl._create(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet.WaymoLogo.newBuilder()).apply { block() }._build()

        /**
         * Wraps an Islet builder whose content is a oneof: each assignment below can displace the
         * previously set member, and contentCase tells which one holds.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet = _builder.build()

          // A ClientFixedSizeAsset, unlike the flexible-size asset type that AndroidContent uses.
          public var asset: car.taas.client.v2alpha.ClientFixedSizeAsset
            @JvmName("getAsset")
            get() = _builder.getAsset()
            @JvmName("setAsset")
            set(value) {
              // Replaces the stored fixed-size asset whole.
              _builder.setAsset(value)
            }
          // Presence check for asset.
          public fun hasAsset(): kotlin.Boolean {
            return _builder.hasAsset()
          }
          // Clears asset only.
          public fun clearAsset() {
            _builder.clearAsset()
          }

          // Rich text member. Reading it unset gives the default instance.
          public var richText: car.taas.client.v2alpha.ClientRichTextComponent
            @JvmName("getRichText")
            get() = _builder.getRichText()
            @JvmName("setRichText")
            set(value) {
              // Replaces the stored rich text whole.
              _builder.setRichText(value)
            }
          // Presence check for richText.
          public fun hasRichText(): kotlin.Boolean {
            return _builder.hasRichText()
          }
          // Clears richText only.
          public fun clearRichText() {
            _builder.clearRichText()
          }

          // Vehicle identification member, from the vehicleIDComponent factory.
          public var vehicleId: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent
            @JvmName("getVehicleId")
            get() = _builder.getVehicleId()
            @JvmName("setVehicleId")
            set(value) {
              // Replaces the stored vehicleId whole.
              _builder.setVehicleId(value)
            }
          // Presence check for vehicleId.
          public fun hasVehicleId(): kotlin.Boolean {
            return _builder.hasVehicleId()
          }
          // Clears vehicleId only.
          public fun clearVehicleId() {
            _builder.clearVehicleId()
          }

          // Logo member. Since its message has no fields, having it set is the only information it
          // gives; use hasWaymoLogo() or contentCase to see it.
          public var waymoLogo: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet.WaymoLogo
            @JvmName("getWaymoLogo")
            get() = _builder.getWaymoLogo()
            @JvmName("setWaymoLogo")
            set(value) {
              // Assigning even an empty logo message marks this member as set.
              _builder.setWaymoLogo(value)
            }
          // The only way to distinguish this member from not set, because every logo message looks
          // alike.
          public fun hasWaymoLogo(): kotlin.Boolean {
            return _builder.hasWaymoLogo()
          }
          // Clears the logo member only.
          public fun clearWaymoLogo() {
            _builder.clearWaymoLogo()
          }

          // Reports which Islet content member is set, read live from the builder.
          public val contentCase: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet.ContentCase
            @JvmName("getContentCase")
            get() = _builder.getContentCase()

          // Clears whichever Islet content member is set.
          public fun clearContent() {
            _builder.clearContent()
          }
        }

        /**
         * Holds the field-less logo Dsl.
         */
        public object WaymoLogoKt {
          /**
           * Wraps the logo builder; no accessors exist, so copy on this type returns an equal
           * message.
           */
          @com.google.protobuf.kotlin.ProtoDslMarker
          public class Dsl private constructor(
            private val _builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet.WaymoLogo.Builder
          ) {
            public companion object {
              @kotlin.jvm.JvmSynthetic
              @kotlin.PublishedApi
              internal fun _create(builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet.WaymoLogo.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet.WaymoLogo = _builder.build()
          }
        }
      }

      /**
       * Groups the LiveActivity Dsl with the visualization factory.
       */
      public object LiveActivityKt {
        /**
         * Builds a Visualization from a fresh builder for LiveActivity's visualization field.
         */
        @kotlin.jvm.JvmName("_initializevisualization")
        public inline fun visualization(block: car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.VisualizationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization =
          car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.VisualizationKt.Dsl._create(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.newBuilder()).apply { block() }._build()

        /**
         * Wraps a LiveActivity builder. It carries text, progress, a visualization, two islets, a
         * flag and a button list.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity = _builder.build()

          // Title rich text. Unset, it reads as the default instance.
          public var title: car.taas.client.v2alpha.ClientRichTextComponent
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
              // Replaces the title whole.
              _builder.setTitle(value)
            }
          // Presence check for title.
          public fun hasTitle(): kotlin.Boolean {
            return _builder.hasTitle()
          }
          // Clears title only.
          public fun clearTitle() {
            _builder.clearTitle()
          }
          // Null when hasTitle() is false, through the LiveActivityOrBuilder extension.
          public val Dsl.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
            get() = _builder.titleOrNull

          // Body rich text accessor.
          public var body: car.taas.client.v2alpha.ClientRichTextComponent
            @JvmName("getBody")
            get() = _builder.getBody()
            @JvmName("setBody")
            set(value) {
              // Replaces the body whole.
              _builder.setBody(value)
            }
          // Presence check for body.
          public fun hasBody(): kotlin.Boolean {
            return _builder.hasBody()
          }
          // Clears body only.
          public fun clearBody() {
            _builder.clearBody()
          }
          // Null when hasBody() is false.
          public val Dsl.bodyOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
            get() = _builder.bodyOrNull

          // Progress component of the shared TripProgressComponent type.
          public var progress: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent
            @JvmName("getProgress")
            get() = _builder.getProgress()
            @JvmName("setProgress")
            set(value) {
              // Replaces progress whole.
              _builder.setProgress(value)
            }
          // Presence check for progress.
          public fun hasProgress(): kotlin.Boolean {
            return _builder.hasProgress()
          }
          // Clears progress only.
          public fun clearProgress() {
            _builder.clearProgress()
          }
          // Null when hasProgress() is false, through the LiveActivityOrBuilder extension.
          public val Dsl.progressOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent?
            get() = _builder.progressOrNull

          // Holds a Visualization message, which in turn holds one of several vehicle members.
          public var visualization: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization
            @JvmName("getVisualization")
            get() = _builder.getVisualization()
            @JvmName("setVisualization")
            set(value) {
              // Replaces the whole Visualization, including whichever member it held.
              _builder.setVisualization(value)
            }
          // Presence check for the visualization field itself, not for any member inside it.
          public fun hasVisualization(): kotlin.Boolean {
            return _builder.hasVisualization()
          }
          // Clears the whole visualization field. This differs from
          // Visualization.Dsl.clearVisualization, which clears only the member oneof inside a
          // Visualization.
          public fun clearVisualization() {
            _builder.clearVisualization()
          }
          // Null when hasVisualization() is false.
          public val Dsl.visualizationOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization?
            get() = _builder.visualizationOrNull

          // Leading Islet slot of LiveActivity.
          public var leadingIslet: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet
            @JvmName("getLeadingIslet")
            get() = _builder.getLeadingIslet()
            @JvmName("setLeadingIslet")
            set(value) {
              // Replaces the leading Islet whole.
              _builder.setLeadingIslet(value)
            }
          // Presence check for the leading slot.
          public fun hasLeadingIslet(): kotlin.Boolean {
            return _builder.hasLeadingIslet()
          }
          // Clears the leading slot only.
          public fun clearLeadingIslet() {
            _builder.clearLeadingIslet()
          }
          // Null when hasLeadingIslet() is false, through the LiveActivityOrBuilder extension.
          public val Dsl.leadingIsletOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet?
            get() = _builder.leadingIsletOrNull

          // Trailing Islet slot of LiveActivity.
          public var trailingIslet: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet
            @JvmName("getTrailingIslet")
            get() = _builder.getTrailingIslet()
            @JvmName("setTrailingIslet")
            set(value) {
              // Replaces the trailing Islet whole.
              _builder.setTrailingIslet(value)
            }
          // Presence check for the trailing slot.
          public fun hasTrailingIslet(): kotlin.Boolean {
            return _builder.hasTrailingIslet()
          }
          // Clears the trailing slot only.
          public fun clearTrailingIslet() {
            _builder.clearTrailingIslet()
          }
          // Null when hasTrailingIslet() is false.
          public val Dsl.trailingIsletOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet?
            get() = _builder.trailingIsletOrNull

          // Boolean with no has method. Clearing it and assigning false give the same built
          // message.
          public var isPerformingButtonAction: kotlin.Boolean
            @JvmName("getIsPerformingButtonAction")
            get() = _builder.getIsPerformingButtonAction()
            @JvmName("setIsPerformingButtonAction")
            set(value) {
              _builder.setIsPerformingButtonAction(value)
            }
          // Resets the flag to false.
          public fun clearIsPerformingButtonAction() {
            _builder.clearIsPerformingButtonAction()
          }

          // Button list for LiveActivity, tagged with its own ButtonsProxy. Unlike the
          // actionButtons members elsewhere, the getter and every list extension here are
          // @JvmSynthetic, so Java source cannot call them.
          public val buttons: DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>
            @kotlin.jvm.JvmSynthetic
            @JvmName("getButtons")
            get() = DslList(
              _builder.getButtonsList()
            )
          // Appends one button at the end of the list, keeping duplicates.
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("addButtons")
          public fun DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>.add(value: car.taas.client.v2alpha.ClientButton) {
            _builder.addButtons(value)
          }
          // buttons += b forwards to add.
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("plusAssignButtons")
          @Suppress("NOTHING_TO_INLINE")
          public inline operator fun DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientButton) {
            add(value)
          }
          // Appends all values in iteration order. Example: with [a] present, addAll(listOf(b))
          // leaves [a, b].
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("addAllButtons")
          public fun DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientButton>) {
            _builder.addAllButtons(values)
          }
          // buttons += values with an Iterable forwards to addAll.
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("plusAssignAllButtons")
          @Suppress("NOTHING_TO_INLINE")
          public inline operator fun DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientButton>) {
            addAll(values)
          }
          // buttons[i] = b replaces one element; i must be below the current size.
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("setButtons")
          public operator fun DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientButton) {
            _builder.setButtons(index, value)
          }
          // Empties LiveActivity's button list.
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("clearButtons")
          public fun DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>.clear() {
            _builder.clearButtons()
          }

          /**
           * An uninstantiable, behaviorless type to represent the field in
           * generics.
           */
          public class ButtonsProxy private constructor() : DslProxy()
        }

        /**
         * Groups the Visualization Dsl with factories for the three vehicle members.
         */
        public object VisualizationKt {
          /**
           * Builds a VehicleArriving value for the vehicleArriving member.
           */
          @kotlin.jvm.JvmName("_initializevehicleArriving")
          public inline fun vehicleArriving(block: car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.VisualizationKt.VehicleArrivingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving =
            car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.VisualizationKt.VehicleArrivingKt.Dsl._create(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving.newBuilder()).apply { block() }._build()

          /**
           * Builds a VehicleDeparting value for the vehicleDeparting member.
           */
          @kotlin.jvm.JvmName("_initializevehicleDeparting")
          public inline fun vehicleDeparting(block: car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.VisualizationKt.VehicleDepartingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting =
            car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.VisualizationKt.VehicleDepartingKt.Dsl._create(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting.newBuilder()).apply { block() }._build()

          /**
           * Builds a VehicleDropoff value for the vehicleDropoff member.
           */
          @kotlin.jvm.JvmName("_initializevehicleDropoff")
          public inline fun vehicleDropoff(block: car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.VisualizationKt.VehicleDropoffKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff =
            car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.VisualizationKt.VehicleDropoffKt.Dsl._create(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff.newBuilder()).apply { block() }._build()

          /**
           * Wraps a Visualization builder whose members form a oneof tracked by visualizationCase.
           */
          @com.google.protobuf.kotlin.ProtoDslMarker
          public class Dsl private constructor(
            private val _builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.Builder
          ) {
            public companion object {
              @kotlin.jvm.JvmSynthetic
              @kotlin.PublishedApi
              internal fun _create(builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization = _builder.build()

            // Arriving member. Unset, it reads as the default instance.
            public var vehicleArriving: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving
              @JvmName("getVehicleArriving")
              get() = _builder.getVehicleArriving()
              @JvmName("setVehicleArriving")
              set(value) {
                // Assigning this sets the arriving member of the visualization oneof.
                _builder.setVehicleArriving(value)
              }
            // Presence check for the arriving member.
            public fun hasVehicleArriving(): kotlin.Boolean {
              return _builder.hasVehicleArriving()
            }
            // Clears the arriving member only.
            public fun clearVehicleArriving() {
              _builder.clearVehicleArriving()
            }

            // Departing member accessor.
            public var vehicleDeparting: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting
              @JvmName("getVehicleDeparting")
              get() = _builder.getVehicleDeparting()
              @JvmName("setVehicleDeparting")
              set(value) {
                // Assigning this sets the departing member.
                _builder.setVehicleDeparting(value)
              }
            // Presence check for the departing member.
            public fun hasVehicleDeparting(): kotlin.Boolean {
              return _builder.hasVehicleDeparting()
            }
            // Clears the departing member only.
            public fun clearVehicleDeparting() {
              _builder.clearVehicleDeparting()
            }

            // Dropoff member accessor.
            public var vehicleDropoff: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff
              @JvmName("getVehicleDropoff")
              get() = _builder.getVehicleDropoff()
              @JvmName("setVehicleDropoff")
              set(value) {
                // Assigning this sets the dropoff member.
                _builder.setVehicleDropoff(value)
              }
            // Presence check for the dropoff member.
            public fun hasVehicleDropoff(): kotlin.Boolean {
              return _builder.hasVehicleDropoff()
            }
            // Clears the dropoff member only.
            public fun clearVehicleDropoff() {
              _builder.clearVehicleDropoff()
            }

            // Reports which vehicle member is set, read live. After assigning arriving and then
            // dropoff, it shows the dropoff case if both belong to the oneof.
            public val visualizationCase: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VisualizationCase
              @JvmName("getVisualizationCase")
              get() = _builder.getVisualizationCase()

            // Clears whichever member is set, leaving the case at not set; the Visualization field
            // in LiveActivity stays present.
            public fun clearVisualization() {
              _builder.clearVisualization()
            }
          }

          /**
           * Holds the VehicleArriving Dsl.
           */
          public object VehicleArrivingKt {
            /**
             * Wraps a VehicleArriving builder with one enum field exposed two ways.
             */
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
              private val _builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving.Builder
            ) {
              public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving.Builder): Dsl = Dsl(builder)
              }

              @kotlin.jvm.JvmSynthetic
              @kotlin.PublishedApi
              internal fun _build(): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving = _builder.build()

              /**
               * Typed view of the enum field. If the stored number has no matching constant, the
               * protobuf getter returns UNRECOGNIZED instead of failing.
               */
              public var vehicleType: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleType
                @JvmName("getVehicleType")
                get() = _builder.getVehicleType()
                @JvmName("setVehicleType")
                set(value) {
                  // Assigning UNRECOGNIZED here makes protobuf throw IllegalArgumentException; use
                  // vehicleTypeValue to store a raw number.
                  _builder.setVehicleType(value)
                }
              /**
               * Resets the enum to its default value.
               */
              public fun clearVehicleType() {
                _builder.clearVehicleType()
              }

              /**
               * Raw-number view of the same field as vehicleType. Example: setting it to a number
               * with no constant keeps that number, and vehicleType then reads UNRECOGNIZED.
               */
              public var vehicleTypeValue: kotlin.Int
                @JvmName("getVehicleTypeValue")
                get() = _builder.getVehicleTypeValue()
                @JvmName("setVehicleTypeValue")
                set(value) {
                  _builder.setVehicleTypeValue(value)
                }
            }
          }

          /**
           * Holds the VehicleDeparting Dsl.
           */
          public object VehicleDepartingKt {
            /**
             * Wraps a VehicleDeparting builder with the same enum field pattern as
             * VehicleArriving.
             */
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
              private val _builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting.Builder
            ) {
              public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting.Builder): Dsl = Dsl(builder)
              }

              @kotlin.jvm.JvmSynthetic
              @kotlin.PublishedApi
              internal fun _build(): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting = _builder.build()

              /**
               * Typed enum view. Unknown stored numbers read as UNRECOGNIZED.
               */
              public var vehicleType: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleType
                @JvmName("getVehicleType")
                get() = _builder.getVehicleType()
                @JvmName("setVehicleType")
                set(value) {
                  // UNRECOGNIZED cannot be assigned here; protobuf throws IllegalArgumentException
                  // on it.
                  _builder.setVehicleType(value)
                }
              /**
               * Resets the enum to its default.
               */
              public fun clearVehicleType() {
                _builder.clearVehicleType()
              }

              /**
               * Raw number of the same field; writing it also changes what vehicleType reads.
               */
              public var vehicleTypeValue: kotlin.Int
                @JvmName("getVehicleTypeValue")
                get() = _builder.getVehicleTypeValue()
                @JvmName("setVehicleTypeValue")
                set(value) {
                  _builder.setVehicleTypeValue(value)
                }
            }
          }

          /**
           * Holds the VehicleDropoff Dsl.
           */
          public object VehicleDropoffKt {
            /**
             * Wraps a VehicleDropoff builder with the same enum field pattern.
             */
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
              private val _builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff.Builder
            ) {
              public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff.Builder): Dsl = Dsl(builder)
              }

              @kotlin.jvm.JvmSynthetic
              @kotlin.PublishedApi
              internal fun _build(): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff = _builder.build()

              /**
               * Typed enum view; unknown numbers read as UNRECOGNIZED.
               */
              public var vehicleType: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleType
                @JvmName("getVehicleType")
                get() = _builder.getVehicleType()
                @JvmName("setVehicleType")
                set(value) {
                  // Assigning UNRECOGNIZED throws IllegalArgumentException in the protobuf
                  // builder.
                  _builder.setVehicleType(value)
                }
              /**
               * Resets the enum to its default.
               */
              public fun clearVehicleType() {
                _builder.clearVehicleType()
              }

              /**
               * Raw-number view sharing storage with vehicleType.
               */
              public var vehicleTypeValue: kotlin.Int
                @JvmName("getVehicleTypeValue")
                get() = _builder.getVehicleTypeValue()
                @JvmName("setVehicleTypeValue")
                set(value) {
                  _builder.setVehicleTypeValue(value)
                }
            }
          }
        }
      }
    }

    /**
     * Groups the TripProgressComponent Dsl with the factory for the WRA thumb style message.
     */
    public object TripProgressComponentKt {
      /**
       * Builds a WRA value for thumbStyleWra. Its Dsl has no fields, so the block sets nothing.
       */
      @kotlin.jvm.JvmName("_initializewRA")
      public inline fun wRA(block: car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.TripProgressComponentKt.WRAKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent.WRA =
        car.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.TripProgressComponentKt.WRAKt.Dsl._create(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent.WRA.newBuilder()).apply { block() }._build()

      /**
       * Wraps a TripProgressComponent builder: a timer, a tint and a thumb style held in a oneof.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent = _builder.build()

        // A ClientTimer, a type defined outside this file. Unset, it reads as the default
        // instance.
        public var progress: car.taas.client.v2alpha.ClientTimer
          @JvmName("getProgress")
          get() = _builder.getProgress()
          @JvmName("setProgress")
          set(value) {
            // Replaces the timer whole.
            _builder.setProgress(value)
          }
        // Presence check for the timer.
        public fun hasProgress(): kotlin.Boolean {
          return _builder.hasProgress()
        }
        // Clears the timer only.
        public fun clearProgress() {
          _builder.clearProgress()
        }
        // Null when hasProgress() is false, through the TripProgressComponentOrBuilder extension.
        public val Dsl.progressOrNull: car.taas.client.v2alpha.ClientTimer?
          get() = _builder.progressOrNull

        // Tint color, of the ClientColor type defined outside this file.
        public var tint: car.taas.client.v2alpha.ClientColor
          @JvmName("getTint")
          get() = _builder.getTint()
          @JvmName("setTint")
          set(value) {
            // Replaces the tint whole.
            _builder.setTint(value)
          }
        // Presence check for tint.
        public fun hasTint(): kotlin.Boolean {
          return _builder.hasTint()
        }
        // Clears tint only.
        public fun clearTint() {
          _builder.clearTint()
        }
        // Null when hasTint() is false.
        public val Dsl.tintOrNull: car.taas.client.v2alpha.ClientColor?
          get() = _builder.tintOrNull

        // Enum thumb style. Unlike the vehicleType fields it has a has method, so unset and
        // default are distinguishable.
        public var thumbStyleVehicle: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleType
          @JvmName("getThumbStyleVehicle")
          get() = _builder.getThumbStyleVehicle()
          @JvmName("setThumbStyleVehicle")
          set(value) {
            // UNRECOGNIZED cannot be assigned; protobuf throws IllegalArgumentException. Write raw
            // numbers through thumbStyleVehicleValue instead.
            _builder.setThumbStyleVehicle(value)
          }
        // True only while this enum member is the one stored, rather than its default value being
        // read.
        public fun hasThumbStyleVehicle(): kotlin.Boolean {
          return _builder.hasThumbStyleVehicle()
        }
        // Clears only this thumb style member.
        public fun clearThumbStyleVehicle() {
          _builder.clearThumbStyleVehicle()
        }

        // Raw number of thumbStyleVehicle; unknown numbers survive here and read as UNRECOGNIZED
        // through the typed property.
        public var thumbStyleVehicleValue: kotlin.Int
          @JvmName("getThumbStyleVehicleValue")
          get() = _builder.getThumbStyleVehicleValue()
          @JvmName("setThumbStyleVehicleValue")
          set(value) {
            _builder.setThumbStyleVehicleValue(value)
          }

        // Message-typed thumb style. With WRA having no fields, presence is all that it carries.
        public var thumbStyleWra: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent.WRA
          @JvmName("getThumbStyleWra")
          get() = _builder.getThumbStyleWra()
          @JvmName("setThumbStyleWra")
          set(value) {
            // Replaces the stored WRA, marking this member as set.
            _builder.setThumbStyleWra(value)
          }
        // Presence check for the WRA member.
        public fun hasThumbStyleWra(): kotlin.Boolean {
          return _builder.hasThumbStyleWra()
        }
        // Clears the WRA member only.
        public fun clearThumbStyleWra() {
          _builder.clearThumbStyleWra()
        }

        // Reports which thumb style member is set, read live from the builder.
        public val thumbStyleCase: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent.ThumbStyleCase
          @JvmName("getThumbStyleCase")
          get() = _builder.getThumbStyleCase()

        // Clears whichever thumb style member is set.
        public fun clearThumbStyle() {
          _builder.clearThumbStyle()
        }
      }

      /**
       * Holds the field-less WRA Dsl.
       */
      public object WRAKt {
        /**
         * No accessors, so WRA.copy { } returns a message equal to the original.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent.WRA.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent.WRA.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent.WRA = _builder.build()
        }
      }
    }

    /**
     * Holds the VehicleIDComponent Dsl.
     */
    public object VehicleIDComponentKt {
      /**
       * Wraps a VehicleIDComponent builder with a single setting field.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent = _builder.build()

        /**
         * A ClientVehicleIdSetting from ClientUserPreferenceMessages. Unset, it reads as that
         * type's default instance.
         */
        public var setting: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting
          @JvmName("getSetting")
          get() = _builder.getSetting()
          @JvmName("setSetting")
          set(value) {
            // Replaces the setting whole.
            _builder.setSetting(value)
          }
        /**
         * Presence check for setting.
         */
        public fun hasSetting(): kotlin.Boolean {
          return _builder.hasSetting()
        }
        /**
         * Clears the setting, so settingOrNull turns null.
         */
        public fun clearSetting() {
          _builder.clearSetting()
        }
        /**
         * Null when hasSetting() is false, through the top-level extension.
         */
        public val Dsl.settingOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting?
          get() = _builder.settingOrNull
      }
    }
  }
}

/**
 * The main entry point: it starts from an empty builder, so every field not assigned in block
 * keeps its default. The JVM name starts with a dash, which Java source cannot spell, so the
 * function is meant for Kotlin callers. The Kotlin name stays clientDynamicTripNotification.
 */
@kotlin.jvm.JvmName("-initializeclientDynamicTripNotification")
public inline fun clientDynamicTripNotification(block: car.taas.client.v2alpha.ClientDynamicTripNotificationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification =
  car.taas.client.v2alpha.ClientDynamicTripNotificationKt.Dsl._create(car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so all existing fields carry over and the block edits only what it
 * touches. The receiver stays unchanged because messages are immutable. Example: n.copy {
 * clearAlert() } returns n without its alert, while n still has it.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Alert's Dsl has no accessors, so this returns a message equal to the receiver unless block uses
 * no field at all, which is the only thing it can do.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Alert.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.AlertKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Alert =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.AlertKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a Content and edits it. Useful with content = content.copy { ... } to change one nested
 * field without rebuilding the rest.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an AndroidContent, keeping its buttons. Adding through actionButtons appends after the
 * copied ones rather than replacing them.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContent.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.AndroidContentKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContent =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.AndroidContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a Notification; its existing actionButtons are kept, and clear() is needed first to start
 * the list from scratch.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.AndroidLiveContentKt.NotificationKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.AndroidLiveContentKt.NotificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a StatusChip. Assigning a different content member in block displaces the copied one.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.AndroidLiveContentKt.StatusChipKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.AndroidLiveContentKt.StatusChipKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an AndroidLiveContent, keeping notification, statusChip and isOngoing unless block
 * changes them.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.AndroidLiveContentKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.AndroidLiveContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a DynamicIsland with all three islet slots carried over.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIsland.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.DynamicIslandKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIsland =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.DynamicIslandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a message equal to the receiver, since the logo Dsl has no fields.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet.WaymoLogo.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.IsletKt.WaymoLogoKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet.WaymoLogo =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.IsletKt.WaymoLogoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an Islet; assigning another content member displaces the copied one.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.IsletKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.IsletKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a VehicleArriving; unknown enum numbers survive because the copy goes through
 * toBuilder().
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.VisualizationKt.VehicleArrivingKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.VisualizationKt.VehicleArrivingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a VehicleDeparting; its raw enum number carries over unchanged.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.VisualizationKt.VehicleDepartingKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.VisualizationKt.VehicleDepartingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a VehicleDropoff; its raw enum number carries over unchanged.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.VisualizationKt.VehicleDropoffKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.VisualizationKt.VehicleDropoffKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a Visualization with its current member kept.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.VisualizationKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.VisualizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a LiveActivity, keeping its buttons; += in block appends to them.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.LiveActivityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an IosContent with both its fields carried over.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.IosContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a VehicleIDComponent; only setting exists to change.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.VehicleIDComponentKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.VehicleIDComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a message equal to the receiver, since the WRA Dsl has no fields.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent.WRA.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.TripProgressComponentKt.WRAKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent.WRA =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.TripProgressComponentKt.WRAKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a TripProgressComponent; assigning another thumb style member displaces the copied one.
 */
public inline fun car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent.copy(block: `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.TripProgressComponentKt.Dsl.() -> kotlin.Unit):
    car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent =
  `car`.taas.client.v2alpha.ClientDynamicTripNotificationKt.ContentKt.TripProgressComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface, so it works on built messages and live builders alike; the
 * Dsl-level alertOrNull uses it on the builder. Example: an empty Alert that was set gives a
 * value, not null.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotificationOrBuilder.alertOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Alert?
  get() = if (hasAlert()) getAlert() else null

/**
 * Null when hasContent() is false; otherwise the stored Content, even if all its fields hold their
 * defaults.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotificationOrBuilder.contentOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content?
  get() = if (hasContent()) getContent() else null

/**
 * Turns an unset dismissal time into null instead of the epoch default.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotificationOrBuilder.dismissalTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDismissalTime()) getDismissalTime() else null

/**
 * Null when staleContent is unset; independent of contentOrNull.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotificationOrBuilder.staleContentOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content?
  get() = if (hasStaleContent()) getStaleContent() else null

/**
 * Turns an unset staleTime into null. Example: a fresh message gives null here, whereas staleTime
 * reads seconds = 0.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotificationOrBuilder.staleTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStaleTime()) getStaleTime() else null

/**
 * Works on any ContentOrBuilder. Null unless androidContent is present.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.ContentOrBuilder.androidContentOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContent?
  get() = if (hasAndroidContent()) getAndroidContent() else null

/**
 * Null unless iosContent is present.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.ContentOrBuilder.iosContentOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent?
  get() = if (hasIosContent()) getIosContent() else null

/**
 * Null unless androidLiveContent is present.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.ContentOrBuilder.androidLiveContentOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent?
  get() = if (hasAndroidLiveContent()) getAndroidLiveContent() else null

/**
 * Backs the Content Dsl's tapActionListOrNull.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.ContentOrBuilder.tapActionListOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasTapActionList()) getTapActionList() else null

/**
 * Gives a nullable read for AndroidContent's asset, which has no Dsl-level helper.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContentOrBuilder.assetOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
  get() = if (hasAsset()) getAsset() else null

/**
 * Nullable body for AndroidContentOrBuilder. The Notification version further down is a separate
 * extension with the same name on another receiver.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContentOrBuilder.bodyOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasBody()) getBody() else null

/**
 * Backs AndroidContent.Dsl.largeAssetOrNull.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContentOrBuilder.largeAssetOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
  get() = if (hasLargeAsset()) getLargeAsset() else null

/**
 * Null unless AndroidContent's progress is present.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContentOrBuilder.progressOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent?
  get() = if (hasProgress()) getProgress() else null

/**
 * Backs AndroidContent.Dsl.titleOrNull.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContentOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasTitle()) getTitle() else null

/**
 * Null unless AndroidContent's vehicleId is present.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidContentOrBuilder.vehicleIdOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent?
  get() = if (hasVehicleId()) getVehicleId() else null

/**
 * Backs AndroidLiveContent.Dsl.notificationOrNull.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContentOrBuilder.notificationOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.Notification?
  get() = if (hasNotification()) getNotification() else null

/**
 * Backs AndroidLiveContent.Dsl.statusChipOrNull.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContentOrBuilder.statusChipOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChip?
  get() = if (hasStatusChip()) getStatusChip() else null

/**
 * Backs Notification.Dsl.bodyOrNull; Kotlin picks this or the AndroidContent version by receiver
 * type.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.NotificationOrBuilder.bodyOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasBody()) getBody() else null

/**
 * Backs Notification.Dsl.largeAssetOrNull.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.NotificationOrBuilder.largeAssetOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
  get() = if (hasLargeAsset()) getLargeAsset() else null

/**
 * Backs Notification.Dsl.progressOrNull.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.NotificationOrBuilder.progressOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent?
  get() = if (hasProgress()) getProgress() else null

/**
 * Backs Notification.Dsl.titleOrNull.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.NotificationOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasTitle()) getTitle() else null

/**
 * Backs Notification.Dsl.vehicleIdOrNull.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.NotificationOrBuilder.vehicleIdOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent?
  get() = if (hasVehicleId()) getVehicleId() else null

/**
 * Nullable read of StatusChip's shortText, which has no Dsl-level helper.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChipOrBuilder.shortTextOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasShortText()) getShortText() else null

/**
 * Turns an unset whenTimestamp into null instead of the epoch default.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.AndroidLiveContent.StatusChipOrBuilder.whenTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhenTimestamp()) getWhenTimestamp() else null

/**
 * Backs IosContent.Dsl.liveActivityOrNull.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContentOrBuilder.liveActivityOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity?
  get() = if (hasLiveActivity()) getLiveActivity() else null

/**
 * Backs IosContent.Dsl.dynamicIslandOrNull.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContentOrBuilder.dynamicIslandOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIsland?
  get() = if (hasDynamicIsland()) getDynamicIsland() else null

/**
 * Backs DynamicIsland.Dsl.leadingIsletOrNull.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIslandOrBuilder.leadingIsletOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet?
  get() = if (hasLeadingIslet()) getLeadingIslet() else null

/**
 * Backs DynamicIsland.Dsl.trailingIsletOrNull.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIslandOrBuilder.trailingIsletOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet?
  get() = if (hasTrailingIslet()) getTrailingIslet() else null

/**
 * Backs DynamicIsland.Dsl.minimalIsletOrNull.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.DynamicIslandOrBuilder.minimalIsletOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet?
  get() = if (hasMinimalIslet()) getMinimalIslet() else null

/**
 * Nullable read of Islet's vehicleId member; null whenever another member holds the oneof, if they
 * share it.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.IsletOrBuilder.vehicleIdOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponent?
  get() = if (hasVehicleId()) getVehicleId() else null

/**
 * Since the logo message has no fields, a non-null result only signals that this member is set.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.IsletOrBuilder.waymoLogoOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet.WaymoLogo?
  get() = if (hasWaymoLogo()) getWaymoLogo() else null

/**
 * Nullable read of Islet's fixed-size asset member.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.IsletOrBuilder.assetOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasAsset()) getAsset() else null

/**
 * Nullable read of Islet's richText member.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.IsletOrBuilder.richTextOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasRichText()) getRichText() else null

/**
 * Backs LiveActivity.Dsl.titleOrNull.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivityOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasTitle()) getTitle() else null

/**
 * Backs LiveActivity.Dsl.bodyOrNull.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivityOrBuilder.bodyOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasBody()) getBody() else null

/**
 * Backs LiveActivity.Dsl.progressOrNull.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivityOrBuilder.progressOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent?
  get() = if (hasProgress()) getProgress() else null

/**
 * Backs LiveActivity.Dsl.leadingIsletOrNull.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivityOrBuilder.leadingIsletOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet?
  get() = if (hasLeadingIslet()) getLeadingIslet() else null

/**
 * Backs LiveActivity.Dsl.trailingIsletOrNull.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivityOrBuilder.trailingIsletOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.Islet?
  get() = if (hasTrailingIslet()) getTrailingIslet() else null

/**
 * Backs LiveActivity.Dsl.visualizationOrNull.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivityOrBuilder.visualizationOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization?
  get() = if (hasVisualization()) getVisualization() else null

/**
 * Nullable read of the arriving member; pair it with visualizationCase to branch over the members.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.VisualizationOrBuilder.vehicleArrivingOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleArriving?
  get() = if (hasVehicleArriving()) getVehicleArriving() else null

/**
 * Nullable read of the departing member.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.VisualizationOrBuilder.vehicleDepartingOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDeparting?
  get() = if (hasVehicleDeparting()) getVehicleDeparting() else null

/**
 * Nullable read of the dropoff member.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.VisualizationOrBuilder.vehicleDropoffOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.IosContent.LiveActivity.Visualization.VehicleDropoff?
  get() = if (hasVehicleDropoff()) getVehicleDropoff() else null

/**
 * Backs TripProgressComponent.Dsl.progressOrNull, returning the ClientTimer or null.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponentOrBuilder.progressOrNull: car.taas.client.v2alpha.ClientTimer?
  get() = if (hasProgress()) getProgress() else null

/**
 * Non-null only while the WRA member is set; there is no OrNull for the enum member
 * thumbStyleVehicle.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponentOrBuilder.thumbStyleWraOrNull: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponent.WRA?
  get() = if (hasThumbStyleWra()) getThumbStyleWra() else null

/**
 * Backs TripProgressComponent.Dsl.tintOrNull.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.TripProgressComponentOrBuilder.tintOrNull: car.taas.client.v2alpha.ClientColor?
  get() = if (hasTint()) getTint() else null

/**
 * Backs VehicleIDComponent.Dsl.settingOrNull, null when hasSetting() is false.
 */
public val car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification.Content.VehicleIDComponentOrBuilder.settingOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting?
  get() = if (hasSetting()) getSetting() else null
