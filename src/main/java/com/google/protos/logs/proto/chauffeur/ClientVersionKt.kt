/*
 * Adapts the ClientVersion builder to a Kotlin DSL with one property per field: two strings and a
 * Long, each backed by getter and setter calls on the shared wrapped builder. Every field has
 * clear and has functions, so code can check presence instead of comparing against a default
 * value. A Dsl is created only through _create and yields its message through _build, which
 * snapshots whatever the block has set by that point.
 */
package com.google.protos.logs.proto.chauffeur

public object ClientVersionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChauffeurCommon.ClientVersion.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChauffeurCommon.ClientVersion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChauffeurCommon.ClientVersion = _builder.build()

    public var clientName: kotlin.String
      @JvmName("getClientName")
      get() = _builder.getClientName()
      @JvmName("setClientName")
      set(value) {
        _builder.setClientName(value)
      }
    public fun clearClientName() {
      _builder.clearClientName()
    }
    /**
     * @return Whether the clientName field is set.
     */
    public fun hasClientName(): kotlin.Boolean {
      return _builder.hasClientName()
    }

    /**
     * The value is held as a Long, so values outside the Int range are kept as given. For example,
     * setting 3000000000 and reading it back returns 3000000000.
     */
    public var clientVersion: kotlin.Long
      @JvmName("getClientVersion")
      get() = _builder.getClientVersion()
      @JvmName("setClientVersion")
      set(value) {
        _builder.setClientVersion(value)
      }
    public fun clearClientVersion() {
      _builder.clearClientVersion()
    }
    /**
     * @return Whether the clientVersion field is set.
     */
    public fun hasClientVersion(): kotlin.Boolean {
      return _builder.hasClientVersion()
    }

    public var packageName: kotlin.String
      @JvmName("getPackageName")
      get() = _builder.getPackageName()
      @JvmName("setPackageName")
      set(value) {
        _builder.setPackageName(value)
      }
    public fun clearPackageName() {
      _builder.clearPackageName()
    }
    /**
     * @return Whether the packageName field is set.
     */
    public fun hasPackageName(): kotlin.Boolean {
      return _builder.hasPackageName()
    }
  }
}
