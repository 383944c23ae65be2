/*
 * Parameter type whose atoms and objects are both new NativeMemoryWidget instances made by
 * createWidget, with NativeMemoryWidget as its instance class. A single shared instance is
 * registered by DebugWidgets, which drives it through declare, linkParameters and finish.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class NativeMemoryUsageWidget extends ParameterType {

    public static final NativeMemoryUsageWidget instance = new NativeMemoryUsageWidget();

    private NativeMemoryUsageWidget() {
        super("native_memory_usage_widget", 3280);
    }

    @Override
    public void declare() {
        // declare passes only the default base list on.
        declareBases(ParameterType.DEFAULT_BASES);
    }

    @Override
    protected void declareBases(final List items) {
        super.declareBases(items);
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public Class getInstanceClass() {
        return NativeMemoryWidget.class;
    }

    protected NativeMemoryWidget createWidget() {
        return new NativeMemoryWidget();
    }

    /**
     * Each call gives a fresh widget, so an atom and an object are never the same instance.
     */
    @Override
    protected AtomFactory newAtom() {
        return this.createWidget();
    }

    @Override
    protected ObjectValue newObject() {
        return this.createWidget();
    }
}
