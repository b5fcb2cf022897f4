/*
 * Creates a StickerPack from an empty builder, or edits a toBuilder() copy of an existing pack.
 * The caller's DSL block runs before build().
 */
package car.taas.client.v2alpha

inline fun stickerPack(block: StickerPackKt.Dsl.() -> Unit): ClientUserPreferenceMessages.StickerPack =
  StickerPackKt.Dsl._create(ClientUserPreferenceMessages.StickerPack.newBuilder()).apply { block() }._build()
public inline fun ClientUserPreferenceMessages.StickerPack.copy(block: StickerPackKt.Dsl.() -> Unit): ClientUserPreferenceMessages.StickerPack =
  StickerPackKt.Dsl._create(this.toBuilder()).apply { block() }._build()
