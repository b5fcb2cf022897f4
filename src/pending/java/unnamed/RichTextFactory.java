/*
 * Turns a ClientRichTextComponent into a RichText. create first scans the substrings for timers to
 * work out a duration, then builds styled text from the same substrings using the same now
 * instant. Each substring becomes a SpannableString whose spans cover its whole length, and the
 * pieces are appended in list order. Clicking a span calls the supplied handler with that
 * substring's action list; with a null handler, no click spans are added.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.view.View;

import car.taas.client.v2alpha.ClientColor;
import car.taas.client.v2alpha.ClientRichTextComponent;
import car.taas.client.v2alpha.ClientTimer;

import com.waymo.carapp.R;

import java.time.Duration;
import java.time.Instant;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import com.google.android.apps.car.applib.ui.span.ColoredClickableSpan;

public final class RichTextFactory {

  private final SpannableStringBuilder buildText(ClientRichTextComponent component, Resources res, Instant now, final Function1 actionHandler) {
    SpannableStringBuilder builder = new SpannableStringBuilder();

    for (final ClientRichTextComponent.Substring substring : component.getSubstringsList()) {
      CharSequence text;
      // Plain text is used as is and a timer becomes its text as of now. Unset content is logged
      // and becomes an empty string, so any spans added below cover zero characters.
      switch (substring.getContent().getTypeCase()) {
        case TEXT:
          text = substring.getContent().getText();
          Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
          break;
        case TIMER: {
          TimerTextFactory timerTextFactory = TimerText.Companion;
          ClientTimer timer = substring.getContent().getTimer();
          Intrinsics.checkNotNullExpressionValue(timer, "getTimer(...)");
          text = timerTextFactory.fromTimer(timer, now);
          break;
        }
        case TYPE_NOT_SET:
          Log2.logError(RichText.getTag(), "Unrecognized rich text substring type=" + substring.getContent().getTypeCase());
          text = "";
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }

      SpannableString it = new SpannableString(text);
      for (ClientRichTextComponent.TextStyle style : substring.getAttributes().getTextStylesList()) {
        if (style != null) {
          switch (style) {
            case ITALIC:
              // In Android, StyleSpan 2 is Typeface.ITALIC and 1 is Typeface.BOLD. Each style span
              // covers the whole substring, and repeated styles simply add more spans.
              it.setSpan(new StyleSpan(2), 0, it.length(), 0);
              continue;
            case BOLD:
              it.setSpan(new StyleSpan(1), 0, it.length(), 0);
              continue;
            case STRIKETHROUGH:
              it.setSpan(new StrikethroughSpan(), 0, it.length(), 0);
              continue;
            // An unspecified style adds nothing and is not logged.
            case STYLE_UNSPECIFIED:
              continue;
            case UNRECOGNIZED:
              break;
            default:
              throw new NoWhenBranchMatchedException();
          }
        }
        // Null and unrecognized styles are only logged.
        Log2.logError(RichText.getTag(), "Cannot style text as style=" + style);
      }

      // A color is applied only when toColorResId maps it to a resource. Otherwise the substring
      // keeps its default color and nothing is logged.
      if (substring.getAttributes().hasColor()) {
        ClientColor color = substring.getAttributes().getColor();
        Intrinsics.checkNotNullExpressionValue(color, "getColor(...)");
        Integer colorResId = ClientColorExtensionsKt.toColorResId(color);
        if (colorResId != null) {
          int colorValue = res.getColor(colorResId.intValue(), null);
          it.setSpan(new ForegroundColorSpan(colorValue), 0, it.length(), 0);
        }
      }

      if (substring.getAttributes().hasActions() && actionHandler != null) {
        int holderStable = ResIdHolder.$stable;
        // Clickable substrings use accent_primary for ColoredClickableSpan. This is read once per
        // substring before the span is made.
        int colorPrimary = res.getColor(R.color.accent_primary, null);
        it.setSpan(new ColoredClickableSpan(colorPrimary) {
          @Override
          public void onClick(View widget) {
            Intrinsics.checkNotNullParameter(widget, "widget");
            // The action list is read from the captured substring when the click happens, not when
            // the span is built.
            actionHandler.invoke(substring.getAttributes().getActions().getActionsList());
          }
        }, 0, it.length(), 0);
      }

      builder.append(it);
    }

    // The accessibility description is not applied to the text; it is only logged.
    if (component.hasA11YDescription()) {
      Log2.logInfo(RichText.getTag(), "Rich text has a11y_description, which is ignored");
    }
    return builder;
  }

  /**
   * Starts at null. For each timer, the running value and that timer's duration are put in a
   * two-slot array and reduced with abug.r then abug.Z. Text substrings are skipped and unset ones
   * are logged, so a component with no timers yields null.
   */
  private final Duration resolveDuration(ClientRichTextComponent component, Instant now) {
    Duration duration = null;
    for (ClientRichTextComponent.Substring substring : component.getSubstringsList()) {
      switch (substring.getContent().getTypeCase()) {
        case TEXT:
          continue;
        case TIMER: {
          Duration[] durations = new Duration[2];
          durations[0] = duration;
          TimerTextFactory timerTextFactory = TimerText.Companion;
          ClientTimer timer = substring.getContent().getTimer();
          Intrinsics.checkNotNullExpressionValue(timer, "getTimer(...)");
          durations[1] = timerTextFactory.fromTimer(timer, now).getDuration();
          duration = (Duration) abug.Z(abug.r(durations));
          continue;
        }
        case TYPE_NOT_SET:
          Log2.logError(RichText.getTag(), "Unrecognized rich text substring type=" + substring.getContent().getTypeCase());
          continue;
        default:
          throw new NoWhenBranchMatchedException();
      }
    }
    return duration;
  }

  /**
   * richText, res and now must be non-null, while actionHandler may be null. The duration is
   * resolved before the text is built, and both use the same now, so timer text and duration
   * agree.
   */
  public final RichText create(ClientRichTextComponent richText, Resources res, Instant now, Function1 actionHandler) {
    Intrinsics.checkNotNullParameter(richText, "richText");
    Intrinsics.checkNotNullParameter(res, "res");
    Intrinsics.checkNotNullParameter(now, "now");
    return new RichText(this.resolveDuration(richText, now), this.buildText(richText, res, now, actionHandler), null);
  }

  /**
   * Private constructor. RichText's Companion is created through the public overload, whose marker
   * argument is ignored.
   */
  private RichTextFactory() {
  }

  public RichTextFactory(DefaultConstructorMarker constructorMarker) {
    this();
  }
}
