package unnamed;

/** A search result with a hit count, as {@link SearchResultDescriptor} describes it; its value and listeners are kept by {@link AbstractIntValue}. */
public class HitCountSearchResult extends AbstractIntValue
{
   @Override
   public SearchResultDescriptor getDescriptor()
   {
      return SearchResultDescriptor.INSTANCE;
   }

   @Override
   public HitCountSearchResult asRuntimeNode()
   {
      return this;
   }

   public int baseIntValue;

   public int getBaseIntValue()
   {
      return baseIntValue;
   }
}
