package unnamed;

/**
 * A corner of a widget or of a popup, by which a popup is placed against the widget it belongs to.
 */
public enum PopupAnchor
{
   TOP_LEFT,
   BOTTOM_LEFT
}
