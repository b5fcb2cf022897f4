/*
 * Top-level entry points for GetMendelFlagsResponse. getMendelFlagsResponse fills a fresh builder,
 * copy edits a builder seeded from an existing message, and the OrNull properties turn unset
 * message fields into null. The file-wide opt-in permits protobuf Kotlin APIs that are reserved
 * for generated code.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:JvmName("GetMendelFlagsResponseKtKt")

package car.taas.client.v2alpha

import com.google.protos.car.taas.AppAnnouncementConfigOuterClass
import com.google.protos.car.taas.TaasServiceRegionOuterClass

/**
 * Example: getMendelFlagsResponse { disableRideHailing = true } starts from an empty builder, runs
 * the block and builds a message in which only that flag differs from the defaults.
 */
@kotlin.jvm.JvmName("_initializegetMendelFlagsResponse")
public inline fun getMendelFlagsResponse(block: car.taas.client.v2alpha.GetMendelFlagsResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetMendelFlagsResponse =
  car.taas.client.v2alpha.GetMendelFlagsResponseKt.Dsl._create(ClientTripServiceMessages.GetMendelFlagsResponse.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from all of this message's fields, so the block changes only what it assigns;
 * the receiver message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.GetMendelFlagsResponse.copy(block: car.taas.client.v2alpha.GetMendelFlagsResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetMendelFlagsResponse =
  car.taas.client.v2alpha.GetMendelFlagsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface, and the same has-then-get
 * check applies to every OrNull property below.
 */
public val ClientTripServiceMessages.GetMendelFlagsResponseOrBuilder.alternatePudoSuggestionConfigOrNull: car.taas.AlternatePudoSuggestionConfig?
  get() = if (hasAlternatePudoSuggestionConfig()) {
    getAlternatePudoSuggestionConfig()
  } else {
    null
  }

public val ClientTripServiceMessages.GetMendelFlagsResponseOrBuilder.appAnnouncementsToShowOrNull: AppAnnouncementConfigOuterClass.AppAnnouncementsToShow?
  get() = if (hasAppAnnouncementsToShow()) {
    getAppAnnouncementsToShow()
  } else {
    null
  }

public val ClientTripServiceMessages.GetMendelFlagsResponseOrBuilder.cafeFeaturesOrNull: car.taas.CafeFeaturesMessages.CafeFeatures?
  get() = if (hasCafeFeatures()) {
    getCafeFeatures()
  } else {
    null
  }

public val ClientTripServiceMessages.GetMendelFlagsResponseOrBuilder.mobileFeaturesOrNull: TripMobileFeaturesMessages.MobileFeatures?
  get() = if (hasMobileFeatures()) {
    getMobileFeatures()
  } else {
    null
  }

public val ClientTripServiceMessages.GetMendelFlagsResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) {
    getResponseCommon()
  } else {
    null
  }

public val ClientTripServiceMessages.GetMendelFlagsResponseOrBuilder.serviceRegionLaunchStatesOrNull: TaasServiceRegionOuterClass.ServiceRegionLaunchStates?
  get() = if (hasServiceRegionLaunchStates()) {
    getServiceRegionLaunchStates()
  } else {
    null
  }
