/*
 * Wraps a ClientTripMessages.AccountState builder for the DSL but exposes no field accessors. A
 * block therefore can change nothing, and the built message carries only what the builder started
 * with.
 */
package car.taas.client.v2alpha

object AccountStateKt {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @com.google.protobuf.kotlin.ProtoDslMarker
            class Dsl private constructor(
              private val _builder: ClientTripMessages.AccountState.Builder
            ) {
              companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: ClientTripMessages.AccountState.Builder): Dsl = Dsl(builder)
              }

              @kotlin.jvm.JvmSynthetic
              @kotlin.PublishedApi
              internal fun _build(): ClientTripMessages.AccountState = _builder.build()

            }
          }
