package unnamed;

/** A colour parameter of a type, with its default colour. */
public class ColorParameter extends Property
{
   private final Color defaultValue;

   public ColorParameter( String name, int id, TypeDescriptor owner, Color defaultValue, int flags )
   {
      super( name, id, owner, flags );
      this.defaultValue = defaultValue;
   }

   public Color getDefaultValue()
   {
      return defaultValue;
   }
}
