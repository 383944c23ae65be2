package unnamed;

/**
 * The edge detector atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class EdgeDetectorAtom extends ConversionBase
{
   public static final EdgeDetectorAtom INSTANCE = new EdgeDetectorAtom();

   private EdgeDetectorAtom()
   {
      super( "edge_detector_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
