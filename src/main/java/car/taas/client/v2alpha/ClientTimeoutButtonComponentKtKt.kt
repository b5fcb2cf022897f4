/*
 * Supplies the builder and copy entry points for ClientTimeoutButtonComponent, plus nullable
 * accessors for its three message fields. Each accessor is defined on the OrBuilder interface, so
 * it works on both built messages and builders. The Dsl's own OrNull properties delegate here.
 */
@file:kotlin.jvm.JvmName("ClientTimeoutButtonComponentKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializeclientTimeoutButtonComponent")
public inline fun clientTimeoutButtonComponent(block: car.taas.client.v2alpha.ClientTimeoutButtonComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTimeoutButtonComponent =
  car.taas.client.v2alpha.ClientTimeoutButtonComponentKt.Dsl._create(car.taas.client.v2alpha.ClientTimeoutButtonComponent.newBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.ClientTimeoutButtonComponent.copy(block: car.taas.client.v2alpha.ClientTimeoutButtonComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTimeoutButtonComponent =
  car.taas.client.v2alpha.ClientTimeoutButtonComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because getTimeout() on an unset field gives a default instance, never
 * null. A component with only button set therefore yields null here.
 */
public val car.taas.client.v2alpha.ClientTimeoutButtonComponentOrBuilder.timeoutOrNull: car.taas.client.v2alpha.ClientTimer?
  get() = if (hasTimeout()) getTimeout() else null

public val car.taas.client.v2alpha.ClientTimeoutButtonComponentOrBuilder.buttonOrNull: car.taas.client.v2alpha.ClientButton?
  get() = if (hasButton()) getButton() else null

public val car.taas.client.v2alpha.ClientTimeoutButtonComponentOrBuilder.onTimeoutActionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasOnTimeoutActions()) getOnTimeoutActions() else null
