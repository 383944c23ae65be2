package unnamed;

/**
 * What a style's colour setters accept: a colour value that a style object holds, which gives its
 * colour for an owner. The setters check that it is a {@link ColorValue2} and keep it as one.
 */
public interface ColorSource extends ColorProvider
{
}
