package unnamed;

public abstract class AbstractSlotHandler extends SlotHandlerBase
{

  protected AbstractSlotHandler()
  {
  }

  protected final void initializeWith(final SlotContext context)
  {
    super.setContext(context);
    update();
  }

  @Override
  public void select(final SlotEntry previous, final int n)
  {
    // n is ignored; the handler's own slot index is passed on.
    if ((this.current != previous) && this.isValid(this.current)) {
      // Releases the current entry only when it differs from previous and is valid. It must be a
      // PresetEntry, or the cast throws.
      this.release((PresetEntry) this.current);
    }
    super.select(previous, this.getSlotIndex());
  }
}
