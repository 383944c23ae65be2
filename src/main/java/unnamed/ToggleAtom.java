package unnamed;

/**
 * The toggle atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class ToggleAtom extends ConversionBase
{
   public static final ToggleAtom INSTANCE = new ToggleAtom();

   private ToggleAtom()
   {
      super( "toggle_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
