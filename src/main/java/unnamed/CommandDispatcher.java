package unnamed;

import com.drarovan.ramona.core.ManagedObject;
import com.drarovan.ramona.core.ObjectValue;

/**
 * Takes the changes and commands sent to an object while it is processing, and applies them
 * later in its own turn: the object's value changes when the dispatcher applies the change, not
 * when it is submitted.
 */
public interface CommandDispatcher
{
   /**
    * The dispatcher of the object: the component of that class that the object, a node of the
    * document, holds; null when it holds none.
    */
   static CommandDispatcher forObject( ManagedObject object )
   {
      return object instanceof AbstractNodeBase node ? node.getComponent( CommandDispatcher.class ) : null;
   }

   /** Submits the new value of the property of target. */
   void submitValue( Property property, ObjectValue target, Object value );

   /** Submits the command on target, with its arguments in the command's order, or null for none. */
   void submitCommand( Property command, ObjectValue target, Object[] arguments );
}
