/*
 * Holds the entry points for the GetDisplayPassTemplateRequest DSL. One function builds a new
 * request from an empty builder, and copy edits a builder made by toBuilder(), so the source
 * request stays unchanged.
 */
@file:kotlin.jvm.JvmName("GetDisplayPassTemplateRequestKtKt")

package car.taas.client.v2alpha

/**
 * Builds a new GetDisplayPassTemplateRequest through its DSL.
 */
@kotlin.jvm.JvmName("_initializegetDisplayPassTemplateRequest")
public inline fun getDisplayPassTemplateRequest(block: `car.taas.client.v2alpha`.GetDisplayPassTemplateRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetDisplayPassTemplateRequest =
  `car.taas.client.v2alpha`.GetDisplayPassTemplateRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetDisplayPassTemplateRequest.newBuilder()).apply { block() }._build()
/**
 * @see `car.taas.client.v2alpha`.GetDisplayPassTemplateRequestKt.Dsl
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetDisplayPassTemplateRequest.copy(block: `car.taas.client.v2alpha`.GetDisplayPassTemplateRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetDisplayPassTemplateRequest =
  `car.taas.client.v2alpha`.GetDisplayPassTemplateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when hasRequestCommon is false, and otherwise returns the field. Being declared on
 * the OrBuilder interface, it serves both requests and their builders.
 */
val car.taas.client.v2alpha.ClientTripServiceMessages.GetDisplayPassTemplateRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
