package unnamed;

/** A range of time that positions are kept inside, read in the units of a {@link TimeContext}. */
public interface RangeBounds
{
   /** The context's position, kept inside the range. */
   long clampTo( TimeContext context );

   long startFor( TimeContext context );

   long endFor( TimeContext context );

   /** The range as text, for messages. */
   String describe();
}
