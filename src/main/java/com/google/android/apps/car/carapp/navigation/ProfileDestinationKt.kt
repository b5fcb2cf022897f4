package com.google.android.apps.car.carapp.navigation

/**
 * Holds builder wrappers for ProfileDestination and its nested Payments and
 * OffersAndPromotionsDestination messages, each usable only through _create and _build.
 */
public object ProfileDestinationKt {
  /**
   * Wraps a caller-supplied ProfileDestination.Builder. The private constructor means every
   * instance comes from _create, so the wrapper always shares that caller's builder.
   */
  public class Dsl private constructor(
    private val _builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.Builder):
          Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder. Setters called after this change the builder but not the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.apps.car.carapp.navigation.ProfileDestination =
      _builder.build()

    /**
     * Each setter forwards to the builder with no checks of its own. Kotlin's non-null parameter
     * type stops null before the builder sees it.
     */
    public fun setAccessibility(value: com.google.android.apps.car.carapp.navigation.ProfileDestination.Accessibility) {
      _builder.setAccessibility(value)
    }

    public fun setAddFavoriteLocation(value: com.google.android.apps.car.carapp.navigation.ProfileDestination.AddFavoriteLocation) {
      _builder.setAddFavoriteLocation(value)
    }

    public fun setEditFavoriteLocation(value: com.google.android.apps.car.carapp.navigation.ProfileDestination.EditFavoriteLocation) {
      _builder.setEditFavoriteLocation(value)
    }

    public fun setManagePassSubscription(value: com.google.android.apps.car.carapp.navigation.ProfileDestination.ManagePassSubscription) {
      _builder.setManagePassSubscription(value)
    }

    public fun setMusic(value: com.google.android.apps.car.carapp.navigation.ProfileDestination.Music) {
      _builder.setMusic(value)
    }

    public fun setOffersAndPromotions(value: com.google.android.apps.car.carapp.navigation.ProfileDestination.OffersAndPromotionsDestination) {
      _builder.setOffersAndPromotions(value)
    }

    public fun setOpenRechargeTrip(value: com.google.android.apps.car.carapp.navigation.ProfileDestination.OpenRechargeTrip) {
      _builder.setOpenRechargeTrip(value)
    }

    public fun setOpenTransactionDetails(value: com.google.android.apps.car.carapp.navigation.ProfileDestination.OpenTransactionDetails) {
      _builder.setOpenTransactionDetails(value)
    }

    public fun setPayments(value: com.google.android.apps.car.carapp.navigation.ProfileDestination.Payments) {
      _builder.setPayments(value)
    }
  }

  /**
   * Same wrapper pattern, here for the nested Payments message.
   */
  public object PaymentsKt {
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

      /**
       * JvmName pins the name Java sees for this setter to setAddCreditCard.
       */
      @kotlin.jvm.JvmName("setAddCreditCard")
      public fun setAddCreditCard(value: com.google.android.apps.car.carapp.navigation.ProfileDestination.Payments.AddCreditCard)
          {
        _builder.setAddCreditCard(value)
      }
    }
  }

  /**
   * Same wrapper pattern for OffersAndPromotionsDestination, with setShowRedeemCode as its only
   * setter.
   */
  public object OffersAndPromotionsDestinationKt {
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

      public fun setShowRedeemCode(value: com.google.android.apps.car.carapp.navigation.ProfileDestination.OffersAndPromotionsDestination.ShowRedeemCode) {
        _builder.setShowRedeemCode(value)
      }
    }
  }
}
