package unnamed;

/** The type of the automation lane about to be created ({@link TrackDisplaySettings}' "about_to_be_created_automation_lane"). */
public class PendingAutomationLaneDescriptor extends ObjectValueType
{
   public static final PendingAutomationLaneDescriptor INSTANCE = new PendingAutomationLaneDescriptor( "pending_automation_lane", 0 );

   protected PendingAutomationLaneDescriptor( String name, int id )
   {
      super( name, id );
   }
}
