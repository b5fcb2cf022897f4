/*
 * Runs FCM token work on a JobIntentService background thread: the static enqueue methods queue an
 * Intent whose action picks the task, and onHandleWork hands it to handleIntent, which sets up
 * Firebase and dispatches. Registering fetches a token for the subclass's sender id and scope,
 * then posts it to the main thread, where TokenReceivedRunnable calls onTokenReceived.
 * Invalidating clears the saved token, deletes it from Firebase and, for the retry action, fetches
 * a new one. Subclasses supply the sender id, the scope, token storage and what to do with a
 * received token.
 */
package com.google.android.apps.car.applib.fcm;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.firebase.iid.FirebaseInstanceId;

import androidx.core.app.JobIntentService;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceIdService;
import unnamed.Log2;
import unnamed.MainThreadChecks;

/** Background worker which registers a token with the FCM backend. */
public abstract class FcmRegistrationService extends JobIntentService {
  private static final String ACTION_REGISTER_TOKEN = "ACTION_REGISTER_TOKEN";
  private static final String ACTION_INVALIDATE = "ACTION_INVALIDATE";
  private static final String ACTION_INVALIDATE_AND_RETRY = "ACTION_INVALIDATE_AND_RETRY";

  private static final String TAG = FcmRegistrationService.class.getSimpleName();

  /**
   * One Handler on the main looper is shared by all instances, so onTokenReceived always runs on
   * the main thread, not the worker thread.
   */
  private static final Handler mainHandler = new Handler(Looper.getMainLooper());

  /** Invalidates the FCM token. */
  public static void enqueueInvalidate(Context context, Class who) {
    enqueueAction(context, who, ACTION_INVALIDATE);
  }

  /** Registers the current FCM token with the backend. */
  public static void enqueueRegisterToken(Context context, Class who) {
    enqueueAction(context, who, ACTION_REGISTER_TOKEN);
  }

  public static void enqueueAction(Context context, Class who, String action) {
    Intent intent = new Intent(context, who).setAction(action);
    // JobIntentService needs every enqueue for the same class to use the same job id, so every
    // action shares this one id.
    enqueueWork(context, who, 7973, intent);
  }

  private void attemptRegisterToken(FirebaseInstanceId id, boolean registerForever) {
    // The token starts as "", so a thrown getToken and an empty or null result both end at the
    // empty check below.
    String token = "";
    MainThreadChecks.checkNotMainThread();
    try {
      token = id.getToken(getSenderId(), getScope());
    } catch (Exception e) {
      Log2.logError(TAG, "attemptRegisterToken failed to get token. [message=%s]", e.getMessage());
    }
    if (TextUtils.isEmpty(token)) {
      Log2.logWarning(TAG, "attemptRegisterToken token was empty!");
      return;
    }

    // registerForever arrives in TokenReceivedRunnable as its retry field and is passed unchanged
    // to onTokenReceived.
    mainHandler.post(new TokenReceivedRunnable(FcmRegistrationService.this, registerForever, token));
  }

  private void invalidate(FirebaseInstanceId id, boolean retry) {
    MainThreadChecks.checkNotMainThread();
    Log2.logDebug(TAG, "invalidate [retry=%s]", retry);
    // The saved token is cleared before the delete call, so it stays empty even if deleteToken
    // throws.
    saveToken("");
    try {
      id.deleteToken(getSenderId(), getScope());
    } catch (Exception e) {
      Log2.logError(TAG, "Failed to delete token. [message=%s]", e);
    }

    if (retry) {
      // The fresh fetch passes false, so onTokenReceived can tell a post-invalidate token from a
      // plain registration.
      attemptRegisterToken(id, /* registerForever= */ false);
    }
  }

  private void handleIntent(Intent intent) {
    Log2.logDebug(TAG, "onHandleIntent [intent=%s]", intent);
    if (intent == null) {
      return;
    }

    String action = intent.getAction();
    // An Intent with no action counts as a registration, and so does any unknown action, via the
    // default branch.
    if (TextUtils.isEmpty(action)) {
      action = ACTION_REGISTER_TOKEN;
    }

    // If initializeApp returns null, the work ends with only a log entry and no token is fetched
    // or deleted.
    FirebaseApp app = FirebaseApp.initializeApp(this);
    if (app == null) {
      Log2.logError(TAG, "Failed to retrieve a FirebaseApp!");
      return;
    }
    FirebaseInstanceId id = FirebaseInstanceId.getInstance(app);
    switch (action) {
      case ACTION_INVALIDATE:
        invalidate(id, /* retry= */ false);
        return;
      case ACTION_INVALIDATE_AND_RETRY:
        invalidate(id, /* retry= */ true);
        return;
      case ACTION_REGISTER_TOKEN:
      default:
        attemptRegisterToken(id, /* registerForever= */ true);
    }
  }

  protected abstract String getSenderId();

  protected abstract String getScope();

  /**
   * Called when the FCM token has been received.
   *
   * @param token The FCM token.
   */
  protected abstract void onTokenReceived(boolean registerForever, String token);

  protected abstract void saveToken(String token);

  /**
   * Listener for updates to the token.
   */
  public static class IDListenerService extends FirebaseInstanceIdService { }

  /**
   * JobIntentService calls this on a background thread, which satisfies the not-main-thread checks
   * in the task methods.
   */
  @Override
  protected void onHandleWork(Intent intent) {
    handleIntent(intent);
  }

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
