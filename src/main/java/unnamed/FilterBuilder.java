package unnamed;

import java.util.function.Predicate;

/** Collects what a filter rule decides: the test the items must pass. */
public class FilterBuilder
{
   private Predicate<FilterItem> predicate = item -> true;

   public void setPredicate( Predicate<FilterItem> predicate )
   {
      this.predicate = predicate;
   }

   public Predicate<FilterItem> getPredicate()
   {
      return predicate;
   }
}
