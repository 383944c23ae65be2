package unnamed;

/**
 * An event of a type: fired by an object and delivered to the listeners added for its id, with
 * arguments in the declared order.
 */
public class EventProperty extends Property
{
   private final TypeDescriptor resultType;
   private final ActionArgument[] arguments;
   /** The last constructor argument, kept as given. */
   private final boolean flag;

   public EventProperty( String name, int id, TypeDescriptor owner, TypeDescriptor resultType, ActionArgument[] arguments, boolean flag )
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
}
