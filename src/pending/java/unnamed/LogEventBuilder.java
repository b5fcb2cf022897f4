/*
 * Builds one log event for a ClearcutLogger2. The payload becomes the source extension.
 * buildLogEvent turns the builder state and the logger's fields into a LogEventParcelable, and
 * enqueue hands the builder to the logger's transport once. applyTransformers runs the logger's
 * transformers over the builder when called.
 */
package unnamed;

import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.protobuf.ByteString;

import java.util.Iterator;

public final class LogEventBuilder extends BaseLogEventBuilder {
    private LogEventBuilder(ClearcutLogger2 logger, ByteString payload) {
        super(logger);
        this.eventBuilder.setSourceExtension(payload);
    }

    @Override
    public LogEventParcelable buildLogEvent() {
        // The extension is set on the event builder before build, so it becomes part of the
        // serialized message.
        if (this.extension != null) {
            this.eventBuilder.setClientExtension(this.extension.toByteString());
        }

        // The message is built once and is used both as an object and as its byte form; it also
        // supplies the sample count.
        ConfigMessage message = (ConfigMessage)this.eventBuilder.build();
        // Absent lists become null arrays rather than empty ones; each toArray call is typed by
        // the template array passed to it.
        return new LogEventParcelable(
              new PlayLoggerContext(
                    ((ClearcutLogger2)this.logger).packageName,
                    BaseLogger.toLogSourceId(((ClearcutLogger2)this.logger).logSourceName),
                    this.eventCode,
                    this.uploadAccountName,
                    this.getLoggingId(),
                    null,
                    ((ClearcutLogger2)this.logger).accountName,
                    ((ClearcutLogger2)this.logger).qosTier
              ),
              message,
              message.toByteArray(),
              BaseLogger.toIntArray(this.testCodes),
              this.packageNames != null ? (String[])this.packageNames.toArray(BaseLogger.EMPTY_STRINGS) : null,
              BaseLogger.toIntArray(this.experimentIds),
              null,
              this.experimentTokens != null ? (ExperimentTokens[])this.experimentTokens.toArray(BaseLogger.EMPTY_EXPERIMENT_TOKENS) : null,
              this.addPhenotypeExperimentTokens,
              this.allowedPackageNames != null ? (String[])this.allowedPackageNames.toArray(BaseLogger.EMPTY_STRINGS) : null,
              message.getSampleCount(),
              null
        );
    }

    @Override
    public Task4 enqueue() {
        // The flag is set before send, so a second call throws even if the first send failed.
        if (this.logged) {
            throw new IllegalStateException("do not reuse LogEventBuilder");
        } else {
            this.logged = true;
            return ((ClearcutLogger2)this.logger).transport.send(this);
        }
    }

    @Override
    public ResultFuture checkSampling(SamplingContext samplingContext) {
        // Every call answers at once with SAMPLING_NOT_SUPPORTED_FOR_LOG_EVENT.
        return FutureUtils.immediateResult(SamplingDecision.SAMPLING_NOT_SUPPORTED_FOR_LOG_EVENT);
    }

    @Override
    public LogEventBuilder applyTransformers() {
        // Each transformer receives the previous result: with transformers A then B the result is
        // B.transform(A.transform(this)), and with none, this is returned.
        LogEventBuilder result = this;
        Iterator iterator = ClearcutLogger2.getTransformers((ClearcutLogger2)this.logger).iterator();

        while(iterator.hasNext()) {
            EventTransformer transformer = (EventTransformer)iterator.next();
            result = transformer.transform(result);
            if (result == null) {
                // A null result ends the chain, and later transformers are not called.
                return null;
            }
        }

        return result;
    }

    public LogEventBuilder(ClearcutLogger2 logger, ByteString payload, PrivateAccess access) {
        this(logger, payload);
    }
}
