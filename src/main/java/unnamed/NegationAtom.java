package unnamed;

/**
 * The negation atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class NegationAtom extends ConversionBase
{
   public static final NegationAtom INSTANCE = new NegationAtom();

   private NegationAtom()
   {
      super( "negation_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
