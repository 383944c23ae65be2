/*
 * Native record for a hardware mapping source. parse reads a slot and an active flag after the
 * base record fields, and the flag is passed to every item this source creates. Comparisons for
 * this source are button bindings built over it.
 */
package unnamed;

import com.drarovan.base.platform.NativeMemoryBlock;

import java.io.IOException;

public class HardwareMappingSource extends NativeRecord implements MappingSourceInfo {
  
  private int slot;
  private boolean active;
  
  protected HardwareMappingSource(SoundInputStream soundInputStream, NativeMemoryBlock memoryBlock) {
    super(soundInputStream, memoryBlock);
  }
  
  @Override
  public int getSlot() {
    return slot;
  }
  
  @Override
  public MappingType getMappingType() {
    return MappingTypes.HARDWARE;
  }
  
  @Override
  protected void parse() throws IOException, FormatException {
    // The base fields come first in the stream, so slot and then active must be read after them,
    // in this order.
    super.parse();
    slot = readInt();
    active = readBoolean();
  }
  
  @Override
  protected SortableItem createItem(SourceState state, String id, String name) {
    return ItemFactory.create(state, id, name, active);
  }
  
  public ButtonMappingBinding createBinding(String sourceUuid, BindingRegistry bindingsList) {
    return new ButtonMappingBinding(sourceUuid, this, bindingsList);
  }
  
  @Override
  public ComparisonBase createComparison(String sourceUuid, BindingRegistry bindingsList) {
    return createBinding(sourceUuid, bindingsList);
  }
}
