package car.taas.client.v2alpha

/**
 * Starts from an empty builder, so every field not set inside the block keeps its proto default.
 */
@kotlin.jvm.JvmName("_initializepudoEducation")
public inline fun pudoEducation(block: car.taas.client.v2alpha.PudoEducationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PudoEducation =
  car.taas.client.v2alpha.PudoEducationKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.PudoEducation.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their current values;
 * the receiver itself is not modified.
 */
public inline fun car.taas.client.v2alpha.ClientTripMessages.PudoEducation.BottomSheet.copy(block: car.taas.client.v2alpha.PudoEducationKt.BottomSheetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PudoEducation.BottomSheet =
  car.taas.client.v2alpha.PudoEducationKt.BottomSheetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A plain getter returns the default instance when the field is unset; checking has first lets
 * callers tell absence apart from an empty sub-message.
 */
public val car.taas.client.v2alpha.ClientTripMessages.PudoEducationOrBuilder.bottomSheetOrNull: car.taas.client.v2alpha.ClientTripMessages.PudoEducation.BottomSheet?
  get() = if (hasBottomSheet()) getBottomSheet() else null

public val car.taas.client.v2alpha.ClientTripMessages.PudoEducationOrBuilder.carControlOrNull: car.taas.client.v2alpha.ClientTripMessages.PudoEducation.CarControl?
  get() = if (hasCarControl()) getCarControl() else null

public val car.taas.client.v2alpha.ClientTripMessages.PudoEducationOrBuilder.requestTripConfirmationDialogOrNull: car.taas.client.v2alpha.ClientTripMessages.PudoEducation.RequestTripConfirmationDialog?
  get() = if (hasRequestTripConfirmationDialog()) getRequestTripConfirmationDialog() else null

public inline fun car.taas.client.v2alpha.ClientTripMessages.PudoEducation.CarControl.copy(block: car.taas.client.v2alpha.PudoEducationKt.CarControlKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PudoEducation.CarControl =
  car.taas.client.v2alpha.PudoEducationKt.CarControlKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.ClientTripMessages.PudoEducation.RequestTripConfirmationDialog.copy(block: car.taas.client.v2alpha.PudoEducationKt.RequestTripConfirmationDialogKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PudoEducation.RequestTripConfirmationDialog =
  car.taas.client.v2alpha.PudoEducationKt.RequestTripConfirmationDialogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same rule as the nested copies: untouched fields carry over from this message.
 */
public inline fun car.taas.client.v2alpha.ClientTripMessages.PudoEducation.copy(block: car.taas.client.v2alpha.PudoEducationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PudoEducation =
  car.taas.client.v2alpha.PudoEducationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
