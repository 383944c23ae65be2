package unnamed;

/**
 * The clipper atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class ClipperAtom extends ConversionBase
{
   public static final ClipperAtom INSTANCE = new ClipperAtom();

   private ClipperAtom()
   {
      super( "clipper_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
