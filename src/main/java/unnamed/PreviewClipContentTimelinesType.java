package unnamed;

/** The type of an automation clip lane's preview clip content timelines ({@link AutomationClipLaneTrack}'s "preview_clip_content_timelines"). */
public class PreviewClipContentTimelinesType extends ObjectValueType
{
   public static final PreviewClipContentTimelinesType INSTANCE = new PreviewClipContentTimelinesType( "preview_clip_content_timelines", 0 );

   protected PreviewClipContentTimelinesType( String name, int id )
   {
      super( name, id );
   }
}
