package unnamed;

/**
 * What a style's push button or scroll button style is set from: a button style state
 * (ParameterBase7) of the theme.
 */
public interface ParameterBase7Source
{
}
