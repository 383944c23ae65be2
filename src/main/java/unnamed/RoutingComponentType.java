package unnamed;

/** The type of a routing component, such as a plug-in's audio sidechain routing. */
public abstract class RoutingComponentType extends Descriptor
{
   protected RoutingComponentType( String name, int id )
   {
      super( name, id );
   }

   /** A new component with the default routing. */
   public abstract RoutingComponent getDefaultComponent();

   /** A new, bare component. */
   protected abstract RoutingComponent createComponent();
}
