package unnamed;

/** The observer that an object's type makes for one of the object's events, kept by the object. */
public class EventObserver
{
   private final Object owner;

   public EventObserver( Object owner )
   {
      this.owner = owner;
   }

   /** The object whose event this observes. */
   public Object getOwner()
   {
      return owner;
   }
}
