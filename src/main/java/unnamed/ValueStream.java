package unnamed;

/** What a value is read from or written to. */
public interface ValueStream
{
   /** The next value of the stream. */
   Object read();

   /** Appends the value to the stream. */
   void write( Object value );
}
