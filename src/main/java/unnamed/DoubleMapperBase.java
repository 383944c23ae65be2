package unnamed;

/**
 * Maps double values, such as times, for a mapping context; a subclass gives the mapping of one
 * value.
 */
public abstract class DoubleMapperBase
{
   protected final MappingContext context;

   protected DoubleMapperBase( MappingContext context )
   {
      this.context = context;
   }

   protected abstract double map( double value );
}
