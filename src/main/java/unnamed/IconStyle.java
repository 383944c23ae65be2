package unnamed;

/** How an icon button is drawn. */
public enum IconStyle
{
   /** The icon shows only while the mouse is over the button's row. */
   HOVER
}
