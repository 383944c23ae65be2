package unnamed;

/** Builds the widget a track header shows for the model of its context. */
public final class ModelWidgetFactory
{
   private ModelWidgetFactory()
   {
   }

   /** A label that shows the model. */
   public static Widget create( final Object model )
   {
      return LabelElementBase.ofTarget( model );
   }
}
