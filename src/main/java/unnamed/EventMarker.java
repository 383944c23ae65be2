package unnamed;

/**
 * Base type of the event source markers: an entry with a name, an id and a description, such as
 * an item of an indexed value type.
 */
public interface EventMarker
{
   String getName();

   int getId();

   String getDescription();
}
