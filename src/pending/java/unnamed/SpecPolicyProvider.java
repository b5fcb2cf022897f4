package unnamed;

import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasisSpec;

/** Utility that provides policies for the client. */
public interface SpecPolicyProvider {
  /**
   * Callers call isAllowed on the result without a null check.
   */
  Policy getPolicy(CollectionBasisSpec spec, CollectionBasisContext context);
}
