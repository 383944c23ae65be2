package unnamed;

import java.util.List;

/**
 * The properties an observer watches, each named by a path "type/property" (for example
 * "float_core.cue_marker/time"), looked up in a widget context.
 */
public class PropertyPathSet
{
   public PropertyPathSet( WidgetContext context, String... paths )
   {
      this.context = context;
      this.paths = List.of( paths );
   }

   public WidgetContext getContext()
   {
      return context;
   }

   public List<String> getPaths()
   {
      return paths;
   }

   private final WidgetContext context;
   private final List<String> paths;
}
