package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The widget groups known to one application or project, by name. A group's install adds it at most
 * once: it looks the name up first, then adds the group, which then reaches its siblings through
 * getContext.
 */
public class WidgetContext extends com.drarovan.ramona.core.ObjectValue
{
   private final Map<String, WidgetGroup> groups = new ConcurrentHashMap<>();
   private final WidgetGroup defaultGroup = new WidgetGroup( "default" );

   public WidgetContext()
   {
      addGroup( defaultGroup );
   }

   /** The group registered under the name, or null. */
   public WidgetGroup findGroup( final String name )
   {
      return groups.get( name );
   }

   /** The group every context holds from the start, for the types that belong to no other group. */
   public WidgetGroup getDefaultGroup()
   {
      return defaultGroup;
   }

   /** Where the data of the type with the given id is kept. */
   public StorageLocation getLocation( final int typeId )
   {
      return StorageLocation.forType( typeId );
   }

   /** The groups of this context, the default group among them. */
   public java.util.Collection<WidgetGroup> getGroups()
   {
      return groups.values();
   }

   public void addGroup( final WidgetGroup group )
   {
      final WidgetGroup old = groups.putIfAbsent( group.getName(), group );
      assert old == null : "group " + group.getName() + " added twice";
      group.setContext( this );
   }

   /** The title of what the widgets of this context show; null until one is set. */
   public TextSource getTitle()
   {
      return title;
   }

   public void setTitle( final TextSource title )
   {
      this.title = title;
   }

   private TextSource title;
}
