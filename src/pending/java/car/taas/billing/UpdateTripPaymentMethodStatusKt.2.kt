package car.taas.billing

@kotlin.jvm.JvmName("_initializeupdateTripPaymentMethodStatus")
inline fun updateTripPaymentMethodStatus(block: UpdateTripPaymentMethodStatusKt.Dsl.() -> Unit): BillingCommonEnums.UpdateTripPaymentMethodStatus {
        // Starts from an empty builder, so any field the block leaves alone keeps its default
        // value.
        val dsl = UpdateTripPaymentMethodStatusKt.Dsl._create(BillingCommonEnums.UpdateTripPaymentMethodStatus.newBuilder())
        block(dsl)
        return dsl._build()
      }
      /**
       * Works on a builder seeded from this message, so the receiver is never changed.
       */
      public inline fun BillingCommonEnums.UpdateTripPaymentMethodStatus.copy(block: UpdateTripPaymentMethodStatusKt.Dsl.() -> Unit): BillingCommonEnums.UpdateTripPaymentMethodStatus =
        UpdateTripPaymentMethodStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
