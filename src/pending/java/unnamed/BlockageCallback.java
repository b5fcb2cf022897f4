/*
 * Single-method callback that receives a BlockagesDetailsFragment.
 */
package unnamed;

public interface BlockageCallback {
    void onBlockage(BlockagesDetailsFragment blockagesDetailsFragment);
}
