package unnamed;

/** What a chooser shows of its choice instead of its text and icon. */
public enum ChooserDisplayMode
{
   ICONS_ONLY
}
