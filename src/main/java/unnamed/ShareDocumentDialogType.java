/*
 * Type descriptor for the share-document dialog widget, held as one singleton. It extends the
 * dialog property list with one share-settings descriptor, numbered 9207, and routes each property
 * access by that index. readSetting, writeSetting, assignSetting and storeSetting handle values,
 * applyColor and resetColor attach and detach listeners, and any index without its own case falls
 * to the parent's holder-level method. The holder, child, widget and target overloads cast their
 * argument to ShareDocumentDialogWidget and forward to these, so passing any other widget type
 * fails with ClassCastException.
 */
package unnamed;

import java.util.List;

public class ShareDocumentDialogType extends AbstractDriverSettings {
    public static final ShareDocumentDialogType INSTANCE = new ShareDocumentDialogType();
    /**
     * Null until getShareSettings first runs, then reused by every later call.
     */
    private static ObjectParameter shareSettings = null;

    private ShareDocumentDialogType() { super("share_document_dialog_widget", 3044); }

    @Override
    public void initDefaults() {
        // Starts from the shared dialog property list; initProperties below appends the
        // share-settings descriptor to it.
        this.initProperties(AbstractDriverSettings.DIALOG_PROPERTIES);
    }

    @Override
    protected void initProperties(List properties) {
        super.initProperties(properties);
        // Runs after the parent call, so the parent's entries are in place before the
        // share-settings descriptor is added.
        this.addProperty(this.getShareSettings(), properties);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getInstanceClass() { return ShareDocumentDialogWidget.class; }

    /**
     * Builds a new dialog widget on every call; the create overrides below all return this.
     */
    protected ShareDocumentDialogWidget createWidget() { return new ShareDocumentDialogWidget(); }

    @Override
    public boolean isContainer() { return true; }

    /**
     * Returns the shared default dialog; the obtain overrides below all return this.
     */
    public ShareDocumentDialogWidget getWidget() { return ShareDocumentDialogWidget.defaultDialog(); }

    @Override
    public String getPath() { return "collaboration"; }

    /**
     * Builds the share-settings descriptor on the first call, with INSTANCE as owner and 9207 as
     * the number the switch statements below match on, and sets its not_engine attribute to TRUE.
     * Later calls return the same object without setting the attribute again.
     */
    public ObjectParameter getShareSettings() {
        if(shareSettings == null) {
            shareSettings = new ControlAtomDescriptorImpl("document_share_settings", 9207, INSTANCE, "float_core.document_share_settings", "document_share_settings", true, 387);
            shareSettings.setAttribute("not_engine", Boolean.TRUE);
        }
        assert AssertionSupport.check(shareSettings != null);
        return shareSettings;
    }

    // Writes the backing field directly instead of going through the widget's setter.
    protected void storeSetting(ShareDocumentDialogWidget document, int index, com.drarovan.ramona.core.ObjectValue value) {
        // These state the preconditions, a non-null document and a non-zero index, and run only
        // when assertions are enabled.
        assert AssertionSupport.check(document != null);
        assert AssertionSupport.check(index != 0);
        switch(index) {
            // The value must be ShareSettings or the cast throws ClassCastException.
            case 9207:document.documentShareSettings = (ShareSettings)value; break;
            // Calls the parent's storeHolderSetting through super; this class's own override of
            // that method forwards back here, so calling it without super would recurse.
            default: super.storeHolderSetting(document, index, value);
        }
    }

    /**
     * Returns the current value for one of eight listed property indices or the share-settings
     * index; other indices go to the parent's readHolderSetting.
     */
    public com.drarovan.ramona.core.ObjectValue readSetting(ShareDocumentDialogWidget document, int index) {
        assert AssertionSupport.check(document != null);
        assert AssertionSupport.check(index != 0);
        switch(index) {
            case 7598:return document.getProperty7598();
            case 7605:return document.getProperty7605();
            case 7661:return document.getProperty7661();
            case 7716:return document.getProperty7716();
            case 7717:return document.getProperty7717();
            case 7718:return document.getProperty7718();
            case 7719:return document.getProperty7719();
            case 7722:return document.getProperty7722();
            case 9207:return (com.drarovan.ramona.core.ObjectValue)document.getDocumentShareSettings();
            default: return super.readHolderSetting(document, index);
        }
    }

    /**
     * Handles fewer indices than readSetting: 7716, 7718 and 7719 have no case here, so writes to
     * them go to the parent's writeHolderSetting, as do any unlisted indices.
     */
    public void writeSetting(ShareDocumentDialogWidget document, int index, com.drarovan.ramona.core.ObjectValue value) {
        assert AssertionSupport.check(document != null);
        assert AssertionSupport.check(index != 0);
        switch(index) {
            // The value is cast through Widget and then ListenerProperty, so it throws
            // ClassCastException unless it is both.
            case 7598:document.setProperty7598((ListenerProperty)(Widget)value); return;
            case 7605:document.setProperty7605((Setting)value); return;
            case 7661:document.setProperty7661((Widget)value); return;
            case 7717:document.setProperty7717((ListenerProperty)(Widget)value); return;
            // Same two-step cast: the value must be both a TrackContext and a ChannelStripSource.
            case 7722:document.setProperty7722((ChannelStripSource)(TrackContext)value); return;
            // Goes through the widget's setter, unlike storeSetting's direct field write for the
            // same index.
            case 9207:document.setDocumentShareSettings((ShareSettings)value); return;
            // Example: index 7716 is read through getProperty7716 in readSetting but reaches this
            // default branch when written.
            default: super.writeHolderSetting(document, index, value);
        }
    }

    /**
     * Only the share-settings index has its own case; every other index goes to the parent's
     * assignHolderSetting.
     */
    public void assignSetting(ShareDocumentDialogWidget document, int index, com.drarovan.ramona.core.ObjectValue value) {
        assert AssertionSupport.check(document != null);
        assert AssertionSupport.check(index != 0);
        switch(index) {
            // Throws ClassCastException if the value is not ShareSettings.
            case 9207:document.assignDocumentShareSettings((ShareSettings)value); break;
            default: super.assignHolderSetting(document, index, value);
        }
    }

    /**
     * Adds the listener to the property at the given index, with one case for each index
     * readSetting lists; unknown indices fall to the parent's applyHolderColor.
     */
    protected void applyColor(ShareDocumentDialogWidget document, int index, ValueListener listener) {
        assert AssertionSupport.check(document != null);
        assert AssertionSupport.check(index != 0);
        switch(index) {
            case 7598:document.addProperty7598Listener(listener); break;
            case 7605:document.addProperty7605Listener(listener); break;
            case 7661:document.addProperty7661Listener(listener); break;
            case 7716:document.addProperty7716Listener(listener); break;
            case 7717:document.addProperty7717Listener(listener); break;
            case 7718:document.addProperty7718Listener(listener); break;
            case 7719:document.addProperty7719Listener(listener); break;
            case 7722:document.addProperty7722Listener(listener); break;
            case 9207:document.addDocumentShareSettingsListener(listener); break;
            // As with storeSetting, the super call reaches the parent's version, since this
            // class's applyHolderColor override forwards back to applyColor.
            default: super.applyHolderColor(document, index, listener);
        }
    }

    /**
     * Mirrors applyColor case for case, removing the listener instead of adding it, so a listener
     * added for an index is removed through the same index.
     */
    protected void resetColor(ShareDocumentDialogWidget document, int index, ValueListener listener) {
        assert AssertionSupport.check(document != null);
        assert AssertionSupport.check(index != 0);
        switch(index) {
            case 7598:document.removeProperty7598Listener(listener); break;
            case 7605:document.removeProperty7605Listener(listener); break;
            case 7661:document.removeProperty7661Listener(listener); break;
            case 7716:document.removeProperty7716Listener(listener); break;
            case 7717:document.removeProperty7717Listener(listener); break;
            case 7718:document.removeProperty7718Listener(listener); break;
            case 7719:document.removeProperty7719Listener(listener); break;
            case 7722:document.removeProperty7722Listener(listener); break;
            case 9207:document.removeDocumentShareSettingsListener(listener); break;
            default: super.resetHolderColor(document, index, listener);
        }
    }

    @Override
    public ParameterSink obtainSink() { return this.getWidget(); }

    @Override
    protected ParameterSink createSink() { return this.createWidget(); }

    @Override
    public ParameterGroup obtainGroup() { return this.getWidget(); }

    @Override
    protected ParameterGroup createGroup() { return this.createWidget(); }

    // The overloads for the more general widget types forward to the dialog-specific versions above.
    @Override
    protected void resetHolderColor(ParameterHolder holder, int index, ValueListener listener) { this.resetColor((ShareDocumentDialogWidget)holder, index, listener); }

    /**
     * Called with a general holder; the cast narrows it so applyColor can use the dialog's own
     * listener methods.
     */
    @Override
    protected void applyHolderColor(ParameterHolder holder, int index, ValueListener listener) { this.applyColor((ShareDocumentDialogWidget)holder, index, listener); }

    @Override
    public void assignHolderSetting(ParameterHolder holder, int index, com.drarovan.ramona.core.ObjectValue value) { this.assignSetting((ShareDocumentDialogWidget)holder, index, value); }

    @Override
    public void writeHolderSetting(ParameterHolder holder, int index, com.drarovan.ramona.core.ObjectValue value) { this.writeSetting((ShareDocumentDialogWidget)holder, index, value); }

    @Override
    public com.drarovan.ramona.core.ObjectValue readHolderSetting(ParameterHolder holder, int index) { return this.readSetting((ShareDocumentDialogWidget)holder, index); }

    @Override
    protected void storeHolderSetting(ParameterHolder holder, int index, com.drarovan.ramona.core.ObjectValue value) { this.storeSetting((ShareDocumentDialogWidget)holder, index, value); }

    @Override
    public ParameterHolder obtainHolder() { return this.getWidget(); }

    @Override
    protected ParameterHolder createHolder() { return this.createWidget(); }

    @Override
    public ParamTarget obtainParamTarget() { return this.getWidget(); }

    @Override
    protected ParamTarget createParamTarget() { return this.createWidget(); }

    @Override
    public BooleanParameterTarget obtainBooleanTarget() { return this.getWidget(); }

    @Override
    protected BooleanParameterTarget createBooleanTarget() { return this.createWidget(); }

    /**
     * Child-widget entry points with the same casts and targets as the holder overloads, so each
     * of the four families reaches one dialog method per operation.
     */
    @Override
    protected void resetChildColor(SingleChildWidget child, int index, ValueListener listener) { this.resetColor((ShareDocumentDialogWidget)child, index, listener); }

    @Override
    protected void applyChildColor(SingleChildWidget child, int index, ValueListener listener) { this.applyColor((ShareDocumentDialogWidget)child, index, listener); }

    @Override
    public void assignChildSetting(SingleChildWidget child, int index, com.drarovan.ramona.core.ObjectValue value) { this.assignSetting((ShareDocumentDialogWidget)child, index, value); }

    @Override
    public void writeChildSetting(SingleChildWidget child, int index, com.drarovan.ramona.core.ObjectValue value) { this.writeSetting((ShareDocumentDialogWidget)child, index, value); }

    @Override
    public com.drarovan.ramona.core.ObjectValue readChildSetting(SingleChildWidget child, int index) { return this.readSetting((ShareDocumentDialogWidget)child, index); }

    @Override
    protected void storeChildSetting(SingleChildWidget child, int index, com.drarovan.ramona.core.ObjectValue value) { this.storeSetting((ShareDocumentDialogWidget)child, index, value); }

    @Override
    protected void resetWidgetColor(Widget widget, int index, ValueListener listener) { this.resetColor((ShareDocumentDialogWidget)widget, index, listener); }

    @Override
    protected void applyWidgetColor(Widget widget, int index, ValueListener listener) { this.applyColor((ShareDocumentDialogWidget)widget, index, listener); }

    @Override
    public void assignWidgetSetting(Widget widget, int index, com.drarovan.ramona.core.ObjectValue value) { this.assignSetting((ShareDocumentDialogWidget)widget, index, value); }

    @Override
    public void writeWidgetSetting(Widget widget, int index, com.drarovan.ramona.core.ObjectValue value) { this.writeSetting((ShareDocumentDialogWidget)widget, index, value); }

    @Override
    public com.drarovan.ramona.core.ObjectValue readWidgetSetting(Widget widget, int index) { return this.readSetting((ShareDocumentDialogWidget)widget, index); }

    @Override
    protected void storeWidgetSetting(Widget widget, int index, com.drarovan.ramona.core.ObjectValue value) { this.storeSetting((ShareDocumentDialogWidget)widget, index, value); }

    /**
     * Returns the shared default dialog; createValue below returns a new one.
     */
    @Override
    public com.drarovan.ramona.core.ObjectValue obtainValue() { return this.getWidget(); }

    /**
     * Target-level overloads complete the set; they and readTargetSetting forward exactly like the
     * holder versions.
     */
    @Override
    protected void resetTargetColor(com.drarovan.ramona.core.ParameterTarget target, int index, ValueListener listener) { this.resetColor((ShareDocumentDialogWidget)target, index, listener); }

    @Override
    protected void applyTargetColor(com.drarovan.ramona.core.ParameterTarget target, int index, ValueListener listener) { this.applyColor((ShareDocumentDialogWidget)target, index, listener); }

    @Override
    public void assignTargetSetting(com.drarovan.ramona.core.ParameterTarget target, int index, com.drarovan.ramona.core.ObjectValue value) { this.assignSetting((ShareDocumentDialogWidget)target, index, value); }

    @Override
    public void writeTargetSetting(com.drarovan.ramona.core.ParameterTarget target, int index, com.drarovan.ramona.core.ObjectValue value) { this.writeSetting((ShareDocumentDialogWidget)target, index, value); }

    @Override
    protected void storeTargetSetting(com.drarovan.ramona.core.ParameterTarget target, int index, com.drarovan.ramona.core.ObjectValue value) { this.storeSetting((ShareDocumentDialogWidget)target, index, value); }

    @Override
    public com.drarovan.ramona.core.ObjectValue readTargetSetting(com.drarovan.ramona.core.ParameterTarget target, int index) { return this.readSetting((ShareDocumentDialogWidget)target, index); }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createValue() { return this.createWidget(); }
}
