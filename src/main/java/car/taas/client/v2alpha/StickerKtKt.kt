/*
 * Creates a Sticker from an empty builder, or copies an existing one via toBuilder(). In both
 * cases the caller's block edits the DSL before build().
 */
package car.taas.client.v2alpha

inline fun sticker(block: StickerKt.Dsl.() -> Unit): ClientUserPreferenceMessages.Sticker =
  StickerKt.Dsl._create(ClientUserPreferenceMessages.Sticker.newBuilder()).apply { block() }._build()
public inline fun ClientUserPreferenceMessages.Sticker.copy(block: StickerKt.Dsl.() -> Unit): ClientUserPreferenceMessages.Sticker =
  StickerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
