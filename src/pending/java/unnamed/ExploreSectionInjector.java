package unnamed;

/**
 * Supplies the injected dependencies to an ExplorePageFragment.
 */
public interface ExploreSectionInjector {
  void inject(ExplorePageFragment fragment);
}
