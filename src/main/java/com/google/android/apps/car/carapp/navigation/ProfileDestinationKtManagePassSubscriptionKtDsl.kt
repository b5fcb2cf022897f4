/*
 * Receiver for ProfileDestinationKt.managePassSubscription blocks. It wraps a
 * ManagePassSubscription builder and exposes passTemplateId, which is written into the builder
 * before the entry function calls _build.
 */
package com.google.android.apps.car.carapp.navigation

public class `ProfileDestinationKt$ManagePassSubscriptionKt$Dsl` private constructor(
  private val _builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.ManagePassSubscription.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: com.google.android.apps.car.carapp.navigation.ProfileDestination.ManagePassSubscription.Builder):
        com.google.android.apps.car.carapp.navigation.`ProfileDestinationKt$ManagePassSubscriptionKt$Dsl`
        = `ProfileDestinationKt$ManagePassSubscriptionKt$Dsl`(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build():
      com.google.android.apps.car.carapp.navigation.ProfileDestination.ManagePassSubscription =
    _builder.build()

  /**
   * A read builds the full ManagePassSubscription and returns its passTemplateId. A write stores
   * the given string through setPassTemplateId.
   */
  public var passTemplateId: kotlin.String
    get() = _builder.build().getPassTemplateId()
    set(value) {
      _builder.setPassTemplateId(value)
    }
}
