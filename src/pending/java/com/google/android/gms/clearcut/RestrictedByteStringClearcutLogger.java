/*
 * Logs events whose payload is an already serialized ByteString rather than a typed message. A
 * Builder collects the logger settings, and build passes them to the AbstractClearcutLogger
 * constructor. newEvent then starts a LogEventBuilder with the bytes as its source extension. The
 * builder can be passed through the logger's event modifiers in list order. logAsyncTask hands it
 * to the logger API, once only, and getLogEventParcelable turns its accumulated state into a
 * LogEventParcelable.
 */
package com.google.android.gms.clearcut;

import android.content.Context;

import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.tasks.Task;
import com.google.common.base.Supplier;
import com.google.protobuf.ByteString;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$LogEvent;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$QosTierConfiguration$QosTier;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RestrictedByteStringClearcutLogger extends AbstractClearcutLogger
{
    /**
     * Copy-on-write list, so each iteration in applyEventModifiers walks a fixed snapshot even if
     * the list changes meanwhile.
     */
    private final List eventModifiers;
    
    private RestrictedByteStringClearcutLogger(final Context context, final String logSourceName, final String uploadAccountName, final PIILevel.PIILevelSet set, final boolean usePseudonymousSessionId, final boolean scrubMccMnc, final ClientAnalytics$QosTierConfiguration$QosTier qosTier, final ClearcutLoggerApi clearcutLoggerApi, final Clock clock, final TimeZoneOffsetProvider timeZoneOffsetProvider, final LegacyLogSampler legacyLogSampler, final Supplier<Boolean> supplier, final ComplianceDataProvider complianceDataProvider) {
        super(context, logSourceName, uploadAccountName, set, usePseudonymousSessionId, scrubMccMnc, qosTier, clearcutLoggerApi, clock, timeZoneOffsetProvider, legacyLogSampler, supplier, complianceDataProvider);
        this.eventModifiers = new CopyOnWriteArrayList();
    }
    
    /**
     * Shortcut for a logger whose PIILevelSet is DEIDENTIFIED, which encode turns into -1 with no
     * bits cleared.
     */
    public static RestrictedByteStringClearcutLogger deidentifiedLogger(final Context context, final String logSourceName) {
        return newDeidentifiedLoggerBuilder(context, logSourceName).build();
    }
    
    public static Builder newBuilder(final Context context, final String logSourceName) {
        return new Builder(context, logSourceName);
    }
    
    public static Builder newDeidentifiedLoggerBuilder(final Context context, final String logSourceName) {
        // The cast relies on setPiiLevelSet returning this same builder instance.
        return (Builder) newBuilder(context, logSourceName).setPiiLevelSet(PIILevel.PIILevelSet.DEIDENTIFIED);
    }
    
    public LogEventBuilder newEvent(final ByteString byteString) {
        // A null payload fails here with an exception instead of producing an event with no source
        // extension.
        return new LogEventBuilder(this, (ByteString) Preconditions.checkNotNull(byteString));
    }
    
    /**
     * Hook that may return the same builder, a replacement builder, or null to stop the chain in
     * applyEventModifiers.
     */
    public interface EventModifier
    {
        LogEventBuilder apply(final LogEventBuilder p0);
    }
    
    public static final class Builder extends AbstractClearcutLogger.Builder
    {
        private Builder(final Context context, final String logSourceName) {
            super(context, logSourceName);
        }
        
        public RestrictedByteStringClearcutLogger build() {
            // Every builder setting is forwarded by position, so the argument order must match the
            // private constructor.
            return new RestrictedByteStringClearcutLogger(this.context, this.logSourceName, this.uploadAccountName, this.piiLevelSet, this.usePseudonymousSessionId, this.scrubMccMnc, this.qosTier, this.clearcutLoggerApi, this.clock, this.offsetProvider, this.legacyLogSampler, this.logErrorQueueEnabledSupplier, this.complianceDataProvider);
        }
    }
    
    public static final class LogEventBuilder extends AbstractLogEventBuilder
    {
        private LogEventBuilder(final RestrictedByteStringClearcutLogger logger, final ByteString sourceExtension) {
            super(logger);
            // The raw bytes become the event's source extension unchanged.
            this.logEvent.setSourceExtension(sourceExtension);
        }
        
        @Override
        public LogEventBuilder applyEventModifiers() {
            final Iterator<EventModifier> iterator = ((RestrictedByteStringClearcutLogger) this.logger).eventModifiers.iterator();
            LogEventBuilder logEventBuilder = this;
            while (iterator.hasNext()) {
                // Each modifier receives the previous one's output, so a replacement builder flows
                // on to the later modifiers.
                logEventBuilder = iterator.next().apply(logEventBuilder);
                // Null ends the chain at once: with modifiers A, B and C, if B returns null then C
                // never runs and the caller gets null.
                if (logEventBuilder == null) {
                    return null;
                }
            }
            return logEventBuilder;
        }
        
        @Override
        public Task logAsyncTask() {
            // A builder can be used only once; a second call throws before anything reaches the
            // API.
            if (this.isConsumed) {
                throw new IllegalStateException("do not reuse LogEventBuilder");
            }
            // Marked before the API call, so the builder stays consumed even if logEvent throws.
            this.isConsumed = true;
            return ((RestrictedByteStringClearcutLogger) this.logger).loggerApi.logEvent(this);
        }
        
        @Override
        public LogEventParcelable getLogEventParcelable() {
            // Visual elements must be folded into the event before build, or they are missing from
            // the serialized bytes.
            if (this.clientVisualElements != null) {
                this.logEvent.setClientVe(this.clientVisualElements.toByteString());
            }
            final RestrictedByteStringClearcutLogger restrictedLogger = (RestrictedByteStringClearcutLogger) this.logger;
            // Built once and used both as the event object and, through toByteArray, as the bytes
            // handed to the parcelable.
            final ClientAnalytics$LogEvent event = (ClientAnalytics$LogEvent)this.logEvent.build();
            // Null lists stay null and non-null ones become arrays through the empty prototypes;
            // the event code is read back from the built event, and two slots are passed as null.
            return new LogEventParcelable(new PlayLoggerContext(restrictedLogger.packageName, getMemoizedPackageVersionCode(restrictedLogger.context), this.logSourceName, this.uploadAccountName, this.getQosTier(), null, restrictedLogger.scrubMccMnc, restrictedLogger.piiLevelSet), event, event.toByteArray(), toIntArray(this.testCodes), (this.mendelPackages != null) ? (String[]) this.mendelPackages.toArray(RestrictedByteStringClearcutLogger.EMPTY_STRING) : null, toIntArray(this.experimentIds), null, (this.experimentTokensParcelables != null) ? (ExperimentTokens[]) this.experimentTokensParcelables.toArray(RestrictedByteStringClearcutLogger.EMPTY_EXPERIMENT_TOKENS) : null, this.addPhenotypeExperimentTokens, (this.mendelPackagesToFilter != null) ? (String[]) this.mendelPackagesToFilter.toArray(RestrictedByteStringClearcutLogger.EMPTY_STRING) : null, event.getEventCode(), null);
        }
    }
}
