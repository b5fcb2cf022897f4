/*
 * Callback receiving a von task, typed by its TResult parameter.
 */
package unnamed;

public interface CompleteListener<TResult> {
    void onComplete(von<TResult> task);
}
