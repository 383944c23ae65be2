package unnamed;

/**
 * Base of the panels that show the settings of a control surface document: it is bound to the
 * document and shows one content widget, which a panel hands in once it is filled.
 */
public abstract class AbstractSettingsWidget extends SingleChildWidget
{
   protected AbstractSettingsWidget()
   {
   }

   @Override
   public Widget getWidget()
   {
      return this;
   }

   /** Binds the panel to the document whose settings it shows. */
   protected void bindDocument( final ControlSurfaceDocument document )
   {
      this.document = document;
   }

   public ControlSurfaceDocument getDocument()
   {
      return document;
   }

   /** Shows the content, a widget as other widgets refer to it, as the panel's child. */
   protected void addListener( final ListenerProperty content )
   {
      addChild( (Widget)(Object)content );
   }

   private ControlSurfaceDocument document;
}
