package unnamed;

/** The node that holds a boolean setting, such as a sampler device's setting (AbstractBooleanSetting.getEnvironment). */
public interface Environment extends ParentNode
{
}
