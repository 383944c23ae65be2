package unnamed;

/**
 * The crossfader atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class CrossfaderAtom extends ConversionBase
{
   public static final CrossfaderAtom INSTANCE = new CrossfaderAtom();

   private CrossfaderAtom()
   {
      super( "crossfader_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
