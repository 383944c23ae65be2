package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A widget style as a value of a style's widget_style property ({@link TrackContext}). */
public class WidgetStyleValue extends ObjectValue implements WidgetStyle
{
   public WidgetStyleValue()
   {
   }
}
