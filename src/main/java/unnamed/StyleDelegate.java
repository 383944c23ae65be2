package unnamed;

/** Takes the colour and font that a widget's style changes to. */
public interface StyleDelegate
{
   void setColor( ColorSource color );

   void setFontStyle( FontStyleValue fontStyle );
}
