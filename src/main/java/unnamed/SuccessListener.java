/*
 * Callback taking one result Object; SuccessDispatcher calls it, TaskImpl registers one.
 */
package unnamed;

public interface SuccessListener {
    void onSuccess(Object result);
}
