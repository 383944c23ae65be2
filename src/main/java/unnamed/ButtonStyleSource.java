package unnamed;

/**
 * What a style's button style is set from: a button style state (StyleState) of the theme.
 */
public interface ButtonStyleSource
{
}
