package com.drarovan.flt.widget.core.device;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.AtomFactory;
import unnamed.ColorValue2;
import unnamed.SelectedFileInfo;
import unnamed.Style;
import unnamed.ValueChangeSupport;
import unnamed.Widget;

/**
 * The state of a selected file info device widget ("selected_file_info_device_widget"): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class SelectedFileInfoState extends AtomFactory
{
   SelectedFileInfo selectedFileInfo;
   Widget primaryWidget;
   ColorValue2 colorValue;
   Widget secondaryWidget;

   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();
   private final Map<Integer, java.util.List<Object>> styles = new HashMap<>();

   public SelectedFileInfoState()
   {
   }

   public SelectedFileInfo getSelectedFileInfo()
   {
      return selectedFileInfo;
   }

   public void bindSelectedFileInfo( SelectedFileInfo value )
   {
      final SelectedFileInfo old = selectedFileInfo;
      selectedFileInfo = value;
      changed( 9184, selectedFileInfo, old );
   }

   public void unbindSelectedFileInfo( SelectedFileInfo value )
   {
      final SelectedFileInfo old = selectedFileInfo;
      selectedFileInfo = value;
      changed( 9184, selectedFileInfo, old );
   }

   public void addSelectedFileInfoStyle( Style style )
   {
      stylesOf( 9184 ).add( style );
   }

   public void removeSelectedFileInfoStyle( Style style )
   {
      stylesOf( 9184 ).remove( style );
   }

   public Widget getPrimaryWidget()
   {
      return primaryWidget;
   }

   public void bindPrimaryWidget( Widget value )
   {
      final Widget old = primaryWidget;
      primaryWidget = value;
      changed( 7598, primaryWidget, old );
   }

   public void addPrimaryWidgetStyle( Style style )
   {
      stylesOf( 7598 ).add( style );
   }

   public void removePrimaryWidgetStyle( Style style )
   {
      stylesOf( 7598 ).remove( style );
   }

   public ColorValue2 getColorValue()
   {
      return colorValue;
   }

   public void bindColorValue( ColorValue2 value )
   {
      final ColorValue2 old = colorValue;
      colorValue = value;
      changed( 7605, colorValue, old );
   }

   public void addColorValueStyle( Style style )
   {
      stylesOf( 7605 ).add( style );
   }

   public void removeColorValueStyle( Style style )
   {
      stylesOf( 7605 ).remove( style );
   }

   public Widget getSecondaryWidget()
   {
      return secondaryWidget;
   }

   public void bindSecondaryWidget( Widget value )
   {
      final Widget old = secondaryWidget;
      secondaryWidget = value;
      changed( 7661, secondaryWidget, old );
   }

   public void addSecondaryWidgetStyle( Style style )
   {
      stylesOf( 7661 ).add( style );
   }

   public void removeSecondaryWidgetStyle( Style style )
   {
      stylesOf( 7661 ).remove( style );
   }

   /** The styles added for the value with the given id, in the order they were added. */
   java.util.List<Object> stylesOf( int id )
   {
      return styles.computeIfAbsent( id, k -> new java.util.ArrayList<>() );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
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
