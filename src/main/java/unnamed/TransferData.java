package unnamed;

/** What a drag carries out of a widget: the widget's drag handler fills it when the drag starts. */
public class TransferData
{
   private Object content;

   public Object getContent()
   {
      return content;
   }

   public void setContent( Object content )
   {
      this.content = content;
   }
}
