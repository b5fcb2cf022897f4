package unnamed;

public interface FloatMapper {
   /**
    * Maps one float value to another, such as an eased fraction.
    */
   float transform(float value);
}
