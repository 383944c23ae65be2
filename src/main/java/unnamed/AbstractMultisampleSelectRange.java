/*
 * Gives the multisample select range one source for each of its two kinds of view. Every
 * range-view getter, getSelectRangeValue and clone return the registry copy from getSelectRange.
 * Every list or type getter returns the single MultisampleSelectRangeList instance. Changing
 * either source therefore changes every accessor that routes to it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class AbstractMultisampleSelectRange extends RangeWidgetBase implements SelectRangeElement {
  protected final void onInit() {
  }

  /**
   * Returns the result of CoreRegistry.copy on this instance. Every getRange* accessor,
   * getSelectRangeValue and clone() return this result rather than this.
   */
  public MultisampleSelectRange getSelectRange() {
    // The cast requires that the runtime object is a MultisampleSelectRange. If it is not, this
    // line throws ClassCastException, and so does every accessor and clone that delegates here.
    return CoreRegistry.getInstance().copy((MultisampleSelectRange)this);
  }

  @Override
  public SingleChildWidget getRangeObject() {
    return this.getSelectRange();
  }

  @Override
  public RangeWidgetBase getSelectRangeItem() {
    return this.getSelectRange();
  }

  @Override
  public AtomNode getRangeReference() {
    return this.getSelectRange();
  }

  @Override
  public ObjectValue getRangeEntry() {
    return this.getSelectRange();
  }

  @Override
  public Widget getRangeNode() {
    return this.getSelectRange();
  }

  @Override
  public ItemWidgetBase getRangeItem() {
    return this.getSelectRange();
  }

  @Override
  public AtomFactory getRangeFactory() {
    return this.getSelectRange();
  }

  /**
   * From here to getTypeDescriptor, each accessor returns the same shared singleton. Callers
   * comparing these results by identity will always see one object.
   */
  @Override
  public ObjectValueType getRangeListEntry() {
    return this.getSelectRangeList();
  }

  @Override
  public ItemWidgetType getRangeListDescriptor() {
    return this.getSelectRangeList();
  }

  @Override
  public SingleChildWidgetType getRangeListNode() {
    return this.getSelectRangeList();
  }

  @Override
  public AtomNodeType getRangeListObject() {
    return this.getSelectRangeList();
  }

  @Override
  public ParameterType getRangeListType() {
    return this.getSelectRangeList();
  }

  @Override
  public WidgetBase3 getRangeListValue() {
    return this.getSelectRangeList();
  }

  @Override
  public RangeWidgetType getListDescriptor() {
    return this.getSelectRangeList();
  }

  @Override
  public ParameterTargetType getTypeDescriptor() {
    return this.getSelectRangeList();
  }

  @Override
  public ParameterTarget getSelectRangeValue() {
    return this.getSelectRange();
  }

  /**
   * Returns the existing singleton instead of building a type object. All the type-descriptor
   * accessors above route through here.
   */
  public MultisampleSelectRangeList getSelectRangeList() {
    return MultisampleSelectRangeList.INSTANCE;
  }

  @Override
  public Object clone() {
    // Object.clone is never invoked, so no CloneNotSupportedException can arise. The result is the
    // registry copy, typed as MultisampleSelectRange.
    return this.getSelectRange();
  }

  @Override
  public void checkInvariants() throws InvariantFailedException {
    super.checkInvariants();
  }

  protected AbstractMultisampleSelectRange() {
  }
}
