/*
 * States AppDialog applies: LOOP and SUCCESS show the loading animation, and GONE hides and resets
 * it.
 */
package unnamed;

public enum LoadingState {

    LOOP,

    SUCCESS,

    GONE
}
