package unnamed;

/** A section widget whose value can be observed; {@link AbstractBooleanParameter} implements it. */
public interface Observable2
{
}
