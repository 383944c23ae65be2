package unnamed;

/**
 * The clamp atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class ClampAtom extends ConversionBase
{
   public static final ClampAtom INSTANCE = new ClampAtom();

   private ClampAtom()
   {
      super( "clamp_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
