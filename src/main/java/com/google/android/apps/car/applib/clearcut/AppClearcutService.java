/*
 * Runs as a background job that turns queued intents into Clearcut log events or forced uploads.
 * Callers queue an intent through enqueueWork, and onHandleWork passes it to onHandleIntent, which
 * dispatches on the action to onReportExtension or onForceUpload. onReportExtension parses the
 * serialized extension bytes into the builder from createExtension and hands the built message to
 * reportAsync. reportAsync picks or builds a logger and logs without waiting. If that log task is
 * cancelled, reportAsync queues a force-upload intent for the same subclass, and onForceUpload
 * uses the debug client created in onCreate.
 */
package com.google.android.apps.car.applib.clearcut;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

import com.google.android.apps.car.applib.utils.GmsCoreTaskUtil;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.ClearcutLoggerDebugClient;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$QosTierConfiguration$QosTier;

/**
 * Subclasses supply the extension builder, log source, account and two flags, and this base class
 * does all the intent handling.
 */
public abstract class AppClearcutService<MessageTypeT extends GeneratedMessageLite<MessageTypeT, BuilderTypeT>, BuilderTypeT extends GeneratedMessageLite.Builder<MessageTypeT, BuilderTypeT>> extends JobIntentService {
    public static final String ACTION_FORCE_UPLOAD;
    public static final String ACTION_REPORT_EXTENSION;
    public static final String EXTRA_EXTENSION;
    public static final String EXTRA_INCLUDE_ACCOUNT;
    public static final String QOS_TIER;
    private static final String TAG;
    /**
     * When non-null, getClearcutLogger returns this for reports without the account instead of
     * building a logger.
     */
    private ClearcutLogger anonymousClearcutLoggerForTest;
    /**
     * Set only in onCreate, and onForceUpload calls through it, so it is valid only once the
     * service has been created.
     */
    private ClearcutLoggerDebugClient clearcutLoggerDebugClient;
    /**
     * When non-null, getClearcutLogger returns this for reports that include the account.
     */
    private ClearcutLogger clearcutLoggerForTest;

    /**
     * Called once per report, and the intent's bytes are merged into the returned builder, so any
     * fields already set on it stay unless the bytes overwrite them.
     */
    protected abstract GeneratedMessageLite.Builder createExtension();

    /**
     * Called only when a report includes the account and no test logger is set, and the result
     * becomes the new logger's upload account.
     */
    protected abstract String getAccount(Context context);

    /**
     * Gives the log source passed to every logger that getClearcutLogger builds.
     */
    protected abstract String getLogSource();

    /**
     * Gates onForceUpload: when false, force-upload intents are logged and ignored.
     */
    protected abstract boolean isForceUploadOnError();

    /**
     * When true, each incoming intent and each reported proto is written to the verbose log.
     */
    protected abstract boolean isVerboseLogging();

    static {
        // Every key and action is the literal class name plus a suffix, so ACTION_FORCE_UPLOAD is
        // "AppClearcutService_FORCE_UPLOAD". Senders must use these constants to match.
        String simpleName = "AppClearcutService";
        TAG = simpleName;
        EXTRA_EXTENSION = simpleName + "_extension";
        EXTRA_INCLUDE_ACCOUNT = simpleName + "_include_account";
        ACTION_REPORT_EXTENSION = simpleName + "_REPORT_EXTENSION";
        ACTION_FORCE_UPLOAD = simpleName + "_FORCE_UPLOAD";
        QOS_TIER = simpleName + "_QOS_TIER";
    }

    /**
     * Always passes job ID 1023, so all work queued for one service class shares an ID, as
     * JobIntentService requires. The class argument chooses which subclass handles the intent.
     */
    public static void enqueueWork(Context context, Intent intent, Class<?> class_) {
        enqueueWork(context, class_, 1023, intent);
    }

    /**
     * A preset test logger is returned as it is. Otherwise a new logger is built, carrying the
     * upload account only when includeAccount is true.
     */
    private ClearcutLogger getClearcutLogger(boolean includeAccount) {
        ClearcutLogger clearcutLogger = includeAccount ? this.clearcutLoggerForTest : this.anonymousClearcutLoggerForTest;
        if (clearcutLogger != null) {
            return clearcutLogger;
        }
        String account = includeAccount ? getAccount(this) : null;
        return new ClearcutLogger(this, getLogSource(), account);
    }

    private void onForceUpload() {
        if (!isForceUploadOnError()) {
            CarLog.i(TAG, "onForceUpload not force uploading as lab is disabled.", new Object[0]);
            return;
        }
        CarLog.i(TAG, "onForceUpload starting force upload.", new Object[0]);
        // Blocks the worker thread until the debug client's forceUpload task finishes or the
        // helper's limit of 20 passes, then logs the task result.
        CarLog.i(TAG, "onHandleIntent Force upload complete. [taskResult=%s]", GmsCoreTaskUtil.executeTaskOrTimeout(this.clearcutLoggerDebugClient.forceUpload(), 20L));
    }

