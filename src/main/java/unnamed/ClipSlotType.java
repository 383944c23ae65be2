package unnamed;

/** The control-surface editor's "clip_slot" item type; ControlSurfaceEditor registers it. */
public class ClipSlotType extends Descriptor
{
   public static final ClipSlotType INSTANCE = new ClipSlotType();

   private ClipSlotType()
   {
      super( "clip_slot", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
