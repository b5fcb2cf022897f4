package unnamed;

/** Callback receiving a result. */
public interface ResultListener3 {
    /**
     * @param result the result that was delivered
     */
    void onResult(Result2 result);
}
