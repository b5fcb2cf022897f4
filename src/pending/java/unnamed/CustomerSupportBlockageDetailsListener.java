/*
 * Single-method interface whose bindBlockage takes a CustomerSupportFragment.
 */
package unnamed;

public interface CustomerSupportBlockageDetailsListener {
    void bindBlockage(CustomerSupportFragment customerSupportFragment);
}
