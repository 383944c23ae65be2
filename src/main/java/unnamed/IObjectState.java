package unnamed;

/** A detail editor mode's settings, as the track display settings' setter takes them: a {@link com.drarovan.ramona.core.ObjectState}. */
public interface IObjectState
{
}
