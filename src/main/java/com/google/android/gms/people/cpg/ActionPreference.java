/*
 * Immutable parcelable value that carries seven fields describing an action preference: a type,
 * label, priority, URL, summary, count and timestamp. The constructor sets every field, the
 * getters read them back, and writing to a Parcel is handed to ActionPreferenceCreator. Equality
 * and hashing use all seven fields, so two instances match only when every field matches.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;


public final class ActionPreference extends AbstractSafeParcelable {
    /**
     * Parcel uses this creator to rebuild instances on the receiving side, and writeToParcel below
     * calls into the same creator class.
     */
    public static final Parcelable.Creator<ActionPreference> CREATOR = new ActionPreferenceCreator();
    private final int type;
    private final String label;
    private final int priority;
    private final String url;
    private final String summary;
    private final int count;
    private final long timestamp;

    /**
     * The arguments are not in field order: label comes first and type second, so a caller must
     * not pass the type first.
     */
    public ActionPreference(String label, int type, int priority, String url, String summary, int count, long timestamp) {
        this.type = type;
        this.label = label;
        this.priority = priority;
        this.url = url;
        this.summary = summary;
        this.count = count;
        this.timestamp = timestamp;
    }

    public int getPriority() {
        return this.priority;
    }

    public int getCount() {
        return this.count;
    }

    public int getType() {
        return this.type;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getUrl() {
        return this.url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ActionPreference)) {
            return false;
        } else {
            ActionPreference preference = (ActionPreference)obj;
            // Strings go through Objects.equals, so two nulls count as equal, while the ints and
            // the long timestamp are compared by value.
            return this.type == preference.type && this.priority == preference.priority && Objects.equals(this.url, preference.url) && Objects.equals(this.label, preference.label) && Objects.equals(this.summary, preference.summary) && this.count == preference.count && this.timestamp == preference.timestamp;
        }
    }

    public String getLabel() {
        return this.label;
    }

    public String getSummary() {
        return this.summary;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, which keeps the two consistent; the
        // primitives are boxed by Objects.hash.
        return Objects.hash(this.type, this.label, this.priority, this.url, this.summary, this.count, this.timestamp);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Passes flags through unchanged, unlike the callingcard classes, which OR in 1 first.
        ActionPreferenceCreator.writeToParcel(this, parcel, flags);
    }
}
