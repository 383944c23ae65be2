package unnamed;

/** Runs a step now and the one that depends on it once the current event is over. */
public final class Deferred
{
   private Deferred()
   {
   }

   /**
    * Runs {@code first} at once and queues {@code then}, which runs when the pending work is
    * flushed: at the end of the current event at the latest.
    */
   public static void runThen( Runnable first, Runnable then )
   {
      first.run();
      UiServices.get().post( then );
   }
}
