package unnamed;

import com.drarovan.graphics.GraphicsContext;

/**
 * Base of the widget editors: an atom widget that draws through a delegate view and edits its value
 * through a delegate model. It keeps the delegates it is given, and the owner and value its
 * container hands it.
 */
public abstract class EditorBase extends AtomFactory implements ValueAtom, WidgetElement
{
   private ViewComponent view;
   private AbstractWidget model;
   private OwnerRef ownerRef;
   private WidgetEditorListener valueOwner;
   private Object value;

   protected EditorBase()
   {
   }

   public abstract ValueAtomWidgetType getValueAtomWidgetType();

   public abstract EditorBase copyEditorBase();

   /** Ends the editor's construction, once its delegates are set. */
   protected void finishSetup()
   {
      activate();
   }

   /** The view the editor draws through, or null before it is set. */
   public ViewComponent getBaseEditor()
   {
      return view;
   }

   /** Whether the editor takes input itself. */
   public boolean isInteractive()
   {
      return true;
   }

   /** Keeps the new owner of the editor. */
   public void onOwnerChanged( final OwnerRef ownerRef )
   {
      this.ownerRef = ownerRef;
   }

   /** The model the editor edits its value through. */
   protected void setDelegate( final AbstractWidget model )
   {
      this.model = model;
   }

   /** The view the editor draws through. */
   protected void setDelegate( final ViewComponent view )
   {
      this.view = view;
   }

   /** The value the editor's container holds, handed to the owner of its delegate; a number is shown by the model. */
   protected void setDelegate( final WidgetEditorListener owner, final Object value )
   {
      this.valueOwner = owner;
      this.value = value;
      if (value instanceof Number n && getModelSetter() != null)
         getModelSetter().setValue( n.doubleValue() );
   }

   public ModelSetAccessor getModelSetter()
   {
      return model;
   }

   /** The label the delegate shows: the editor's label. */
   protected String getMode()
   {
      return getLabel();
   }

   /** The size in pixels of a delegate of the given logical size, at the editor's scale. */
   protected long getSize( final long pixels )
   {
      return scale( pixels );
   }

   /** Paints the editor through {@link #draw}, over a parent of unknown background at its scale. */
   @Override
   protected void paint( final GraphicsContext g )
   {
      draw( g, Color.NONE, getScaleFactor(), false );
   }

   /** Paints nothing of its own: an editor with a delegate view draws it here. */
   protected void draw( final GraphicsContext graphics, final Color focusColor, final double width, final boolean overlay )
   {
   }
}
