package unnamed;

/**
 * Contract for a component that injects dependencies into a HomePageFragment.
 */
public interface HomePageComponent {
   void inject(HomePageFragment instance);
}
