package unnamed;

/**
 * Tracks the notes played on a lane's value while at least one lane has started it; each start
 * is ended by one stop.
 */
public class NoteTracker
{
   public void start()
   {
      users++;
   }

   public void stop()
   {
      if (users > 0)
         users--;
   }

   public boolean isTracking()
   {
      return users > 0;
   }

   private int users;
}
