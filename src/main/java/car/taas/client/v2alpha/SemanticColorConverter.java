package car.taas.client.v2alpha;

/**
 * Maps wire numbers to semantic colors, falling back to UNRECOGNIZED for unknown numbers.
 */
class SemanticColorConverter
        implements com.google.protobuf.Internal.IntListAdapter.IntConverter<
        ClientColor.SemanticColor> {
    @Override
    public ClientColor.SemanticColor convert(int from) {
        ClientColor.SemanticColor result = ClientColor.SemanticColor.forNumber(from);
        // Unknown wire numbers read as UNRECOGNIZED, never null; the stored int stays unchanged.
        return result == null ? ClientColor.SemanticColor.UNRECOGNIZED : result;
    }
}
