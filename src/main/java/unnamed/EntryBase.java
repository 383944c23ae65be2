package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Base of the entries a theme document holds, such as its styles: a model object with a title.
 */
public abstract class EntryBase extends ObjectValue
{
   protected String title;

   protected EntryBase()
   {
   }

   protected void applyTitle( final String title )
   {
      this.title = title;
   }
}
