/*
 * Maps a payload to a replacement; transformPayload passes a null result on as null.
 */
package unnamed;

public interface PayloadTransformer {
    Payload transform(Payload payload);
}
