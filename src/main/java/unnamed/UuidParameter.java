package unnamed;

import java.util.UUID;

/** A UUID parameter of a type, with its default value. */
public class UuidParameter extends Property
{
   private final UUID defaultValue;

   public UuidParameter( String name, int id, TypeDescriptor owner, UUID defaultValue, int flags )
   {
      super( name, id, owner, flags );
      this.defaultValue = defaultValue;
   }

   public UUID getDefaultValue()
   {
      return defaultValue;
   }
}
