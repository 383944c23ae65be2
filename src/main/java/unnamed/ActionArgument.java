package unnamed;

/** One declared argument of an action or event: its name and its value type. */
public class ActionArgument
{
   private final String name;
   private final TypeDescriptor type;

   public ActionArgument( String name, TypeDescriptor type )
   {
      this.name = name;
      this.type = type;
   }

   public String getName()
   {
      return name;
   }

   public TypeDescriptor getType()
   {
      return type;
   }
}
