/*
 * Provides a single shared callback that calls release on each ResponseData result it receives.
 */
package unnamed;

final class ClearAction
implements ResponseDataCallback {
    public static final ClearAction INSTANCE = new ClearAction();

    private ClearAction() {
    }

    @Override
    public void onResult(ResponseData responseData) {
        responseData.release();
    }
}
