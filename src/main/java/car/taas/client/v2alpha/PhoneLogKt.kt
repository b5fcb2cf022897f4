/*
 * Provides a Kotlin builder DSL for ClientTripMessages.PhoneLog. phoneLog takes a fresh builder,
 * wraps it in Dsl through _create, runs the caller's block, and then calls _build to produce the
 * immutable message. Dsl properties read and write that single wrapped builder. logTimeOrNull,
 * defined on PhoneLogOrBuilder, lets both messages and builders report an unset log time as null.
 */
@file:JvmName("PhoneLogKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Builds a [ClientTripMessages.PhoneLog] through its DSL.
 */
@kotlin.jvm.JvmName("-initializephoneLog")
public inline fun phoneLog(block: PhoneLogKt.Dsl.() -> Unit): ClientTripMessages.PhoneLog =
  PhoneLogKt.Dsl._create(ClientTripMessages.PhoneLog.newBuilder()).apply { block() }._build()
public object PhoneLogKt {
  // Wraps one PhoneLog.Builder; instances come only from _create, which the inline phoneLog and
  // copy functions reach through PublishedApi.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripMessages.PhoneLog.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripMessages.PhoneLog.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block runs; changes made to the Dsl afterwards do not reach the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripMessages.PhoneLog = _builder.build()

    /**
     * A Timestamp with presence: the getter returns the default Timestamp when unset, so use
     * hasLogTime or logTimeOrNull to tell the two apart.
     */
    public var logTime: com.google.protobuf.Timestamp
      @JvmName("getLogTime")
      get() = _builder.getLogTime()
      @JvmName("setLogTime")
      set(value) {
        _builder.setLogTime(value)
      }
    public fun clearLogTime() {
      _builder.clearLogTime()
    }
    /**
     * @return Whether the logTime field is set.
     */
    public fun hasLogTime(): Boolean {
      return _builder.hasLogTime()
    }
    /**
     * Resolves to the PhoneLogOrBuilder extension below, which returns null unless hasLogTime is
     * true.
     */
    public val PhoneLogKt.Dsl.logTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.logTimeOrNull

    /**
     * level and levelValue share one field. A levelValue with no matching constant makes level
     * read UNRECOGNIZED, while levelValue keeps the number.
     */
    public var level: ClientTripMessages.PhoneLog.Level
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    public var levelValue: Int
      @JvmName("getLevelValue")
      get() = _builder.getLevelValue()
      @JvmName("setLevelValue")
      set(value) {
        _builder.setLevelValue(value)
      }
    public fun clearLevel() {
      _builder.clearLevel()
    }

    /**
     * This and the string fields below have no has method, so clearing one or leaving it unset
     * gives the proto default.
     */
    public var threadName: kotlin.String
      @JvmName("getThreadName")
      get() = _builder.getThreadName()
      @JvmName("setThreadName")
      set(value) {
        _builder.setThreadName(value)
      }
    public fun clearThreadName() {
      _builder.clearThreadName()
    }

    public var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    public fun clearTag() {
      _builder.clearTag()
    }

    public var genericMessage: kotlin.String
      @JvmName("getGenericMessage")
      get() = _builder.getGenericMessage()
      @JvmName("setGenericMessage")
      set(value) {
        _builder.setGenericMessage(value)
      }
    public fun clearGenericMessage() {
      _builder.clearGenericMessage()
    }

    public var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    public fun clearTripId() {
      _builder.clearTripId()
    }

    public var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    public fun clearAccount() {
      _builder.clearAccount()
    }
  }
}
/**
 * The log time if it is set, otherwise null.
 */
public val ClientTripMessages.PhoneLogOrBuilder.logTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLogTime()) getLogTime() else null
