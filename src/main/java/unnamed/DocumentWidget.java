/*
 * Holds the state of a document widget: the document, style, filter type, the selected file or
 * item reference, and the selected file reference. It also exposes Widget's linked widget and
 * colour as properties. Each setter captures the old value, writes the new one and calls changed
 * with a fixed string key. The reset and clear methods add observers to, or remove them from, the
 * list under that same key. changed hands a ValueChangeEvent to the registered observers that are
 * ValueListeners.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.FileReference;
import com.drarovan.flt.widget.theme.ThemeStyle;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The media manager widget of a document (the runtime of {@link DocumentWidgetDescriptor}): the
 * document it shows, its style, its filter type and the file or file item selected in it. The
 * observers of a property (the colour references its type hands over) are told of each change when
 * they listen for values.
 */
public class DocumentWidget extends Widget
{
   protected Document document;
   protected ThemeStyle style;
   protected FilterTypeValue filterType;
   protected Object selectedFileOrItemReference;
   protected FileReference selectedFileReference;

   /**
    * A property reaches its observers only when the key its setter fires and the key its register
    * method uses are the same string.
    */
   private final Map<String, List<ColorRef>> observers = new HashMap<>();

   public DocumentWidget()
   {
   }

   private void observe( final String property, final ColorRef observer )
   {
      // No duplicate check is made. An observer registered twice hears each change twice, and one
      // clear call removes only one of the two entries.
      observers.computeIfAbsent( property, p -> new ArrayList<>() ).add( observer );
   }

   private void unobserve( final String property, final ColorRef observer )
   {
      final List<ColorRef> list = observers.get( property );
      if (list != null)
         list.remove( observer );
   }

   private void changed( final String property, final Object value, final Object old )
   {
      final List<ColorRef> list = observers.get( property );
      // No event is sent when nobody is registered for the property or the value is equal to the
      // old one. For example, setting the filter type to null while it is already null sends
      // nothing.
      if (list == null || java.util.Objects.equals( value, old ))
         return;
      final Event event = new ValueChangeEvent( this, value, old );
      // The loop runs over a copy, so a listener may add or remove observers while the event is
      // being handed out. Observers that are not ValueListener stay in the list but are never
      // called.
      for (final ColorRef observer : new ArrayList<>( list ))
         if (observer instanceof ValueListener listener)
            listener.eventOccurred( event );
   }

   public Document getDocument()
   {
      return document;
   }

   /** The interaction state (id 7603): under the mouse or normal. */
   public ItemValue getItem()
   {
      return isHovered() ? ButtonState.MOUSEOVER : ButtonState.NORMAL;
   }

   public Object getSelectedFileOrItemReference()
   {
      return selectedFileOrItemReference;
   }

   public void applySelectedFileOrItemReference( final Object value )
   {
      // The old value is read before the write so the event can carry both values.
      final Object old = selectedFileOrItemReference;
      selectedFileOrItemReference = value;
      changed( "selected_file_or_file_item_reference", value, old );
   }

   public void storeSelectedFileOrItemReference( final Object value )
   {
      // Does the same as the apply method, including the change event.
      applySelectedFileOrItemReference( value );
   }

   public FileReference getSelectedFileReference()
   {
      return selectedFileReference;
   }

   public void storeSelectedFileReference( final FileReference value )
   {
      final FileReference old = selectedFileReference;
      selectedFileReference = value;
      changed( "selected_file_reference", value, old );
   }

   public FilterTypeValue getFilterType()
   {
      return filterType;
   }

   public void applyFilterType( final FilterTypeValue value )
   {
      final FilterTypeValue old = filterType;
      filterType = value;
      changed( "filter_type", value, old );
   }

   public void storeFilterType( final FilterTypeValue value )
   {
      applyFilterType( value );
   }

   public ObjectValue getStyle()
   {
      // The cast throws ClassCastException when the stored style is not an ObjectValue.
      return (ObjectValue)style;
   }

   public void setStyle( final ThemeStyle value )
   {
      final ThemeStyle old = style;
      style = value;
      changed( "style", value, old );
   }

   public void applyStyle( final ThemeValue value )
   {
      // The value must be a ThemeStyle; any other ThemeValue makes the cast throw
      // ClassCastException.
      setStyle( (ThemeStyle)value );
   }

   /** The widget this one refers to (id 7598), Widget's linked widget. */
   public ObjectValue getReference()
   {
      return getLinkedWidget();
   }

   public void setReference( final Widget value )
   {
      // Widget itself stores the reference and the colour, so the old value is read back from it
      // before the write.
      final Widget old = getLinkedWidget();
      setLinkedWidget( value );
      changed( "reference", value, old );
   }

   /** The colour (id 7605), Widget's colour style. */
   public ColorValue2 getColorModel()
   {
      return getColorValue2();
   }

   public void setColorModel( final ColorValue2 value )
   {
      final ColorValue2 old = getColorValue2();
      setColorValue2( value );
      changed( "color", value, old );
   }

   /**
    * Registers the observer for changes of the selected file or item reference.
    * clearSelectedFileOrItemReference takes it off again.
    */
   public void resetSelectedFileOrItemReference( final ColorRef observer )
   {
      observe( "selected_file_or_file_item_reference", observer );
   }

   public void clearSelectedFileOrItemReference( final ColorRef observer )
   {
      unobserve( "selected_file_or_file_item_reference", observer );
   }

   public void resetSelectedFileReference( final ColorRef observer )
   {
      observe( "selected_file_reference", observer );
   }

   public void clearSelectedFileReference( final ColorRef observer )
   {
      unobserve( "selected_file_reference", observer );
   }

   public void resetFilterType( final ColorRef observer )
   {
      observe( "filter_type", observer );
   }

   public void clearFilterType( final ColorRef observer )
   {
      unobserve( "filter_type", observer );
   }

   public void resetStyle( final ColorRef observer )
   {
      observe( "style", observer );
   }

   public void clearStyle( final ColorRef observer )
   {
      unobserve( "style", observer );
   }

   public void resetReference( final ColorRef observer )
   {
      observe( "reference", observer );
   }

   public void clearReference( final ColorRef observer )
   {
      unobserve( "reference", observer );
   }

   /**
    * Colour observers live under "color", the key that setColorModel fires.
    */
   public void resetColorModel( final ColorRef observer )
   {
      observe( "color", observer );
   }

   public void clearColorModel( final ColorRef observer )
   {
      unobserve( "color", observer );
   }
}
