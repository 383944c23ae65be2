package unnamed;

/**
 * What a meter panel item reads its level from (its data_model parameter): a component of the
 * device, which the meter's state keeps as a node.
 */
public interface DataModelSource
{
}
