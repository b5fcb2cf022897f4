package unnamed;

import car.taas.client.v2alpha.FivePointUsamQuestionWithFollowups;
import car.taas.client.v2alpha.TwoStageBottomSheetSurvey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SurveyOptionsMapper {
    /**
     * A yes/no question wins when both questions are present. With neither question, the result is
     * Unspecified.
     */
    public static final SurveyOptions toAnswerOptions(TwoStageBottomSheetSurvey twoStageBottomSheetSurvey) {
        abzq.g(twoStageBottomSheetSurvey, "<this>");
        if (twoStageBottomSheetSurvey.hasYesNoQuestion()) {
            return YesNo.INSTANCE;
        }
        if (twoStageBottomSheetSurvey.hasFivePointUsamQuestion()) {
            List<FivePointUsamQuestionWithFollowups.Item> list = twoStageBottomSheetSurvey.getFivePointUsamQuestion().getFollowupPagesList();
            abzq.f(list, "getFollowupPagesList(...)");
            List<String> arrayList = new ArrayList(abug.x(list, 10));
            // Labels keep the follow-up page order, so option i lines up with the page
            // SurveyFollowupResolver picks for position i.
            Iterator<FivePointUsamQuestionWithFollowups.Item> it = list.iterator();
            while (it.hasNext()) {
                String str = it.next().getLabel();
                abzq.f(str, "getLabel(...)");
                arrayList.add(str);
            }
            return new FivePoint(arrayList);
        }
        return Unspecified.INSTANCE;
    }
}
