package unnamed;

/**
 * A dialog widget: a panel with a title, a title icon and a flag for whether it blocks the input
 * to the widgets behind it.
 */
public class ParameterGroup extends ParameterHolder
{
   private static ParameterGroup defaultInstance;

   protected String title = "";
   protected String titleIconName = "";
   protected boolean titleVisible = true;
   protected boolean blockInput;

   public ParameterGroup()
   {
   }

   /** The dialog that stands for the defaults of the dialog type, made on first use. */
   public static ParameterGroup defaultInstance()
   {
      if( defaultInstance == null )
      {
         defaultInstance = new ParameterGroup();
      }
      return defaultInstance;
   }

   public String getTitle()
   {
      return title;
   }

   public void setTitle( String title )
   {
      this.title = title;
   }

   public String getTitleIconName()
   {
      return titleIconName;
   }

   public void setTitleIconName( String name )
   {
      titleIconName = name;
   }

   public boolean isTitleVisible()
   {
      return titleVisible;
   }

   public void setTitleVisible( boolean visible )
   {
      titleVisible = visible;
   }

   public boolean isBlockInput()
   {
      return blockInput;
   }

   public void setBlockInput( boolean block )
   {
      blockInput = block;
   }
}
