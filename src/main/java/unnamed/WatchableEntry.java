package unnamed;

/** An entry for a folder whose changes can be watched. */
public interface WatchableEntry
{
   void startWatch( boolean mustExist, String subdirectory );

   void stopWatch();
}
