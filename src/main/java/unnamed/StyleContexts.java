package unnamed;

/** The contexts a theme draws its styles in, as the colour each gives a style made for it ({@link CheckboxStyles}). */
public interface StyleContexts
{
   /** The colour of a style drawn on a bright background. */
   ColorValue2 getBrightContext();
}
