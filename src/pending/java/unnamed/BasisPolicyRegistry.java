package unnamed;

import com.google.common.base.Optional;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis;

import java.util.Collection;
import java.util.Iterator;

/**
 * Configurator that provides policies for a given {@code CollectionBasis} or {@code
 * CollectionBasisSpec}.
 */
public class BasisPolicyRegistry implements BasisPolicyProvider {
  private static final BasisPolicyRegistry INSTANCE = new BasisPolicyRegistry();

  private final PolicyRuleBucket[] rules;

  private BasisPolicyRegistry() {
    // The table is indexed by basis number.
    int max = 0;
    for (CollectionBasis c : CollectionBasis.values()) {
      max = Math.max(max, c.getNumber());
    }
    // One slot past the highest number, so that number is a valid index, e.g. max 20 gives 21
    // slots.
    rules = new PolicyRuleBucket[max + 1];

    for (CollectionBasis basis : CollectionBasis.values()) {
      // Only bases that require consent get a bucket. Others stay null and fall through to
      // NeverAllowPolicy.
      if (ConsentBasisChecks.requiresConsent(basis)) {
        rules[basis.getNumber()] = new PolicyRuleBucket();
        // Starts empty, so such bases are never allowed until rules are stored.
        rules[basis.getNumber()].rules = ReadOnlyList.of();
      }
    }
  }

  /** Returns an instance of the BasisPolicyRegistry. */
  public static BasisPolicyProvider getInstance() {
    return INSTANCE;
  }

  /**
   * Returns the policy of the first rule for {@code basis} whose scope has no accounts or contains
   * all account names of {@code context}, or {@code null} if no rule matches.
   */
  private Policy findPolicy(CollectionBasis basis, CollectionBasisContext context) {
    if (rules[basis.getNumber()] == null) {
      return null;
    }
    Iterator iterator = rules[basis.getNumber()].rules.iterator();
    while (iterator.hasNext()) {
      PolicyRule rule = (PolicyRule) iterator.next();
      Optional accountOptional = rule.getScope().getAccounts();
      // An unscoped rule matches any context.
      if (!accountOptional.isPresent() || ((ReadOnlyList) accountOptional.get()).isEmpty()) {
        return rule.getPolicy();
      }
      Optional contextAccountNames = context.getAccountNames();
      // A context with no or empty account names never matches a scoped rule. All its names must
      // be in scope: scope [a, b] matches context [a] but not context [a, c].
      if (contextAccountNames.isPresent()
          && !((ReadOnlyList) contextAccountNames.get()).isEmpty()
          && ((ReadOnlyList) accountOptional.get())
              .containsAll((Collection) contextAccountNames.get())) {
        return rule.getPolicy();
      }
    }
    return null;
  }

  private static boolean hasGoogleAccount(Context context) {
    AccountManager accountManager = AccountManager.get(context);
    try {
      // Only "com.google" accounts are examined. The suffix test is case-sensitive.
      Account[] rawAccounts = accountManager.getAccountsByType("com.google");

      for (Account account : rawAccounts) {
        if (account.name != null && account.type != null && account.name.endsWith("@google.com")) {
          return true;
        }
      }
    } catch (SecurityException e) {
      // Do not crash when we do not have permissions to read.
    }
    return false;
  }

  /**
   * Returns a {@code Policy} for the given {@code CollectionBasis} and {@code
   * CollectionBasisContext}.
   *
   * @param basis The basis of this policy
   * @param context The context for getting the policy
   * @return The policy for the basis; {@code NeverAllowPolicy} for unknown bases without a
   *     matching rule.
   */
  @Override
  public Policy getPolicy(CollectionBasis basis, CollectionBasisContext context) {
    // Listed bases get fixed policies. Only the default branch consults rules.
    switch (basis) {
      case CB_NONE:
        return NeverAllowPolicy.getInstance();
      case CB_GOOGLE_TOS_AND_PP:
        return AlwaysAllowPolicy.getInstance();
      case CB_PLAY_TOS:
        return AlwaysAllowPolicy.getInstance();
      case CB_GLOBAL_LOCATION:
        return AlwaysAllowPolicy.getInstance();
      case CB_LOCATION_REPORTING_DEVICE_LEVEL:
        return AlwaysAllowPolicy.getInstance();
      case CB_LOCATION_ACCURACY:
        return AlwaysAllowPolicy.getInstance();
      case CB_WIFI_SCANNING:
        return AlwaysAllowPolicy.getInstance();
      case CB_GLOBAL_WIFI:
        return AlwaysAllowPolicy.getInstance();
      case CB_WEB_AND_APP_ACTIVITY:
        return AlwaysAllowPolicy.getInstance();
      case CB_GLOBAL_BLUETOOTH:
        return AlwaysAllowPolicy.getInstance();
      case CB_BLUETOOTH_SCANNING:
        return AlwaysAllowPolicy.getInstance();
      case CB_UNICORN_SUPERVISION:
        return AlwaysAllowPolicy.getInstance();
      case CB_CHECKBOX:
        // Both conditions are needed. The flag is tested first, so accounts are read only when it
        // is set.
        if (context.isGooglerOverridesCheckbox() && hasGoogleAccount(context.getContext())) {
          return AlwaysAllowPolicy.getInstance();
        }
        // The reader is used only if this call creates the shared CheckboxPolicy.
        SettingsReader settingsReader =
            new SettingsReader(context.getContext().getApplicationContext());
        return CheckboxPolicy.getInstance(context, settingsReader);
      case CB_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY_DEVICE_LEVEL:
        return NeverAllowPolicy.getInstance();
      default:
        Policy maybePolicy = findPolicy(basis, context);
        if (maybePolicy != null) {
          return maybePolicy;
        }
        return NeverAllowPolicy.getInstance();
    }
  }

  static class PolicyRuleBucket {
    /**
     * Volatile, so a replaced list is seen whole by readers.
     */
    volatile ReadOnlyList rules;

    public PolicyRuleBucket() {}
  }
}
