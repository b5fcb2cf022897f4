/*
 * clientUserPermission starts from an empty builder. copy starts from the receiver's toBuilder(),
 * so untouched fields keep their values and the receiver stays unchanged.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeclientUserPermission")
public inline fun clientUserPermission(block: ClientUserPermissionKt.Dsl.() -> kotlin.Unit): ClientUserPreferenceMessages.ClientUserPermission =
  ClientUserPermissionKt.Dsl._create(ClientUserPreferenceMessages.ClientUserPermission.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ClientUserPreferenceMessages.ClientUserPermission.copy(block: ClientUserPermissionKt.Dsl.() -> kotlin.Unit): ClientUserPreferenceMessages.ClientUserPermission =
  ClientUserPermissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
