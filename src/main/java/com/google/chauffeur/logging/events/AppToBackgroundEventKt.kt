/*
 * Kotlin DSL scope over an AppToBackgroundEvent builder that exposes no fields, only the _create
 * factory and the _build step used by inline builder functions. A block run on it can set nothing,
 * so _build returns the bound builder's state as it stands.
 */
package com.google.chauffeur.logging.events

public object AppToBackgroundEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppToBackgroundEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppToBackgroundEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh message from the bound builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent.AppToBackgroundEvent = _builder.build()
  }
}
