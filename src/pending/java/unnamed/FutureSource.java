/*
 * Single-method interface that hands out a FutureResult.
 */
package unnamed;

public interface FutureSource {
    FutureResult getFuture();
}
