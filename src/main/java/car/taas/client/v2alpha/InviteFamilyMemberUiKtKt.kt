/*
 * Holds the top-level entry points for InviteFamilyMemberUi. inviteFamilyMemberUi builds from a
 * new builder, while each copy overload starts from toBuilder() of an existing message, so the
 * receiver stays as it was. The OrNull properties turn unset message fields into null. The JvmName
 * annotation sets the class name that Java callers see.
 */
@file:kotlin.jvm.JvmName("InviteFamilyMemberUiKtKt")

package car.taas.client.v2alpha

/**
 * Starts from newBuilder(), so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("_initializeinviteFamilyMemberUi")
public inline fun inviteFamilyMemberUi(block: car.taas.client.v2alpha.InviteFamilyMemberUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.InviteFamilyMemberUi =
  car.taas.client.v2alpha.InviteFamilyMemberUiKt.Dsl._create(car.taas.client.v2alpha.InviteFamilyMemberUi.newBuilder()).apply { block() }._build()
/**
 * Only fields the block assigns or clears change; for example, `copy { pageTitle = t }` keeps
 * every pageContent entry.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.InviteFamilyMemberUi.copy(block: car.taas.client.v2alpha.InviteFamilyMemberUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.InviteFamilyMemberUi =
  car.taas.client.v2alpha.InviteFamilyMemberUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent.copy(block: car.taas.client.v2alpha.InviteFamilyMemberUiKt.PageContentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent =
  car.taas.client.v2alpha.InviteFamilyMemberUiKt.PageContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike through the OrBuilder interface, returning null rather than
 * a default instance when info is unset.
 */
public val car.taas.client.v2alpha.InviteFamilyMemberUi.PageContentOrBuilder.infoOrNull: car.taas.client.v2alpha.ClientListInfoComponent?
  get() = if (hasInfo()) getInfo() else null

public val car.taas.client.v2alpha.InviteFamilyMemberUiOrBuilder.pageTitleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasPageTitle()) getPageTitle() else null

public val car.taas.client.v2alpha.InviteFamilyMemberUiOrBuilder.pageSubtitleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
  get() = if (hasPageSubtitle()) getPageSubtitle() else null
