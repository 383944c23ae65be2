package unnamed;

/** The control-surface editor's "track_bank" item type; ControlSurfaceEditor registers it. */
public class TrackBankType extends Descriptor
{
   public static final TrackBankType INSTANCE = new TrackBankType();

   private TrackBankType()
   {
      super( "track_bank", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
