package unnamed;

import com.drarovan.base.geom.Alignment;

/** Holds the widget of a module in a panel, filling its width or not, with or without a frame. */
public class ModuleWidget extends BooleanParameterTarget
{
   private boolean frameVisible = true;

   protected ModuleWidget()
   {
   }

   public static ModuleWidget create( final Widget content )
   {
      final ModuleWidget widget = new ModuleWidget();
      widget.addChild( content );
      return widget;
   }

   public void setFillWidth( final boolean fill )
   {
      setExpandHorizontally( fill );
   }

   public void setFrameVisible( final boolean visible )
   {
      frameVisible = visible;
      repaint();
   }

   public boolean isFrameVisible()
   {
      return frameVisible;
   }

   /** Places the module at the left or the right of the space; FILL stretches it over the width. */
   public void setAlignment( final Alignment alignment )
   {
      setAlignment( alignment == Alignment.RIGHT ? 1f : 0f );
      if( alignment == Alignment.FILL )
         setExpandHorizontally( true );
   }
}
