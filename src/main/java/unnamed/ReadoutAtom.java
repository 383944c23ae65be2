package unnamed;

/**
 * The readout atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class ReadoutAtom extends ConversionBase
{
   public static final ReadoutAtom INSTANCE = new ReadoutAtom();

   private ReadoutAtom()
   {
      super( "readout_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
