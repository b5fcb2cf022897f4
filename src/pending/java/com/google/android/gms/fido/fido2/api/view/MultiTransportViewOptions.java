/*
 * Describes the multi-transport view as a list of transports, parcelled through its creator and
 * written out as JSON. Two instances are equal when they hold the same set of transports. hashCode
 * hashes that same set, so the two methods agree.
 */
package com.google.android.gms.fido.fido2.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import unnamed.JsonArray;
import unnamed.JsonException;
import unnamed.JsonObject;
import unnamed.MultiTransportViewOptionsCreator;
import unnamed.ObjectUtils;
import unnamed.Preconditions3;
import unnamed.ViewOptionsType;

/**
 * ViewOptions of the multi-transport type, carrying the transports available to the user.
 */
public class MultiTransportViewOptions extends ViewOptions {
    public static final Parcelable.Creator<MultiTransportViewOptions> CREATOR =
            new MultiTransportViewOptionsCreator();

    private final List transports;
    private final int version;

    public MultiTransportViewOptions(int version, List transports) {
        this.version = version;
        // A null list is rejected here.
        this.transports = Preconditions3.checkNotNull(transports);
    }

    @Override
    public ViewOptionsType getViewType() {
        return ViewOptionsType.MULTI_TRANSPORT;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = super.toJson();
        try {
            JsonArray jsonTransports = new JsonArray();
            // Each element is cast to Transport, so a list holding anything else throws
            // ClassCastException here.
            for (Transport transport : (List<Transport>) transports) {
                jsonTransports.add(transport.toString());
            }
            json.put("transports", jsonTransports);
            return json;

        } catch (JsonException e) {
            // A JsonException leaves toJson as an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public List getTransports() {
        // A copy, so changing the returned list leaves these options unchanged.
        return new ArrayList<>(transports);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MultiTransportViewOptions)) {
            return false;
        }

        MultiTransportViewOptions that = (MultiTransportViewOptions) obj;
        // Ordering and duplicates are ignored; only the version is left out of the comparison.
        return transports.containsAll(that.transports)
                && that.transports.containsAll(transports);
    }

    @Override
    public int getVersion() {
        return version;
    }

    @Override
    public int hashCode() {
        // Hashing a set matches equals: lists [a, b] and [b, a, a] compare equal and also hash the
        // same.
        return ObjectUtils.hash(new HashSet<>(transports));
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing is done by the same creator class that CREATOR uses to read.
        MultiTransportViewOptionsCreator.writeToParcel(this, dest, flags);
    }
}
