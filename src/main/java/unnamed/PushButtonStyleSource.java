package unnamed;

/**
 * What a style's push button style is set from: a push button style state (ParameterBase7) of the
 * theme.
 */
public interface PushButtonStyleSource
{
}
