package com.google.android.apps.car.carapp;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Fires on both success and failure, so a failed send is logged here and by the failure listener.
 */
class ListnrFeedbackSender$2 implements OnCompleteListener<Void> {
  ListnrFeedbackSender$2(ListnrFeedbackSender feedbackSender) {}
  
  @Override
  public void onComplete(Task<Void> task) {
    String tag = ListnrFeedbackSender.TAG;
    Object[] args = new Object[1];
    args[0] = Boolean.valueOf(task.isSuccessful());
    CarLog.i(tag, "silent feedback onComplete [success=%s]", args);
  }
}
