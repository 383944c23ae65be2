/*
 * Builds ComponentFactory objects through create(), which fills fields via init() and then runs
 * onCreate() before returning the object.
 */
package unnamed;

public class ComponentFactory extends ComponentBase implements Component {
    public static ComponentFactory create()
    {
        ComponentFactory componentFactory = new ComponentFactory();
        componentFactory.init();
        componentFactory.onCreate();
        // Evaluated only when JVM assertions are enabled.
        assert ControlSurfaceEditor.checkCodeGenVersion(componentFactory.getCodeGenVersion());
        return componentFactory;
    }

    protected ComponentFactory() {
    }

    protected final void init() {
        this.initializeFields();
    }
}
