/*
 * Provides the Kotlin builder block for GetPudoChoiceUiResult, which pairs a PudoChoiceToken with
 * a PudoChoiceUi. A Dsl forwards token and ui reads, writes, clears and has-checks to one wrapped
 * builder. getPudoChoiceUiResult and copy create that builder, run the block and build the
 * message, and tokenOrNull and uiOrNull report unset fields as null.
 */
package car.taas.client.v2alpha

public object GetPudoChoiceUiResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.GetPudoChoiceUiResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.GetPudoChoiceUiResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.GetPudoChoiceUiResult = _builder.build()

    /**
     * Assigning token marks it present even when the value is a default instance, so hasToken then
     * returns true.
     */
    public var token: car.taas.client.v2alpha.PudoChoiceToken
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
    /**
     * This is only visible inside a builder block. It reads the current builder state, so it
     * reflects assignments made earlier in the same block.
     */
    public val Dsl.tokenOrNull: car.taas.client.v2alpha.PudoChoiceToken?
      get() = this._builder.tokenOrNull

    public var ui: car.taas.client.v2alpha.PudoChoiceUi
      @JvmName("getUi")
      get() = _builder.getUi()
      @JvmName("setUi")
      set(value) {
        _builder.setUi(value)
      }
    public fun clearUi() {
      _builder.clearUi()
    }
    /**
     * @return Whether the ui field is set.
     */
    public fun hasUi(): kotlin.Boolean {
      return _builder.hasUi()
    }
    public val Dsl.uiOrNull: car.taas.client.v2alpha.PudoChoiceUi?
      get() = this._builder.uiOrNull
  }
}

/**
 * Example: getPudoChoiceUiResult { ui = u } builds a result where hasUi is true and hasToken is
 * false.
 */
@kotlin.jvm.JvmName("_initializegetPudoChoiceUiResult")
public inline fun getPudoChoiceUiResult(block: car.taas.client.v2alpha.GetPudoChoiceUiResultKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetPudoChoiceUiResult =
  car.taas.client.v2alpha.GetPudoChoiceUiResultKt.Dsl._create(car.taas.client.v2alpha.GetPudoChoiceUiResult.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.GetPudoChoiceUiResult.copy(block: car.taas.client.v2alpha.GetPudoChoiceUiResultKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.GetPudoChoiceUiResult =
  car.taas.client.v2alpha.GetPudoChoiceUiResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val car.taas.client.v2alpha.GetPudoChoiceUiResultOrBuilder.tokenOrNull: car.taas.client.v2alpha.PudoChoiceToken?
  get() = if (hasToken()) getToken() else null

public val car.taas.client.v2alpha.GetPudoChoiceUiResultOrBuilder.uiOrNull: car.taas.client.v2alpha.PudoChoiceUi?
  get() = if (hasUi()) getUi() else null
