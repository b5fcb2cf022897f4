package com.google.android.gms.feedback;

import android.util.Pair;
import java.util.List;

/**
 * Stands in for the Play services class BaseFeedbackProductSpecificData (the feedback client,
 * which no registry here serves): product-specific key/value pairs that a report gathers only
 * when it is sent.
 */
public abstract class BaseFeedbackProductSpecificData {

  public abstract List<Pair<String, String>> getAsyncFeedbackPsd();
}
