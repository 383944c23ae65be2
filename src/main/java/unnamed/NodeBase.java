package unnamed;

/**
 * Base of the widgets that a widget type creates as its base widget (the test runner widget, the
 * placeholder module): an atom widget with a configuration step after its initialisation.
 */
public abstract class NodeBase extends AtomFactory
{
   protected NodeBase()
   {
   }

   /** Runs once the node is initialised; the base has nothing to set up. */
   protected void configure()
   {
   }

   // The names under which its subclasses answer for themselves and for their type.
   public Descriptor getDescriptorBase()
   {
      return getDescriptor();
   }

   public NodeBase getFactory()
   {
      return this;
   }

   public AtomSource getSource()
   {
      return this;
   }
}
