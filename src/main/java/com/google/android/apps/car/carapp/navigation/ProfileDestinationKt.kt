/*
 * Builds ProfileDestination messages and their nested destination messages through Kotlin lambda
 * blocks instead of explicit builder calls. Every entry function takes the same path: it gets a
 * fresh builder from the message class, wraps it in a Dsl receiver through _create, runs the
 * caller's block against that receiver, and returns the result of _build. Property setters inside
 * a block write straight into the wrapped builder, while getters build a complete message and read
 * the field back from it. Each call gets its own wrapper and builder, so nothing is shared between
 * calls.
 */
package com.google.android.apps.car.carapp.navigation

/**
 * Holds the entry functions for the nested destination messages and the receiver classes used by
 * profileDestination; it keeps no state of its own.
 */
public object ProfileDestinationKt {
  /**
   * The JvmName begins with a dash, which is not a legal Java identifier, so only Kotlin can call
   * this function. Because the function is inline, its body is copied into the caller, which is
   * why _create and _build are marked PublishedApi. Every entry function below follows this same
   * pattern.
   */
  @kotlin.jvm.JvmName("-initializeaccessibility")
  public inline fun accessibility(block: `ProfileDestinationKt$AccessibilityKt$Dsl`.() -> kotlin.Unit): ProfileDestination.Accessibility =
    `ProfileDestinationKt$AccessibilityKt$Dsl`._create(ProfileDestination.Accessibility.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializeaddFavoriteLocation")
  public inline fun addFavoriteLocation(block: `ProfileDestinationKt$AddFavoriteLocationKt$Dsl`.() -> kotlin.Unit): ProfileDestination.AddFavoriteLocation =
    `ProfileDestinationKt$AddFavoriteLocationKt$Dsl`._create(ProfileDestination.AddFavoriteLocation.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializeeditFavoriteLocation")
  public inline fun editFavoriteLocation(block: `ProfileDestinationKt$EditFavoriteLocationKt$Dsl`.() -> kotlin.Unit): ProfileDestination.EditFavoriteLocation =
    `ProfileDestinationKt$EditFavoriteLocationKt$Dsl`._create(ProfileDestination.EditFavoriteLocation.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializemanagePassSubscription")
  public inline fun managePassSubscription(block: `ProfileDestinationKt$ManagePassSubscriptionKt$Dsl`.() -> kotlin.Unit): ProfileDestination.ManagePassSubscription =
    `ProfileDestinationKt$ManagePassSubscriptionKt$Dsl`._create(ProfileDestination.ManagePassSubscription.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializemusic")
  public inline fun music(block: `ProfileDestinationKt$MusicKt$Dsl`.() -> kotlin.Unit): ProfileDestination.Music =
    `ProfileDestinationKt$MusicKt$Dsl`._create(ProfileDestination.Music.newBuilder()).apply { block() }._build()

  /**
   * Unlike most siblings, this receiver is a nested class inside OffersAndPromotionsDestinationKt
   * rather than a backticked top-level class. That object also offers showRedeemCode for the child
   * message.
   */
  @kotlin.jvm.JvmName("-initializeoffersAndPromotionsDestination")
  public inline fun offersAndPromotionsDestination(block: OffersAndPromotionsDestinationKt.Dsl.() -> kotlin.Unit): ProfileDestination.OffersAndPromotionsDestination =
    OffersAndPromotionsDestinationKt.Dsl._create(ProfileDestination.OffersAndPromotionsDestination.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializeopenRechargeTrip")
  public inline fun openRechargeTrip(block: `ProfileDestinationKt$OpenRechargeTripKt$Dsl`.() -> kotlin.Unit): ProfileDestination.OpenRechargeTrip =
    `ProfileDestinationKt$OpenRechargeTripKt$Dsl`._create(ProfileDestination.OpenRechargeTrip.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializeopenTransactionDetails")
  public inline fun openTransactionDetails(block: `ProfileDestinationKt$OpenTransactionDetailsKt$Dsl`.() -> kotlin.Unit): ProfileDestination.OpenTransactionDetails =
    `ProfileDestinationKt$OpenTransactionDetailsKt$Dsl`._create(ProfileDestination.OpenTransactionDetails.newBuilder()).apply { block() }._build()

  /**
   * Example: ProfileDestinationKt.payments { addCreditCard =
   * ProfileDestinationKt.PaymentsKt.addCreditCard { } } makes a fresh Payments builder. The setter
   * then stores an AddCreditCard into it, and _build returns a Payments message that holds that
   * card.
   */
  @kotlin.jvm.JvmName("-initializepayments")
  public inline fun payments(block: PaymentsKt.Dsl.() -> kotlin.Unit): ProfileDestination.Payments =
    PaymentsKt.Dsl._create(ProfileDestination.Payments.newBuilder()).apply { block() }._build()

  /**
   * Receiver for profileDestination blocks. It wraps one ProfileDestination builder that it does
   * not create itself, and every setter changes that builder in place.
   */
  public class Dsl private constructor(
    private val _builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.Builder
  ) {
    public companion object {
      /**
       * This is the only way to get an instance, since the constructor is private. JvmSynthetic
       * hides it from Java, and PublishedApi lets the public inline functions refer to this
       * internal member.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.Builder):
          Dsl = Dsl(builder)
    }

    // Returns a message built from whatever the builder holds at this moment. Protobuf builders
    // stay usable after build, so later changes to the builder do not alter the message already
    // returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.apps.car.carapp.navigation.ProfileDestination =
      _builder.build()

    // Reading this property builds a whole ProfileDestination and then takes its accessibility
    // field, so every read costs a full build. If the field was never set, the protobuf getter
    // returns the default instance. All the other properties in this class read the same way.
    public var accessibility: com.google.android.apps.car.carapp.navigation.ProfileDestination.Accessibility
      get() = _builder.build().getAccessibility()
      set(value) {
        _builder.setAccessibility(value)
      }

    public var addFavoriteLocation: com.google.android.apps.car.carapp.navigation.ProfileDestination.AddFavoriteLocation
      get() = _builder.build().getAddFavoriteLocation()
      set(value) {
        _builder.setAddFavoriteLocation(value)
      }

    public var editFavoriteLocation: com.google.android.apps.car.carapp.navigation.ProfileDestination.EditFavoriteLocation
      get() = _builder.build().getEditFavoriteLocation()
      set(value) {
        _builder.setEditFavoriteLocation(value)
      }

    public var managePassSubscription: com.google.android.apps.car.carapp.navigation.ProfileDestination.ManagePassSubscription
      get() = _builder.build().getManagePassSubscription()
      set(value) {
        _builder.setManagePassSubscription(value)
      }

    public var music: com.google.android.apps.car.carapp.navigation.ProfileDestination.Music
      get() = _builder.build().getMusic()
      set(value) {
        _builder.setMusic(value)
      }

    // The property name differs from the entry function offersAndPromotionsDestination that builds
    // its value; the property maps to the builder's setOffersAndPromotions.
    public var offersAndPromotions: com.google.android.apps.car.carapp.navigation.ProfileDestination.OffersAndPromotionsDestination
      get() = _builder.build().getOffersAndPromotions()
      set(value) {
        _builder.setOffersAndPromotions(value)
      }

    public var openRechargeTrip: com.google.android.apps.car.carapp.navigation.ProfileDestination.OpenRechargeTrip
      get() = _builder.build().getOpenRechargeTrip()
      set(value) {
        _builder.setOpenRechargeTrip(value)
      }

    public var openTransactionDetails: com.google.android.apps.car.carapp.navigation.ProfileDestination.OpenTransactionDetails
      get() = _builder.build().getOpenTransactionDetails()
      set(value) {
        _builder.setOpenTransactionDetails(value)
      }

    public var payments: com.google.android.apps.car.carapp.navigation.ProfileDestination.Payments
      get() = _builder.build().getPayments()
      set(value) {
        _builder.setPayments(value)
      }
  }

  /**
   * Groups the entry function and receiver for Payments and its child AddCreditCard message.
   */
  public object PaymentsKt {
    @kotlin.jvm.JvmName("-initializeaddCreditCard")
    public inline fun addCreditCard(block: `ProfileDestinationKt$PaymentsKt$AddCreditCardKt$Dsl`.() -> kotlin.Unit): ProfileDestination.Payments.AddCreditCard =
      `ProfileDestinationKt$PaymentsKt$AddCreditCardKt$Dsl`._create(ProfileDestination.Payments.AddCreditCard.newBuilder()).apply { block() }._build()

    /**
     * Receiver for payments blocks. It wraps a Payments builder the same way the outer Dsl wraps a
     * ProfileDestination builder.
     */
    public class Dsl private constructor(
      private val _builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.Payments.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.Payments.Builder):
            Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.android.apps.car.carapp.navigation.ProfileDestination.Payments =
        _builder.build()

      // The getter builds a full Payments message first, so a read reflects every assignment made
      // so far in the block.
      public var addCreditCard: com.google.android.apps.car.carapp.navigation.ProfileDestination.Payments.AddCreditCard
        get() = _builder.build().getAddCreditCard()
        set(value) {
          _builder.setAddCreditCard(value)
        }
    }
  }

  /**
   * Groups the entry function and receiver for OffersAndPromotionsDestination and its child
   * ShowRedeemCode message.
   */
  public object OffersAndPromotionsDestinationKt {
    @kotlin.jvm.JvmName("-initializeshowRedeemCode")
    public inline fun showRedeemCode(block: `ProfileDestinationKt$OffersAndPromotionsDestinationKt$ShowRedeemCodeKt$Dsl`.() -> kotlin.Unit): ProfileDestination.OffersAndPromotionsDestination.ShowRedeemCode =
      `ProfileDestinationKt$OffersAndPromotionsDestinationKt$ShowRedeemCodeKt$Dsl`._create(ProfileDestination.OffersAndPromotionsDestination.ShowRedeemCode.newBuilder()).apply { block() }._build()

    public class Dsl private constructor(
      private val _builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.OffersAndPromotionsDestination.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.OffersAndPromotionsDestination.Builder):
            Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.android.apps.car.carapp.navigation.ProfileDestination.OffersAndPromotionsDestination =
        _builder.build()

      // The setter hands the message to setShowRedeemCode on the wrapped builder, so a second
      // assignment replaces the first.
      public var showRedeemCode: com.google.android.apps.car.carapp.navigation.ProfileDestination.OffersAndPromotionsDestination.ShowRedeemCode
        get() = _builder.build().getShowRedeemCode()
        set(value) {
          _builder.setShowRedeemCode(value)
        }
    }
  }
}

/**
 * Entry point for the outer message. Example: profileDestination { music =
 * ProfileDestinationKt.music { } } wraps a new ProfileDestination builder and sets music on it,
 * then _build returns the finished message. A block that assigns nothing returns whatever the
 * fresh builder builds.
 */
@kotlin.jvm.JvmName("-initializeprofileDestination")
public inline fun profileDestination(block: ProfileDestinationKt.Dsl.() -> kotlin.Unit): ProfileDestination =
  ProfileDestinationKt.Dsl._create(ProfileDestination.newBuilder()).apply { block() }._build()
