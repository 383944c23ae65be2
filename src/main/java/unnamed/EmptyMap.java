/*
 * An int-to-int map that holds no entries. Lookups return the caller's default, membership tests
 * return false, its views are shared empty singletons and putAll throws. MapViews.EMPTY is its
 * shared instance.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

public class EmptyMap extends AbstractIntIntMap
        implements IntIntMap, Serializable, Cloneable {

   protected EmptyMap() {}

   @Override
   public boolean containsIntKey(final int key) {
      return false;
   }

   @Override
   @Deprecated
   public Integer getOrDefaultBoxed(final Object key, final Integer defaultValue) {
      return defaultValue;
   }

   @Override
   public int getOrDefaultInt(final Object key, final int defaultValue) {
      return defaultValue;
   }

   @Override
   @Deprecated
   public boolean containsValue(final Object value) {
      return false;
   }

   @Override
   public void putAll(final Map map) {
      // Throws even when the argument is empty.
      throw new UnsupportedOperationException();
   }

   @Override
   public ElementSet emptyEntries() {
      return EmptyElementSet.INSTANCE;
   }

   @Override
   public ElementSet emptyKeys() {
      return EmptyElementSet.INSTANCE;
   }

   @Override
   public IntValueCollection emptyValues() {
      return EmptyIntValueCollection.INSTANCE;
   }

   @Override
   public void forEach(final BiConsumer action) {}

   @Override
   public Object clone() {
      // Returns the shared instance rather than a copy, which is enough because the map holds no
      // state.
      return MapViews.EMPTY;
   }

   @Override
   public boolean isEmpty() {
      return true;
   }

   @Override
   public int hashCode() {
      // Zero matches the Map rule that the hash is the sum of the entry hashes, and there are no
      // entries.
      return 0;
   }

   @Override
   public boolean equals(final Object o) {
      // Equal to any empty java.util.Map, whatever its key and value types.
      return !(o instanceof Map)
                 ? false
                 : ((Map)o).isEmpty();
   }

   @Override
   public String toString() {
      return "{}";
   }

   @Override
   @Deprecated
   public Object getOrDefault(final Object key, final Object defaultValue) {
      // A non-null default that is not an Integer throws ClassCastException at this cast.
      return this.getOrDefaultBoxed(key, (Integer)defaultValue);
   }

   @Override
   public Collection values() {
      return this.emptyValues();
   }

   @Override
   public Set keySet() {
      return this.emptyKeys();
   }
}
