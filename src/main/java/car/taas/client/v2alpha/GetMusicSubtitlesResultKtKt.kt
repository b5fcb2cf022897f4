@file:JvmName("GetMusicSubtitlesResultKtKt")

package car.taas.client.v2alpha

/**
 * Initializes a [GetMusicSubtitlesResult] by invoking the [block] lambda on a new [GetMusicSubtitlesResultKt.Dsl].
 *
 * @param block A function literal with a lambda receiver (GetMusicSubtitlesResultKt.Dsl)
 */
@kotlin.jvm.JvmName("-initializegetMusicSubtitlesResult")
public inline fun getMusicSubtitlesResult(block: GetMusicSubtitlesResultKt.Dsl.() -> kotlin.Unit): GetMusicSubtitlesResult {
  // A new builder starts with an empty syncedSubtitles list.
  val builder = GetMusicSubtitlesResult.newBuilder()
  val dsl = GetMusicSubtitlesResultKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}
/**
 * Returns a copy of this [GetMusicSubtitlesResult.SyncedSubtitle], for which [block] has been
 * invoked once on a new [GetMusicSubtitlesResultKt.SyncedSubtitleKt.Dsl] constructed from this
 * [GetMusicSubtitlesResult.SyncedSubtitle].
 *
 * @param block A function literal with a lambda receiver (GetMusicSubtitlesResultKt.SyncedSubtitleKt.Dsl)
 */
public inline fun GetMusicSubtitlesResult.SyncedSubtitle.copy(block: GetMusicSubtitlesResultKt.SyncedSubtitleKt.Dsl.() -> kotlin.Unit): GetMusicSubtitlesResult.SyncedSubtitle {
  // The builder starts with this subtitle's startTimeMs and text, so fields the block leaves alone
  // keep both their values and whether they are set.
  val builder = this.toBuilder()
  val dsl = GetMusicSubtitlesResultKt.SyncedSubtitleKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}
/**
 * Returns a copy of this [GetMusicSubtitlesResult], for which [block] has been invoked once on a new
 * [GetMusicSubtitlesResultKt.Dsl] constructed from this [GetMusicSubtitlesResult].
 *
 * @param block A function literal with a lambda receiver (GetMusicSubtitlesResultKt.Dsl)
 */
public inline fun GetMusicSubtitlesResult.copy(block: GetMusicSubtitlesResultKt.Dsl.() -> kotlin.Unit): GetMusicSubtitlesResult {
  // The copy keeps the existing syncedSubtitles; += in the block appends after them unless clear()
  // is called first.
  val builder = this.toBuilder()
  val dsl = GetMusicSubtitlesResultKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}
