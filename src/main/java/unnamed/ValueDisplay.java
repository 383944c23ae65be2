package unnamed;

/**
 * A display of a parameter's value: it shows the value as text, in its text style, and follows the
 * parameter when it can be observed. It may be editable.
 */
public class ValueDisplay extends LabelElementBase
{
   private final TextStyle textStyle = new TextStyle();
   private final ValueListener parameterListener = event -> invalidateLayout();
   private OwnerRef parameter;
   private boolean editable = true;

   protected ValueDisplay()
   {
   }

   public static ValueDisplay create()
   {
      return new ValueDisplay();
   }

   public TextStyle getTextStyle()
   {
      return textStyle;
   }

   /** Shows the parameter's value from now on; null shows nothing. */
   public void setParameter( final OwnerRef parameter )
   {
      if( this.parameter instanceof Setting old && old.isObservable() )
         old.removeListener( parameterListener );
      this.parameter = parameter;
      if( parameter instanceof Setting setting && setting.isObservable() )
         setting.addListener( parameterListener );
      invalidateLayout();
   }

   public void setEditable( final boolean editable )
   {
      this.editable = editable;
   }

   @Override
   public String getText()
   {
      if( parameter instanceof Setting setting && setting.getValue() != null )
         return String.valueOf( setting.getValue() );
      return "";
   }

   /** How the display draws its text: how a long text is cut, the style's name and the inset. */
   public static class TextStyle
   {
      private TextTruncationMode truncation = TextTruncationMode.NONE;
      private String styleName = "";
      private float inset;

      public void setTruncation( final TextTruncationMode truncation )
      {
         this.truncation = truncation;
      }

      public void setStyleName( final String styleName )
      {
         this.styleName = styleName;
      }

      public void setInset( final float inset )
      {
         this.inset = inset;
      }
   }
}
