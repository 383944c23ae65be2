package unnamed;

/**
 * The clock multiplier atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class ClockMultiplierAtom extends ConversionBase
{
   public static final ClockMultiplierAtom INSTANCE = new ClockMultiplierAtom();

   private ClockMultiplierAtom()
   {
      super( "clock_multiplier_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
