package car.taas.client.v2alpha

/**
 * Use `val request = refundPurchaseRequest {}` for instantiating [ClientTripServiceMessages.RefundPurchaseRequest] using DSL.
 * You can create a new [ClientTripServiceMessages.RefundPurchaseRequest] instance also by calling the default builder,
 * e.g. ClientTripServiceMessages.RefundPurchaseRequest.newBuilder().apply { ... }.
 * DSL is added to write more idiomatic Kotlin code. You are free to use either the new DSL or the default builders.
 */
@kotlin.jvm.JvmName("-initializerefundPurchaseRequest")
@kotlin.jvm.JvmSynthetic
public inline fun refundPurchaseRequest(block: car.taas.client.v2alpha.RefundPurchaseRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseRequest =
  car.taas.client.v2alpha.RefundPurchaseRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the current oneof member and requestCommon carry over unless the
 * block changes them; the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseRequest.copy(block: car.taas.client.v2alpha.RefundPurchaseRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseRequest =
  car.taas.client.v2alpha.RefundPurchaseRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Value of [requestCommon][ClientTripServiceMessages.RefundPurchaseRequest.requestCommon],
 * or `null` if the field is not set.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() {
    // Without hasRequestCommon() an unset field would come back as a default RequestCommon rather
    // than null.
    return if (this.hasRequestCommon()) {
      this.requestCommon
    } else {
      null
    }
  }
