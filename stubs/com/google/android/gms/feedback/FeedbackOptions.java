package com.google.android.gms.feedback;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

/**
 * Stands in for the Play services class FeedbackOptions (the feedback client, which no registry
 * here serves): what one feedback report carries, built with {@link Builder}.
 */
public final class FeedbackOptions {

  final String categoryTag;
  final String description;
  final String accountInUse;
  final Bitmap screenshot;
  final BaseFeedbackProductSpecificData asyncPsd;
  final Bundle silentPsd;

  private FeedbackOptions(Builder builder) {
    categoryTag = builder.categoryTag;
    description = builder.description;
    accountInUse = builder.accountInUse;
    screenshot = builder.screenshot;
    asyncPsd = builder.asyncPsd;
    silentPsd = builder.silentPsd;
  }

  public static class Builder {

    private String categoryTag;
    private String description;
    private String accountInUse;
    private Bitmap screenshot;
    private BaseFeedbackProductSpecificData asyncPsd;
    private final Bundle silentPsd = new Bundle();

    public Builder(Context context) {}

    public Builder setCategoryTag(String categoryTag) {
      this.categoryTag = categoryTag;
      return this;
    }

    public Builder setDescription(String description) {
      this.description = description;
      return this;
    }

    public Builder setAccountInUse(String accountInUse) {
      this.accountInUse = accountInUse;
      return this;
    }

    public Builder setScreenshotBitmap(Bitmap screenshot) {
      this.screenshot = screenshot;
      return this;
    }

    /** The pairs of psd are asked for when the report is sent, not now. */
    public Builder setAsyncPsd(BaseFeedbackProductSpecificData psd, boolean containsPii) {
      this.asyncPsd = psd;
      return this;
    }

    public Builder addPsdForSilentFeedback(String key, String value, boolean containsPii) {
      silentPsd.putString(key, value);
      return this;
    }

    public FeedbackOptions build() {
      return new FeedbackOptions(this);
    }
  }
}
