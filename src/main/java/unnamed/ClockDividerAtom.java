package unnamed;

/**
 * The clock divider atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class ClockDividerAtom extends ConversionBase
{
   public static final ClockDividerAtom INSTANCE = new ClockDividerAtom();

   private ClockDividerAtom()
   {
      super( "clock_divider_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
