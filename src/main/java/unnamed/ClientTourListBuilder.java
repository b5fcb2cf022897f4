/*
 * Collects ClientTour entries into a ClientTourList. Each change first calls copyOnWrite, so the
 * shared default instance or an already built message is not modified, and then goes through the
 * message's static helper.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;

import java.util.List;

public final class ClientTourListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private ClientTourListBuilder() {
        super(ClientTourList.defaultInstanceForBuilder());
    }

    public ClientTourListBuilder addAllClientTours(Iterable values) {
        copyOnWrite();
        ClientTourList.addAllClientToursOn((ClientTourList) this.instance, values);
        return this;
    }

    public List getClientToursList() {
        // Wrapped in a read-only view so callers cannot change the list without going through
        // copyOnWrite.
        List clientToursList = ((ClientTourList) this.instance).getClientToursList();
        return Collections.unmodifiableList(clientToursList);
    }

    public ClientTourListBuilder(BuilderAccessMarker marker) {
        this();
    }
}
