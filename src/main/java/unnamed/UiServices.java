package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The user interface's shared services: labels for plain values and the work put off until later. */
public final class UiServices
{
   private static final UiServices INSTANCE = new UiServices();

   private final List<Runnable> pending = new ArrayList<>();

   private UiServices()
   {
   }

   public static UiServices get()
   {
      return INSTANCE;
   }

   /** A label that shows the value as text; an empty one for null. */
   public SelectionResult createLabel( Object value )
   {
      return new StaticLabel( value == null ? "" : String.valueOf( value ) );
   }

   /** Queues work to run at the next flush; the end of the current event flushes. */
   public void post( Runnable task )
   {
      final boolean first = pending.isEmpty();
      pending.add( task );
      if( first )
         TaskScheduler.getInstance().runAtEndOfCurrentEvent( this::flushPending );
   }

   /** Runs the queued work now, in the order it came, with the work it queues in turn. */
   public void flushPending()
   {
      while( !pending.isEmpty() )
         pending.remove( 0 ).run();
   }
}
