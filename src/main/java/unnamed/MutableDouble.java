package unnamed;

/** A double that holders share. */
public final class MutableDouble
{
   private final double value;

   public MutableDouble( final double value )
   {
      this.value = value;
   }

   public double getDoubleValue()
   {
      return value;
   }
}
