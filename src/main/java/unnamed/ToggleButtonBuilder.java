package unnamed;

/**
 * A toggle button set up in code: its icon, its label, what a press and a release do, and its
 * tooltip.
 */
public class ToggleButtonBuilder extends ToggleButtonWidget
{
   private String label = "";
   private ToggleEvents pressAction;
   private ToggleEvents releaseAction;

   protected ToggleButtonBuilder()
   {
   }

   public static ToggleButtonBuilder create()
   {
      return new ToggleButtonBuilder();
   }

   public void setIcon( final String icon )
   {
      setIconName( icon );
   }

   public void setLabel( final String label )
   {
      this.label = label;
   }

   public void setPressAction( final ToggleEvents action )
   {
      pressAction = action;
   }

   public void setReleaseAction( final ToggleEvents action )
   {
      releaseAction = action;
   }
}
