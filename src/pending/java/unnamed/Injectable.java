/*
 * Declares one callback that receives a PudoChoiceFragment for member injection.
 */
package unnamed;

public interface Injectable {
  void injectMembers(PudoChoiceFragment fragment);
}
