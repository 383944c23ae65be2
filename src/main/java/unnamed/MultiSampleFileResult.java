/*
 * Singleton class descriptor that adds no properties of its own: default collection uses only
 * ClassDescriptor.baseProperties, and apart from getStateClass, which names
 * MultiSampleFileResultState, each override just calls the superclass.
 */
package unnamed;

import java.util.List;

public class MultiSampleFileResult extends ClassDescriptor
{
  public static final MultiSampleFileResult INSTANCE;

  static
  {
    INSTANCE = new MultiSampleFileResult();
  }

  private MultiSampleFileResult()
  {
    super("multi_sample_file_result", 1351);
  }

  /**
   * Lets subclasses reuse this setup under their own name and id.
   */
  protected MultiSampleFileResult(final String name, final int id)
  {
    super(name, id);
  }

  @Override
  public void collectDefaults()
  {
    collectProperties(ClassDescriptor.baseProperties);
  }

  @Override
  protected void collectProperties(final List properties)
  {
    super.collectProperties(properties);
  }

  @Override
  public void initialize()
  {
    super.initialize();
  }

  @Override
  public Class getStateClass()
  {
    return MultiSampleFileResultState.class;
  }
}
