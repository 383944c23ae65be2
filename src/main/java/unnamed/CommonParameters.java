package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The parameters every device adds before its own. The code names none, so the set is empty.
 */
public final class CommonParameters
{
   private CommonParameters()
   {
   }

   /** A new list of the common parameters. */
   public static List<Property> defaultSet()
   {
      return new ArrayList<>();
   }
}
