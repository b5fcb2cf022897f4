/*
 * Mutable record of one RPC task's phase timestamps, attempt index, outcome category, codes and
 * free-form client stats. It is written from both the main and background threads of
 * RetryingRpcTask, which is why the accessors and the map are synchronized. Runtimes are not
 * stored; they are derived on read as differences of elapsed-realtime stamps. recordException
 * sorts each attempt's outcome into a FailureType and, for some outcomes, a numeric status code.
 */
package unnamed;

import java.util.Collections;

import java.io.IOException;
import java.util.Map;

@Deprecated
public class RpcStats {
    private int attemptCount;
    private long preExecuteStart;
    private long doInBackgroundStart;
    private long doInBackgroundEnd;
    private long postExecuteStart;
    private long postExecuteEnd;
    private long localConversionTime;
    /**
     * Integer.MIN_VALUE means that no numeric code was recorded; StatsReportingRpcTask passes that
     * value on unchanged.
     */
    private int statusCode = Integer.MIN_VALUE;
    private LookupStatus errorCode;
    /**
     * Starts at NONE, so hasFailed is false before any attempt has been recorded.
     */
    private FailureType failureType = FailureType.NONE;
    private final Map clientStats = Collections.synchronizedMap(Maps2.newMap());

    private synchronized long getPostExecuteRuntime() {
        return this.postExecuteEnd - this.postExecuteStart;
    }

    private static FailureType toFailureType(ServerStatusException cause) {
        // The missing status is checked first so that the switch never reads a null status.
        if (cause.getStatus() == null) {
            return FailureType.UNKNOWN;
        } else {
            FailureType type;
            switch (cause.getStatus().getCode()) {
                case DEADLINE_EXCEEDED:
                    type = FailureType.TIMED_OUT;
                    break;
                case INTERNAL:
                    type = FailureType.SERVER_ERROR;
                    break;
                default:
                    type = FailureType.CLIENT_ERROR;
            }

            return type;
        }
    }

    private synchronized void setStatusCode(int code) {
        this.statusCode = code;
    }

    public synchronized int getStatusCode() {
        return this.statusCode;
    }

    public synchronized int getAttemptCount() {
        return this.attemptCount;
    }

    // Returns Integer.MIN_VALUE when no stat was recorded under the name.
    public long getClientStat(String statName) {
        synchronized (this) {
            // The cast to Long holds because values arrive only through putClientStat, which
            // autoboxes longs.
            Long clientStat = (Long) this.clientStats.get(statName);
            if (clientStat != null) {
                return clientStat;
            }
        }

        return -2147483648L;
    }

    public synchronized long getDoInBackgroundRuntime() {
        return this.doInBackgroundEnd - this.doInBackgroundStart;
    }

    public synchronized long getLocalConversionTime() {
        return this.localConversionTime;
    }

    public synchronized long getScheduleLatency() {
        // Example: a preExecuteStart of 1000 and a doInBackgroundStart of 1040 give a schedule
        // latency of 40 ms; an unset stamp stays 0 and skews the difference.
        return this.doInBackgroundStart - this.preExecuteStart;
    }

    public synchronized FailureType getFailureType() {
        return this.failureType;
    }

    public synchronized LookupStatus getErrorCode() {
        return this.errorCode;
    }

    public synchronized void putClientStat(String key, long value) {
        this.clientStats.put(key, value);
    }

    public synchronized void setDoInBackgroundEnd(long doInBackgroundEnd) {
        this.doInBackgroundEnd = doInBackgroundEnd;
    }

    public synchronized void setDoInBackgroundStart(long doInBackgroundStart) {
        this.doInBackgroundStart = doInBackgroundStart;
    }

    public synchronized void recordException(Exception error) {
        // A null error marks success: the category becomes NONE and the status code 200.
        if (error == null) {
            this.failureType = FailureType.NONE;
            this.setStatusCode(200);
        } else {
            FailureType type;
            try {
                // Rethrowing lets the catch clauses pick the handler by exception type; the first
                // matching clause wins, so their order decides the category.
                throw error;
            } catch (HttpErrorException httpError) {
                type = FailureType.SERVER_ERROR;
                int code;
                if (httpError.getErrorDetails() != null) {
                    code = httpError.getErrorDetails().getCode();
                } else {
                    code = 500;
                }

                // Only HTTP errors set a status code here; server-status, IO and other errors
                // leave any code from an earlier attempt in place.
                this.setStatusCode(code);
            } catch (ServerStatusException statusError) {
                type = toFailureType(statusError);
            } catch (IOException ioError) {
                type = FailureType.NO_CONNECTION;
            } catch (Exception otherError) {
                type = FailureType.UNKNOWN;
            }

            this.failureType = type;
        }
    }

    public synchronized void setErrorCode(LookupStatus errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * The field defaults to 0, so a task that never sets it has nothing subtracted by
     * StatsReportingRpcTask.
     */
    public synchronized void setLocalConversionTime(long localConversionTime) {
        this.localConversionTime = localConversionTime;
    }

    public synchronized void setPostExecuteEnd(long postExecuteEnd) {
        this.postExecuteEnd = postExecuteEnd;
    }

    public synchronized void setPostExecuteStart(long postExecuteStart) {
        this.postExecuteStart = postExecuteStart;
    }

    public synchronized void setPreExecuteStart(long preExecuteStart) {
        this.preExecuteStart = preExecuteStart;
    }

    public synchronized void setAttemptCount(int retryCount) {
        this.attemptCount = retryCount;
    }

    public boolean hasFailed() {
        synchronized (this) {
            return !FailureType.NONE.equals(this.failureType);
        }
    }

    @Override
    public String toString() {
        // Not synchronized as a whole; each getter locks separately, so the printed values can
        // come from different moments.
        return String.format("[retryCount=%s][scheduleLatencyMs=%s][doInBackgroundRuntimeMs=%s][postExecuteRuntimeMs=%s][clientSpecificStats=%s]", this.getAttemptCount(), this.getScheduleLatency(), this.getDoInBackgroundRuntime(), this.getPostExecuteRuntime(), this.clientStats);
    }
}
