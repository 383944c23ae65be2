package unnamed;

// Always reports the manual chain selection mode.
class ManualValueProvider implements ValueProvider
{
    /**
     * The panel argument is ignored; the reported value never changes.
     */
    ManualValueProvider(ChainSelectorPanel panel)
    {
    }

    public ChainSelectorMode  getManualMode()
    {
        return ChainSelectorMode.MANUAL;
    }

    @Override
    public Object
    getValue()
    {
        return getManualMode();
    }

    /** The value never changes, so an event changes nothing. */
    @Override
    public void eventOccurred(Object event)
    {
    }
}
