package com.google.android.apps.car.carapp.onboarding;

/**
 * An enum for social media sites, each with its URL.
 */
public enum WaitlistSocialMediaItem {
  INSTAGRAM("https://www.instagram.com/exampleco"),

  FACEBOOK("https://facebook.com/exampleco"),

  TWITTER("https://twitter.com/exampleco"),

  YOUTUBE("https://www.youtube.com/exampleco");

  // The URL associated with each social media website.
  private final String url;

  WaitlistSocialMediaItem(String url) {
    this.url = url;
  }

  /**
   * Returns the fixed URL given at declaration; never null for the four constants.
   */
  public String getUrl() {
    return this.url;
  }
}
