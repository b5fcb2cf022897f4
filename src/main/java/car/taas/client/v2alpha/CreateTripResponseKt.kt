/*
 * Builds CreateTripResponse messages, and their nested ConfirmationUi, through Kotlin builder
 * blocks. Each Dsl wraps one message builder, forwards property reads and writes to it and hands
 * out the finished message from _build once the caller's block has run. The confirmationUi
 * function starts a fresh ConfirmationUi builder the same way, giving a value that can then be
 * assigned to the response Dsl's confirmationUi field.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object CreateTripResponseKt {
  /**
   * Instances exist only through _create, so an inline builder function supplies the builder and
   * later calls _build to finish it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripResponse = _builder.build()

    /**
     * Reading trip when it was never set gives the default ClientTrip, not null; hasTrip or
     * tripOrNull tell the two apart.
     */
    var trip: car.taas.client.v2alpha.ClientTripMessages.ClientTrip
      @JvmName("getTrip")
      get() = _builder.getTrip()
      @JvmName("setTrip")
      set(value) {
        _builder.setTrip(value)
      }
    fun clearTrip() {
      _builder.clearTrip()
    }
    fun hasTrip(): kotlin.Boolean {
      return _builder.hasTrip()
    }
    val CreateTripResponseKt.Dsl.tripOrNull: car.taas.client.v2alpha.ClientTripMessages.ClientTrip?
      get() = _builder.tripOrNull
    var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    val CreateTripResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
    /**
     * Plain string without a has check, so an empty value reads the same as an unset one.
     */
    var paymentMethodId: kotlin.String
      @JvmName("getPaymentMethodId")
      get() = _builder.getPaymentMethodId()
      @JvmName("setPaymentMethodId")
      set(value) {
        _builder.setPaymentMethodId(value)
      }
    fun clearPaymentMethodId() {
      _builder.clearPaymentMethodId()
    }

    /**
     * Marked deprecated, so each use of confirmationUi or confirmationUiOrNull draws a deprecation
     * warning at the call site, though reads and writes still reach the builder.
     */
    @kotlin.Deprecated(
      message = "field deprecated"
    )
    var confirmationUi: car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripResponse.ConfirmationUi
      @JvmName("getConfirmationUi")
      get() = _builder.getConfirmationUi()
      @JvmName("setConfirmationUi")
      set(value) {
        _builder.setConfirmationUi(value)
      }
    fun clearConfirmationUi() {
      _builder.clearConfirmationUi()
    }
    fun hasConfirmationUi(): kotlin.Boolean {
      return _builder.hasConfirmationUi()
    }
    @kotlin.Deprecated(
      message = "field deprecated"
    )
    val CreateTripResponseKt.Dsl.confirmationUiOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripResponse.ConfirmationUi?
      get() = _builder.confirmationUiOrNull
  }

  /**
   * Starts from an empty ConfirmationUi builder, so fields the block leaves alone keep their
   * defaults; confirmationUi { title = "x" } gives a message whose dismissInterval is unset and
   * hasDismissInterval false.
   */
  @kotlin.jvm.JvmName("-initializeconfirmationUi")
  inline fun confirmationUi(block: car.taas.client.v2alpha.CreateTripResponseKt.ConfirmationUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripResponse.ConfirmationUi =
    car.taas.client.v2alpha.CreateTripResponseKt.ConfirmationUiKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripResponse.ConfirmationUi.newBuilder()).apply { block() }._build()
  object ConfirmationUiKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripResponse.ConfirmationUi.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripResponse.ConfirmationUi.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripResponse.ConfirmationUi = _builder.build()

      var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      fun clearTitle() {
        _builder.clearTitle()
      }

      /**
       * A protobuf Duration message; reading it when unset gives the zero-length default Duration,
       * so check hasDismissInterval or dismissIntervalOrNull before treating zero as a real
       * interval.
       */
      var dismissInterval: com.google.protobuf.Duration
        @JvmName("getDismissInterval")
        get() = _builder.getDismissInterval()
        @JvmName("setDismissInterval")
        set(value) {
          _builder.setDismissInterval(value)
        }
      fun clearDismissInterval() {
        _builder.clearDismissInterval()
      }
      /**
       * @return Whether the dismissInterval field is set.
       */
      fun hasDismissInterval(): kotlin.Boolean {
        return _builder.hasDismissInterval()
      }
      /**
       * Member extension usable only inside a ConfirmationUi block; it forwards to the builder's
       * dismissIntervalOrNull.
       */
      val CreateTripResponseKt.ConfirmationUiKt.Dsl.dismissIntervalOrNull: com.google.protobuf.Duration?
        get() = _builder.dismissIntervalOrNull
    }
  }
}
