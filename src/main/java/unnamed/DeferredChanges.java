package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The changes held back while {@link #active} is set: each is kept under its object and
 * property, a later change of the same property taking the place of the earlier one, and all run
 * in the order they were first deferred when {@link #applyAll()} is called.
 */
public final class DeferredChanges
{
   /** Whether changes are deferred now. */
   public static boolean active;

   private static final Map<List<Object>, Runnable> pending = new LinkedHashMap<>();

   private DeferredChanges()
   {
   }

   /** Keeps the change of property on target until {@link #applyAll()}. */
   public static void defer( ObjectValue target, Property property, Runnable change )
   {
      pending.put( List.of( target, property ), change );
   }

   /** Stops deferring and runs the kept changes. */
   public static void applyAll()
   {
      active = false;
      final Runnable[] changes = pending.values().toArray( new Runnable[0] );
      pending.clear();
      for (Runnable change : changes)
         change.run();
   }
}
