package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A debugging view of one model object, shown in a window of its own: it keeps the model and the
 * object at the root of what it shows, a colour that marks it, and one content widget that fills
 * it.
 */
public class DebugPanel extends Widget
{
   /** The object the view shows from: the model itself. */
   protected ObjectValue rootObject;
   private ObjectValue model;
   private Color color;
   private Widget content;

   protected DebugPanel()
   {
   }

   /** Starts building the view: any content of an earlier build goes. */
   protected void init()
   {
      setContent( null );
   }

   /** Ends building the view: lays it out anew. */
   protected void postInit()
   {
      invalidateLayout();
   }

   public ObjectValue getModel()
   {
      return model;
   }

   /** Shows model; the view hears of it through modelChanged when it is another one. */
   public void setModel( final ObjectValue model )
   {
      if (model != this.model)
      {
         this.model = model;
         rootObject = model;
         modelChanged( model );
      }
   }

   protected void modelChanged( final ObjectValue model )
   {
   }

   public void setColor( final Color color )
   {
      this.color = color;
      repaint();
   }

   /** Makes content the view's only child, filling it. */
   public void setContent( final Widget content )
   {
      if (this.content != null)
         removeChild( this.content );
      this.content = content;
      if (content != null)
         addChild( content );
      invalidateLayout();
   }

   /** The window the view is shown in: the root of its widgets. */
   public Widget getWindow()
   {
      return getRoot();
   }

   /** The display of the view's window; null while the view is in no window. */
   public DocumentKind getDisplay()
   {
      return getRoot() instanceof WindowPeer window ? window.getDisplay() : null;
   }

   @Override
   protected void layoutContent()
   {
      if (content != null)
         content.setBounds( 0, 0, getWidth(), getHeight() );
   }
}
