/*
 * Completes a pending task with the configurations a storage-info call returns. When status.k() is
 * false, the task is completed with the status and a null result. Otherwise the bytes are parsed
 * as ConfigurationsMessage and passed on with the status, or a parse failure is set as the task's
 * exception.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

class ConfigurationsResultCallback extends StorageInfoCallbacksStub {
    final CompletionSourceWrapper callback;

    public ConfigurationsResultCallback(PhenotypeApiClient phenotypeApiClient, CompletionSourceWrapper completer) {
        callback = completer;
        // The client is only null-checked, not stored.
        Objects.requireNonNull(phenotypeApiClient);
    }

    @Override
    public void onStorageInfo(Status status, byte[] configData) {
        if (!status.k()) {
            StatusResults.completeWithResult(status, null, callback);
            return;
        }
        ConfigurationsMessage configurations;
        try {
            // With the empty extension registry, protobuf resolves no extension fields while
            // parsing.
            configurations = ConfigurationsMessage.parseFrom(configData, ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            callback.setException(e);
            return;
        }
        StatusResults.completeWithResult(status, configurations, callback);
    }
}
