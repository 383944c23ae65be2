package unnamed;

/** An icon drawn over a row of the file browser, beside the row's label. It has one icon slot. */
public class IconOverlay extends IconWidgetData
{
   private static final int ICON_SLOT = 0;

   public static IconOverlay create()
   {
      return new IconOverlay();
   }

   public int getIconSlot()
   {
      return ICON_SLOT;
   }

   /** Shows the icon in the slot; null shows none. */
   public void setIcon( int slot, Icon icon )
   {
      if( slot == ICON_SLOT )
         setIconName( icon == null ? "" : icon.getName() );
   }
}
