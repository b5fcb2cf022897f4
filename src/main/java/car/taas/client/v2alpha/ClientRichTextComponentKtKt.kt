/*
 * Adds copy functions and nullable field reads for the ClientRichTextComponent message types. The
 * multifile-class annotations compile them into the same ClientRichTextComponentKtKt JVM class as
 * the DSL entry functions. Each copy starts from toBuilder, so the result keeps all of the
 * receiver's fields plus the block's edits, and the receiver itself is unchanged.
 */
@file:kotlin.jvm.JvmName("ClientRichTextComponentKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

/**
 * For example, `msg.copy { substrings += s }` returns a message with s appended after msg's
 * existing substrings.
 */
public inline fun ClientRichTextComponent.copy(block: car.taas.client.v2alpha.ClientRichTextComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientRichTextComponent =
  car.taas.client.v2alpha.ClientRichTextComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientRichTextComponent.SubstringContent.copy(block: car.taas.client.v2alpha.ClientRichTextComponentKt.SubstringContentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent =
  car.taas.client.v2alpha.ClientRichTextComponentKt.SubstringContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientRichTextComponent.SubstringAttributes.copy(block: car.taas.client.v2alpha.ClientRichTextComponentKt.SubstringAttributesKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes =
  car.taas.client.v2alpha.ClientRichTextComponentKt.SubstringAttributesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientRichTextComponent.Substring.copy(block: car.taas.client.v2alpha.ClientRichTextComponentKt.SubstringKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientRichTextComponent.Substring =
  car.taas.client.v2alpha.ClientRichTextComponentKt.SubstringKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both built messages and builders; the
 * Substring Dsl's contentOrNull relies on this for its builder.
 */
public val ClientRichTextComponent.SubstringOrBuilder.contentOrNull: car.taas.client.v2alpha.ClientRichTextComponent.SubstringContent?
  get() = if (hasContent()) getContent() else null
public val ClientRichTextComponent.SubstringOrBuilder.attributesOrNull: car.taas.client.v2alpha.ClientRichTextComponent.SubstringAttributes?
  get() = if (hasAttributes()) getAttributes() else null
/**
 * Each OrNull property checks hasX first, because a plain get on an unset message field returns a
 * default instance, not null.
 */
public val ClientRichTextComponent.SubstringContentOrBuilder.timerOrNull: car.taas.client.v2alpha.ClientTimer?
  get() = if (hasTimer()) getTimer() else null
public val ClientRichTextComponent.SubstringAttributesOrBuilder.colorOrNull: car.taas.client.v2alpha.ClientColor?
  get() = if (hasColor()) getColor() else null
public val ClientRichTextComponent.SubstringAttributesOrBuilder.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasActions()) getActions() else null
