package unnamed;

/**
 * The power atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class PowerAtom extends ConversionBase
{
   public static final PowerAtom INSTANCE = new PowerAtom();

   private PowerAtom()
   {
      super( "power_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
