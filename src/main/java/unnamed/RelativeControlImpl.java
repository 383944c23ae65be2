package unnamed;

/** The document side of a relative hardware control: it makes the targets that its bindings drive. */
public interface RelativeControlImpl
{
   RelativeRangedTarget createRelativeTarget( ContainerRef container, double min, double max, double sensitivity );
}
