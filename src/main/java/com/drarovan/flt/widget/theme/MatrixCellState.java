package com.drarovan.flt.widget.theme;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.StyleState;
import unnamed.Theme;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of a clip launcher matrix cell's style (MatrixCellStyle), built for a theme: the widget
 * theme (id 9428), the play button's style (9429) and size (9430). A change made through a setter
 * is told to the listeners of that value; of a value's two listener methods the first adds a
 * listener and the second removes it. The type writes the fields directly too.
 */
public class MatrixCellState extends ThemePart
{
   public static MatrixCellState create( final ThemeBase theme )
   {
      MatrixCellState style = new MatrixCellState();
      style.initTheme( theme );
      return style;
   }

   ModularEnvironmentTheme widgetTheme;
   StyleState playButtonStyle;
   int playButtonSize;

   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public MatrixCellState()
   {
   }

   /** The id of the type this state is of, which the style's id 14 answers with. */
   public int getInheritedValue()
   {
      return MatrixCellStyle.INSTANCE.getId();
   }

   public ModularEnvironmentTheme getWidgetTheme()
   {
      return widgetTheme;
   }

   public void bindWidgetTheme( Theme value )
   {
      assignWidgetTheme( (ModularEnvironmentTheme) value );
   }

   public void assignWidgetTheme( ModularEnvironmentTheme value )
   {
      final ModularEnvironmentTheme old = widgetTheme;
      widgetTheme = value;
      changed( 9428, widgetTheme, old );
   }

   public void setWidgetThemeResource( ValueListener listener )
   {
      listenersOf( 9428 ).addListener( listener );
   }

   public void applyDefaultWidgetThemeResource( ValueListener listener )
   {
      listenersOf( 9428 ).removeListener( listener );
   }

   public StyleState getPlayButtonStyle()
   {
      return playButtonStyle;
   }

   public int getPlayButtonSize()
   {
      return playButtonSize;
   }

   public void assignPlayButtonSize( int value )
   {
      final int old = playButtonSize;
      playButtonSize = value;
      changed( 9430, playButtonSize, old );
   }

   public void applyPlayButtonSize( int value )
   {
      assignPlayButtonSize( value );
   }

   public void applyPlayButtonSizeColor( ValueListener listener )
   {
      listenersOf( 9430 ).addListener( listener );
   }

   public void applyDefaultPlayButtonSizeColor( ValueListener listener )
   {
      listenersOf( 9430 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      return listeners.computeIfAbsent( id, key -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
