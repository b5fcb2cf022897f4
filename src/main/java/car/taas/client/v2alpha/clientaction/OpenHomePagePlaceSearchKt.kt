/*
 * Builds an OpenHomePagePlaceSearch through the protobuf Kotlin DSL. A fresh builder is wrapped in
 * Dsl, the caller's block runs with Dsl as receiver, and _build returns the message. This Dsl
 * exposes no field accessors, so the block cannot change the builder.
 */
@file:JvmName("OpenHomePagePlaceSearchKtKt")
@file:JvmMultifileClass
package car.taas.client.v2alpha.clientaction

/**
 * The hyphenated JVM name is not a valid Java identifier, so only Kotlin code can call this
 * function.
 */
@kotlin.jvm.JvmName("-initializeopenHomePagePlaceSearch")
inline fun openHomePagePlaceSearch(block: OpenHomePagePlaceSearchKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenHomePagePlaceSearch =
  OpenHomePagePlaceSearchKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenHomePagePlaceSearch.newBuilder()).apply { block() }._build()
object OpenHomePagePlaceSearchKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenHomePagePlaceSearch.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenHomePagePlaceSearch.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenHomePagePlaceSearch = _builder.build()

  }
}
