package unnamed;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The values of a settings change, kept by the object and the parameter id they belong to: a
 * commit puts the object's value in, a revert reads it back ({@link TrackDisplaySettings}).
 */
public class Transaction
{
   private final Map<Object, Map<Integer, Object>> values = new IdentityHashMap<>();

   public void put( Object owner, int id, Object value )
   {
      values.computeIfAbsent( owner, key -> new HashMap<>() ).put( id, value );
   }

   public boolean holds( Object owner, int id )
   {
      Map<Integer, Object> held = values.get( owner );
      return held != null && held.containsKey( id );
   }

   public Object get( Object owner, int id )
   {
      Map<Integer, Object> held = values.get( owner );
      return held == null ? null : held.get( id );
   }
}
