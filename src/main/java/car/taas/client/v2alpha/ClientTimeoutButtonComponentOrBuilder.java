/*
 * Read access to a timeout button: an optional button, a timer and a list of actions, each
 * sub-message paired with a presence check.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientTimeoutButtonComponentOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasButton();
    ClientButton getButton();

    boolean hasTimeout();
    ClientTimer getTimeout();

    boolean hasOnTimeoutActions();
    ClientActionList getOnTimeoutActions();
}
