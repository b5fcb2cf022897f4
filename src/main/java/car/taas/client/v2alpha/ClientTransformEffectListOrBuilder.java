/*
 * Read access to a transform effect list, shared by the message and its builder, covering an
 * ordered repeated list of effects.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientTransformEffectListOrBuilder extends
        MessageLiteOrBuilder {

    List<ClientTransformEffectList.TransformEffect>
    getEffectsList();
    /**
     * Valid indexes run from zero up to getEffectsCount() minus one.
     */
    ClientTransformEffectList.TransformEffect getEffects(int index);
    int getEffectsCount();
}
