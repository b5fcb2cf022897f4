/*
 * Defines the Dsl behind the processChargeStatus and copy helpers. It keeps one
 * ProcessChargeStatus builder that _create receives and _build turns into the message. No setters
 * are declared on it.
 */
package car.taas.billing

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ProcessChargeStatusKt {
  /**
   * ProtoDslMarker stops a nested DSL block from reaching this Dsl's members implicitly through an
   * outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.billing.BillingCommonEnums.ProcessChargeStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.billing.BillingCommonEnums.ProcessChargeStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.billing.BillingCommonEnums.ProcessChargeStatus = _builder.build()
  }
}
