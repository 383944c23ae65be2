package unnamed;

/** Told of changes to a widget's colours, mouse timing, label, text and font. */
public interface WidgetEventListener
{
   void onMouseOverColorChanged( Widget widget, ColorValue2 mouseOverColor );

   void onMouseOutColorChanged( Widget widget, ColorValue2 mouseOutColor );

   void onLabelChanged( Widget widget, String text );

   void onMouseDownDelayChanged( Widget widget, double mouseDownDelay );

   void onColorChanged( Widget widget, ColorValue2 color );

   void onFontStyleChanged( Widget widget, FontStyleValue fontStyle );

   void onTextChanged( Widget widget, String text );
}
