package unnamed;

/**
 * Converts values to and from their float representation.
 */
public interface FloatCodec  {
     float getMin();

     float getMax();

     float toFloat(Object it);

     Object fromFloat(float value);

     Object fromFloatClamped(float value, boolean  even);

     boolean isValid(Object t);
}
