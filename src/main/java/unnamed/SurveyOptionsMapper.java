/*
 * Turns a two-stage survey into the answer options to display. A yes/no question gives the YesNo
 * singleton. A five-point question gives a FivePoint holding the label of each follow-up page
 * entry, in order. A survey with neither question gives Unspecified.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups;
import car.taas.client.v2alpha.TwoStageBottomSheetSurvey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SurveyOptionsMapper {
    public static final SurveyOptions toAnswerOptions(TwoStageBottomSheetSurvey twoStageBottomSheetSurvey) {
        Intrinsics.checkNotNullParameter(twoStageBottomSheetSurvey, "<this>");
        // This check runs first, so a survey that reports both questions is treated as yes/no.
        if (twoStageBottomSheetSurvey.hasYesNoQuestion()) {
            return YesNo.INSTANCE;
        }
        if (twoStageBottomSheetSurvey.hasFivePointUsamQuestion()) {
            List<FivePointUsamQuestionWithFollowups.Item> list = twoStageBottomSheetSurvey.getFivePointUsamQuestion().getFollowupPagesList();
            Intrinsics.checkNotNullExpressionValue(list, "getFollowupPagesList(...)");
            // The list is presized to the page count with one label per page, so three follow-up
            // entries yield three options, at the same indices the resolver uses for pages.
            List<String> arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator<FivePointUsamQuestionWithFollowups.Item> it = list.iterator();
            while (it.hasNext()) {
                String label = it.next().getLabel();
                Intrinsics.checkNotNullExpressionValue(label, "getLabel(...)");
                arrayList.add(label);
            }
            return new FivePoint(arrayList);
        }
        return Unspecified.INSTANCE;
    }
}
