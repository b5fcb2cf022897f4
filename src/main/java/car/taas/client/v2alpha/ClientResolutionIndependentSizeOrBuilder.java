/*
 * Read access to a size given as width and height doubles, neither with a presence check.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientResolutionIndependentSizeOrBuilder extends
        MessageLiteOrBuilder {

    double getWidth();

    double getHeight();
}
