/*
 * Copies one payload from a SyncDataSource into a store. The constructor picks the mode: the first
 * takes the source directly and runs synchronously, the second takes a zcq of it and runs
 * asynchronously. Both look up the key keyPrefix:number and, if a payload is found, write a
 * SyncRecord under requestKey. The record holds the payload, its length and the application
 * details. A missing payload writes nothing.
 */
package unnamed;

public final class SyncRequestHandler {

  private final ApplicationId appId;
  /**
   * Exactly one of callbackFuture and resultFuture is present, matching isAsync, so run() never
   * calls get() on the absent one.
   */
  private final Optional2 callbackFuture;
  private final Optional2 resultFuture;
  private final SyncDataType requestKey;
  private final FlagSource store;
  /**
   * Both constructors fix the mode at 2, and buildRequestOptions copies it into each record.
   */
  private final int mode;
  private final boolean isAsync;

  public SyncRequestHandler(ApplicationId appId, SyncDataSource callbackFuture,
      SyncDataType requestKey, FlagSource store) {
    this.appId = appId;
    this.callbackFuture = Optional2.of(callbackFuture);
    this.resultFuture = Optional2.absent();
    this.requestKey = requestKey;
    this.store = store;
    this.mode = 2;
    this.isAsync = false;
  }

  /**
   * instanceId and moduleName are set only when non-null; package name and mode are always set.
   */
  private SyncRecord.Application buildRequestOptions() {
    SyncRecord.Application.Builder builder = SyncRecord.Application.newBuilder();
    String moduleName = appId.moduleName();
    String instanceId = appId.instanceId();
    if (instanceId != null) {
      builder.setInstanceId(instanceId);
    }
    if (moduleName != null) {
      builder.setModuleName(moduleName);
    }
    return (SyncRecord.Application) builder
        .setMode(mode)
        .setPackageName(appId.packageName())
        .build();
  }

  /**
   * Example: a keyPrefix of app and a requestKey number of 5 give the key app:5.
   */
  private String buildKey(ApplicationId appId, SyncDataType requestKey) {
    return appId.keyPrefix() + ":" + requestKey.getNumber();
  }

  /**
   * Same write as fetchSync, including the int cast of the payload length, but run as a callback
   * on resultFuture. It returns null only to satisfy the Void mapper.
   */
  private Void onFetched(SyncDataSource result) {
    SyncPayload response = result.find(buildKey(appId, requestKey));
    if (response == null) {
      return null;
    }
    ((SyncWriter) store.get()).write(
        requestKey,
        (SyncRecord) SyncRecord.newBuilder()
            .setLength((int) response.getLength())
            .setApplication(buildRequestOptions())
            .setContent(SyncContent.newBuilder().setPayload(response))
            .build());
    return null;
  }

  private void fetchSync() {
    SyncDataSource result = (SyncDataSource) callbackFuture.get();
    SyncPayload response = result.find(buildKey(appId, requestKey));
    if (response == null) {
      return;
    }
    ((SyncWriter) store.get()).write(
        requestKey,
        (SyncRecord) SyncRecord.newBuilder()
            .setLength((int) response.getLength())
            .setApplication(buildRequestOptions())
            .setContent(SyncContent.newBuilder().setPayload(response))
            .build());
  }

  /**
   * Registers onFetched on resultFuture and returns at once, so the store write happens when that
   * future completes.
   */
  private void fetchAsync() {
    SyncRequestHandler handler = this;
    zce.r(
        (zcq) resultFuture.get(),
        (Mapper<SyncDataSource, Void>) result -> handler.onFetched(result),
        ExecutorUtils.directExecutor());
  }

  public void run() {
    if (isAsync) {
      fetchAsync();
    } else {
      fetchSync();
    }
  }

  public SyncRequestHandler(ApplicationId appId, zcq resultFuture,
      SyncDataType requestKey, FlagSource store) {
    this.appId = appId;
    this.callbackFuture = Optional2.absent();
    this.resultFuture = Optional2.of(resultFuture);
    this.requestKey = requestKey;
    this.store = store;
    this.mode = 2;
    this.isAsync = true;
  }
}
