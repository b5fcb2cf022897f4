/*
 * Declares one method that receives a MyCarFragment to act on.
 */
package unnamed;

public interface FragmentInjector {
    void injectInto(MyCarFragment myCarFragment);
}
