/*
 * Completes or undoes a pending SANDBOX universe choice. On cancel it resets the universe list to
 * the saved universe's ordinal. On confirm it stores the entered subdomain as the sandbox prefix
 * before applying SANDBOX, so the prefix is already set when the universe changes.
 */
package unnamed;

import java.util.Objects;

import unnamed.SandboxNameDialogFragment.SandboxNameListener;

class SandboxNameListenerAdapter implements SandboxNameListener {

  final FishfoodOpsPreferencesFragment fragment;

  public SandboxNameListenerAdapter(FishfoodOpsPreferencesFragment fragment) {
    this.fragment = Objects.requireNonNull(fragment);
  }

  @Override
  public void onCancelled() {
    // onUniverseChanged does not save SANDBOX before confirmation, so carSettings still holds the
    // previous universe; if that is ordinal 1, index 1 is passed back to m.
    FishfoodOpsPreferencesFragment.getUniverseList(fragment).m(fragment.carSettings.getUniverse().ordinal());
    FishfoodOpsPreferencesFragment.getUniverseList(fragment).v(FishfoodOpsPreferencesFragment.getUniverseList(fragment).q());
  }

  @Override
  public void onNameConfirmed(String subdomain) {
    fragment.carSettings.setSandboxPrefix(subdomain);
    FishfoodOpsPreferencesFragment.changeUniverse(fragment, Universe.SANDBOX);
  }
}
