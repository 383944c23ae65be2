package unnamed;

import java.util.function.Consumer;

/**
 * A notification that stands for a condition of an owner in the document: it is gathered into a
 * {@link NodeSet}, where each condition decides in {@link #collect} whether it replaces or joins
 * the ones already there.
 */
public abstract class AbstractConditionNode extends Notification
{
   protected AbstractConditionNode()
   {
   }

   /** The object the condition is about. */
   public abstract ParameterOwner getOwner();

   /** Hands the consumer the values that tell this condition apart, the severity first. */
   protected void forEachValue( Consumer consumer )
   {
      consumer.accept( getSeverity() );
   }

   /** Whether nothing is gathered beneath this condition. */
   public boolean isTerminal()
   {
      return true;
   }

   /** Gathers the condition into the set. */
   protected void collect( NodeSet nodeSet )
   {
      nodeSet.add( this );
   }
}
