/*
 * Singleton property type whose objects are EventProperties. createObject builds them through the
 * newEventProperties hook, so a subclass can change what is built there, and getObjectClass
 * reports the same class. The type is not standalone, uses the path "properties", and flags itself
 * not_engine after the inherited properties are collected.
 */
package unnamed;

import java.util.List;

public class ClipAutomationEventProperties extends PropertiesTypeBase {
    /**
     * The only instance, since the constructor is private.
     */
    public static final ClipAutomationEventProperties INSTANCE = new ClipAutomationEventProperties();

    private ClipAutomationEventProperties() {
        super("clip_automation_event_properties", 831);
    }

    @Override
    public void initialize() {
        // Defaults come from the shared PropertiesTypeBase.INSTANCE, not from an
        // owner's registry.
        this.initializeFrom(PropertiesTypeBase.INSTANCE);
    }

    @Override
    protected void collectProperties(final List properties) {
        super.collectProperties(properties);
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void postInitialize() {
        super.postInitialize();
    }

    @Override
    public Class getObjectClass() {
        return EventProperties.class;
    }

    protected EventProperties newEventProperties() {
        return new EventProperties();
    }

    @Override
    public boolean isStandalone() {
        return false;
    }

    @Override
    public String getPath() {
        return "properties";
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createObject() {
        return this.newEventProperties();
    }
}
