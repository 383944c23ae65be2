package unnamed;

/**
 * An object that owns styles: the theme styles and the scrollbar style.
 */
public interface StyleOwner
{
}
