package unnamed;

/** What carries out an action on behalf of the object that hosts it. */
public interface ActionDispatcher
{
   void dispatch( Object host );
}
