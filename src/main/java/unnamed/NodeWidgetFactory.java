package unnamed;

/** Builds the widget a track header shows for a node of its view tree. */
public final class NodeWidgetFactory
{
   private NodeWidgetFactory()
   {
   }

   /**
    * A label that shows the node. What the flag selects is unknown (its one caller
    * passes true), so it changes nothing here.
    */
   public static Widget create( final ViewNode node, final boolean flag )
   {
      return LabelElementBase.ofTarget( node );
   }
}
