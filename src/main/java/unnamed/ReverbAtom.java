package unnamed;

/**
 * The reverb atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class ReverbAtom extends ConversionBase
{
   public static final ReverbAtom INSTANCE = new ReverbAtom();

   private ReverbAtom()
   {
      super( "reverb_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
