package unnamed;

/**
 * A condition that a search puts on the library's items, by name; it makes the comparison for
 * an item, and the index entries of its values.
 */
public abstract class ConditionBase
{
   protected ConditionBase( String name )
   {
      this.name = name;
   }

   public abstract ComparisonBase createComparison( Item item, ComparisonContext context, ComparisonOperator operator,
      boolean flag );

   /** The index entry of the condition with the value. */
   protected FileIndex createIndex( boolean value )
   {
      return new Index( this, value );
   }

   private record Index( ConditionBase condition, boolean value ) implements FileIndex
   {
   }

   private final String name;
}
