/*
 * Holds four public option fields, two strings, a flag and an int level, as API options.
 */
package unnamed;

import com.google.android.gms.common.api.Api;

public class Identity implements Api.ApiOptions {

  public String tag;

  public boolean enabled;

  public String label;

  public int level;

  @Override
  public boolean equals(Object obj) {
    throw null;
  }

  @Override
  public int hashCode() {
    throw null;
  }
}
