/*
 * Entry points that build or rewrite a GetDisplayPassTemplateResponse through the Dsl, plus
 * nullable readers for its two message fields.
 */
@file:JvmName("GetDisplayPassTemplateResponseKtKt")

package car.taas.client.v2alpha

import com.google.protos.car.taas.rider_management.PassTemplateOuterClass

@kotlin.jvm.JvmName("-initializegetDisplayPassTemplateResponse")
public inline fun getDisplayPassTemplateResponse(block: GetDisplayPassTemplateResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetDisplayPassTemplateResponse =
  GetDisplayPassTemplateResponseKt.Dsl._create(ClientTripServiceMessages.GetDisplayPassTemplateResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of the receiver, so fields the block leaves alone keep their values and
 * the receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.GetDisplayPassTemplateResponse.copy(block: GetDisplayPassTemplateResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetDisplayPassTemplateResponse =
  GetDisplayPassTemplateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, a response built with only passTemplate set reads null here.
 */
public val ClientTripServiceMessages.GetDisplayPassTemplateResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

public val ClientTripServiceMessages.GetDisplayPassTemplateResponseOrBuilder.passTemplateOrNull: PassTemplateOuterClass.PassTemplate?
  get() = if (hasPassTemplate()) getPassTemplate() else null
