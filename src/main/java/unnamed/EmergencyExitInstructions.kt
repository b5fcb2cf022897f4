package unnamed

import car.taas.client.v2alpha.ClientButton
import car.taas.client.v2alpha.ClientFlexibleSizeAsset
import car.taas.client.v2alpha.ClientMainButtonComponent
import car.taas.client.v2alpha.ClientRichTextComponent
import car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem.InstructionsItemCase
import car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem.StepItemCase

/** The rows of a steps screen, in order; each row's key is unique in the list. */
open class StepsList(val items: List<StepItem>)

/** A vehicle's emergency exit instructions: the steps, and the top bar's help button if any. */
class EmergencyExitInstructions(val helpButton: ClientButton?, items: List<StepItem>) : StepsList(items)

/** One row of a [StepsList]. */
sealed interface StepItem {
  val key: String

  data class Title(override val key: String, val component: ClientRichTextComponent) : StepItem

  data class Body(override val key: String, val component: ClientRichTextComponent) : StepItem

  data class Link(override val key: String, val component: ClientRichTextComponent) : StepItem

  data class Image(override val key: String, val asset: ClientFlexibleSizeAsset) : StepItem

  data class Button(override val key: String, val button: ClientMainButtonComponent) : StepItem
}

/** The screen's rows of the server's instructions: each step's items, then its buttons, in order. */
fun car.taas.client.v2alpha.EmergencyExitInstructions.map(): EmergencyExitInstructions =
  EmergencyExitInstructions(
    if (hasTopBarButton()) topBarButton else null,
    instructionsItemsList.flatMap { item ->
      when (item.instructionsItemCase) {
        InstructionsItemCase.STEP -> item.step.stepItemsList.mapNotNull { step ->
          when (step.stepItemCase) {
            StepItemCase.STEP_LABEL -> StepItem.Link(step.id, step.stepLabel)
            StepItemCase.HEADER -> StepItem.Title(step.id, step.header)
            StepItemCase.BODY -> StepItem.Body(step.id, step.body)
            StepItemCase.IMAGE -> StepItem.Image(step.id, step.image)
            else -> null
          }
        }
        InstructionsItemCase.INSTRUCTIONS_BUTTON ->
          listOf(StepItem.Button(item.instructionsButton.id, item.instructionsButton.button))
        else -> emptyList()
      }
    },
  )
