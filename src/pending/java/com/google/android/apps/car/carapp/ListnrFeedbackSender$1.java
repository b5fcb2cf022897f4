package com.google.android.apps.car.carapp;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.gms.tasks.OnFailureListener;

/**
 * Logs the exception text only. The sender passed to the constructor is ignored.
 */
class ListnrFeedbackSender$1 implements OnFailureListener {
  ListnrFeedbackSender$1(ListnrFeedbackSender feedbackSender) {}
  
  @Override
  public void onFailure(Exception exception) {
    String tag = ListnrFeedbackSender.TAG;
    String failure = exception.toString();
    Object[] args = new Object[1];
    args[0] = failure;
    CarLog.e(tag, "silent feedback onFailure [failure=%s]", args);
  }
}
