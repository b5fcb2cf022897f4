/*
 * FragmentProvider that builds the offers navigation fragment for a Redeem proto.
 */
package unnamed;

public interface OffersNavigationFragmentFactory extends FragmentProvider {
   BaseFragment createOffersNavigationFragment(NavigationProtos.Redeem navigation);
}
