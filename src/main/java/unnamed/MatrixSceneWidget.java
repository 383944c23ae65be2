package unnamed;

import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * The runtime of the matrix scene widget type: one scene of the clip matrix. {@link AbstractColoredObject}
 * keeps the scene's colour, the slot or scene it shows (a track) and its text colour (the preset); this
 * adds its style, and repaints when the colour or the preset change.
 */
public class MatrixSceneWidget extends AbstractColoredObject
{
   private ColorValue2 style;

   private final ValueChangeSupport styleListeners = new ValueChangeSupport();

   public MatrixSceneWidget()
   {
   }

   @Override
   public MatrixSceneWidget newWidget()
   {
      return this;
   }

   @Override
   public MatrixSceneWidgetType getWidgetType()
   {
      return MatrixSceneWidgetType.INSTANCE;
   }

   @Override
   protected void onColorChanged( final Color old )
   {
      repaint();
   }

   @Override
   protected void onPresetChanged( final ColorValue2 old )
   {
      repaint();
   }

   public ColorValue2 getStyle()
   {
      return style;
   }

   public void setStyle( final ColorValue2 value )
   {
      final ColorValue2 old = style;
      if( old == value )
         return;
      style = value;
      styleListeners.fireValueChanged( new ValueChangeEvent( this, 7605 ), value, old );
      repaint();
   }

   public void addStyleListener( final ValueListener listener )
   {
      styleListeners.addListener( listener );
   }

   public void removeStyleListener( final ValueListener listener )
   {
      styleListeners.removeListener( listener );
   }
}
