package unnamed;

/**
 * The scope atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class ScopeAtom extends ConversionBase
{
   public static final ScopeAtom INSTANCE = new ScopeAtom();

   private ScopeAtom()
   {
      super( "scope_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
