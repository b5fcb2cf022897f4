// Stand-in for the file storage library's AndroidUri builder (internal, not served): builds
// android://<package>/<location>/<module>/<account>/<relative path> uris for AndroidFileBackend.
package com.google.android.libraries.storage.file.backends;

import android.accounts.Account;
import android.content.Context;
import android.net.Uri;

public final class AndroidUri {
  static final String SCHEME = "android";
  static final String FILES_LOCATION = "files";
  static final String MANAGED_LOCATION = "managed";
  private static final String SHARED_ACCOUNT = "shared";

  private AndroidUri() {}

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  public static final class Builder {
    private String packageName;
    private String location = FILES_LOCATION;
    private String module = "common";
    private String account = SHARED_ACCOUNT;
    private String relativePath = "";

    private Builder(Context context) {
      this.packageName = context.getPackageName();
    }

    public Builder setPackage(String packageName) {
      this.packageName = packageName;
      return this;
    }

    public Builder setManagedLocation() {
      this.location = MANAGED_LOCATION;
      return this;
    }

    public Builder setModule(String module) {
      this.module = module;
      return this;
    }

    public Builder setAccount(Account account) {
      this.account = account.type + ":" + account.name;
      return this;
    }

    public Builder setRelativePath(String relativePath) {
      this.relativePath = relativePath;
      return this;
    }

    public Uri build() {
      Uri.Builder builder =
          new Uri.Builder()
              .scheme(SCHEME)
              .authority(packageName)
              .appendPath(location)
              .appendPath(module)
              .appendPath(account);
      for (String segment : relativePath.split("/")) {
        if (!segment.isEmpty()) {
          builder.appendPath(segment);
        }
      }
      return builder.build();
    }
  }
}
