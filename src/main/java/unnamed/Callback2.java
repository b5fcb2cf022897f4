/*
 * No-argument callback that RegistryListener invokes when a flag change matches a registered
 * filter.
 */
package unnamed;

public interface Callback2 {
  void invoke();
}
