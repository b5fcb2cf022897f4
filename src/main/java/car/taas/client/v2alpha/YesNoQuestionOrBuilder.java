/*
 * Declares no fields of its own, so only the inherited base message methods apply.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface YesNoQuestionOrBuilder extends
    MessageLiteOrBuilder {
}
