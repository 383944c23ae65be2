package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.ObjectValue;

/**
 * The state of a text widget ("text_widget", TextWidget; tag entries are text widgets too): its text
 * and the document it edits, whether the text is updated while it is typed, its minimum, preferred
 * and maximum width in characters, its style, and the widget string (id 7607), related widget (7661),
 * linked colour value (7605) and referenced widget (7598) that the type reads by id. The type writes
 * the fields directly, or goes through apply (stores the value and updates the widget) or update
 * (stores the value only). Each "...From" method records the colour value that the named value is
 * taken from.
 */
public class TextWidgetState extends BaseWidget
{
   Document textDocument;
   String text = "";
   boolean shouldUpdateTextOnTheFly;
   /** The minimum width in characters (id 8151). */
   int minCharWidth = 5;
   int preferredCharWidth = 20;
   int maxCharWidth;
   StyleRef style;
   private Widget relatedWidget;
   private final Map<String, ColorValue2> sources = new HashMap<>();

   public Document getTextDocument()
   {
      return textDocument;
   }

   public String getText()
   {
      return text;
   }

   public void setText( final String value )
   {
      if (!java.util.Objects.equals( value, text ))
      {
         text = value;
         invalidateLayout();
         repaint();
      }
   }

   public void applyText( final String value )
   {
      text = value;
      repaint();
   }

   /** The widget's own string (id 7607). */
   public String getWidgetString()
   {
      return getText7607();
   }

   public void applyWidgetString( final String value )
   {
      setText7607( value );
   }

   public boolean shouldUpdateTextOnTheFly()
   {
      return shouldUpdateTextOnTheFly;
   }

   public void applyShouldUpdateTextOnTheFly( final boolean value )
   {
      shouldUpdateTextOnTheFly = value;
   }

   public void updateShouldUpdateTextOnTheFly( final boolean value )
   {
      shouldUpdateTextOnTheFly = value;
   }

   /** Whether the widget is visible (id 7600). */
   public boolean isPrimaryFlagSet()
   {
      return isVisible();
   }

   /** Whether the widget is enabled (id 7601). */
   public boolean isSecondaryFlagSet()
   {
      return isEnabled();
   }

   /** Whether the widget is selected (id 7602). */
   public boolean isTertiaryFlagSet()
   {
      return isSelected();
   }

   public void applyPrimaryFlag( final boolean value )
   {
      setVisible( value );
   }

   public void applyTertiaryFlag( final boolean value )
   {
      setSelected( value );
   }

   /** The id of the widget's type (id 14). */
   public int getInheritedIntProperty()
   {
      return getDescriptor().getId();
   }

   public int getMinCharWidth()
   {
      return minCharWidth;
   }

   public int getPreferredCharWidth()
   {
      return preferredCharWidth;
   }

   public int getMaxCharWidth()
   {
      return maxCharWidth;
   }

   public void applyMinCharWidth( final int value )
   {
      minCharWidth = value;
      invalidateLayout();
   }

   public void applyPreferredCharWidth( final int value )
   {
      preferredCharWidth = value;
      invalidateLayout();
   }

   public void applyMaxCharWidth( final int value )
   {
      maxCharWidth = value;
      invalidateLayout();
   }

   public void updateMinCharWidth( final int value )
   {
      minCharWidth = value;
   }

   public void updatePreferredCharWidth( final int value )
   {
      preferredCharWidth = value;
   }

   public void updateMaxCharWidth( final int value )
   {
      maxCharWidth = value;
   }

   public ObjectValue getStyle()
   {
      return (ObjectValue)style;
   }

   public void applyStyle( final ScalarBinding value )
   {
      style = value;
      repaint();
   }

   public void updateStyle( final StyleRef value )
   {
      style = value;
   }

   public Widget getRelatedWidget()
   {
      return relatedWidget;
   }

   public void applyRelatedWidget( final Widget widget )
   {
      relatedWidget = widget;
   }

   /** The linked colour value (id 7605). */
   public ColorValue2 getLinkedValue()
   {
      return getColorValue2();
   }

   public void applyLinkedValue( final ColorValue2 value )
   {
      setColorValue2( value );
   }

   /** The referenced widget (id 7598). */
   public Widget getReferencedWidget()
   {
      return getLinkedWidget();
   }

   public void applyReferencedWidget( final Widget widget )
   {
      setLinkedWidget( widget );
   }

   private void takeFrom( final String name, final ColorValue2 source )
   {
      sources.put( name, source );
   }

   public void setMinCharWidthFrom( final ColorValue2 source )
   {
      takeFrom( "min_char_width", source );
   }

   public void setPreferredCharWidthFrom( final ColorValue2 source )
   {
      takeFrom( "preferred_char_width", source );
   }

   public void setMaxCharWidthFrom( final ColorValue2 source )
   {
      takeFrom( "max_char_width", source );
   }

   public void updateMinCharWidthFrom( final ColorValue2 source )
   {
      takeFrom( "min_char_width", source );
   }

   public void updatePreferredCharWidthFrom( final ColorValue2 source )
   {
      takeFrom( "preferred_char_width", source );
   }

   public void updateMaxCharWidthFrom( final ColorValue2 source )
   {
      takeFrom( "max_char_width", source );
   }

   public void setShouldUpdateTextOnTheFlyFrom( final ColorValue2 source )
   {
      takeFrom( "should_update_text_on_the_fly", source );
   }

   public void applyShouldUpdateTextOnTheFlyFrom( final ColorValue2 source )
   {
      takeFrom( "should_update_text_on_the_fly", source );
   }

   public void setPrimaryFlagFrom( final ColorValue2 source )
   {
      takeFrom( "visible", source );
   }

   public void applyPrimaryFlagFrom( final ColorValue2 source )
   {
      takeFrom( "visible", source );
   }

   public void setSecondaryFlagFrom( final ColorValue2 source )
   {
      takeFrom( "enabled", source );
   }

   public void applySecondaryFlagFrom( final ColorValue2 source )
   {
      takeFrom( "enabled", source );
   }

   public void setTertiaryFlagFrom( final ColorValue2 source )
   {
      takeFrom( "selected", source );
   }

   public void applyTertiaryFlagFrom( final ColorValue2 source )
   {
      takeFrom( "selected", source );
   }

   public void updateTextFrom( final ColorValue2 source )
   {
      takeFrom( "text", source );
   }

   public void applyTextFrom( final ColorValue2 source )
   {
      takeFrom( "text", source );
   }

   public void updateWidgetStringFrom( final ColorValue2 source )
   {
      takeFrom( "widget_string", source );
   }

   public void applyWidgetStringFrom( final ColorValue2 source )
   {
      takeFrom( "widget_string", source );
   }

   public void setStyleFrom( final ColorValue2 source )
   {
      takeFrom( "style", source );
   }

   public void applyStyleFrom( final ColorValue2 source )
   {
      takeFrom( "style", source );
   }

   public void setRelatedWidgetFrom( final ColorValue2 source )
   {
      takeFrom( "related_widget", source );
   }

   public void applyRelatedWidgetFrom( final ColorValue2 source )
   {
      takeFrom( "related_widget", source );
   }

   public void setLinkedValueFrom( final ColorValue2 source )
   {
      takeFrom( "linked_value", source );
   }

   public void applyLinkedValueFrom( final ColorValue2 source )
   {
      takeFrom( "linked_value", source );
   }

   public void setReferencedWidgetFrom( final ColorValue2 source )
   {
      takeFrom( "referenced_widget", source );
   }

   public void applyReferencedWidgetFrom( final ColorValue2 source )
   {
      takeFrom( "referenced_widget", source );
   }
}
