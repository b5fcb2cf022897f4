/*
 * Immutable pair of the notification params and client action list read back from an intent,
 * compared and hashed by both values.
 */
package unnamed;

import car.taas.client.v2alpha.ClientActionList;

public final class NotificationIntentExtras {
    public static final int STABILITY_FLAG = 8;
    private final ClientActionList clientActionList;
    /**
     * Either field may be null: parseExtras passes null when the intent has no extras or no stored
     * action list.
     */
    private final NotificationParams2 params;

    public NotificationIntentExtras(NotificationParams2 notificationParams2, ClientActionList clientActionList2) {
        this.params = notificationParams2;
        this.clientActionList = clientActionList2;
    }

    public final NotificationParams2 getParams() {
        return this.params;
    }

    public final ClientActionList getClientActionList() {
        return this.clientActionList;
    }

    /**
     * getRequestParams and getClientActions return the same fields as getParams and
     * getClientActionList.
     */
    public final NotificationParams2 getRequestParams() {
        return this.params;
    }

    public final ClientActionList getClientActions() {
        return this.clientActionList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationIntentExtras)) {
            return false;
        }
        NotificationIntentExtras notificationIntentExtras = (NotificationIntentExtras) obj;
        // Equal only to another instance of this class whose params and action list both match
        // under Checks.areEqual.
        if (!Checks.areEqual(this.params, notificationIntentExtras.params) || !Checks.areEqual(this.clientActionList, notificationIntentExtras.clientActionList)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        NotificationParams2 notificationParams2 = this.params;
        int i = 0;
        // A null field hashes as 0, and the result is 31 * hash(params) + hash(list); for example,
        // hashes 2 and 5 give 67, and two nulls give 0.
        int hashCode = (notificationParams2 == null ? 0 : notificationParams2.hashCode()) * 31;
        ClientActionList clientActionList2 = this.clientActionList;
        if (clientActionList2 != null) {
            i = clientActionList2.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        NotificationParams2 notificationParams2 = this.params;
        ClientActionList clientActionList2 = this.clientActionList;
        return "NotificationIntentExtras(params=" + notificationParams2 + ", clientActionList=" + clientActionList2 + ")";
    }
}
