package unnamed;

/**
 * The round atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class RoundAtom extends ConversionBase
{
   public static final RoundAtom INSTANCE = new RoundAtom();

   private RoundAtom()
   {
      super( "round_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
