package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Base of a theme's lists of styles of one kind (panel, lane, clip styles ...): the styles in the order they were added. */
public abstract class ThemeStyleList
{
   private final List<Object> styles = new ArrayList<>();

   protected ThemeStyleList()
   {
   }

   public void add( final Object style )
   {
      styles.add( style );
   }

   public List<Object> getStyles()
   {
      return Collections.unmodifiableList( styles );
   }
}
