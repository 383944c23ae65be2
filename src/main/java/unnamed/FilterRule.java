package unnamed;

/** A rule of a filter, which it hands to the builder of the filter. */
public abstract class FilterRule
{
   public abstract void apply( FilterBuilder builder );
}
