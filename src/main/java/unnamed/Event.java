package unnamed;

/**
 * One change as listeners receive it: what changed, the value it has now and the value it had.
 */
public class Event
{
   /** The kind of event a widget gets when what it shows was brought up to date. */
   public static final String UPDATED = "updated";

   public Event( Object source, Object value, Object oldValue )
   {
      this.source = source;
      this.value = value;
      this.oldValue = oldValue;
   }

   public Object getSource()
   {
      return source;
   }

   /**
    * The value after the change.
    */
   public Object getValue()
   {
      return value;
   }

   public Object getOldValue()
   {
      return oldValue;
   }

   private final Object source;
   private final Object value;
   private final Object oldValue;
}
