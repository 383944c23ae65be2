/*
 * Singleton type descriptor for MultisampleSelectRange. Both factory hooks, createNode and
 * createObjectValue, return a fresh instance from createItem. populateDefaults registers only the
 * shared list properties, because addPropertyDescriptors adds none of its own. The private
 * constructor leaves INSTANCE, which getSelectRangeList returns, as the only instance.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class MultisampleSelectRangeList extends RangeWidgetType {
  @Override
  public String getTypeName() {
    return "atom";
  }

  @Override
  public void populateDefaults() {
    this.addPropertyDescriptors(RangeWidgetType.LIST_PROPERTIES);
  }

  @Override
  public Class getAtomClass() {
    return MultisampleSelectRange.class;
  }

  @Override
  protected AtomFactory createNode() {
    return this.createItem();
  }

  @Override
  public void onReset() {
    super.onReset();
  }

  protected MultisampleSelectRange createItem() {
    return new MultisampleSelectRange();
  }

  @Override
  public boolean isMultiValued() {
    return false;
  }

  @Override
  protected void addPropertyDescriptors(List properties) {
    super.addPropertyDescriptors(properties);
  }

  @Override
  protected ObjectValue createObjectValue() {
    return this.createItem();
  }

  private MultisampleSelectRangeList() {
    super("multisample_select_range_list_widget", 3386);
  }

  public static final MultisampleSelectRangeList INSTANCE = new MultisampleSelectRangeList();
}
