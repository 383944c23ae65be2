package unnamed;

/**
 * A parameter that a ParameterSetter writes values to.
 */
public interface TargetParameter
{
   void setValue( double value );
}
