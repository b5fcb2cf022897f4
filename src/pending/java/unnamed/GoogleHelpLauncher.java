/*
 * Declares the calls that start help. Three of them take an ApiClient, a GoogleHelp, a Bundle and
 * a long and return a PendingResult, and startWithFeedback also takes FeedbackOptions.
 * showInProductHelp returns nothing and works through an InProductHelpClient, an Activity and an
 * InProductHelp.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.InProductHelp;

public interface GoogleHelpLauncher {
  PendingResult startWithFeedback(
      ApiClient apiClient,
      GoogleHelp googleHelp,
      FeedbackOptions feedbackOptions,
      Bundle chimeraBridge,
      long unointended);

  PendingResult startHelp(
      ApiClient apiClient,
      GoogleHelp googleHelp,
      Bundle chimeraBridge,
      long unintended);

  PendingResult startHelpAsync(
      ApiClient apiClient,
      GoogleHelp googleHelp,
      Bundle chimeraBridge,
      long unintended);

  void showInProductHelp(
      InProductHelpClient product,
      Activity activity,
      InProductHelp helpTarget);
}
