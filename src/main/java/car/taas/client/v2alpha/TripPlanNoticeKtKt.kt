/*
 * Supplies the notice DSL's entry points: tripPlanNotice builds from an empty builder, each copy
 * runs a block on toBuilder() of an existing message and builds a new one, leaving the original as
 * it was, and bottomSheetOrNull maps an unset bottom sheet to null.
 */
@file:kotlin.jvm.JvmName("TripPlanNoticeKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializetripPlanNotice")
public inline fun tripPlanNotice(block: TripPlanNoticeKt.Dsl.() -> kotlin.Unit): ClientTripMessages.TripPlanNotice =
  TripPlanNoticeKt.Dsl._create(ClientTripMessages.TripPlanNotice.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the source sheet's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripMessages.TripPlanNotice.NoticeBottomSheet.copy(block: TripPlanNoticeKt.NoticeBottomSheetKt.Dsl.() -> kotlin.Unit): ClientTripMessages.TripPlanNotice.NoticeBottomSheet =
  TripPlanNoticeKt.NoticeBottomSheetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ClientTripMessages.TripPlanNoticeOrBuilder.bottomSheetOrNull: ClientTripMessages.TripPlanNotice.NoticeBottomSheet?
  get() = if (hasBottomSheet()) getBottomSheet() else null
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripMessages.TripPlanNotice.copy(block: TripPlanNoticeKt.Dsl.() -> kotlin.Unit): ClientTripMessages.TripPlanNotice =
  TripPlanNoticeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
