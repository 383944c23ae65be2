package unnamed;

/**
 * A menu style as a popup chooser style takes it (AbstractPopupChooserStyle.setMenuStyle); MenuStyle implements it.
 */
public interface IMenuStyle
{
}
