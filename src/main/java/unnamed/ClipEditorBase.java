package unnamed;

import com.drarovan.base.geom.Transform;
import com.drarovan.graphics.GraphicsContext;
import java.util.List;

/**
 * Base of the clip editors: the clip context they edit, their model, and the note views they
 * draw the clip with. A subclass sets the editor up, then its state, then finishes the setup.
 */
public abstract class ClipEditorBase
{
   protected ClipEditorBase()
   {
   }

   /** Keeps the clip context that the editor edits and the two flags it is set up with. */
   protected void initializeEditor( final ParameterVisitor visitor, final boolean suspended, final boolean satisfied )
   {
      this.visitor = visitor;
      this.suspended = suspended;
      this.satisfied = satisfied;
   }

   /** Makes the editor's model; runs after {@link #initializeEditor}. */
   protected void initializeState()
   {
      editorModel = new ClipEditorModel();
   }

   /** Ends the setup; the editor's state is its model from then on. */
   protected void finishSetup()
   {
      setUp = true;
   }

   /** The editor's model once its setup has finished, else null. */
   public ClipEditorModel getState()
   {
      return setUp ? editorModel : null;
   }

   public ClipEditorModel getEditorModel()
   {
      return editorModel;
   }

   /** Whether the editor may be collapsed; editors may be unless they say otherwise. */
   public boolean isCollapsible()
   {
      return true;
   }

   /** The views that draw the clip's notes, in the graphics through the transform. */
   protected abstract List createNoteViews( GraphicsContext graphics, Transform transform, double snapQuanta,
      double epsilon, boolean animated );

   private ParameterVisitor visitor;
   private boolean suspended;
   private boolean satisfied;
   private ClipEditorModel editorModel;
   private boolean setUp;
}
