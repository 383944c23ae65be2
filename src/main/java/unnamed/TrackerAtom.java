package unnamed;

/**
 * The tracker atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class TrackerAtom extends ConversionBase
{
   public static final TrackerAtom INSTANCE = new TrackerAtom();

   private TrackerAtom()
   {
      super( "tracker_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
