package unnamed;

/** A source of mappings: its slot, its kind, and the comparison that tells whether it is mapped. */
public interface MappingSourceInfo
{
   int getSlot();

   MappingType getMappingType();

   ComparisonBase createComparison( String sourceUuid, BindingRegistry bindingsList );
}
