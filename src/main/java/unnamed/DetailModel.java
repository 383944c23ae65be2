/*
 * Re-evaluates the typed expression whenever its text changes or a new context is set, and paints
 * the resulting text in a row under the field.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.expression.eval.EvaluationContext;

/**
 * The debugger's expression pane: an expression typed in its field is evaluated in the context of
 * the selected object and its value, or the error, is shown below the field. Without a context
 * nothing is shown.
 */
public class DetailModel extends Widget
{
   public static DetailModel create()
   {
      return new DetailModel();
   }

   protected DetailModel()
   {
      // The expression field's initializer runs before this body, so it is not null here.
      addChild( expression );
   }

   public void setContext( final EvaluationContext context )
   {
      this.context = context;
      evaluate();
   }

   private void evaluate()
   {
      // An empty field or a missing context clears the result instead of evaluating.
      if (context == null || expression.getLength() == 0)
         result = "";
      else
      {
         try
         {
            result = String.valueOf( context.evaluate( expression.getText() ) );
         }
         catch (RuntimeException e)
         {
            // A runtime failure shows its message instead; a null message prints as "null".
            result = String.valueOf( e.getMessage() );
         }
      }
      repaint();
   }

   @Override
   protected Size getPreferredSize()
   {
      // Height of two 20-pixel rows: the field on top, the result below.
      return new Size( expression.getPreferredSize().getWidth(), 2 * FIELD_HEIGHT );
   }

   @Override
   protected void layoutContent()
   {
      expression.setBounds( 0, 0, getWidth(), FIELD_HEIGHT );
   }

   @Override
   protected void paint( final GraphicsContext g )
   {
      // The baseline at 34 (20 + 14) places the text inside the second row.
      g.drawText( 4, FIELD_HEIGHT + 14, result, Color.FOREGROUND );
   }

   private static final long FIELD_HEIGHT = 20;

   private final TextInput expression = new TextInput( 40 )
   {
      @Override
      public void onInsert( final String text, final int position )
      {
         // The edit is applied first so that getText already holds it when evaluate reads it.
         super.onInsert( text, position );
         evaluate();
      }

      @Override
      public void replaceRange( final int position, final int length )
      {
         super.replaceRange( position, length );
         evaluate();
      }
   };
   private EvaluationContext context;
   private String result = "";
}
