/*
 * Defines the simple file selection source as one shared instance that extends the file source
 * definition without adding parameters of its own. It reports itself as a selection source with no
 * item role and ties its values to SimpleFileSelectionState. Two default paths exist:
 * getDefaultValue hands back the state type's shared default, while createDefaultValue builds a
 * new state on each call.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class SimpleFileSelectionSource extends FileSourceDefinition
{

    /**
     * Sole instance; the constructor is private.
     */
    public final static SimpleFileSelectionSource INSTANCE =
        new SimpleFileSelectionSource();


    // ########################################################################
    // ## methods
    // ########################################################################

    // == constructors

    /**
     * Default constructor
     */
    private SimpleFileSelectionSource()
    {
        super("simple_file_selection_source", 4983);
    }

    // ########################################################################
    // ## parameter registration
    // ########################################################################


    @Override
    public void initialize()
    {
        inherit(FileSourceDefinition.INSTANCE);
    }


    @Override
    protected void collectParameters(final List definitions)
    {
        // Only the inherited parameters are collected; nothing is added here.
        super.collectParameters(definitions);
    }


    @Override
    public void postInitialize()
    {
        super.postInitialize();
    }


    // ########################################################################
    // ## state management
    // ########################################################################

    @Override
    public Class getStateClass()
    {
        return SimpleFileSelectionState.class;
    }


    protected SimpleFileSelectionState createSelection()
    {
        return new SimpleFileSelectionState();
    }


    // ########################################################################
    // ## selection management
    // ########################################################################


    @Override
    public boolean isSelectionSource()
    {
        return true;
    }


    public SimpleFileSelectionState getDefaultSelection()
    {
        // Delegates to the state type's static default rather than creating one, unlike
        // createSelection.
        return SimpleFileSelectionState.getDefault();
    }


    @Override
    public boolean hasItemRole()
    {
        return false;
    }


    // ########################################################################
    // ## internal behavior
    // ########################################################################


    @Override
    public ObjectValue getDefaultValue()
    {
        return this.getDefaultSelection();
    }


    @Override
    protected ObjectValue createDefaultValue()
    {
        // Builds a fresh state on each call, in contrast to getDefaultValue above.
        return this.createSelection();
    }


}
