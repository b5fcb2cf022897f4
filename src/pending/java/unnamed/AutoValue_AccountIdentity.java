/*
 * Immutable pair of a display name and an account name, extending AccountIdentity. Equality,
 * hashing and a bracketed string form are produced with the shared helpers.
 */
package unnamed;

import java.util.Objects;

/**
 * Holds the display name and account name of the current account.
 */
public final class AutoValue_AccountIdentity extends AccountIdentity
{
  private final String displayName;
  private final String accountName;

  public AutoValue_AccountIdentity(String displayName, String accountName)
  {
    this.displayName = displayName;
    this.accountName = accountName;
  }

  private boolean isEqualTo(Object other)
  {
    // Only this concrete class can be equal. Both fields compare null-safely, so two identities
    // with null names are equal.
    if (other instanceof AutoValue_AccountIdentity) {
      AutoValue_AccountIdentity identity = (AutoValue_AccountIdentity) other;
      if (Objects.equals(displayName, identity.displayName) && Objects.equals(accountName, identity.accountName)) {
        return true;
      }
    }
    return false;
  }

  private Object[] fieldValues()
  {
    return new Object[]{displayName, accountName};
  }

  public String getAccountName()
  {
    return accountName;
  }

  public String getDisplayName()
  {
    return displayName;
  }

  @Override
  public final boolean equals(Object other)
  {
    return isEqualTo(other);
  }

  @Override
  public final int hashCode()
  {
    // Uses the same fields as equals. For names "a" and "b" this gives 97 * 31 + 98 = 3105, and
    // each null field contributes 0.
    return HashCodeHelper.hashPair(displayName, accountName);
  }

  @Override
  public final String toString()
  {
    return ToStringHelper3.format(fieldValues(), AutoValue_AccountIdentity.class, "displayName;accountName");
  }
}
