/*
 * A SpannableString that also carries a Duration, which is null when the source had no timers.
 * RichTextFactory builds both the spans and the duration and passes them in through the
 * constructor.
 */
package unnamed;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;

import java.time.Duration;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RichText extends SpannableString {
  /**
   * Shared log tag, which RichTextFactory reads through getTag.
   */
  private static final String TAG = "jfc";
  public static final RichTextFactory Companion = new RichTextFactory(null);
  private final Duration duration;

  private RichText(Duration duration, SpannableStringBuilder builder) {
    super(builder);
    this.duration = duration;
  }

  public RichText(Duration duration, SpannableStringBuilder builder, DefaultConstructorMarker constructorMarker) {
    this(duration, builder);
  }

  public static final String getTag() {
    return TAG;
  }

  public final Duration getDuration() {
    return this.duration;
  }
}
