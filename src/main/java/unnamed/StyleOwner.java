package unnamed;

/**
 * An object that owns styles: the theme styles and the scrollbar style. The first commit calls no
 * member through this type.
 */
public interface StyleOwner
{
}
