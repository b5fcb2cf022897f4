/*
 * One selectable feedback choice: a topic paired with a sentiment, plus a mutable selected flag
 * that the presenter flips when the user toggles the choice.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class FeedbackItem {
    public static final int MAX_ITEM_COUNT = 8;

    private final FeedbackTopic value;
    private final Sentiment sentiment;
    /**
     * Starts false and is left out of equals and hashCode.
     */
    private boolean isSelected;

    public FeedbackItem(FeedbackTopic value, Sentiment sentiment) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(sentiment, "sentiment");
        this.value = value;
        this.sentiment = sentiment;
    }

    public final FeedbackTopic getValue() { return value; }

    public final void setSelected(boolean selected) {
        isSelected = selected;
    }

    public final boolean isSelected() { return isSelected; }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedbackItem)) return false;
        FeedbackItem otherItem = (FeedbackItem) other;
        // Topic and sentiment are compared by identity, so two items that differ only in selection
        // are equal.
        return value == otherItem.value && sentiment == otherItem.sentiment;
    }

    public int hashCode() {
        // Example: topic hash h and sentiment hash s give h * 31 + s. Selection never changes this
        // value, so a toggled item keeps its place in hash-based collections.
        return value.hashCode() * 31 + sentiment.hashCode();
    }

    public String toString() {
        return "FeebackItem(value=" + value + ", sentiment=" + sentiment + ", isSelected=" + isSelected + ")";
    }
}
