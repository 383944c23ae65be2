package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The modulation sources that the device views show, registered under their keys. */
public final class SourceRegistry
{
   private static final SourceRegistry INSTANCE = new SourceRegistry();

   private final Map<Object, List<Object>> sources = new HashMap<>();

   private SourceRegistry()
   {
   }

   public static SourceRegistry getInstance()
   {
      return INSTANCE;
   }

   public synchronized void add( Object source, Object key )
   {
      sources.computeIfAbsent( key, k -> new ArrayList<>() ).add( source );
   }

   public synchronized void remove( Object source, Object key )
   {
      List<Object> list = sources.get( key );
      if( list != null && list.remove( source ) && list.isEmpty() )
         sources.remove( key );
   }

   /** The sources registered under the key, in the order they came. */
   public synchronized List<Object> get( Object key )
   {
      return new ArrayList<>( sources.getOrDefault( key, List.of() ) );
   }
}
