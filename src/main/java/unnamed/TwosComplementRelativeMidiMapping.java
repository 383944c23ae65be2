/*
 * Declares the singleton node type for a relative MIDI hardware-control mapping. It registers only
 * the inherited adjustment property, adds no properties beyond the parent's and creates
 * TwosComplementRelativeMidiMappingData states. The type is not editable and is listed under the
 * hardware/midi category.
 */
package unnamed;

import com.drarovan.ramona.core.NodeState;

import java.util.List;

public class TwosComplementRelativeMidiMapping extends RelativeMidiMapping
{
    private TwosComplementRelativeMidiMapping()
    {
        super("direct_midi_relative_hardware_control_2s_complement_adjustment_mapping", 3565);
    }

    @Override
    public void registerProperties()
    {
        // Only the parent's adjustment property is registered; this type declares no property of
        // its own.
        this.registerProperty(RelativeMidiMapping.adjustmentProperty);
    }

    @Override
    protected void addProperties(final List list)
    {
        super.addProperties(list);
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
    }

    @Override
    public Class getStateClass()
    {
        return TwosComplementRelativeMidiMappingData.class;
    }

    protected TwosComplementRelativeMidiMappingData newState()
    {
        return new TwosComplementRelativeMidiMappingData();
    }

    @Override
    public boolean isEditable()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "hardware/midi";
    }

    @Override
    protected NodeState createNodeState()
    {
        // Node states come from newState, so they match the class that getStateClass reports.
        return newState();
    }

    public static final TwosComplementRelativeMidiMapping INSTANCE = new TwosComplementRelativeMidiMapping();
}
