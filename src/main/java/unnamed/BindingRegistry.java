package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The bindings that are made, by kind of source and source id. */
public class BindingRegistry
{
   public void bind( MappingType type, String sourceUuid, SlotBinding binding )
   {
      bindings.put( type + "/" + sourceUuid, binding );
   }

   /** The binding made to the source, or null when there is none. */
   public SlotBinding lookup( MappingType type, String sourceUuid )
   {
      return bindings.get( type + "/" + sourceUuid );
   }

   private final Map<String, SlotBinding> bindings = new HashMap<>();
}
