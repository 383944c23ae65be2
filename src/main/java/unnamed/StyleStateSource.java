package unnamed;

/**
 * What a style's button or handle style is set from: a button style state (StyleState) of the
 * theme.
 */
public interface StyleStateSource
{
}
