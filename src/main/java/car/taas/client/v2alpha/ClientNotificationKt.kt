/*
 * Provides a Kotlin builder DSL for ClientNotification and its nested ExternalIdentifier message.
 * Each Dsl wraps a protobuf Builder handed to _create. The caller's block sets or clears fields
 * through properties that forward straight to that builder, and _build then turns the builder into
 * an immutable message. The ExternalIdentifier entry point here, and the clientNotification and
 * copy functions, all follow this create, apply block, build order, so a Dsl instance lives only
 * for one block.
 */
package car.taas.client.v2alpha

/**
 * Protobuf type [ClientNotification]
 */
public object ClientNotificationKt {
  /**
   * Construct a [ClientNotification.ExternalIdentifier]
   */
  @kotlin.jvm.JvmName("-initializeexternalIdentifier")
  public inline fun ExternalIdentifier(block: car.taas.client.v2alpha.ClientNotificationKt.ExternalIdentifierKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientNotification.ExternalIdentifier =
    car.taas.client.v2alpha.ClientNotificationKt.ExternalIdentifierKt.Dsl._create(car.taas.client.v2alpha.ClientNotification.ExternalIdentifier.newBuilder()).apply { block() }._build()

  /**
   * Wraps one ClientNotification.Builder, and every member below reads or writes it directly.
   * Changes are therefore visible to later reads in the same block, and nothing is held on the Dsl
   * itself.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientNotification.Builder
  ) {
    public companion object {
      /**
       * The inline entry points call this, and they need a published symbol because their bodies
       * are inlined into caller code. The private constructor leaves this as the only way to get a
       * Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientNotification.Builder): Dsl = Dsl(builder)
    }

    // Runs once after the block, so the message reflects whatever the builder holds at that
    // moment.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientNotification = _builder.build()

    // A plain string with no presence check, so an unset identifier reads back as the empty
    // string, and clearIdentifier resets it to that.
    public var identifier: kotlin.String
      @JvmName("getIdentifier")
      get() = _builder.getIdentifier()
      @JvmName("setIdentifier")
      set(value) {
        _builder.setIdentifier(value)
      }
    public fun clearIdentifier() {
      _builder.clearIdentifier()
    }

    // Reading this when it is unset gives the default ExternalIdentifier, not null. Use
    // hasExternalIdentifier or externalIdentifierOrNull to tell the two apart.
    public var externalIdentifier: car.taas.client.v2alpha.ClientNotification.ExternalIdentifier
      @JvmName("getExternalIdentifier")
      get() = _builder.getExternalIdentifier()
      @JvmName("setExternalIdentifier")
      set(value) {
        _builder.setExternalIdentifier(value)
      }
    public fun clearExternalIdentifier() {
      _builder.clearExternalIdentifier()
    }
    /**
     * @return Whether the externalIdentifier field is set.
     */
    public fun hasExternalIdentifier(): kotlin.Boolean {
      return _builder.hasExternalIdentifier()
    }

    // Follows the same presence rules as externalIdentifier: the getter never returns null, and
    // clearSendTime makes hasSendTime false again.
    public var sendTime: com.google.protobuf.Timestamp
      @JvmName("getSendTime")
      get() = _builder.getSendTime()
      @JvmName("setSendTime")
      set(value) {
        _builder.setSendTime(value)
      }
    public fun clearSendTime() {
      _builder.clearSendTime()
    }
    /**
     * @return Whether the sendTime field is set.
     */
    public fun hasSendTime(): kotlin.Boolean {
      return _builder.hasSendTime()
    }

    public var categoryId: kotlin.String
      @JvmName("getCategoryId")
      get() = _builder.getCategoryId()
      @JvmName("setCategoryId")
      set(value) {
        _builder.setCategoryId(value)
      }
    public fun clearCategoryId() {
      _builder.clearCategoryId()
    }

    // Unlike categoryId and registrationId, this string has hasDefinitionId. Setting it to an
    // empty string still counts as set, while clearDefinitionId removes it.
    public var definitionId: kotlin.String
      @JvmName("getDefinitionId")
      get() = _builder.getDefinitionId()
      @JvmName("setDefinitionId")
      set(value) {
        _builder.setDefinitionId(value)
      }
    public fun clearDefinitionId() {
      _builder.clearDefinitionId()
    }
    /**
     * @return Whether the definitionId field is set.
     */
    public fun hasDefinitionId(): kotlin.Boolean {
      return _builder.hasDefinitionId()
    }

    public var registrationId: kotlin.String
      @JvmName("getRegistrationId")
      get() = _builder.getRegistrationId()
      @JvmName("setRegistrationId")
      set(value) {
        _builder.setRegistrationId(value)
      }
    public fun clearRegistrationId() {
      _builder.clearRegistrationId()
    }

    public var androidMetadata: car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata
      @JvmName("getAndroidMetadata")
      get() = _builder.getAndroidMetadata()
      @JvmName("setAndroidMetadata")
      set(value) {
        _builder.setAndroidMetadata(value)
      }
    public fun clearAndroidMetadata() {
      _builder.clearAndroidMetadata()
    }
    /**
     * @return Whether the androidMetadata field is set.
     */
    public fun hasAndroidMetadata(): kotlin.Boolean {
      return _builder.hasAndroidMetadata()
    }

    // basicNotification and dynamicTripNotification each have a has check and a clear;
    // notificationCase below reports which notification alternative the builder currently holds.
    public var basicNotification: car.taas.client.v2alpha.ClientBasicNotification
      @JvmName("getBasicNotification")
      get() = _builder.getBasicNotification()
      @JvmName("setBasicNotification")
      set(value) {
        _builder.setBasicNotification(value)
      }
    public fun clearBasicNotification() {
      _builder.clearBasicNotification()
    }
    /**
     * @return Whether the basicNotification field is set.
     */
    public fun hasBasicNotification(): kotlin.Boolean {
      return _builder.hasBasicNotification()
    }

    public var dynamicTripNotification: car.taas.client.v2alpha.ClientDynamicTripNotificationOuterClass.ClientDynamicTripNotification
      @JvmName("getDynamicTripNotification")
      get() = _builder.getDynamicTripNotification()
      @JvmName("setDynamicTripNotification")
      set(value) {
        _builder.setDynamicTripNotification(value)
      }
    public fun clearDynamicTripNotification() {
      _builder.clearDynamicTripNotification()
    }
    /**
     * @return Whether the dynamicTripNotification field is set.
     */
    public fun hasDynamicTripNotification(): kotlin.Boolean {
      return _builder.hasDynamicTripNotification()
    }
    // Read-only; it changes only as a side effect of setting or clearing the notification fields.
    public val notificationCase: car.taas.client.v2alpha.ClientNotification.NotificationCase
      @JvmName("getNotificationCase")
      get() = _builder.getNotificationCase()

    // Clears whichever notification alternative is currently set, in one call.
    public fun clearNotification() {
      _builder.clearNotification()
    }
    // These are extensions on Dsl so they resolve inside a block. Each forwards to the OrBuilder
    // extension of the same name, which returns null when the matching has check is false.
    public val Dsl.androidMetadataOrNull: car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata?
      get() = _builder.androidMetadataOrNull
    public val Dsl.externalIdentifierOrNull: car.taas.client.v2alpha.ClientNotification.ExternalIdentifier?
      get() = _builder.externalIdentifierOrNull
    public val Dsl.sendTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.sendTimeOrNull
  }
  /**
   * Protobuf type [ClientNotification.ExternalIdentifier]
   */
  public object ExternalIdentifierKt {
    /**
     * Uses the same create, mutate, build pattern as the outer Dsl, here over an
     * ExternalIdentifier.Builder. Both the ExternalIdentifier entry point and the
     * ExternalIdentifier copy extension use it.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientNotification.ExternalIdentifier.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientNotification.ExternalIdentifier.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientNotification.ExternalIdentifier = _builder.build()

      /**
       * partner and partnerValue are two views of one field. partner works with enum constants,
       * while partnerValue reads and writes the raw number, which can keep numbers that have no
       * matching constant.
       */
      public var partner: com.google.protos.car.taas.partnertrip.PartnerInfo.PartnerOrganization.Enum
        @JvmName("getPartner")
        get() = _builder.getPartner()
        @JvmName("setPartner")
        set(value) {
          _builder.setPartner(value)
        }
      public var partnerValue: kotlin.Int
        @JvmName("getPartnerValue")
        get() = _builder.getPartnerValue()
        @JvmName("setPartnerValue")
        set(value) {
          _builder.setPartnerValue(value)
        }
      /**
       * Resets the shared field, so partner and partnerValue both read back as their defaults.
       */
      public fun clearPartner() {
        _builder.clearPartner()
      }

      /**
       * This is separate from the outer Dsl's identifier and is stored on the nested
       * ExternalIdentifier message.
       */
      public var identifier: kotlin.String
        @JvmName("getIdentifier")
        get() = _builder.getIdentifier()
        @JvmName("setIdentifier")
        set(value) {
          _builder.setIdentifier(value)
        }
      public fun clearIdentifier() {
        _builder.clearIdentifier()
      }
    }
  }
}
