package unnamed;

/**
 * The noise source atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class NoiseSourceAtom extends ConversionBase
{
   public static final NoiseSourceAtom INSTANCE = new NoiseSourceAtom();

   private NoiseSourceAtom()
   {
      super( "noise_source_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
