package unnamed;

import com.drarovan.flt.document.core.iface.Workspace;

/** A timeline as it is rendered in a document's workspace. */
public class TimelineView
{
   private final Workspace workspace;
   private final Timeline timeline;

   public TimelineView( final Workspace workspace, final Timeline timeline )
   {
      this.workspace = workspace;
      this.timeline = timeline;
   }

   public Workspace getWorkspace()
   {
      return workspace;
   }

   public Timeline getTimeline()
   {
      return timeline;
   }
}
