package unnamed;

import com.drarovan.flt.widget.theme.ThemeStyle;
import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * The area of the browser that shows the information of the selected file (a state of
 * {@link FileInfoAreaWidget}): where the selection comes from, its style, whether it is expanded,
 * and the widget it shows. Each setter tells the listeners of its value when the value changes.
 */
public class FileInfoArea extends EditorWidget
{
   public FileInfoArea()
   {
   }

   public boolean isExpanded()
   {
      return expanded;
   }

   /** Folds the area open or shut; its size changes with it. */
   public void setExpanded( boolean value )
   {
      final boolean old = expanded;
      if( value == old )
         return;
      expanded = value;
      expandedListeners.fireValueChanged( new ValueChangeEvent( this, "is_expanded" ), value, old );
      invalidateLayout();
   }

   public void setExpandedState( boolean value )
   {
      setExpanded( value );
   }

   public void addExpandedListener( ValueListener listener )
   {
      expandedListeners.addListener( listener );
   }

   public void removeExpandedListener( ValueListener listener )
   {
      expandedListeners.removeListener( listener );
   }

   public ThemeStyle getStyle()
   {
      return style;
   }

   public void setStyle( ThemeStyle value )
   {
      final ThemeStyle old = style;
      if( value == old )
         return;
      style = value;
      styleListeners.fireValueChanged( new ValueChangeEvent( this, "style" ), value, old );
      repaint();
   }

   public void applyStyle( ThemeStyle value )
   {
      setStyle( value );
   }

   public void addStyleListener( ValueListener listener )
   {
      styleListeners.addListener( listener );
   }

   public void removeStyleListener( ValueListener listener )
   {
      styleListeners.removeListener( listener );
   }

   /** Where the file whose information is shown is selected. */
   public FileSelectionSource getFileSelectionSource()
   {
      return fileSelectionSource;
   }

   /** The widget that shows the information. */
   public Widget getValue7661()
   {
      return content;
   }

   /** Shows the widget in the area instead of the one shown so far. */
   public void setValue7661( Widget value )
   {
      final Widget old = content;
      if( value == old )
         return;
      if( old != null )
         removeChild( old );
      content = value;
      if( value != null )
         addChild( value );
      contentListeners.fireValueChanged( new ValueChangeEvent( this, "child_widget" ), value, old );
   }

   public void addValue7661Listener( ValueListener listener )
   {
      contentListeners.addListener( listener );
   }

   public void removeValue7661Listener( ValueListener listener )
   {
      contentListeners.removeListener( listener );
   }

   /** Generated types load the fields directly. */
   boolean expanded = true;
   ThemeStyle style;
   FileSelectionSource fileSelectionSource;
   private Widget content;
   private final ValueChangeSupport expandedListeners = new ValueChangeSupport();
   private final ValueChangeSupport styleListeners = new ValueChangeSupport();
   private final ValueChangeSupport contentListeners = new ValueChangeSupport();
}
