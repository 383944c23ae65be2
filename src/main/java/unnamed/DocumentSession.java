package unnamed;

/**
 * The session state of an open document: observers hear changes of the session, and its event
 * source passes on the document's events.
 */
public class DocumentSession
{
   private final ValueChangeSupport observers = new ValueChangeSupport();
   private final ListenerList eventSource = new ListenerList();
   private final RepaintHub repaintHub = new RepaintHub();

   public void addObserver( ValueListener observer )
   {
      observers.addListener( observer );
   }

   public void removeObserver( ValueListener observer )
   {
      observers.removeListener( observer );
   }

   /** Tells the observers that the session changed. */
   public void fireChanged( Object newValue, Object oldValue )
   {
      observers.fireValueChanged( this, newValue, oldValue );
   }

   public ListenerList getEventSource()
   {
      return eventSource;
   }

   /** The items whose changes the views showing them are painted again for. */
   public RepaintHub getRepaintHub()
   {
      return repaintHub;
   }
}
