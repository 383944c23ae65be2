package unnamed;

public final class MapViews {

   public static ElementIterator getElements(final IntIntMap map) {
      // Iterates whatever emptyEntries returns; for EMPTY that is an empty set.
      final ElementSet keySet = map.emptyEntries();
      // Prefer the set's own element list when it offers one
      return keySet instanceof ForEachCollection ? ((ForEachCollection)keySet).getElementList() : keySet.elementIterator();
   }


   /**
    * Shared instance; EmptyMap.clone returns this same object rather than a copy.
    */
   public static final EmptyMap EMPTY = new EmptyMap();
}
