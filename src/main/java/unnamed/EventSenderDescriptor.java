/*
 * Describes the event sender type through one shared instance, built by a private constructor,
 * which reports EventSender as the class of its objects and returns a fixed string for each
 * command and message name.
 */
package unnamed;

/**
 * The type of the event senders: it names the commands that their history records and the
 * messages that they queue, each after the call it stands for.
 */
public class EventSenderDescriptor extends ModuleDescriptor
{
   /**
    * The only instance, since the constructor is private; code that needs this descriptor reads
    * this field.
    */
   public static final EventSenderDescriptor INSTANCE = new EventSenderDescriptor();

   private EventSenderDescriptor()
   {
      super( "event_sender", 0 );
   }

   @Override
   public Class getObjectClass()
   {
      return EventSender.class;
   }

   public String eventCommand()
   {
      return "dispatch_event";
   }

   public String dispatchCommand()
   {
      return "dispatch";
   }

   public String timedDispatchCommand()
   {
      return "timed_dispatch";
   }

   public String floatDispatchCommand()
   {
      return "float_dispatch";
   }

   public String updateCommand()
   {
      return "update";
   }

   public String intDispatchCommand()
   {
      return "int_dispatch";
   }

   /**
    * Returns the same string as floatDispatchCommand, so a command and a message for this call
    * share one name; updateMessage and intDispatchMessage likewise match their commands.
    */
   public String floatDispatchMessage()
   {
      return "float_dispatch";
   }

   public String updateMessage()
   {
      return "update";
   }

   public String intDispatchMessage()
   {
      return "int_dispatch";
   }

   /**
    * The set_* messages from here down have no command of the same name.
    */
   public String setValuesMessage()
   {
      return "set_values";
   }

   public String setItemsMessage()
   {
      return "set_items";
   }

   public String setTracksMessage()
   {
      return "set_tracks";
   }

   public String setSendsMessage()
   {
      return "set_sends";
   }

   public String setLevelsMessage()
   {
      return "set_levels";
   }
}
