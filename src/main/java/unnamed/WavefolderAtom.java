package unnamed;

/**
 * The wavefolder atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class WavefolderAtom extends ConversionBase
{
   public static final WavefolderAtom INSTANCE = new WavefolderAtom();

   private WavefolderAtom()
   {
      super( "wavefolder_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
