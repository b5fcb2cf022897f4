/*
 * Provides Kotlin builder-style wrappers for the user trip statistics response and three of its
 * nested messages: achievement, app icon and yearly review URL. Each Dsl class holds one protobuf
 * builder, which it receives through its companion's _create, and every property and function
 * reads or writes that builder directly, so the Dsl keeps no state of its own. The inline
 * achievement, appIcon and yearlyReviewUrl functions show the order the code needs: create a fresh
 * builder, wrap it, run the caller's block against the wrapper, then call _build to get an
 * immutable message. Repeated and map fields appear as DslList and DslMap views whose mutating
 * extension functions write back to the builder.
 */
package car.taas.client.v2alpha

/**
 * DSL builders for the response with the user's trip stats.
 */
public object GetUserStatsResponseKt {
  /**
   * Wraps one GetUserStatsResponse builder. The DSL marker stops an outer Dsl's members from being
   * reached implicitly inside a nested builder block, so a nested achievement { } block cannot set
   * this response's fields by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.Builder
  ) {
    public companion object {
      /**
       * _create is the only way to get a Dsl because the constructor is private. It is internal
       * but PublishedApi, so public inline builder functions can still call it once inlined into
       * other modules, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the builder's current state. Writes made through this Dsl
     * after _build change the builder but not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse = _builder.build()

    /**
     * Common information about the response.
     */
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      /**
       * An unset message field reads as its default instance, not null. Use hasResponseCommon or
       * responseCommonOrNull to tell unset apart from default.
       */
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        // Replaces the whole submessage at once. Protobuf Java builders throw on a null argument
        // here.
        _builder.setResponseCommon(value)
      }
    /**
     * Common information about the response.
     */
    public fun clearResponseCommon() {
      // After this, hasResponseCommon returns false and the getter falls back to the default
      // instance.
      _builder.clearResponseCommon()
    }
    /**
     * Common information about the response.
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * The responseCommon field, or null if it is not set.
     */
    public val Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * A plain scalar with no has method, so an unset count and an explicit zero read the same.
     */
    public var numTrips: kotlin.Long
      @JvmName("getNumTrips")
      get() = _builder.getNumTrips()
      @JvmName("setNumTrips")
      set(value) {
        _builder.setNumTrips(value)
      }
    /**
     * Resets the count to zero, which cannot be told apart from never having set it.
     */
    public fun clearNumTrips() {
      _builder.clearNumTrips()
    }

    /**
     * Follows the same presence rules as responseCommon. Unset reads as the default Duration, and
     * hasTotalTimeInCar or totalTimeInCarOrNull detect absence.
     */
    public var totalTimeInCar: com.google.protobuf.Duration
      @JvmName("getTotalTimeInCar")
      get() = _builder.getTotalTimeInCar()
      @JvmName("setTotalTimeInCar")
      set(value) {
        _builder.setTotalTimeInCar(value)
      }
    /**
     * After clearing, totalTimeInCarOrNull yields null and hasTotalTimeInCar returns false.
     */
    public fun clearTotalTimeInCar() {
      _builder.clearTotalTimeInCar()
    }
    /**
     * @return Whether the totalTimeInCar field is set.
     */
    public fun hasTotalTimeInCar(): kotlin.Boolean {
      return _builder.hasTotalTimeInCar()
    }
    /**
     * The totalTimeInCar field, or null if it is not set.
     */
    public val Dsl.totalTimeInCarOrNull: com.google.protobuf.Duration?
      get() = _builder.totalTimeInCarOrNull

    /**
     * Lifetime distance traveled in meters.
     */
    public var totalDistanceMeters: kotlin.Long
      /**
       * Typed Long so large lifetime totals fit. For example, 3,000,000,000 meters would overflow
       * an Int but not this field.
       */
      @JvmName("getTotalDistanceMeters")
      get() = _builder.getTotalDistanceMeters()
      @JvmName("setTotalDistanceMeters")
      set(value) {
        _builder.setTotalDistanceMeters(value)
      }
    /**
     * Lifetime distance traveled in meters.
     */
    public fun clearTotalDistanceMeters() {
      // Like numTrips, clearing leaves zero, and zero is indistinguishable from never set.
      _builder.clearTotalDistanceMeters()
    }

     /**
      * A map of trip counts indexed by vehicle type.
      */
     public val numTripsByVehicleType: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Long, Dsl.NumTripsByVehicleTypeProxy>
      /**
       * Each read wraps the builder's map in a new read-only DslMap. Changes go only through the
       * extension functions below, which the NumTripsByVehicleTypeProxy type parameter binds to
       * this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getNumTripsByVehicleTypeMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getNumTripsByVehicleTypeMap()
      )
    /**
     * A map of trip counts indexed by vehicle type.
     */
    @kotlin.jvm.JvmName("putNumTripsByVehicleType")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Long, Dsl.NumTripsByVehicleTypeProxy>.put(key: kotlin.Int, value: kotlin.Long) {
       // put replaces any existing entry for the key. Putting key 2 with 5 and then key 2 with 7
       // leaves one entry, 2 to 7.
       _builder.putNumTripsByVehicleType(key, value)
     }
    /**
     * A map of trip counts indexed by vehicle type.
     */
    @kotlin.jvm.JvmName("setNumTripsByVehicleType")
    @Suppress("NOTHING_TO_INLINE", "DEPRECATION")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Long, Dsl.NumTripsByVehicleTypeProxy>.set(key: kotlin.Int, value: kotlin.Long) {
       // Makes numTripsByVehicleType[key] = value behave exactly like put, including replacement
       // of an existing key.
       put(key, value)
     }
    /**
     * A map of trip counts indexed by vehicle type.
     */
    @kotlin.jvm.JvmName("removeNumTripsByVehicleType")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Long, Dsl.NumTripsByVehicleTypeProxy>.remove(key: kotlin.Int) {
       // Drops one key. Removing a key that is absent leaves the map unchanged.
       _builder.removeNumTripsByVehicleType(key)
     }
    /**
     * A map of trip counts indexed by vehicle type.
     */
    @kotlin.jvm.JvmName("putAllNumTripsByVehicleType")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Long, Dsl.NumTripsByVehicleTypeProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Long>) {
      // Copies every entry in and overwrites keys that already exist. Keys missing from the
      // argument stay as they were, and an empty map changes nothing.
      _builder.putAllNumTripsByVehicleType(map)
     }
    /**
     * A map of trip counts indexed by vehicle type.
     */
    @kotlin.jvm.JvmName("clearNumTripsByVehicleType")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Long, Dsl.NumTripsByVehicleTypeProxy>.clear() {
      // Empties the whole map, unlike remove, which drops one key.
      _builder.clearNumTripsByVehicleType()
     }
     /**
      * Has the usual has and clear pair, but this Dsl offers no OrNull view, so use
      * hasPerYearStats to detect absence.
      */
     public var perYearStats: car.taas.client.v2alpha.PerYearStats
      @JvmName("getPerYearStats")
      get() = _builder.getPerYearStats()
      @JvmName("setPerYearStats")
      set(value) {
        _builder.setPerYearStats(value)
      }
    /**
     * After clearing, the getter returns the default PerYearStats instance.
     */
    public fun clearPerYearStats() {
      _builder.clearPerYearStats()
     }
     /**
      * @return Whether the perYearStats field is set.
      */
    public fun hasPerYearStats(): kotlin.Boolean {
      return _builder.hasPerYearStats()
    }

    /**
     * Reports which member of the yearlyReview oneof is set, read from the builder at call time.
     * It changes only when a member is set or cleared.
     */
    public val yearlyReviewCase: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.YearlyReviewCase
      @JvmName("getYearlyReviewCase")
      get() = _builder.getYearlyReviewCase()

    /**
     * Clears whichever yearlyReview member is set, in a single call, without needing to know which
     * one it is.
     */
    public fun clearYearlyReview() {
      _builder.clearYearlyReview()
    }

    /**
     * A url to the yearly review.
     */
    public var yearlyReviewUrl: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.YearlyReviewUrl
      @JvmName("getYearlyReviewUrl")
      get() = _builder.getYearlyReviewUrl()
      @JvmName("setYearlyReviewUrl")
      set(value) {
        // Replaces the whole YearlyReviewUrl message. Build the value with the yearlyReviewUrl { }
        // function below.
        _builder.setYearlyReviewUrl(value)
      }
    /**
     * A url to the yearly review.
     */
    public fun clearYearlyReviewUrl() {
      _builder.clearYearlyReviewUrl()
    }
    /**
     * A url to the yearly review.
     * @return Whether the yearlyReviewUrl field is set.
     */
    public fun hasYearlyReviewUrl(): kotlin.Boolean {
      // Tells an explicitly set URL message apart from the default instance that the getter
      // returns when unset.
      return _builder.hasYearlyReviewUrl()
    }

    /**
     * A list of app icons.
     */
    public val appIcons: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.AppIcon, Dsl.AppIconsProxy>
      /**
       * Each read wraps the builder's list in a new read-only DslList. Element changes go through
       * the extensions below, which AppIconsProxy ties to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAppIconsList()
      )
    /**
     * A list of app icons.
     * @param value The appIcons to add.
     */
    @kotlin.jvm.JvmName("addAppIcons")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.AppIcon, Dsl.AppIconsProxy>.add(value: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.AppIcon) {
      // Appends to the end, so the order of add calls becomes the list order.
      _builder.addAppIcons(value)
    }
    /**
     * A list of app icons.
     * @param value The appIcons to add.
     */
    @kotlin.jvm.JvmName("plusAssignAppIcons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.AppIcon, Dsl.AppIconsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.AppIcon) {
      // appIcons += icon is exactly add(icon).
      add(value)
    }
    /**
     * A list of app icons.
     * @param values The appIcons to add.
     */
    @kotlin.jvm.JvmName("addAllAppIcons")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.AppIcon, Dsl.AppIconsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.AppIcon>) {
      // Appends the elements in iteration order, and an empty iterable adds nothing.
      _builder.addAllAppIcons(values)
    }
    /**
     * A list of app icons.
     * @param values The appIcons to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllAppIcons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.AppIcon, Dsl.AppIconsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.AppIcon>) {
      // With an Iterable on the right, += resolves to this overload and calls addAll, so one
      // statement can append many icons.
      addAll(values)
    }
    /**
     * A list of app icons.
     * @param index The index to set the value at.
     * @param value The appIcons to set.
     */
    @kotlin.jvm.JvmName("setAppIcons")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.AppIcon, Dsl.AppIconsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.AppIcon) {
      // Replaces the element at an existing index and never grows the list. Only 0 until size is
      // valid, so with two icons only indexes 0 and 1 work.
      _builder.setAppIcons(index, value)
    }
    /**
     * A list of app icons.
     */
    @kotlin.jvm.JvmName("clearAppIcons")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.AppIcon, Dsl.AppIconsProxy>.clear() {
      // Removes every icon. Other fields, achievements included, are untouched.
      _builder.clearAppIcons()
    }

    /**
     * A list of achievement badges for the user.
     */
    public val achievements: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.Achievement, Dsl.AchievementsProxy>
      /**
       * Same wrapper pattern as appIcons, tagged with AchievementsProxy so the extensions below
       * cannot be applied to the appIcons list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAchievementsList()
      )
    /**
     * A list of achievement badges for the user.
     * @param value The achievements to add.
     */
    @kotlin.jvm.JvmName("addAchievements")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.Achievement, Dsl.AchievementsProxy>.add(value: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.Achievement) {
      // Appends one badge at the end of the list.
      _builder.addAchievements(value)
    }
    /**
     * A list of achievement badges for the user.
     * @param value The achievements to add.
     */
    @kotlin.jvm.JvmName("plusAssignAchievements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.Achievement, Dsl.AchievementsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.Achievement) {
      // achievements += badge is exactly add(badge).
      add(value)
    }
    /**
     * A list of achievement badges for the user.
     * @param values The achievements to add.
     */
    @kotlin.jvm.JvmName("addAllAchievements")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.Achievement, Dsl.AchievementsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.Achievement>) {
      // Appends in iteration order, and an empty iterable adds nothing.
      _builder.addAllAchievements(values)
    }
    /**
     * A list of achievement badges for the user.
     * @param values The achievements to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllAchievements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.Achievement, Dsl.AchievementsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.Achievement>) {
      // With an Iterable on the right, += appends every element through addAll.
      addAll(values)
    }
    /**
     * A list of achievement badges for the user.
     * @param index The index to set the value at.
     * @param value The achievements to set.
     */
    @kotlin.jvm.JvmName("setAchievements")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.Achievement, Dsl.AchievementsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.Achievement) {
      // Overwrites an existing position only. The index must already be below the list size.
      _builder.setAchievements(index, value)
    }
    /**
     * A list of achievement badges for the user.
     */
    @kotlin.jvm.JvmName("clearAchievements")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.Achievement, Dsl.AchievementsProxy>.clear() {
      // Empties the achievements list only.
      _builder.clearAchievements()
    }
    /**
     * The three proxy classes have private constructors and are never instantiated. They serve
     * only as type tags, so same-named extensions such as add or clear resolve to the right field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NumTripsByVehicleTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AppIconsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AchievementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Builds an achievement badge.
   */
  @kotlin.jvm.JvmName("-initializeachievement")
  public inline fun achievement(block: car.taas.client.v2alpha.GetUserStatsResponseKt.AchievementKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.Achievement =
    car.taas.client.v2alpha.GetUserStatsResponseKt.AchievementKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.Achievement.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for one Achievement, reached through the achievement { } function above, whose
   * result is then added to achievements.
   */
  public object AchievementKt {
    // Same single-builder pattern as the response Dsl, with four scalar fields and no has methods.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.Achievement.Builder
    ) {
      public companion object {
        /**
         * Used by the inline achievement function; hidden from Java and kept callable from inlined
         * code for the same reasons as the response Dsl's _create.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.Achievement.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the finished Achievement. The achievement function calls it only after the
       * caller's block has run.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.Achievement = _builder.build()

      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          // Protobuf string setters reject null, so assign a real String.
          _builder.setTitle(value)
        }
      public fun clearTitle() {
        _builder.clearTitle()
      }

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

      public var image: kotlin.String
        @JvmName("getImage")
        get() = _builder.getImage()
        @JvmName("setImage")
        set(value) {
          _builder.setImage(value)
        }
      public fun clearImage() {
        _builder.clearImage()
      }

      /**
       * With no has method, false and unset read the same.
       */
      public var isUnlocked: kotlin.Boolean
        @JvmName("getIsUnlocked")
        get() = _builder.getIsUnlocked()
        @JvmName("setIsUnlocked")
        set(value) {
          _builder.setIsUnlocked(value)
        }
      /**
       * Returns isUnlocked to false.
       */
      public fun clearIsUnlocked() {
        _builder.clearIsUnlocked()
      }
    }
  }

  /**
   * Builds an app icon.
   */
  @kotlin.jvm.JvmName("-initializeappIcon")
  public inline fun appIcon(block: car.taas.client.v2alpha.GetUserStatsResponseKt.AppIconKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.AppIcon =
    car.taas.client.v2alpha.GetUserStatsResponseKt.AppIconKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.AppIcon.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for one AppIcon, reached through the appIcon { } function above.
   */
  public object AppIconKt {
    // Same wrapper pattern, with two string fields.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.AppIcon.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.AppIcon.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.AppIcon = _builder.build()

      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          // Replaces the stored id. Protobuf string setters reject null.
          _builder.setId(value)
        }
      public fun clearId() {
        _builder.clearId()
      }

      public var iosUrl: kotlin.String
        @JvmName("getIosUrl")
        get() = _builder.getIosUrl()
        @JvmName("setIosUrl")
        set(value) {
          // Same rules as id: a non-null String replaces the current value.
          _builder.setIosUrl(value)
        }
      public fun clearIosUrl() {
        _builder.clearIosUrl()
      }
    }
  }

  /**
   * Builds a yearly review url.
   */
  @kotlin.jvm.JvmName("-initializeyearlyReviewUrl")
  public inline fun yearlyReviewUrl(block: car.taas.client.v2alpha.GetUserStatsResponseKt.YearlyReviewUrlKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.YearlyReviewUrl =
    car.taas.client.v2alpha.GetUserStatsResponseKt.YearlyReviewUrlKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.YearlyReviewUrl.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for one YearlyReviewUrl, reached through the yearlyReviewUrl { } function above.
   * Its result is then assigned to the response's yearlyReviewUrl property.
   */
  public object YearlyReviewUrlKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.YearlyReviewUrl.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.YearlyReviewUrl.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetUserStatsResponse.YearlyReviewUrl = _builder.build()

      /**
       * A Long scalar without presence, so clearYear leaves zero, which reads the same as never
       * set.
       */
      public var year: kotlin.Long
        @JvmName("getYear")
        get() = _builder.getYear()
        @JvmName("setYear")
        set(value) {
          _builder.setYear(value)
        }
      public fun clearYear() {
        _builder.clearYear()
      }

      public var url: kotlin.String
        @JvmName("getUrl")
        get() = _builder.getUrl()
        @JvmName("setUrl")
        set(value) {
          // Replaces the stored URL string, and a null argument is rejected.
          _builder.setUrl(value)
        }
      public fun clearUrl() {
        _builder.clearUrl()
      }
    }
  }
}
