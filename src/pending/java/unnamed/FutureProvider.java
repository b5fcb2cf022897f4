/*
 * Supplies a zcq on demand; PhotoRepository reads its value as a PhotoRecord.
 */
package unnamed;

public interface FutureProvider {

  zcq getFuture();
}
