package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.serial.JsonHierarchyWriter;

/**
 * Gives the detail lines of an object for the debugger's details pane: its class, then each
 * parameter of its type with its value (its actions left out). An object held as a value is named
 * by its class.
 */
public class DetailNodes
{
   public static DetailNodes create()
   {
      return new DetailNodes();
   }

   protected DetailNodes()
   {
   }

   public List<String> linesFor( final Object object )
   {
      final List<String> lines = new ArrayList<>();
      if (object == null)
         return lines;
      lines.add( object.getClass().getName() );
      if (object instanceof ObjectValue value)
      {
         final List parameters;
         try
         {
            parameters = value.getDescriptor().getParameters();
         }
         catch (IllegalStateException e)
         {
            // An object whose class names no type has no parameters to show.
            return lines;
         }
         for (Object p : parameters)
         {
            if (p instanceof ActionProperty)
               continue;
            final Property parameter = (Property)p;
            lines.add( parameter.getName() + " = " + describe( JsonHierarchyWriter.valueOf( value, parameter ) ) );
         }
      }
      return lines;
   }

   private static String describe( final Object value )
   {
      return value instanceof ObjectValue ? value.getClass().getSimpleName() : String.valueOf( value );
   }
}
