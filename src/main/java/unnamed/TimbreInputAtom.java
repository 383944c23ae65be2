package unnamed;

/**
 * The timbre input atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class TimbreInputAtom extends ConversionBase
{
   public static final TimbreInputAtom INSTANCE = new TimbreInputAtom();

   private TimbreInputAtom()
   {
      super( "timbre_input_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
