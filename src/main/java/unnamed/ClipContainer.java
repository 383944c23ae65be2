package unnamed;

/** An object whose item lists hold clips, such as a lane or slot of clips. */
public interface ClipContainer
{
}
