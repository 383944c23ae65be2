package unnamed;

/**
 * Something that supplies a corner widget (the corner between two scrollbars); no member is called.
 */
public interface CornerSourceBase
{
}
