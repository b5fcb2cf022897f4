/*
 * Provides the DSL over a ClientTripMessages.AccountTabMessage builder with two message fields,
 * action and icon, and a plain text string. Each property getter and setter forwards to the
 * builder, so a value set in a block is visible to later lines of the same block. The message
 * fields carry has and clear functions plus OrNull readers. Text has only clear, so an unset text
 * cannot be told apart from its default value.
 */
package car.taas.client.v2alpha

object AccountTabMessageKt {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @com.google.protobuf.kotlin.ProtoDslMarker
            class Dsl private constructor(
              private val _builder: ClientTripMessages.AccountTabMessage.Builder
            ) {
              companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ClientTripMessages.AccountTabMessage.Builder): Dsl = Dsl(builder)
              }

              @kotlin.jvm.JvmSynthetic
              @kotlin.PublishedApi
              internal fun _build(): ClientTripMessages.AccountTabMessage = _builder.build()

              public var action: car.taas.client.v2alpha.ClientAction
                @JvmName("getAction")
                get() = _builder.getAction()
                @JvmName("setAction")
                set(value) {
                  _builder.setAction(value)
                }
              /**
               * Unsets action. Afterwards hasAction is false and getAction returns the default
               * instance.
               */
              public fun clearAction() {
                _builder.clearAction()
              }
              /**
               * @return Whether the action field is set.
               */
              public fun hasAction(): kotlin.Boolean {
                return _builder.hasAction()
              }
              /**
               * Declared inside Dsl as an extension on Dsl so that a block can simply write
               * actionOrNull. It resolves to the top-level OrBuilder extension on the builder and
               * gives null, rather than a default ClientAction, when action is unset.
               */
              public val AccountTabMessageKt.Dsl.actionOrNull: car.taas.client.v2alpha.ClientAction?
                get() = _builder.actionOrNull

              public var icon: car.taas.client.v2alpha.ClientFixedSizeAsset
                @JvmName("getIcon")
                get() = _builder.getIcon()
                @JvmName("setIcon")
                set(value) {
                  _builder.setIcon(value)
                }
              public fun clearIcon() {
                _builder.clearIcon()
              }
              /**
               * @return Whether the icon field is set.
               */
              public fun hasIcon(): kotlin.Boolean {
                return _builder.hasIcon()
              }
              /**
               * Follows the same pattern as actionOrNull, applied to icon.
               */
              public val AccountTabMessageKt.Dsl.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
                get() = _builder.iconOrNull

              public var text: kotlin.String
                @JvmName("getText")
                get() = _builder.getText()
                @JvmName("setText")
                set(value) {
                  _builder.setText(value)
                }
              public fun clearText() {
                _builder.clearText()
              }
            }
          }
