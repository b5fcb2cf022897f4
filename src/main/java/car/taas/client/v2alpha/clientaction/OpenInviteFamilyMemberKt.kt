/*
 * Builds and copies OpenInviteFamilyMember messages through a Dsl that wraps the message's builder
 * and exposes one field, inviteFamilyMemberUi. The property, clear and has calls all forward to
 * that builder, so their effects show in the message that _build returns. The
 * getInviteFamilyMemberUiOrNull extension tells an unset field apart from a default value.
 */
@file:JvmName("OpenInviteFamilyMemberKtKt")
@file:JvmMultifileClass
package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("-initializeopenInviteFamilyMember")
inline fun openInviteFamilyMember(block: OpenInviteFamilyMemberKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenInviteFamilyMember =
  OpenInviteFamilyMemberKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenInviteFamilyMember.newBuilder()).apply { block() }._build()
object OpenInviteFamilyMemberKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenInviteFamilyMember.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenInviteFamilyMember.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenInviteFamilyMember = _builder.build()

    /**
     * Reading this while the field is unset returns the field's default instance, not null. Use
     * hasInviteFamilyMemberUi or the OrNull property to tell the two apart.
     */
    var inviteFamilyMemberUi: car.taas.client.v2alpha.InviteFamilyMemberUi
      @JvmName("getInviteFamilyMemberUi")
      get() = _builder.getInviteFamilyMemberUi()
      @JvmName("setInviteFamilyMemberUi")
      set(value) {
        _builder.setInviteFamilyMemberUi(value)
      }
    /**
     * After clearing, hasInviteFamilyMemberUi returns false and the OrNull property returns null.
     */
    fun clearInviteFamilyMemberUi() {
      _builder.clearInviteFamilyMemberUi()
    }
    /**
     * @return Whether the inviteFamilyMemberUi field is set.
     */
    fun hasInviteFamilyMemberUi(): kotlin.Boolean {
      return _builder.hasInviteFamilyMemberUi()
    }
    /**
     * The inviteFamilyMemberUi field, or null when it is not set.
     */
    val OpenInviteFamilyMemberKt.Dsl.inviteFamilyMemberUiOrNull: car.taas.client.v2alpha.InviteFamilyMemberUi?
      get() = _builder.getInviteFamilyMemberUiOrNull()
  }
}
/**
 * Works on both messages and builders, since both implement OrBuilder. For example, after
 * clearInviteFamilyMemberUi, has is false, so this returns null rather than the default instance.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.clientaction.OpenInviteFamilyMemberOrBuilder.getInviteFamilyMemberUiOrNull(): car.taas.client.v2alpha.InviteFamilyMemberUi? {
  return if (hasInviteFamilyMemberUi()) getInviteFamilyMemberUi() else null
}
