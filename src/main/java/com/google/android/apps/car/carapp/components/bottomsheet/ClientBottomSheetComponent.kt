/*
 * Holds a bottom sheet's hero image, title, ordered content items and dismiss settings as plain
 * values. Hand-written equals, hashCode and toString compare and print every field, as a data
 * class would. Content items form a sealed set: body text, a button with an optional timeout, or a
 * text list. Because the set is sealed, a when over ContentItem can cover every case without an
 * else branch.
 */
package com.google.android.apps.car.carapp.components.bottomsheet

import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientBottomSheetComponent.DismissAffordanceVisibility
import car.taas.client.v2alpha.ClientTextListComponent

import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonProgress
import com.google.android.apps.car.carlib.ui.components.image.asset.ClientAsset

import java.time.Instant

/** Domain specific representation of a bottom sheet component. */
public class ClientBottomSheetComponent(
  val heroAsset: ClientAsset? = null,
  val title: String? = null,
  val contentItems: List<ContentItem> = emptyList(),
  private val isInteractiveDismissEnabled: Boolean = true,
  internal val dismissAffordanceVisibility: DismissAffordanceVisibility = DismissAffordanceVisibility.AUTOMATIC,
  internal val onContextualDismissActions: List<ClientAction> = emptyList(),
  internal val onInteractiveDismissActions: List<ClientAction> = emptyList(),
) {
  /**
   * Sealed, so Body, Button and TextList are the only kinds a sheet can hold, and each one
   * compares by value.
   */
  public sealed interface ContentItem {
    public class Body(
      public val text: String,
    ) : ContentItem {
      public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only another Body can match, so a Button or TextList is never equal to a Body, even when
        // their contents look alike.
        if (other !is ContentItem.Body) return false

        if (text != other.text) return false

        return true
      }

      public override fun hashCode(): Int = text.hashCode()

      public override fun toString(): String = "Body(text=$text)"
    }

    public class Button(
      public val button: ClientButton,
      public val timeout: Timeout? = null,
    ) : ContentItem {
      public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentItem.Button) return false

        if (button != other.button) return false
        // A null timeout never equals a set one, so a plain button and a timed button with the
        // same ClientButton are different items.
        if (timeout != other.timeout) return false

        return true
      }

      public override fun hashCode(): Int {
        var result = button.hashCode()
        // A missing timeout contributes 0, so if the button hashes to 5, a button with no timeout
        // hashes to 31 * 5 = 155.
        result = 31 * result + (timeout?.hashCode() ?: 0)
        return result
      }

      public override fun toString(): String = "Button(button=$button, timeout=$timeout)"

      /**
       * Timed state for a button: start and stop are absolute instants, direction sets which way
       * the ProminenceButtonProgress fills, and onTimeoutActions carries the actions attached to
       * the timeout.
       */
      public class Timeout(
        public val start: Instant,
        public val stop: Instant,
        public val direction: ProminenceButtonProgress.Direction,
        public val onTimeoutActions: List<ClientAction>,
      ) {
        public override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Timeout) return false

          if (start != other.start) return false
          if (stop != other.stop) return false
          if (direction != other.direction) return false
          if (onTimeoutActions != other.onTimeoutActions) return false

          return true
        }

        public override fun hashCode(): Int {
          // All four fields are non-null, so no null fallback is needed; each step multiplies by
          // 31, so field order changes the hash.
          var result = start.hashCode()
          result = 31 * result + stop.hashCode()
          result = 31 * result + direction.hashCode()
          result = 31 * result + onTimeoutActions.hashCode()
          return result
        }

        public override fun toString(): String =
          "Timeout(start=$start, stop=$stop, direction=$direction, onTimeoutActions=$onTimeoutActions)"
      }
    }

    public class TextList(
      public val textList: ClientTextListComponent,
    ) : ContentItem {
      public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentItem.TextList) return false

        if (textList != other.textList) return false

        return true
      }

      public override fun hashCode(): Int = textList.hashCode()

      public override fun toString(): String = "TextList(textList=$textList)"
    }
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ClientBottomSheetComponent) return false

    if (heroAsset != other.heroAsset) return false
    if (title != other.title) return false
    if (contentItems != other.contentItems) return false
    // The flag is private but still takes part in equality, so two sheets that differ only in
    // whether interactive dismissal is enabled are unequal.
    if (isInteractiveDismissEnabled != other.isInteractiveDismissEnabled) return false
    if (dismissAffordanceVisibility != other.dismissAffordanceVisibility) return false
    if (onContextualDismissActions != other.onContextualDismissActions) return false
    if (onInteractiveDismissActions != other.onInteractiveDismissActions) return false

    return true
  }

  public override fun hashCode(): Int {
    // heroAsset and title hash as 0 when absent. The list hashes depend on element order, so
    // reordering content items changes both the hash and equality.
    var result = heroAsset?.hashCode() ?: 0
    result = 31 * result + (title?.hashCode() ?: 0)
    result = 31 * result + contentItems.hashCode()
    result = 31 * result + isInteractiveDismissEnabled.hashCode()
    result = 31 * result + dismissAffordanceVisibility.hashCode()
    result = 31 * result + onContextualDismissActions.hashCode()
    result = 31 * result + onInteractiveDismissActions.hashCode()
    return result
  }

  /**
   * Prints the private dismiss flag too, so a log shows every value that equality compares.
   */
  public override fun toString(): String =
    "ClientBottomSheetComponent(heroAsset=$heroAsset, title=$title, contentItems=$contentItems, isInteractiveDismissEnabled=$isInteractiveDismissEnabled, dismissAffordanceVisibility=$dismissAffordanceVisibility, onContextualDismissActions=$onContextualDismissActions, onInteractiveDismissActions=$onInteractiveDismissActions)"
}
