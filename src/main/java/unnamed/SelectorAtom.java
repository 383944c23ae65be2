package unnamed;

/**
 * The selector atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class SelectorAtom extends ConversionBase
{
   public static final SelectorAtom INSTANCE = new SelectorAtom();

   private SelectorAtom()
   {
      super( "selector_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
