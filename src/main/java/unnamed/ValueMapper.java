package unnamed;

/** Maps a value a widget is given to the value it shows, such as a whole number for an integer. */
public interface ValueMapper
{
   double map( double value );
}
