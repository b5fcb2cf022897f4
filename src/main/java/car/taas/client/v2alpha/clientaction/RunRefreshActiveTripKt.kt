package car.taas.client.v2alpha.clientaction

/**
 * ```
 * *
 *    Command sent to Client to refresh the active trip.
 * ```
 */
public object RunRefreshActiveTripKt {
  /**
   * ```
   * *
   *    Command sent to Client to refresh the active trip.
   * ```
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.RunRefreshActiveTrip.Builder
  ) {
    /**
     * The message has no fields, so a block passed to runRefreshActiveTrip or copy has no
     * properties to set.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunRefreshActiveTrip.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.RunRefreshActiveTrip = _builder.build()
  }
}
