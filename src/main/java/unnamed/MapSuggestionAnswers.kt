package unnamed

import car.taas.client.v2alpha.ClientSurveyAnswer
import car.taas.client.v2alpha.MapSuggestionQuestion

/** The question's pins as the answer reports them, the pin at [pinIndex] selected. */
fun MapSuggestionQuestion.toSurveyAnswer(pinIndex: Int): ClientSurveyAnswer.MapSuggestionAnswer =
  ClientSurveyAnswer.MapSuggestionAnswer.newBuilder()
    .addAllPins(
      pinsList.mapIndexed { index, pin ->
        ClientSurveyAnswer.MapSuggestionAnswer.MapPin.newBuilder()
          .setLocation(pin.location)
          .setLabel(pin.label)
          .setSubtitle(pin.subtitle)
          .setTappable(pin.tappable)
          .setDegrees(pin.degrees)
          .addAllMetadata(pin.metadataList)
          .setIsSelected(index == pinIndex)
          .build()
      })
    .build()
