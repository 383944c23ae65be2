package unnamed;

/**
 * A style whose values can be set; AbstractPopupChooserStyle implements it.
 */
public interface Settable
{
}
