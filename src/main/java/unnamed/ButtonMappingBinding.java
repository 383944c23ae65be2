/*
 * Binds a hardware mapping source to its registry entry, and treats the source as mapped when that
 * entry matches the source's slot.
 */
package unnamed;

class ButtonMappingBinding extends MappingBindingBase {
  
  private final HardwareMappingSource owner;
  private final SlotBinding binding;
  
  public ButtonMappingBinding(String sourceUuid, HardwareMappingSource owner, BindingRegistry bindingList) {
    super(sourceUuid, owner, bindingList);
    this.owner = owner;
    this.binding = bindingList.lookup(MappingTypes.HARDWARE, sourceUuid);
  }
  
  @Override
  protected boolean isMapped() {
    // A slot match returns true at once; otherwise the base class decides.
    if (binding.matches(owner.getSlot())) {
      return true;
    }
    return super.isMapped();
  }
}
