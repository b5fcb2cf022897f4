/*
 * Provides a Kotlin builder DSL for ClientNotificationSettings and its nested
 * NotificationCategorySetting message. notificationCategorySetting wraps a fresh builder in the
 * nested Dsl, runs the caller's block and builds the result; the outer Dsl is obtained the same
 * way through _create. The outer message holds category settings in two forms, a deprecated
 * string-keyed map and a repeated list. Each form gets read access through a wrapper plus write
 * extensions that forward to the builder. Values built with the nested DSL are what go into either
 * collection.
 */
package car.taas.client.v2alpha

/**
 * Protobuf type [ClientUserPreferenceMessages.ClientNotificationSettings]
 */
public object ClientNotificationSettingsKt {
  /**
   * Construct a [ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting]
   */
  @kotlin.jvm.JvmName("-initializenotificationCategorySetting")
  public inline fun notificationCategorySetting(block: car.taas.client.v2alpha.ClientNotificationSettingsKt.NotificationCategorySettingKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting =
    car.taas.client.v2alpha.ClientNotificationSettingsKt.NotificationCategorySettingKt.Dsl._create(car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type [ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting]
   */
  public object NotificationCategorySettingKt {
    // Every property below forwards to one NotificationCategorySetting.Builder, so state lives
    // only in that builder until _build runs.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting = _builder.build()

      /**
       * categoryId and name have no presence check: unset reads as the empty string, and clearing
       * returns them to it.
       */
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

      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * description tracks presence, so hasDescription separates an explicitly empty description
       * from one never set.
       */
      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      public fun clearDescription() {
        _builder.clearDescription()
      }
      /**
       * @return Whether the description field is set.
       */
      public fun hasDescription(): kotlin.Boolean {
        return _builder.hasDescription()
      }

      /**
       * A plain boolean with no has check, so unset and false read the same, and
       * clearEnableUserModification sets it back to false.
       */
      public var enableUserModification: kotlin.Boolean
        @JvmName("getEnableUserModification")
        get() = _builder.getEnableUserModification()
        @JvmName("setEnableUserModification")
        set(value) {
          _builder.setEnableUserModification(value)
        }
      public fun clearEnableUserModification() {
        _builder.clearEnableUserModification()
      }

      /**
       * The getter returns a default ClientUserSetting when nothing is set; check hasSetting or
       * use settingOrNull before relying on the value.
       */
      public var setting: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting
        @JvmName("getSetting")
        get() = _builder.getSetting()
        @JvmName("setSetting")
        set(value) {
          _builder.setSetting(value)
        }
      public fun clearSetting() {
        _builder.clearSetting()
      }
      /**
       * @return Whether the setting field is set.
       */
      public fun hasSetting(): kotlin.Boolean {
        return _builder.hasSetting()
      }
      /**
       * A nullable counterpart of setting, reachable inside a block because it is declared as an
       * extension on Dsl. Its value comes from the builder's settingOrNull.
       */
      public val Dsl.settingOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientUserSetting?
        get() = _builder.settingOrNull
    }
  }
  /**
   * The outer wrapper, like the nested one, must be obtained through _create and finished with
   * _build. All collection edits go straight to the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings = _builder.build()

     /**
      * Deprecated at warning level, so uses still compile but warn. The map is stored apart from
      * the notificationCategorySettings list.
      */
     @Deprecated(";categorySettings = 1 [deprecated = true]", level = DeprecationLevel.WARNING)
     public val categorySettings: com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting, CategorySettingsProxy>
      /**
       * Each read wraps what the builder returns at that moment, so lookups later in a block see
       * the puts and removes made so far.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCategorySettingsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getCategorySettingsMap()
      )
    /**
     * The CategorySettingsProxy type argument ties this and the following extensions to this one
     * field, so a map with the same key and value types cannot pick them up. Putting an existing
     * key replaces its value.
     */
    @JvmName("putCategorySettings")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting, CategorySettingsProxy>
      .put(key: kotlin.String, value: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting) {
         _builder.putCategorySettings(key, value)
       }
    /**
     * Lets callers write categorySettings[key] = value, delegating to put above.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCategorySettings")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting, CategorySettingsProxy>
      .set(key: kotlin.String, value: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting) {
         put(key, value)
       }
    /**
     * Removing a key that is absent leaves the map unchanged.
     */
    @JvmName("removeCategorySettings")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting, CategorySettingsProxy>
      .remove(key: kotlin.String) {
         _builder.removeCategorySettings(key)
       }
    /**
     * Adds every entry of map through the builder; a key already present takes the incoming value.
     */
    @JvmName("putAllCategorySettings")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting, CategorySettingsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting>) {
         _builder.putAllCategorySettings(map)
       }
    /**
     * Empties only this map field; the list field below keeps its entries.
     */
    @JvmName("clearCategorySettings")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting, CategorySettingsProxy>
      .clear() {
         _builder.clearCategorySettings()
       }


     /**
      * The repeated form of the category settings. Unlike the map, it keeps insertion order and
      * allows several entries with the same categoryId.
      */
     public val notificationCategorySettings: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting, NotificationCategorySettingsProxy>
      /**
       * As with the map, each read wraps the builder's list at that moment, so size and indexing
       * in the block reflect earlier adds.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getNotificationCategorySettings")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotificationCategorySettingsList()
      )
    /**
     * @param value The notificationCategorySettings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNotificationCategorySettings")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting, NotificationCategorySettingsProxy>.add(value: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting) {
      // Appends one value at the end of the list.
      _builder.addNotificationCategorySettings(value)
    }
    /**
     * @param value The notificationCategorySettings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignNotificationCategorySettings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting, NotificationCategorySettingsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting) {
      // Backs list += value; it is inline and forwards to add, so it behaves exactly like add.
      add(value)
    }
    /**
     * @param values The notificationCategorySettings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNotificationCategorySettings")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting, NotificationCategorySettingsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting>) {
      // Appends every element of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllNotificationCategorySettings(values)
    }
    /**
     * @param values The notificationCategorySettings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllNotificationCategorySettings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting, NotificationCategorySettingsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting>) {
      // Backs list += values for an Iterable; the argument type decides whether this overload or
      // the single-value one is chosen.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The notificationCategorySettings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNotificationCategorySettings")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting, NotificationCategorySettingsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting) {
      // Replaces the element at index without changing the size. The index must lie in 0 until the
      // current size; for example, with 2 entries, index 1 replaces the last one and index 2 is
      // out of range.
      _builder.setNotificationCategorySettings(index, value)
    }
    @JvmName("clearNotificationCategorySettings")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientNotificationSettings.NotificationCategorySetting, NotificationCategorySettingsProxy>.clear() {
      // Removes all list entries; the deprecated map keeps its contents.
      _builder.clearNotificationCategorySettings()
    }
    /**
     * Proxy type for use with the categorySettings map.
     */
    public class CategorySettingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /** Proxy type for use with the notificationCategorySettings list. */
    public class NotificationCategorySettingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
