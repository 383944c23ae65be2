package unnamed;

/** The types of the resources a sampler keeps. */
public final class ResourceStore
{
   /** The type of a sampler's sample resources: the root of the resource types. */
   public static final TypeDescriptor sampleResourceType = ResourceBase.PROPERTY_LIST;

   private ResourceStore()
   {
   }
}
