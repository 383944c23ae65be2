package unnamed;

/**
 * A browsing session, as {@link BrowsingSessionType} describes it: its value ("device_types_mask")
 * and listeners are those of {@link IndexedIntParameter}.
 */
public class BrowsingSession extends IndexedIntParameter
{
   public int notEngineValue;

   public int getNotEngineValue()
   {
      return notEngineValue;
   }
}
