/*
 * Stateless singleton divider entry that can sit among other ListItem values.
 */
package com.google.android.apps.car.carapp.components.list.compose;

public final class ClientListDividerComponent implements ListItem {
    public static final ClientListDividerComponent INSTANCE = new ClientListDividerComponent();

    private ClientListDividerComponent() {
    }

    public boolean equals(Object obj) {
        // Any instance of this type counts as equal, which matches the fixed hashCode below.
        return this == obj || (obj instanceof ClientListDividerComponent);
    }

    public int hashCode() {
        // Constant because the object has no state, and equal objects must share a hash.
        return -149672269;
    }

    public String toString() {
        return "ClientListDividerComponent";
    }
}
