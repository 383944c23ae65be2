package unnamed;

/**
 * The layer of a press on a piano keyboard lane: it plays the pressed key while the press lasts
 * and releases it at the end.
 */
public class SelectionLaneLayer extends EventHandler
{
   public SelectionLaneLayer( final PianoKeyboardLane lane )
   {
      this.lane = lane;
   }

   @Override
   protected void onStart()
   {
      lane.setCurrentNote( lane.getPressedKey() );
   }

   @Override
   protected void onEnd()
   {
      lane.clearCurrentNote();
   }

   private final PianoKeyboardLane lane;
}
