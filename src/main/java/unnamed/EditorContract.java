package unnamed;

/** A control-surface section editor as its users see it; declares no members. */
public interface EditorContract
{
}
