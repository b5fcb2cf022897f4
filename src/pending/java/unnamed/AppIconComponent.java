/*
 * Component interface that extends ComponentBase2 and exposes a BaseFragment.
 */
package unnamed;

public interface AppIconComponent extends ComponentBase2 {
    BaseFragment getFragment();
}
