package unnamed;

/**
 * The chorus atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class ChorusAtom extends ConversionBase
{
   public static final ChorusAtom INSTANCE = new ChorusAtom();

   private ChorusAtom()
   {
      super( "chorus_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
