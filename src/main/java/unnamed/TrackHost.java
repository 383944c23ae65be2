package unnamed;

/** The context a detail editor view ({@link DetailEditorBase}) sits in: its host. */
public interface TrackHost extends ParentContext, Host
{
}