    private void onReportExtension(Intent intent) {
        if (!intent.hasExtra(EXTRA_EXTENSION)) {
            CarLog.w(TAG, "onReportExtension intent missing extension.", new Object[0]);
            return;
        }
        byte[] byteArrayExtra = intent.getByteArrayExtra(EXTRA_EXTENSION);
        // A present-but-null extra becomes an empty array, which parses to a message with no
        // fields set rather than failing.
        if (byteArrayExtra == null) {
            byteArrayExtra = new byte[0];
        }
        // A missing flag defaults to true, so reports carry the account unless the sender turns it
        // off.
        boolean booleanExtra = intent.getBooleanExtra(EXTRA_INCLUDE_ACCOUNT, true);
        ClientAnalytics$QosTierConfiguration$QosTier qosTier = ClientAnalytics$QosTierConfiguration$QosTier.DEFAULT;
        try {
            // An absent extra yields null and falls back to DEFAULT. An extra of another type
            // throws before the assignment, so qosTier keeps its DEFAULT initial value.
            qosTier = (ClientAnalytics$QosTierConfiguration$QosTier) intent.getSerializableExtra(QOS_TIER);
            if (qosTier == null) {
                qosTier = ClientAnalytics$QosTierConfiguration$QosTier.DEFAULT;
            }
        } catch (ClassCastException e) {
            CarLog.e(TAG, "onReportExtension had a QOS_TIER extra that could not be deserialized because it was an unexpected class", e);
        }
        try {
            // Malformed bytes throw InvalidProtocolBufferException, which is logged, and the
            // report is dropped.
            GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) createExtension().mergeFrom(byteArrayExtra, ExtensionRegistryLite.getEmptyRegistry());
            reportAsync(builder.build(), booleanExtra, qosTier);
        } catch (InvalidProtocolBufferException e) {
            CarLog.e(TAG, "onReportExtension failed", e);
        }
    }

    /**
     * Reports one message, and includeAccount selects whether the event carries the account from
     * getAccount.
     */
    protected void reportAsync(GeneratedMessageLite generatedMessageLite, boolean includeAccount, ClientAnalytics$QosTierConfiguration$QosTier qosTier) {
        // The proto's toString is computed only when verbose logging is on.
        if (isVerboseLogging()) {
            CarLog.v(TAG, "report [includeAccount=%b][proto=%s]", Boolean.valueOf(includeAccount), generatedMessageLite.toString());
        }
        ClearcutLogger clearcutLogger = getClearcutLogger(includeAccount);
        if (clearcutLogger == null) {
            CarLog.e(TAG, "Expected logger is null [includeAccount=%s]", Boolean.valueOf(includeAccount));
            return;
        }
        try {
            // If this or the steps below throw SecurityException, the report is dropped and only a
            // fixed message is logged, without the exception's details.
            ClearcutLogger.LogEventBuilder logEventBuilderNewEvent = clearcutLogger.newEvent(generatedMessageLite.toByteArray());
            // With includeAccount, the event carries the upload account that getClearcutLogger gave
            // the logger.
            logEventBuilderNewEvent.setQosTier(qosTier);
            // Failures are only logged, while a cancelled task calls requestForceUpload, which
            // queues a separate job rather than uploading on this thread.
            logEventBuilderNewEvent.logAsyncTask().addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {
                    CarLog.e(TAG, "onResult Failed to send Clearcut log. [exception type=%s]", exception.getClass().getSimpleName());
                }
            }).addOnCanceledListener(new OnCanceledListener() {
                @Override
                public void onCanceled() {
                    CarLog.e(TAG, "onResult Requesting force upload.", new Object[0]);
                    requestForceUpload();
                }
            });
        } catch (SecurityException e) {
            CarLog.ePiiFree(TAG, "Caught SecurityException while logging.");
        }
    }

    private void requestForceUpload() {
        Intent intent = new Intent(this, AppClearcutService.class);
        intent.setAction(ACTION_FORCE_UPLOAD);
        // Queues the work for getClass(), the concrete subclass, so that subclass's
        // isForceUploadOnError decides whether the upload runs.
        enqueueWork(this, intent, getClass());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        CarLog.v(TAG, "onCreate", new Object[0]);
        this.clearcutLoggerDebugClient = new ClearcutLoggerDebugClient(this);
    }

    @Override
    public void onDestroy() {
        CarLog.v(TAG, "onDestroy", new Object[0]);
        super.onDestroy();
    }

    /**
     * Uses equals on the constants, so a null or unknown action matches neither branch and is
     * logged and ignored.
     */
    protected void onHandleIntent(Intent intent) {
        if (isVerboseLogging()) {
            CarLog.v(TAG, "onHandleIntent [intent=%s]", intent);
        }
        if (intent == null) {
            CarLog.w(TAG, "onHandleIntent intent was null.", new Object[0]);
            return;
        }
        String action = intent.getAction();
        if (ACTION_REPORT_EXTENSION.equals(action)) {
            onReportExtension(intent);
        } else if (ACTION_FORCE_UPLOAD.equals(action)) {
            onForceUpload();
        } else {
            CarLog.w(TAG, "onHandleIntent took no action on Intent. [intent=%s]", intent);
        }
    }

    @Override
    protected void onHandleWork(Intent intent) {
        // JobIntentService calls this on its background worker, so the blocking wait in
        // onForceUpload stays off the main thread.
        onHandleIntent(intent);
    }
}
