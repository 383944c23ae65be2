package unnamed;

/** An auxiliary device (type "float_core.auxiliary_device"), as the widget that shows it holds it. */
public interface AuxiliaryDevice
{
}
