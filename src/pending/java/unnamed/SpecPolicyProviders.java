package unnamed;

import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasisSpec;

/** Utility class that provides an instance of {@code SpecPolicyProvider}. */
public class SpecPolicyProviders {

  /** Returns an instance of {@code DefaultSpecPolicyProvider}. */
  public static SpecPolicyProvider getProvider() {
    // Every call returns the same instance.
    return DefaultSpecPolicyProvider.getInstance();
  }

  /** Default implementation of {@code SpecPolicyProvider}. */
  static class DefaultSpecPolicyProvider implements SpecPolicyProvider {
    /**
     * Bound to the registry singleton once, when the class initializes.
     */
    private static final DefaultSpecPolicyProvider INSTANCE =
        new DefaultSpecPolicyProvider(BasisPolicyRegistry.getInstance());

    private final BasisPolicyProvider basisPolicies;

    private DefaultSpecPolicyProvider(BasisPolicyProvider basisPolicies) {
      this.basisPolicies = basisPolicies;
    }

    /** Returns the shared instance of {@code DefaultSpecPolicyProvider}. */
    public static SpecPolicyProvider getInstance() {
      return INSTANCE;
    }

    /** Returns the {@code Policy} for the given {@code CollectionBasisSpec} and context. */
    @Override
    public Policy getPolicy(CollectionBasisSpec spec, CollectionBasisContext context) {
      // When a basis is set it alone decides. Otherwise the resolver combines answers from the
      // same basis provider.
      return spec.hasBasis()
          ? basisPolicies.getPolicy(spec.getBasis(), context)
          : SpecPolicyResolver.resolve(basisPolicies, spec, context);
    }
  }
}
