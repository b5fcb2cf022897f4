/*
 * Provides a Kotlin builder DSL for the PaymentMethodsAvailableEvent message and its nested
 * PaymentMethods, GooglePay and Venmo messages. Each Dsl class wraps one protobuf builder and
 * keeps no state of its own: every property and every has or clear member forwards straight to
 * that builder. An inline entry function creates a fresh builder with newBuilder(), passes it to
 * the matching Dsl through _create, runs the caller's block against that Dsl, and then calls
 * _build to get the immutable message. Nested messages are built on their own and then assigned,
 * for example a GooglePay from googlePay { } assigned to googlePay inside paymentMethods { }.
 */
package com.google.chauffeur.logging.events

public object PaymentMethodsAvailableEventKt {
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("_initializepaymentMethods")
  public inline fun paymentMethods(block: com.google.chauffeur.logging.events.PaymentMethodsAvailableEventKt.PaymentMethodsKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods =
    com.google.chauffeur.logging.events.PaymentMethodsAvailableEventKt.PaymentMethodsKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.newBuilder()).apply { block() }._build()

  /**
   * This is the receiver for paymentMethodsAvailableEvent { } and copy { } blocks. The private
   * constructor leaves _create as the only way to get an instance, so each Dsl writes only into
   * the builder it was handed.
   */
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent = _builder.build()

    // Reading this while the field is unset gives the PaymentMethods default instance, not null,
    // so use hasPaymentMethods or paymentMethodsOrNull to tell an unset field from an empty one.
    public var paymentMethods: com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods
      @JvmName("getPaymentMethods")
      get() = _builder.getPaymentMethods()
      @JvmName("setPaymentMethods")
      set(value) {
        _builder.setPaymentMethods(value)
      }
    /**
     * Returns whether the paymentMethods field is set.
     */
    public fun hasPaymentMethods(): kotlin.Boolean {
      return _builder.hasPaymentMethods()
    }
    /**
     * Clears the value of the 'payment_methods' field.
     */
    public fun clearPaymentMethods() {
      _builder.clearPaymentMethods()
    }
    /**
     * Returns the paymentMethods value of the receiver's builder, or null when it is not set.
     */
    public val com.google.chauffeur.logging.events.PaymentMethodsAvailableEventKt.Dsl.paymentMethodsOrNull: com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods?
      get() {
        // This is a member extension, so it can be used only inside a Dsl scope such as the block.
        // this._builder resolves to the top-level paymentMethodsOrNull on the OrBuilder interface
        // that the builder implements.
        return this._builder.paymentMethodsOrNull
      }
  }

  /**
   * Groups the entry points and Dsl for PaymentMethods, along with GooglePayKt and VenmoKt for its
   * two message fields.
   */
  public object PaymentMethodsKt {
    /**
     * This runs the same create, apply and build sequence as paymentMethods. The GooglePay it
     * returns is detached and joins a PaymentMethods only once it is assigned to googlePay.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("_initializegooglePay")
    public inline fun googlePay(block: com.google.chauffeur.logging.events.PaymentMethodsAvailableEventKt.PaymentMethodsKt.GooglePayKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.GooglePay =
      com.google.chauffeur.logging.events.PaymentMethodsAvailableEventKt.PaymentMethodsKt.GooglePayKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.GooglePay.newBuilder()).apply { block() }._build()

    /**
     * VenmoKt.Dsl declares no field accessors, so the block has nothing to set and the result
     * matches a freshly built Venmo. Assigning that result to venmo still makes hasVenmo() true.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("_initializevenmo")
    public inline fun venmo(block: com.google.chauffeur.logging.events.PaymentMethodsAvailableEventKt.PaymentMethodsKt.VenmoKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.Venmo =
      com.google.chauffeur.logging.events.PaymentMethodsAvailableEventKt.PaymentMethodsKt.VenmoKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.Venmo.newBuilder()).apply { block() }._build()

    public class Dsl private constructor(
      private val _builder: com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods = _builder.build()

      // Assigning replaces any earlier GooglePay in the builder. Reading while the field is unset
      // gives the default instance, so check hasGooglePay when unset and default must differ.
      public var googlePay: com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.GooglePay
        @JvmName("getGooglePay")
        get() = _builder.getGooglePay()
        @JvmName("setGooglePay")
        set(value) {
          _builder.setGooglePay(value)
        }
      /**
       * Returns whether the googlePay field is set.
       */
      public fun hasGooglePay(): kotlin.Boolean {
        return _builder.hasGooglePay()
      }
      /**
       * Clears the value of the 'google_pay' field.
       */
      public fun clearGooglePay() {
        _builder.clearGooglePay()
      }
      /**
       * Returns the googlePay value of the receiver's builder, or null when it is not set.
       */
      public val com.google.chauffeur.logging.events.PaymentMethodsAvailableEventKt.PaymentMethodsKt.Dsl.googlePayOrNull: com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.GooglePay?
        get() {
          return this._builder.googlePayOrNull
        }

      // A Venmo from venmo { } equals the default instance, so this getter cannot show whether the
      // field was assigned; hasVenmo() or venmoOrNull can.
      public var venmo: com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.Venmo
        @JvmName("getVenmo")
        get() = _builder.getVenmo()
        @JvmName("setVenmo")
        set(value) {
          _builder.setVenmo(value)
        }
      /**
       * Returns whether the venmo field is set.
       */
      public fun hasVenmo(): kotlin.Boolean {
        return _builder.hasVenmo()
      }
      /**
       * Clears the value of the 'venmo' field.
       */
      public fun clearVenmo() {
        _builder.clearVenmo()
      }
      /**
       * Returns the venmo value of the receiver's builder, or null when it is not set.
       */
      public val com.google.chauffeur.logging.events.PaymentMethodsAvailableEventKt.PaymentMethodsKt.Dsl.venmoOrNull: com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.Venmo?
        get() {
          return this._builder.venmoOrNull
        }
    }
    public object GooglePayKt {
      public class Dsl private constructor(
        private val _builder: com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.GooglePay.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.GooglePay.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.GooglePay = _builder.build()

        /**
         * Presence is tracked apart from the value: after assigning false,
         * hasHasExistingPaymentMethod() returns true while this getter returns false, the same
         * value an unset field gives.
         */
        public var hasExistingPaymentMethod: kotlin.Boolean
          @JvmName("getHasExistingPaymentMethod")
          get() = _builder.getHasExistingPaymentMethod()
          @JvmName("setHasExistingPaymentMethod")
          set(value) {
            _builder.setHasExistingPaymentMethod(value)
          }
        /**
         * Returns whether the hasExistingPaymentMethod field is set.
         */
        public fun hasHasExistingPaymentMethod(): kotlin.Boolean {
          return _builder.hasHasExistingPaymentMethod()
        }
        /**
         * Clears the value of the 'has_existing_payment_method' field.
         */
        public fun clearHasExistingPaymentMethod() {
          _builder.clearHasExistingPaymentMethod()
        }
      }
    }
    /**
     * Its Dsl wraps a Venmo.Builder but exposes no fields, so a venmo { } or copy { } block can
     * only pass the builder through to _build.
     */
    public object VenmoKt {
      public class Dsl private constructor(
        private val _builder: com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.Venmo.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.Venmo.Builder): Dsl = Dsl(builder)
        }

        /**
         * For copy, this keeps every field of the receiver, because toBuilder() seeded the builder
         * and this Dsl has no setters to change it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent.PaymentMethodsAvailableEvent.PaymentMethods.Venmo = _builder.build()

      }
    }
  }
}
