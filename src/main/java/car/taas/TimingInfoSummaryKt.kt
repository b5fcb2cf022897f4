/*
 * Wraps a TimingInfoSummary builder so Kotlin code can fill its count, minMillis, meanMillis,
 * maxMillis and name fields as properties. _create binds a builder supplied by the entry
 * functions. The caller's block reads and writes fields straight through to that builder, and
 * _build turns the accumulated state into the message. Every property has a clear and a has
 * method, so an unset field can be told apart from one set to zero or empty.
 */
package car.taas

public object TimingInfoSummaryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: car.taas.Common.TimingInfoSummary.Builder
  ) {
    public companion object {
      /**
       * This is reachable only from the inline builders, because the constructor is private and
       * this factory is internal.
       */
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: car.taas.Common.TimingInfoSummary.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the same builder the setters touched. Writes made to that builder after this
     * call do not change the returned message.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): car.taas.Common.TimingInfoSummary {
      return _builder.build()
    }

    public var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    public fun clearCount() {
      _builder.clearCount()
    }
    /**
     * @return Whether the count field is set.
     */
    public fun hasCount(): kotlin.Boolean {
      return _builder.hasCount()
    }

    /**
     * The Dsl does not relate count, minMillis, meanMillis and maxMillis to each other. It stores
     * whatever is set, so minMillis = 9 with maxMillis = 3 builds without complaint.
     */
    public var maxMillis: kotlin.Int
      @JvmName("getMaxMillis")
      get() = _builder.getMaxMillis()
      @JvmName("setMaxMillis")
      set(value) {
        _builder.setMaxMillis(value)
      }
    public fun clearMaxMillis() {
      _builder.clearMaxMillis()
    }
    /**
     * @return Whether the maxMillis field is set.
     */
    public fun hasMaxMillis(): kotlin.Boolean {
      return _builder.hasMaxMillis()
    }

    public var meanMillis: kotlin.Int
      @JvmName("getMeanMillis")
      get() = _builder.getMeanMillis()
      @JvmName("setMeanMillis")
      set(value) {
        _builder.setMeanMillis(value)
      }
    public fun clearMeanMillis() {
      _builder.clearMeanMillis()
    }
    /**
     * @return Whether the meanMillis field is set.
     */
    public fun hasMeanMillis(): kotlin.Boolean {
      return _builder.hasMeanMillis()
    }

    public var minMillis: kotlin.Int
      @JvmName("getMinMillis")
      get() = _builder.getMinMillis()
      @JvmName("setMinMillis")
      set(value) {
        _builder.setMinMillis(value)
      }
    public fun clearMinMillis() {
      _builder.clearMinMillis()
    }
    /**
     * @return Whether the minMillis field is set.
     */
    public fun hasMinMillis(): kotlin.Boolean {
      return _builder.hasMinMillis()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
  }
}
