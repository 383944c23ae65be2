package unnamed;

/**
 * The hold atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class HoldAtom extends ConversionBase
{
   public static final HoldAtom INSTANCE = new HoldAtom();

   private HoldAtom()
   {
      super( "hold_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
