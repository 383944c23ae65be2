package unnamed;

/** Where a time range is read: its current position, its start and end, and the unit it counts in. */
public interface TimeContext
{
   long getPosition();

   long getStart();

   long getEnd();

   /** A time in ticks, in this context's unit. */
   long convert( long ticks );
}
