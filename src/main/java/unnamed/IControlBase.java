package unnamed;

/** The type that ControlBase implements; it declares no members. */
public interface IControlBase
{
}
