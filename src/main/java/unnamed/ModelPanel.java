package unnamed;

import com.drarovan.flt.widget.theme.ThemeMetrics;
import com.drarovan.ramona.core.TextProperty;

/**
 * Base of a panel that shows a model: it is built between beginBuild and endBuild, follows the
 * model it is given (a subclass binds to it and lets it go in the two hooks), and keeps its
 * widgets' flags and texts bound to the model's conditions and values.
 */
public abstract class ModelPanel extends Widget
{
   private ReferenceTarget model;

   protected ModelPanel()
   {
   }

   /** Starts the build: the base state comes first. */
   protected void beginBuild()
   {
      initializeBase();
   }

   /** Ends the build: the panel is ready from now on. */
   protected void endBuild()
   {
      finishCreation();
   }

   public boolean isBuilt()
   {
      return isReady();
   }

   /** Takes away the content built before. */
   protected void resetContent()
   {
      setContent( null );
   }

   /** Shows the model from now on: the one before is let go, the new one bound. */
   protected void setModel( final ReferenceTarget model )
   {
      if( this.model != null )
         unbindModel( this.model );
      this.model = model;
      if( model != null )
         bindModel( model );
   }

   /** Hook: the panel starts following the model. */
   protected void bindModel( final ReferenceTarget model )
   {
   }

   /** Hook: the panel stops following the model. */
   protected void unbindModel( final ReferenceTarget model )
   {
   }

   /** Keeps the target flag equal to the condition: set now, and again at each change of it. */
   protected void bind( final Attribute target, final Attribute condition )
   {
      bindEnabled( target, condition );
   }

   /** Keeps the target text equal to the source's: set now, and again at each change of it. */
   protected void bind( final TextProperty target, final TextSource source )
   {
      target.setText( source.getText() );
      source.addValueListener( event -> target.setText( source.getText() ) );
   }

   /** The sizes the theme draws with. */
   protected ThemeMetrics getMetrics()
   {
      return getTheme().getMetrics();
   }
}
