package unnamed;

/**
 * The dc blocker atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class DcBlockerAtom extends ConversionBase
{
   public static final DcBlockerAtom INSTANCE = new DcBlockerAtom();

   private DcBlockerAtom()
   {
      super( "dc_blocker_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
