package unnamed;

/**
 * The switch atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class SwitchAtom extends ConversionBase
{
   public static final SwitchAtom INSTANCE = new SwitchAtom();

   private SwitchAtom()
   {
      super( "switch_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
