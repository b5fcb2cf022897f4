/*
 * Bound service that receives callback requests as Messenger messages, runs each one off the main
 * thread and sends one result message back to the caller. MessageHandler runs on the main looper
 * and decodes the CallbackInput and the task tag from the message data. It wraps them, together
 * with the reply Messenger and message.arg1, in a TaskRunner and hands that to the thread pool.
 * TaskRunner calls the subclass's onRunTask with an OnCompleteListenerImpl, whose complete sends
 * the serialized CallbackOutput back with arg1 echoed and ignores any later calls.
 */
package com.google.android.gms.wallet.callback;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.libs.punchclock.threads.PoolableExecutors;
import com.google.android.gms.libs.punchclock.threads.ThreadPriority;
import com.google.android.gms.libs.punchclock.threads.TracingHandler;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

/**
 * Abstract service class for handling Callback tasks.
 */
/*package*/ abstract class BaseCallbackTaskService extends Service {
  public static final String MESSAGE_TASK_TAG = "message_task_tag";
  private static final String TAG = "BaseCallbackTaskService";
  public static final int MESSAGE_RESULT = 1;

  /**
   * Created only in onCreate, and every task is submitted here, so it must exist before any
   * message is handled.
   */
  ExecutorService executorService;
  private Messenger serviceMessenger;

  BaseCallbackTaskService() {
    serviceMessenger = new Messenger(new MessageHandler(Looper.getMainLooper()));
  }

  /** Implement this method inorder to handle the incoming callback task. */
  protected abstract void onRunTask(String tag,
      CallbackInput callbackInput, OnCompleteListener listener);

  // Methods from Service
  @Override
  public IBinder onBind(Intent intent) {
    return serviceMessenger.getBinder();
  }

  @Override
  public void onCreate() {
    super.onCreate();

    serviceMessenger = new Messenger(new MessageHandler(Looper.getMainLooper()));
    executorService = PoolableExecutors.factory().newThreadPool(ThreadPriority.HIGH_SPEED);
  }

  private void execute(TaskRunner taskRunner) {
    executorService.execute(taskRunner);
  }

  @SuppressWarnings("HandlerLeak")
  class MessageHandler extends TracingHandler {
    MessageHandler(Looper looper) {
      super(looper);
    }

    @Override
    public void handleMessage(Message message) {
      Messenger replyTo = message.replyTo;
      // A message without replyTo has nowhere to send a result, so it is dropped without running a
      // task.
      if (replyTo == null) {
        return;
      }

      byte[] inputBytes = message.getData().getByteArray("extra_callback_input");
      // A missing input array or a missing tag throws here on the main thread, before anything is
      // queued.
      Preconditions.checkNotNull(inputBytes);
      CallbackInput callbackInput =
          SafeParcelableSerializer.deserializeFromBytes(inputBytes, CallbackInput.CREATOR);

      String tag = message.getData().getString(MESSAGE_TASK_TAG);
      Preconditions.checkNotNull(tag);

      // arg1 is carried as the message id and copied into the reply's arg1, so the client can
      // match results to requests.
      TaskRunner taskRunner = new TaskRunner(callbackInput, replyTo, tag, message.arg1);
      execute(taskRunner);
    }
  }

  class TaskRunner implements Runnable {
    private final CallbackInput callbackInput;
    private final OnCompleteListenerImpl callbackImpl;
    private final String tag;

    TaskRunner(CallbackInput callbackInput, Messenger replyTo, String tag, int messageId) {
      this.callbackInput = callbackInput;
      this.tag = tag;
      this.callbackImpl = new OnCompleteListenerImpl(replyTo, messageId);
    }

    @Override
    public void run() {
      if (Log.isLoggable(TAG, Log.INFO)) {
        Log.i(TAG, String.format(Locale.US, "Running Callback Task w/ tag %s", this.tag));
      }
      try {
        // The subclass may call the listener from another thread or after run returns, which is
        // why complete is synchronized.
        onRunTask(tag, callbackInput, callbackImpl);
      } catch (Throwable t) {
        // Report the failure to the client with an error status, then rethrow.
        callbackImpl.complete(CallbackOutput.newBuilder()
            .setCallbackType(callbackInput.callbackType)
            .setResponseStatus(5)
            .setErrorMessage(t.getMessage())
            .build());

        // After status 5 is reported with the throwable's message, the throwable is rethrown on
        // the pool thread. If onRunTask had already completed, this extra complete call is
        // ignored.
        throw t;
      }
    }
  }

  private static class OnCompleteListenerImpl implements OnCompleteListener {
    private final int messageId;
    /**
     * Not final because it is set to null after the first successful send, so later complete calls
     * return early.
     */
    private Messenger replyTo;

    OnCompleteListenerImpl(Messenger replyTo, int messageId) {
      this.replyTo = replyTo;
      this.messageId = messageId;
    }

    @Override
    public final synchronized void complete(CallbackOutput output) {
      if (replyTo == null) {
        // Result was already delivered.
        return;
      }

      try {
        // A status of 0 throws out of complete here. The catch below handles only RemoteException,
        // so this reaches the caller.
        Preconditions.checkArgument(output.getResponseStatus() != 0,
            "Callback Response Status must be set - status value must be non-zero.");

        Message message = Message.obtain();
        message.what = BaseCallbackTaskService.MESSAGE_RESULT;
        message.arg1 = messageId;

        Bundle bundle = new Bundle();
        byte[] outputBytes = SafeParcelableSerializer.serializeToBytes(output);
        bundle.putByteArray("extra_callback_output", outputBytes);
        message.setData(bundle);

        if (replyTo != null) {
          replyTo.send(message);
        }
        // Cleared only after send succeeds. If send throws RemoteException, replyTo stays set and
        // a later complete call sends again.
        replyTo = null;
      } catch (RemoteException e) {
        Log.e(TAG, "Error sending result of task to the callback service client for BaseCallbackTaskService", e);
      }
    }
  }
}
