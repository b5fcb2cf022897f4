/*
 * Builds BillingCommonEnums.ApplyPromotionTemplateStatus messages with a Kotlin DSL whose only
 * field, the grant status, reads and writes straight through the wrapped builder.
 * applyPromotionTemplateStatus starts from a new builder, the block sets fields on Dsl, and _build
 * returns the finished message.
 */
@file:kotlin.jvm.JvmName("ApplyPromotionTemplateStatusKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.billing

@kotlin.jvm.JvmName("-initializeapplyPromotionTemplateStatus")
inline fun applyPromotionTemplateStatus(block: car.taas.billing.ApplyPromotionTemplateStatusKt.Dsl.() -> kotlin.Unit): car.taas.billing.BillingCommonEnums.ApplyPromotionTemplateStatus =
  car.taas.billing.ApplyPromotionTemplateStatusKt.Dsl._create(car.taas.billing.BillingCommonEnums.ApplyPromotionTemplateStatus.newBuilder()).apply { block() }._build()
object ApplyPromotionTemplateStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.billing.BillingCommonEnums.ApplyPromotionTemplateStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.billing.BillingCommonEnums.ApplyPromotionTemplateStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.billing.BillingCommonEnums.ApplyPromotionTemplateStatus = _builder.build()

    /**
     * Enum view of the grant status; grantStatusValue reads and writes the same builder field, so
     * a change through either shows in both.
     */
    var grantStatus: car.taas.billing.BillingCommonEnums.ApplyPromotionTemplateStatus.GrantStatus
      @JvmName("getGrantStatus")
      get() = _builder.getGrantStatus()
      @JvmName("setGrantStatus")
      set(value) {
        _builder.setGrantStatus(value)
      }
    /**
     * Resets the field to its default, number zero, for both grantStatus and grantStatusValue.
     */
    fun clearGrantStatus() {
      _builder.clearGrantStatus()
    }
    /**
     * Raw number of the grant status. Setting 7 here makes grantStatus return the constant
     * numbered 7, or UNRECOGNIZED if the enum defines no such number.
     */
    var grantStatusValue: kotlin.Int
      @JvmName("getGrantStatusValue")
      get() = _builder.getGrantStatusValue()
      @JvmName("setGrantStatusValue")
      set(value) {
        _builder.setGrantStatusValue(value)
      }
  }
}
