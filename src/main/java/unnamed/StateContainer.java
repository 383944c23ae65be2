package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.master.StateQuery;
import com.drarovan.ramona.core.NodeState;

/**
 * The states a node operation works on: a state restored is kept, and a query finds it again.
 */
public class StateContainer
{
   private final List<NodeState> states = new ArrayList<>();

   /** The first kept state that the query matches, or null when none does. */
   public NodeState find( StateQuery query )
   {
      for ( NodeState state : states )
      {
         if ( query.matches( state ) )
         {
            return state;
         }
      }
      return null;
   }

   /** Keeps the given state in this container, once. */
   public void restore( NodeState state )
   {
      if ( !states.contains( state ) )
      {
         states.add( state );
      }
   }
}
