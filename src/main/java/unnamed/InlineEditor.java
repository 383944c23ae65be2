package unnamed;

import com.drarovan.base.geom.LongRectangle;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

/**
 * A text editor shown in place over a widget: where it stands, the text it starts with and where
 * the edited text goes. An editor with no extra value gives a completed stage with null.
 */
public interface InlineEditor
{
   void setText( String text );

   Widget getWidget();

   CompletionStage fetchValue();

   default CompletionStage fetchExtraValue()
   {
      return CompletableFuture.completedStage( null );
   }

   LongRectangle getBounds();
}
