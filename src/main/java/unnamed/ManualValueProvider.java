package unnamed;

// Always reports the manual chain selection mode.
class ManualValueProvider extends ValueProvider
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
}
