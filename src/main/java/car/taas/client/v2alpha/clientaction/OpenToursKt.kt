package car.taas.client.v2alpha.clientaction

public object OpenToursKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenTours.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenTours.Builder): Dsl = Dsl(builder)
    }

    /**
     * Edits made in the block already live in the wrapped builder, so this only builds it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenTours = _builder.build()

    /**
     * The tours to open.
     */
     public val tours: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour, Dsl.ToursProxy>
      /**
       * Each read wraps the builder's current tour list in a new DslList. Change it through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getToursList()
      )
    /**
     * The tours to open.
     * @param value The tours to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTours")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour, Dsl.ToursProxy>.add(value: car.taas.client.v2alpha.ClientTourMessages.ClientTour) {
      _builder.addTours(value)
    }
    /**
     * The tours to open.
     * @param value The tours to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTours")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour, Dsl.ToursProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTourMessages.ClientTour) {
      // Same as add, so tours += tour appends one tour at the end.
      add(value)
    }
    /**
     * The tours to open.
     * @param values The tours to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTours")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour, Dsl.ToursProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTourMessages.ClientTour>) {
      _builder.addAllTours(values)
    }
    /**
     * The tours to open.
     * @param values The tours to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTours")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour, Dsl.ToursProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTourMessages.ClientTour>) {
      // Appends every tour in values, in iteration order, after the existing ones.
      addAll(values)
    }
    /**
     * The tours to open.
     * @param index The index to set the value at.
     * @param value The tours to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTours")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour, Dsl.ToursProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTourMessages.ClientTour) {
      // Replaces an existing tour. The index must be within the current size, so add is needed to
      // grow the list.
      _builder.setTours(index, value)
    }
    /**
     * The tours to open.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTours")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTourMessages.ClientTour, Dsl.ToursProxy>.clear() {
      _builder.clearTours()
    }

    /**
     * Never instantiated. It only tags this DslList so these extensions stay apart from those of
     * other repeated fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ToursProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
