package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named group of widget and value types that a WidgetContext holds. Groups register their types
 * from several threads at once, so register is synchronized; the groups a group depends on are
 * listed after it has been added to its context.
 */
public class WidgetGroup
{
   private final String name;
   private WidgetContext context;
   private final List<Object> types = Collections.synchronizedList( new ArrayList<>() );
   private final List<WidgetGroup> dependencies = new ArrayList<>();

   protected WidgetGroup( final String name )
   {
      this.name = name;
   }

   /** A widget that shows the given widgets one below the other, with no gap. */
   public static Widget of( final Widget... widgets )
   {
      return BoxWidgetState.create( 0, widgets );
   }

   public String getName()
   {
      return name;
   }

   public WidgetContext getContext()
   {
      return context;
   }

   void setContext( final WidgetContext context )
   {
      this.context = context;
   }

   /** Adds a type to this group; safe to call from several threads. */
   protected void register( final Object type )
   {
      assert type != null;
      types.add( type );
   }

   /** The name type bundles (ControlSurfaceEditor) add their types under. */
   protected void registerType( final Object type )
   {
      register( type );
   }

   public List<Object> getTypes()
   {
      synchronized (types)
      {
         return new ArrayList<>( types );
      }
   }

   protected void addDependency( final WidgetGroup group )
   {
      assert group != null : name + " depends on a group that is not installed";
      dependencies.add( group );
   }

   public List<WidgetGroup> getDependencies()
   {
      return dependencies;
   }
}
