package unnamed;

/**
 * An action of a type: invoked on an object by its id with arguments in the declared order, and
 * answering a value of its result type.
 */
public class ActionProperty extends Property
{
   private final TypeDescriptor resultType;
   private final ActionArgument[] arguments;
   /** The last constructor argument, kept as given. */
   private final boolean flag;

   public ActionProperty( String name, int id, TypeDescriptor owner, TypeDescriptor resultType, ActionArgument[] arguments, boolean flag )
   {
      super( name, id, owner, 0 );
      this.resultType = resultType;
      this.arguments = arguments.clone();
      this.flag = flag;
   }

   public TypeDescriptor getResultType()
   {
      return resultType;
   }

   public ActionArgument[] getArguments()
   {
      return arguments.clone();
   }

   public int getArgumentCount()
   {
      return arguments.length;
   }
}
