/*
 * Contract for filling a PhoneInputFragment's dependencies in one call.
 */
package unnamed;

public interface PhoneInputMembersInjector {

  void injectFragment(PhoneInputFragment fragment);
}
