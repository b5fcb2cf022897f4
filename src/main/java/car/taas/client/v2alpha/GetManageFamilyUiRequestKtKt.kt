/*
 * Entry points for the GetManageFamilyUiRequest DSL, plus readers that return null for unset
 * fields and work on both a message and its builder, since both implement the OrBuilder interface.
 */
@file:JvmName("GetManageFamilyUiRequestKtKt")

package car.taas.client.v2alpha

@JvmName("_initializegetManageFamilyUiRequest")
public inline fun getManageFamilyUiRequest(block: GetManageFamilyUiRequestKt.Dsl.() -> Unit):
    ClientTripServiceMessages.GetManageFamilyUiRequest =
  GetManageFamilyUiRequestKt.Dsl._create(ClientTripServiceMessages.GetManageFamilyUiRequest.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder seeded from this request, so fields the block does not touch keep
 * their copied values.
 */
public inline fun ClientTripServiceMessages.GetManageFamilyUiRequest.copy(block: GetManageFamilyUiRequestKt.Dsl.() -> Unit):
    ClientTripServiceMessages.GetManageFamilyUiRequest =
  GetManageFamilyUiRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, a request built without params gives null here, while getParams() would return the
 * default instance.
 */
public val ClientTripServiceMessages.GetManageFamilyUiRequestOrBuilder.paramsOrNull: GetManageFamilyUiParams?
  get() = if (hasParams()) getParams() else null

public val ClientTripServiceMessages.GetManageFamilyUiRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
