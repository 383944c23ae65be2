package unnamed;

/**
 * The groove atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class GrooveAtom extends ConversionBase
{
   public static final GrooveAtom INSTANCE = new GrooveAtom();

   private GrooveAtom()
   {
      super( "groove_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
