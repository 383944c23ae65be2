package unnamed;

/**
 * Writes a value to a target parameter, possibly converting it on the way.
 */
public abstract class ParameterSetter
{
   /** True when the value reaches the parameter unchanged. */
   public boolean isDirect()
   {
      return false;
   }

   public abstract void applyValue( TargetParameter targetParameter, double value );
}
