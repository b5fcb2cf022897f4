/*
 * Edits a copy: toBuilder seeds the Dsl with the receiver's fields, including inviteFamilyMemberUi
 * if it is set, and then build returns a new message.
 */
@file:JvmName("OpenInviteFamilyMemberKtKt")
@file:JvmMultifileClass
package car.taas.client.v2alpha.clientaction

inline fun car.taas.client.v2alpha.clientaction.OpenInviteFamilyMember.copy(block: car.taas.client.v2alpha.clientaction.OpenInviteFamilyMemberKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenInviteFamilyMember =
  car.taas.client.v2alpha.clientaction.OpenInviteFamilyMemberKt.Dsl._create(this.toBuilder()).apply { block() }._build()
