package com.google.chauffeur.logging.events

import com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.UserInteractionEventMetadata

/**
 * DSL builder for configuring [UserInteractionEventMetadata] instances.
 *
 * Use this DSL to set properties directly on the builder.
 */
public object UserInteractionEventMetadataKt {
  /**
   * Holds the caller's builder rather than a copy, so every setter below edits that builder in
   * place.
   */
  public class Dsl private constructor(
    private val _builder: UserInteractionEventMetadata.Builder
  ) {
    public companion object {
      public fun `_create`(builder: UserInteractionEventMetadata.Builder): Dsl = Dsl(builder)
    }

    @Suppress("UNCHECKED_CAST") public fun `_build`(): UserInteractionEventMetadata =
        _builder.build() as UserInteractionEventMetadata

    /**
     * The identifier of the user interaction.
     */
    public var userInteractionId: String
      @JvmName("getUserInteractionId")
      get() = _builder.userInteractionId
      /**
       * Kotlin's non-null String type keeps null from reaching the builder's setter.
       */
      @JvmName("setUserInteractionId")
      set(value) { _builder.setUserInteractionId(value) }

    /**
     * Clears the user interaction ID.
     */
    public fun clearUserInteractionId() {
      // The field goes back to its default and stays readable afterwards.
      _builder.clearUserInteractionId()
    }
  }
}
