/*
 * Read access to a one-time action: an action id string, as text or bytes, and an optional action
 * list.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOneTimeActionOrBuilder extends
        MessageLiteOrBuilder {

    String getActionId();
    ByteString
    getActionIdBytes();

    boolean hasActions();
    ClientActionList getActions();
}
