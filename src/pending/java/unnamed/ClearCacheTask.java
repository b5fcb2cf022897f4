/*
 * Background task that deletes the entries directly inside the directory passed to
 * executeOnExecutor; success reaches an empty onResult, and the failure and cancellation hooks do
 * nothing.
 */
package unnamed;

import android.content.Context;

import java.io.File;

@Deprecated
class ClearCacheTask extends RecoverableErrorRpcTask {

    public ClearCacheTask(Context context) {
        super("", context, 3);
    }

    @Override
    protected Object runInBackground(Object[] params) {
        return deleteFiles((File[]) params);
    }

    @Override
    protected void onFailure(Exception t) {}

    @Override
    protected void onCancelCleanup() {}

    @Override
    protected void onSuccess(Object result) {
        onResult((Void) result);
    }

    /**
     * Only files[0] is used. Each File.delete result is ignored, and null is returned, so onResult
     * receives null.
     */
    protected Void deleteFiles(File... files) {
        File[] cacheFiles = files[0].listFiles();
        for (File cacheFile : cacheFiles) {
            cacheFile.delete();
        }
        return null;
    }

    protected void onResult(Void result){

    }
}
