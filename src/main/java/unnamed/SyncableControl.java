package unnamed;

import com.drarovan.base.geom.Side;

/** A row of a control and a sync button beside it, on the side given (the right): while the button is on, the control follows the tempo. */
public class SyncableControl extends LayoutPanel
{
   protected SyncableControl( final Widget control, final Side side )
   {
      setHorizontal( true );
      syncButton.setIcon( "sync.svg" );
      add( control );
      add( syncButton );
   }

   public static SyncableControl create( final Widget control, final Side side )
   {
      return new SyncableControl( control, side );
   }

   /** Whether the control is synced: the sync button's selected state, which a binding sets. */
   public Attribute syncState()
   {
      return syncButton.selectedState();
   }

   private final ToggleButton syncButton = ToggleButton.create();
}
