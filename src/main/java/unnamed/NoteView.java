/*
 * Keeps, unchanged after construction, the graphics context, clip editor, panel, selection, two
 * area corners, transform and animation flag given to its constructor; it declares no methods that
 * read them.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.Transform;
import com.drarovan.graphics.GraphicsContext;

/** A view that draws a clip editor's notes in the area between two corners, through a transform. */
public class NoteView
{
   /**
    * Assigns each argument to its field as given, with no null checks and no copies, so the view
    * shares these objects with the caller.
    */
   public NoteView( final GraphicsContext graphics, final ClipEditorBase editor, final Panel panel, final Object selection,
      final DoublePoint min, final DoublePoint max, final Transform transform, final boolean animated )
   {
      this.graphics = graphics;
      this.editor = editor;
      this.panel = panel;
      this.selection = selection;
      this.min = min;
      this.max = max;
      this.transform = transform;
      this.animated = animated;
   }

   private final GraphicsContext graphics;
   private final ClipEditorBase editor;
   private final Panel panel;
   /**
    * Typed as Object, so any kind of selection is accepted here.
    */
   private final Object selection;
   private final DoublePoint min;
   private final DoublePoint max;
   private final Transform transform;
   private final boolean animated;
}
