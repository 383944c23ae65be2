package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * The runtime of the matrix scene widget type: one scene of the clip matrix. It keeps the scene's colour, the
 * slot or scene it shows (a track), its text colour (the preset) and its style; each tells its listeners of a change.
 */
public class MatrixSceneWidget extends BaseWidget
{
   Color color;
   Track3 track;
   ColorValue2 preset;
   private ColorValue2 style;

   private final ValueChangeSupport colorListeners = new ValueChangeSupport();
   private final ValueChangeSupport presetListeners = new ValueChangeSupport();
   private final ValueChangeSupport styleListeners = new ValueChangeSupport();

   public MatrixSceneWidget()
   {
   }

   public Color getColor()
   {
      return color;
   }

   /** Sets the scene colour and tells its listeners of a change. */
   public void setColor( final Color value )
   {
      final Color old = color;
      if( Objects.equals( old, value ) )
         return;
      color = value;
      colorListeners.fireValueChanged( new ValueChangeEvent( this, 14966 ), value, old );
      repaint();
   }

   /** Sets the scene colour as an edit applies it. */
   public void applyColor( final Color value )
   {
      setColor( value );
   }

   public void addColorListener( final ValueListener listener )
   {
      colorListeners.addListener( listener );
   }

   public void removeColorListener( final ValueListener listener )
   {
      colorListeners.removeListener( listener );
   }

   /** The slot or scene shown. */
   public Track3 getTrack()
   {
      return track;
   }

   /** The text colour. */
   public ColorValue2 getPreset()
   {
      return preset;
   }

   public void setPreset( final ColorSource value )
   {
      final ColorValue2 old = preset;
      if( old == value )
         return;
      preset = (ColorValue2) value;
      presetListeners.fireValueChanged( new ValueChangeEvent( this, 14967 ), value, old );
      repaint();
   }

   public void addChangeListener( final ValueListener listener )
   {
      presetListeners.addListener( listener );
   }

   public void removeChangeListener( final ValueListener listener )
   {
      presetListeners.removeListener( listener );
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
