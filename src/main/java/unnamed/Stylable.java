package unnamed;

/**
 * Something a style can be applied to; Styled narrows it.
 */
public interface Stylable
{
}
