package unnamed;

/**
 * Base class of the core document elements; only subclasses create instances.
 */
public class CoreElementBase
{
   protected CoreElementBase()
   {
   }
}
