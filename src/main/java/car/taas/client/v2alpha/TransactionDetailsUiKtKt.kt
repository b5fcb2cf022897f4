/*
 * Adds nullable views of the message fields of TransactionDetailsUi. Each property calls the
 * field's has-method first and returns null when it is false, where the plain getter would return
 * a default instance instead. The receivers are the OrBuilder interfaces, so the same properties
 * work on built messages and on builders alike.
 */
package car.taas.client.v2alpha

import car.taas.Common
import unnamed.EncodedPolyline


/**
 * For example, a DetailsItem built without a rating gives null here, while getRating() on the same
 * item still returns a non-null default Rating.
 */
public val car.taas.client.v2alpha.TransactionDetailsUi.DetailsItemOrBuilder.ratingOrNull: car.taas.client.v2alpha.TransactionDetailsUi.DetailsItem.Rating?
  get() = if (hasRating()) getRating() else null

public val car.taas.client.v2alpha.TransactionDetailsUi.BenefitHighlightItemOrBuilder.assetOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasAsset()) getAsset() else null

public val car.taas.client.v2alpha.TransactionDetailsUi.BenefitHighlightItemOrBuilder.textOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasText()) getText() else null

public val car.taas.client.v2alpha.TransactionDetailsUi.MapItemOrBuilder.mapOrNull: car.taas.client.v2alpha.ClientMapComponent?
  get() = if (hasMap()) getMap() else null

public val car.taas.client.v2alpha.TransactionDetailsUi.MapItem.MarkerOrBuilder.locationOrNull: Common.LatLng?
  get() = if (hasLocation()) getLocation() else null

/**
 * These properties chain with ?. so that a gap at any level yields null. For example,
 * waypoint.feedbackButtonOrNull?.labelOrNull is null when either the button or its label is unset.
 */
public val car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.WaypointOrBuilder.feedbackButtonOrNull: car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint.FeedbackButton?
  get() = if (hasFeedbackButton()) getFeedbackButton() else null

public val car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint.FeedbackButtonOrBuilder.labelOrNull: car.taas.client.v2alpha.ClientLabel?
  get() = if (hasLabel()) getLabel() else null

public val car.taas.client.v2alpha.TransactionDetailsUi.WaypointsItem.Waypoint.FeedbackButtonOrBuilder.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasActions()) getActions() else null

/**
 * A null here ends a chain before iconOrNull or chargedAmountOrNull is reached, so a caller can
 * tell that payment details are missing from a case where only the icon is missing.
 */
public val car.taas.client.v2alpha.TransactionDetailsUi.BillingDetailsItemOrBuilder.paymentDetailsOrNull: car.taas.client.v2alpha.TransactionDetailsUi.BillingDetailsItem.PaymentMethodInfo?
  get() = if (hasPaymentDetails()) getPaymentDetails() else null

public val car.taas.client.v2alpha.TransactionDetailsUi.BillingDetailsItem.PaymentMethodInfoOrBuilder.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
  get() = if (hasIcon()) getIcon() else null

public val car.taas.client.v2alpha.TransactionDetailsUi.BillingDetailsItem.PaymentMethodInfoOrBuilder.chargedAmountOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasChargedAmount()) getChargedAmount() else null
