package unnamed;

import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis;

/** Utility that provides policies for clients. */
public interface BasisPolicyProvider {
  /** Returns a policy for the given {@code CollectionBasis} and {@code CollectionBasisContext}. */
  Policy getPolicy(CollectionBasis basis, CollectionBasisContext context);
}
