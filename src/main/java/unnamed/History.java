package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.TrackedObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The history of an atom's value, as a time signature atom holds it (its history parameter), and
 * of a node that records the calls made on it while its historian records.
 */
public class History extends ObjectValue
{
   public History()
   {
   }

   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return HistoryAtomType.INSTANCE;
   }

   /** The history that the object keeps as its component, or null when it keeps none. */
   public static History of( final TrackedObject object )
   {
      return object instanceof AbstractNodeBase node ? node.getComponent( History.class ) : null;
   }

   /** Records a call as a command: its name, the object it was made on and its arguments (null for none). */
   public void record( final String command, final Object target, final Object[] arguments )
   {
      records.add( new Object[] { command, target, arguments } );
   }

   /** The recorded calls in order, each as its command, object and arguments. */
   public List<Object[]> getRecords()
   {
      return records;
   }

   private final List<Object[]> records = new ArrayList<>();
}
