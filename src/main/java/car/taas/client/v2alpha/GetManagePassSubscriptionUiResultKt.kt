/*
 * Wraps a GetManagePassSubscriptionUiResult protobuf builder so a Kotlin block can set, clear and
 * test its single managePassSubscription field. _create makes a Dsl around a new or copied
 * builder, the caller's block edits that builder, and _build turns it into the message.
 */
package car.taas.client.v2alpha

public object GetManagePassSubscriptionUiResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.GetManagePassSubscriptionUiResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.GetManagePassSubscriptionUiResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.GetManagePassSubscriptionUiResult = _builder.build()

     /**
      * Reading this field while it is unset returns the default ManagePassSubscriptionUi, not
      * null; hasManagePassSubscription tells the two cases apart.
      */
     public var managePassSubscription: car.taas.client.v2alpha.ManagePassSubscriptionUi
      @JvmName("getManagePassSubscription")
      get() = _builder.getManagePassSubscription()
      @JvmName("setManagePassSubscription")
      set(value) {
        _builder.setManagePassSubscription(value)
      }
    public fun clearManagePassSubscription() {
      _builder.clearManagePassSubscription()
    }
    /**
     * @return Whether the managePassSubscription field is set.
     */
    public fun hasManagePassSubscription(): kotlin.Boolean {
      return _builder.hasManagePassSubscription()
    }
    /**
     * Available only with a Dsl receiver. Through the OrBuilder extension, it is null when the
     * field is unset.
     */
    public val car.taas.client.v2alpha.GetManagePassSubscriptionUiResultKt.Dsl.managePassSubscriptionOrNull: car.taas.client.v2alpha.ManagePassSubscriptionUi?
      get() = _builder.managePassSubscriptionOrNull
  }
}
