package unnamed;

/**
 * Holds a reference to a result.
 */
public class ResultWrapper {
    private Result2 result;

    protected ResultWrapper(Result2 result) {
        this.result = result;
    }

    protected Result2 getResult() {
        return result;
    }

    /**
     * Leaves the result null, so getResult returns null.
     */
    public ResultWrapper() {
    }
}
