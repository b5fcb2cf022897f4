package unnamed;

import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasisSpec;

/** Class that checks if collection is allowed based on a collection basis spec. */
public class CollectionBasisChecker {
  /**
   * Created eagerly. The policy provider is fixed once, when the class initializes.
   */
  private static final CollectionBasisChecker INSTANCE = new CollectionBasisChecker();

  private SpecPolicyProvider policyProvider;

  private CollectionBasisChecker() {
    this.policyProvider = SpecPolicyProviders.getProvider();
  }

  public static CollectionBasisChecker getInstance() {
    return INSTANCE;
  }

  /** Returns whether or not collection is allowed based on the given spec and context. */
  public boolean isAllowed(CollectionBasisSpec collectionBasisSpec, CollectionBasisContext context) {
    // A spec with a basis is answered by the basis alone. Other specs go to SpecPolicyResolver.
    return policyProvider.getPolicy(collectionBasisSpec, context).isAllowed();
  }
}
