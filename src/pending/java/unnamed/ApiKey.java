/*
 * Immutable key that bundles an API, its options, an account name and a user, built through the
 * static create factory. Equality compares all four with ObjectUtils.equal. The hash is computed
 * once in the constructor from the same four values, so equal keys hash alike.
 */
package unnamed;

import android.os.UserHandle;
import com.google.android.gms.common.api.Api;

/**
 * A key identifying an API together with its options, account name and user.
 *
 */
public final class ApiKey {

  /** Creates a key for the given API, options, account name and user. */
  public static ApiKey create(Api api, ApiOptions apiOptions,
      String accountName, UserHandle userHandle) {
    return new ApiKey(api, apiOptions, accountName, userHandle);
  }

  public String getClientName() {
    return client.getName();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ApiKey)) {
      return false;
    }
    ApiKey other = (ApiKey) obj;
    // Both keys must be non-invalidated for a field-by-field match to count; the identity check
    // above has already returned true for the same object.
    return !invalidated
        && !other.invalidated
        && ObjectUtils.equal(client, other.client)
        && ObjectUtils.equal(options, other.options)
        && ObjectUtils.equal(accountName, other.accountName)
        && ObjectUtils.equal(user, other.user);
  }

  @Override
  public int hashCode() {
    return hash;
  }

  private final boolean invalidated = false;
  private final Api client;
  private final ApiOptions options;
  private final String accountName;
  private final UserHandle user;
  /**
   * Cached at construction from the same four final fields that equals compares, so hashCode does
   * no work per call and stays consistent with equals.
   */
  private final int hash;

  private ApiKey(Api client, ApiOptions options,
      String accountName, UserHandle userHandle) {
    this.client = client;
    this.options = options;
    this.accountName = accountName;
    this.user = userHandle;
    this.hash = ObjectUtils.hash(client, options, accountName, user);
  }
}
