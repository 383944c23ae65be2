/*
 * Abstract node that answers its interface accessors from two sources: descriptor-typed ones
 * return the shared CoreItemDescriptor.INSTANCE through getSettings, and object-typed ones, clone
 * included, return asHandle. It keeps no state, so each call goes to the registry or the
 * descriptor again.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class BaseCoreItem extends CoreNode implements CoreItemContract
{

  protected BaseCoreItem()
  {
  }

  protected final void init()
  {
  }

  public CoreItem asHandle()
  {
    // The cast requires the concrete subclass to be a CoreItem, or a ClassCastException is thrown;
    // nothing is cached, so each accessor call asks the registry again.
    return CoreRegistry.getInstance().copy((CoreItem) this);
  }

  public CoreItemDescriptor getSettings()
  {
    return CoreItemDescriptor.INSTANCE;
  }

  @Override
  public Descriptor getDescriptor()
  {
    return getSettings();
  }

  @Override
  public ParameterTarget getTarget()
  {
    return asHandle();
  }

  @Override
  public NodeDescriptor getItemSettings()
  {
    return getSettings();
  }

  @Override
  public CoreNode getNode()
  {
    return asHandle();
  }

  @Override
  public RecordDescriptor getStateHandle()
  {
    return getSettings();
  }

  @Override
  public DataRecord getRecord()
  {
    return asHandle();
  }

  @Override
  public StructureDescriptor getPanel()
  {
    return getSettings();
  }

  @Override
  public Structure getStructure()
  {
    return asHandle();
  }

  @Override
  public ObjectValue getValueObject()
  {
    return asHandle();
  }

  @Override
  public TypeDescriptor getTypeDescriptor()
  {
    return getSettings();
  }

  @Override
  public Object clone()
  {
    return asHandle();
  }
}
