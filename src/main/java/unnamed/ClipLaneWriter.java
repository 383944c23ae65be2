package unnamed;

import com.drarovan.ramona.core.Entity;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The writer of an entity while a document transaction is open: it keeps the values the entity's
 * setters hand it, by property, until the transaction applies them.
 */
public class ClipLaneWriter
{
   private static final Map<Entity, ClipLaneWriter> WRITERS = new WeakHashMap<>();

   private final Map<Object, Object> values = new HashMap<>();

   /** The writer of the entity, made on first use. */
   public static ClipLaneWriter of( Entity entity )
   {
      return WRITERS.computeIfAbsent( entity, key -> new ClipLaneWriter() );
   }

   public void setEntityValue( ValueChangeEvent property, ObjectValue value )
   {
      values.put( property.getProperty(), value );
   }

   public void setBooleanValue( BooleanParameter parameter, ObjectValue target, boolean value )
   {
      values.put( parameter, value );
   }
}
