/*
 * Holds one user feedback report: a free-text comment, string tags, attached images, a trip id, a
 * duration, an auto-screenshot flag and one selectable item per FeedbackValue. The constructor
 * seeds those items, and callers mark choices by toggling selection on the live list from
 * getFeedbackItems. toHumanReadableString then reads every field back into plain report text. Tags
 * convert to the V2 flow's enum by matching constant names.
 */
package com.google.android.apps.car.carapp.ui.feedback;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.feedback.FeedbackDataV2;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Helper class that contains all the feedback relevant data.
 */
public class FeedbackData {
  /**
   * The possible values for tags to be filtered on the client.
   */
  public enum UserFeedbackTag {
    /**
     * toV2 looks these up by name, so each constant needs a same-named constant in
     * FeedbackDataV2.UserFeedbackTag, or Enum.valueOf throws IllegalArgumentException.
     */
    FEEDBACK_TAB(R.string.feedback_tag_tab),
    ANDROID12(R.string.feedback_tag_android12),
    ONBOARDING(R.string.feedback_tag_onboarding),
    SUPPORT_TAB(R.string.feedback_tag_support_tab),
    ERROR_DIALOG(R.string.feedback_tag_error_dialog),
    WAITLIST(R.string.feedback_tag_waitlist);

    private final int humanReadableTextResId;

    UserFeedbackTag(int humanReadableTextResId) {
      this.humanReadableTextResId = humanReadableTextResId;
    }

    // Localized tag string with human readable text to resolve the tag.
    public String getString(Context context) {
      return context.getString(humanReadableTextResId);
    }

    /** The V2 feedback flow's tag of the same name. */
    public static FeedbackDataV2.UserFeedbackTag toV2(UserFeedbackTag tag) {
      // A null tag maps to null; otherwise, for example, WAITLIST resolves to the V2 constant
      // named WAITLIST.
      return tag == null ? null : FeedbackDataV2.UserFeedbackTag.valueOf(tag.name());
    }
  }

  /**
   * The possible values for the user provided feedback.
   */
  public enum FeedbackValue {
    /**
     * Declaration order sets the order of the items in feedbackItems and of the selected items in
     * the report text.
     */
    APP(R.string.feedback_tab_item_app),
    PASSENGER_SCREEN(R.string.feedback_tab_item_passenger_screen),
    PICKUP(R.string.feedback_tab_item_pickup),
    DROPOFF(R.string.feedback_tab_item_dropoff),
    ROUTE(R.string.feedback_tab_item_route),
    DRIVING(R.string.feedback_tab_item_driving),
    ROAD_USERS(R.string.feedback_tab_item_road_users),
    CAUTIOUSNESS(R.string.feedback_tab_item_cautiousness),
    BRAKING(R.string.feedback_tab_item_braking),
    TURNING(R.string.feedback_tab_item_turning),
    RIDER_SUPPORT(R.string.feedback_tab_item_rider_support);

    private final int humanReadableTextResId;

    FeedbackValue(int humanReadableTextResId) {
      this.humanReadableTextResId = humanReadableTextResId;
    }

    // Resource id of the localized, human readable text for the feedback.
    public int getHumanReadableTextResId() {
      return humanReadableTextResId;
    }
  }

  /**
   * Type for mapping selections for each possible {@link FeedbackValue} type.
   */
  public static class FeedbackItem {
    private final FeedbackValue value;
    /**
     * Starts false, so every item is unselected until setSelected is called.
     */
    private boolean selected;

    public FeedbackItem(FeedbackValue value) {
      this.value = value;
    }

    public FeedbackValue getFeedbackValue() {
      return value;
    }

    public String getHumanReadableString(Context context) {
      return context.getString(value.getHumanReadableTextResId());
    }

    public boolean isSelected() {
      return selected;
    }

    public void setSelected(boolean selected) {
      this.selected = selected;
    }
  }

  /**
   * Holds only non-empty strings, because addTag drops the rest; duplicates are kept.
   */
  private final List tags = Lists.newArrayList();
  private String userComment;
  private final List images = Lists.newArrayList();
  /**
   * Capacity matches the constructor's one item per FeedbackValue.
   */
  private final List feedbackItems = Lists.newArrayListWithCapacity(FeedbackValue.values().length);
  private boolean hasAutoAttachedScreenshot;
  private String tripId;
  private int durationSeconds;

  public FeedbackData() {
    for (FeedbackValue value : FeedbackValue.values()) {
      this.feedbackItems.add(new FeedbackItem(value));
    }
  }

  public void addTag(String tag) {
    // TextUtils.isEmpty is true for both null and "", so neither is stored.
    if (!TextUtils.isEmpty(tag)) {
      this.tags.add(tag);
    }
  }

  public int getDurationSeconds() {
    return durationSeconds;
  }

  /**
   * Returns the list itself, not a copy; selection changes made on its items are what
   * toHumanReadableString reports.
   */
  public List getFeedbackItems() {
    return this.feedbackItems;
  }

  public List getImages() {
    return this.images;
  }

  public List getTags() {
    return this.tags;
  }

  public String getTripId() {
    return this.tripId;
  }

  public String getUserComment() {
    return this.userComment;
  }

  public boolean hasAutoAttachedScreenshot() {
    return hasAutoAttachedScreenshot;
  }

  public void setDurationSeconds(int durationSeconds) {
    this.durationSeconds = durationSeconds;
  }

  public void setHasAutoAttachedScreenshot(boolean hasAutoAttachedScreenshot) {
    this.hasAutoAttachedScreenshot = hasAutoAttachedScreenshot;
  }

  public void setImages(List images) {
    // Clearing first means a null or empty argument leaves no images. Copying the elements means
    // later changes to the caller's list do not show here.
    this.images.clear();
    if (!CollectionUtils.isNullOrEmpty(images)) {
      this.images.addAll(images);
    }
  }

  public void setTripId(String tripId) {
    this.tripId = tripId;
  }

  public void setUserComment(String userComment) {
    this.userComment = userComment;
  }

  /** The feedback as text for a report: comment, selected items, tags, trip id and image count. */
  public String toHumanReadableString(Context context) {
    StringBuilder stringBuilder = new StringBuilder();
    // A null comment is written as the text "null", because that is how StringBuilder appends a
    // null String.
    stringBuilder.append("Feedback text: ").append(this.userComment).append("\n");
    StringBuilder items = new StringBuilder();
    for (Object item : this.feedbackItems) {
      FeedbackItem feedbackItem = (FeedbackItem) item;
      if (feedbackItem.isSelected()) {
        items.append("\t").append(context.getString(feedbackItem.getFeedbackValue().getHumanReadableTextResId())).append("\n");
      }
    }
    // The header appears only when at least one item is selected.
    if (items.length() > 0) {
      stringBuilder.append("Feedback items:\n").append(items);
    }
    if (!this.tags.isEmpty()) {
      stringBuilder.append("Tags:\n");
      for (Object tag : this.tags) {
        stringBuilder.append("\t").append(tag).append("\n");
      }
    }
    // The trip line is skipped when the id is null or empty.
    if (!TextUtils.isEmpty(this.tripId)) {
      stringBuilder.append("Trip ID: ").append(this.tripId).append("\n");
    }
    // The image count is always written, with no trailing newline. Example: comment "slow", PICKUP
    // selected, no tags and no trip id give "Feedback text: slow", "Feedback items:", a tab plus
    // the pickup text, and "Number of images attached: 0", each on its own line.
    stringBuilder.append("Number of images attached: ").append(this.images.size());
    return stringBuilder.toString();
  }
}
