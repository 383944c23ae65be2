package unnamed;

/**
 * The beat time atom type of the "float_common_atoms" group, set up in the group's three phases.
 * The code gives no id for it, so it has none.
 */
public class BeatTimeAtom extends ConversionBase
{
   public static final BeatTimeAtom INSTANCE = new BeatTimeAtom();

   private BeatTimeAtom()
   {
      super( "beat_time_atom", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( ConversionBase.INSTANCE );
   }
}
