/*
 * Single-method contract that maps a MapperInput to a MappedResult.
 */
package unnamed;

public interface InputMapper {
    MappedResult map(MapperInput input);
}
