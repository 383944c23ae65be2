package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

/** Makes the content that a new device starts with. */
public final class ContentFactory
{
   private ContentFactory()
   {
   }

   /** The content of a device made with no preset: no inner objects yet. */
   public static List<ObjectValue> createDefault()
   {
      return new ArrayList<>();
   }
}
