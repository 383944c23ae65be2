package unnamed;

/** The text being edited in place at a position, such as a time on a timeline. */
public class EditSession
{
   private String text;
   private final double position;

   public EditSession( String text, double position )
   {
      this.text = text;
      this.position = position;
   }

   public String getText()
   {
      return text;
   }

   public void setText( String text )
   {
      this.text = text;
   }

   public double getPosition()
   {
      return position;
   }
}
