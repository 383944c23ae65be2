package unnamed;

import java.lang.reflect.Method;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The debugger menu's items that run an object's actions: one for each action of its type that
 * takes no arguments, invoked through the type's invokeAction for the object's class.
 */
final class DebugObjectActions
{
   private DebugObjectActions()
   {
   }

   /** Adds the items of the object's actions; an object whose class names no type has none. */
   static void addTo( final MenuWidgetNode menu, final ObjectValue object )
   {
      final TypeDescriptor type = object.typeOrNull();
      if (type != null)
         for (Object p : type.getParameters())
            if (p instanceof ActionProperty action && action.getArgumentCount() == 0)
               menu.addItem( action.getName(), () -> invoke( object, action ) );
   }

   private static void invoke( final ObjectValue object, final ActionProperty action )
   {
      final TypeDescriptor type = object.getDescriptor();
      Method best = null;
      for (Class<?> c = type.getClass(); c != null; c = c.getSuperclass())
         for (Method m : c.getDeclaredMethods())
         {
            final Class<?>[] types = m.getParameterTypes();
            if (m.getName().equals( "invokeAction" ) && types.length == 3 && types[1] == int.class
               && types[2] == List.class && types[0].isInstance( object )
               && (best == null || best.getParameterTypes()[0] != types[0] && best.getParameterTypes()[0].isAssignableFrom( types[0] )))
               best = m;
         }
      if (best == null)
      {
         ComponentValidator.LOG.error( "No action " + action.getName() + " on " + object.getClass().getSimpleName(), null );
         return;
      }
      try
      {
         best.setAccessible( true );
         best.invoke( type, object, action.getId(), List.of() );
      }
      catch (ReflectiveOperationException | RuntimeException e)
      {
         ComponentValidator.LOG.error( "Error running action " + action.getName(), e );
      }
   }
}
