/*
 * Builds an Android SpannableString from a ClientTextListComponent proto. Each item's rich text is
 * converted with ClientRichTextComponent.from, and the items are joined with newlines. Items with
 * a level above zero get a ListBulletSpan whose margin grows with the level. From the same
 * converted items it also derives an accessibility description and the shortest delay until any
 * item's text needs refreshing. The constructor is private, so instances come only from from.
 */
package com.google.android.apps.car.carapp.components.clientrichtext

import android.content.res.Resources
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import car.taas.client.v2alpha.ClientAction
import com.google.common.time.TimeSource
import com.waymo.carapp.R
import java.time.Duration

/**
 * A subclass of spannable string that formats text list.
 *
 * @param nextUpdateIn the duration until the next update of the earliest time-aware text, or
 *   `null` if no item is time-aware.
 */
class ClientTextListSpannableString private constructor(
  val nextUpdateIn: Duration?,
  val a11yDescription: String,
  builder: SpannableStringBuilder
) : SpannableString(builder) {

  companion object {
    /**
     * Appends a newline after every item, so the result ends with "\n" and is empty for an empty
     * list.
     */
    private fun createA11yDescription(listItems: List<ClientTextListComponent>): String {
      return listItems
        .fold(StringBuilder()) { builder, item ->
          builder.append(item.a11yDescription).append("\n")
        }
        .toString()
    }

    private fun findShortestUpdateDuration(
      listItems: List<ClientTextListComponent>
    ): Duration? {
      // Items with no pending update are dropped. For example, 30s and 5s give 5s, and null is
      // returned when no item has a pending update.
      return listItems
        .mapNotNull { it.richText.nextUpdateIn }
        .minByOrNull { it.toMillis() }
    }

    private fun calculateIndentation(
      resources: Resources,
      indentation: Int,
      level: Int,
    ): Int {
      // Level 1 uses only the base indentation, and each level beyond it adds one
      // large_medium_margin. For example, level 3 gives 2 × large_medium_margin + indentation.
      return when (level) {
        0 -> 0
        1 -> indentation
        else -> {
          (level - 1) * resources.getDimensionPixelSize(R.dimen.large_medium_margin) + indentation
        }
      }
    }

    private fun buildBulletedList(
      resources: Resources,
      textSize: Float,
      list: List<ClientTextListComponent>,
    ): SpannableStringBuilder {
      // Offset in the builder where the current item's text begins; this is where its span starts.
      var currentStart = 0
      val builder = SpannableStringBuilder()

      list.forEachIndexed { index, listItem ->
        builder.append(listItem.richText)

        // The last item gets no trailing newline.
        if (index != list.lastIndex) {
          builder.append("\n")
        }

        if (listItem.level > 0) {
          val indentation = resources.getDimensionPixelSize(R.dimen.small_margin)
          // The span covers only the item's text, not its newline. ListBulletSpan draws its bullet
          // only on the line where this span starts, so wrapped lines are indented without a
          // bullet.
          builder.setSpan(
            ListBulletSpan(
              calculateIndentation(resources, indentation, listItem.level),
              indentation,
              textSize,
            ),
            currentStart,
            currentStart + listItem.richText.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
          )
        }

        // The + 1 skips the newline separator. After the last item the offset runs one past the
        // end, but it is no longer read.
        currentStart += listItem.richText.length + 1
      }
      return builder
    }

    /**
     * Create a [ClientTextListSpannableString] from a [car.taas.client.v2alpha.ClientTextListComponent].
     *
     * @param proto the proto that we are converting to a [ClientTextListSpannableString]
     * @param resources our resources
     * @param actionsCallback invoked with the [ClientAction]s triggered from the component
     * @return a spannable string representation of the proto.
     */
    internal fun from(
      proto: car.taas.client.v2alpha.ClientTextListComponent,
      resources: Resources,
      textSize: Float,
      timeSource: TimeSource,
      actionsCallback: (List<ClientAction>) -> Unit,
    ): ClientTextListSpannableString {
      // timeSource.instant() is read again for each item, so items may be converted at slightly
      // different instants.
      val listComponents = proto.listItemsList.map { listComponent ->
        val richTextComponent = ClientRichTextComponent.from(
          listComponent.richText,
          resources,
          timeSource.instant(),
          actionsCallback,
        )
        ClientTextListComponent(
          richTextComponent,
          if (listComponent.richText.hasA11YDescription()) {
            listComponent.richText.a11YDescription
          } else {
            // When the proto has no accessibility description, the converted text's string form is
            // used instead.
            richTextComponent.toString()
          },
          listComponent.level
        )
      }

      return ClientTextListSpannableString(
        nextUpdateIn = findShortestUpdateDuration(listComponents),
        a11yDescription = createA11yDescription(listComponents),
        builder = buildBulletedList(resources, textSize, listComponents),
      )
    }
  }
}
