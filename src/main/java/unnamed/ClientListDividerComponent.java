/*
 * A stateless ListItemContent value with one shared instance. The private constructor leaves
 * instance as the only object made from outside, and equals, hashCode and toString are fixed, so
 * any two instances compare equal.
 */
package unnamed;

public final class ClientListDividerComponent implements ListItemContent {
    public static final ClientListDividerComponent instance = new ClientListDividerComponent();

    private ClientListDividerComponent() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientListDividerComponent)) {
            return false;
        }
        ClientListDividerComponent clientListDividerComponent = (ClientListDividerComponent) other;
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which never looks at fields.
        return -43684354;
    }

    @Override
    public String toString() {
        return "ClientListDividerComponent";
    }
}
