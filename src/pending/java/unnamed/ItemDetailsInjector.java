/*
 * Contract for filling the dependencies of a LostItemDetailsFragment instance.
 */
package unnamed;

public interface ItemDetailsInjector {
  void injectDetails(LostItemDetailsFragment arg);
}
