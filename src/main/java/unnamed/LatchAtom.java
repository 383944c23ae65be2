package unnamed;

/**
 * The latch atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class LatchAtom extends ConversionBase
{
   public static final LatchAtom INSTANCE = new LatchAtom();

   private LatchAtom()
   {
      super( "latch_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
