package unnamed;

import com.drarovan.flt.document.core.master.file_preview.FilePreviewState;

/** Handles the repaint_overview event of a file preview player: raising it tells the player's bound sources. */
public class RepaintOverviewHandler
{
   private final FilePreviewState state;

   public RepaintOverviewHandler( FilePreviewState state )
   {
      this.state = state;
   }

   public FilePreviewState getState()
   {
      return state;
   }

   /** Raises the event. */
   public void raise()
   {
      state.repaintOverview();
   }
}
