/*
 * Entry points that build or edit ClientRichTextLabelComponent messages by running a caller's
 * block on ClientRichTextLabelComponentKt.Dsl, starting from an empty builder or from toBuilder()
 * of an existing message, then building; two more helpers report the icon and title fields as null
 * when they are unset.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeclientRichTextLabelComponent")
public inline fun clientRichTextLabelComponent(block: car.taas.client.v2alpha.ClientRichTextLabelComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientRichTextLabelComponent =
  car.taas.client.v2alpha.ClientRichTextLabelComponentKt.Dsl._create(car.taas.client.v2alpha.ClientRichTextLabelComponent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientRichTextLabelComponent.copy(block: car.taas.client.v2alpha.ClientRichTextLabelComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientRichTextLabelComponent =
  car.taas.client.v2alpha.ClientRichTextLabelComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default asset that getIcon() yields when the field is unset, so
 * callers can tell the two cases apart.
 */
public inline fun car.taas.client.v2alpha.ClientRichTextLabelComponentOrBuilder.getIconOrNull(): car.taas.client.v2alpha.ClientFixedSizeAsset? =
  if (hasIcon()) getIcon() else null
public inline fun car.taas.client.v2alpha.ClientRichTextLabelComponentOrBuilder.getTitleOrNull(): car.taas.client.v2alpha.ClientRichTextComponent? =
  if (hasTitle()) getTitle() else null
