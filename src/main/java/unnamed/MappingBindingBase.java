package unnamed;

/**
 * Tells whether the mapping source with the given id is mapped. Here nothing is mapped; subclasses
 * look their binding up in the registry.
 */
public abstract class MappingBindingBase extends ComparisonBase
{
   protected MappingBindingBase( String sourceUuid, MappingSourceInfo owner, BindingRegistry bindingList )
   {
      this.sourceUuid = sourceUuid;
      this.owner = owner;
      this.bindingList = bindingList;
   }

   protected boolean isMapped()
   {
      return false;
   }

   protected final String sourceUuid;

   protected final MappingSourceInfo owner;

   protected final BindingRegistry bindingList;
}
