package unnamed;

import java.util.Map;

/**
 * A map from int keys to int values, which also answers the boxed Map methods.
 */
public interface IntIntMap extends Map
{
   boolean containsIntKey( int key );

   Integer getOrDefaultBoxed( Object key, Integer defaultValue );

   int getOrDefaultInt( Object key, int defaultValue );

   /** The entries of the map. */
   ElementSet emptyEntries();

   /** The keys of the map. */
   ElementSet emptyKeys();

   /** The values of the map. */
   IntValueCollection emptyValues();
}
