/*
 * Builds a creator in a fixed order (init fields, complete initialization, attach), then checks
 * isValid under assertions before returning it.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;

public class BufferAtomCreator extends CreatorBase
implements
Creator
{

  public static BufferAtomCreator create() {
    final BufferAtomCreator creator = new BufferAtomCreator();
    creator.initialize();
    creator.attach();
    assert Assertions.check(creator.isValid());
    return creator;
  }

  protected BufferAtomCreator() {
    super();
  }

  protected final void initialize() {
    super.initFields();
    this.completeInitialization();
  }

}
