/*
 * Describes the settings of a mixer panel layout. Ten boolean parameters are built lazily and
 * registered into a settings list, and an identifier token is dispatched to the matching field,
 * accessor, setter, apply method or listener method of a MixerPanelLayoutInstance.
 * initializeSettings passes PanelLayoutDescriptor.LAYOUT_SETTINGS to collectSettings, which lets
 * the superclass add its entries first and then appends each parameter, creating it through its
 * getter on first use. Each dispatch method matches the token in a switch, acts on the instance
 * and returns. Tokens it does not list go to the superclass method of the same name with the same
 * arguments.
 */
package unnamed;

import java.util.List;

/**
 * A single descriptor object is shared through INSTANCE; the private constructor means no other
 * instance is created outside this class.
 */
public class MixerPanelLayout extends PanelLayoutDescriptor {

    /**
     * Every getter below passes this object as the third argument of each BooleanParameter it
     * builds.
     */
    public static final MixerPanelLayout INSTANCE = new MixerPanelLayout();

    /**
     * Each static field caches one parameter. It is null until its getter first runs, and the same
     * object is returned from then on to every caller.
     */
    private static BooleanParameter canShowCommentsSetting = null;
    private static BooleanParameter canShowClipLauncherSetting = null;
    private static BooleanParameter clocksSectionShownSetting = null;
    private static BooleanParameter ioSectionShownSetting = null;
    private static BooleanParameter sendsSectionShownSetting = null;
    private static BooleanParameter clipLauncherShownSetting = null;
    private static BooleanParameter commentsShownSetting = null;
    private static BooleanParameter deviceChainShownSetting = null;
    private static BooleanParameter clipLauncherBigHeightSetting = null;
    private static BooleanParameter emptyPanelAreaSetting = null;



    /**
     * Hands the descriptor's name string and numeric token to the superclass; nothing else is set
     * up here, since the parameters are built on demand.
     */
    private MixerPanelLayout () {
        super("mixer_panel_layout", 2455);
    }


    @Override
    public void initializeSettings() {
        // Starts from the shared LAYOUT_SETTINGS list, so this layout's entries are added to that
        // list rather than to a fresh one.
        collectSettings(PanelLayoutDescriptor.LAYOUT_SETTINGS);
    }


    @Override
    protected void collectSettings(List li) {
        // The superclass adds its entries before this layout's, so registerSetting receives
        // inherited settings first and then these ten, in the order written below.
        super.collectSettings(li);
        // Calling the getter here forces the parameter to exist, so registration never sees a null
        // field even if no getter ran before.
        registerSetting(getCanShowComments(), li);
        registerSetting(getCanShowClipLauncher(), li);
        registerSetting(getClocksSectionShown(), li);
        registerSetting(getIoSectionShown(), li);
        registerSetting(getSendsSectionShown(), li);
        registerSetting(getClipLauncherShown(), li);
        registerSetting(getCommentsShown(), li);
        registerSetting(getDeviceChainShown(), li);
        registerSetting(getClipLauncherBigHeight(), li);
        registerSetting(getEmptyPanelArea(), li);
    }


    @Override
    public void finishInitialization() {
        super.finishInitialization();
    }


    @Override
    public Class getInstanceClass() {
        // Names the same class that createInstance constructs, so both answer with one instance
        // type.
        return MixerPanelLayoutInstance.class;
    }


    protected MixerPanelLayoutInstance createInstance() {
        return new MixerPanelLayoutInstance();
    }


    @Override
    public boolean isAbstract() {
        return false;
    }


    /**
     * Builds the parameter on the first call and returns the cached one afterwards. Its token
     * 13598 is the one every switch below maps to canShowComments, so changing the token here
     * means changing each case 13598 to match.
     */
    public BooleanParameter getCanShowComments() {
        if (canShowCommentsSetting == null) {
            canShowCommentsSetting = new BooleanParameter("can_show_comments",
                    13598, INSTANCE, true, 394);
        }
        // After the branch above the field cannot be null; the check runs only when assertions are
        // enabled and otherwise costs nothing.
        assert Checks.verify(canShowCommentsSetting != null);
        return canShowCommentsSetting;
    }


    /**
     * Token 8619 ties this parameter to canShowClipLauncher in the switches below; its boolean
     * argument is true, as for comments, clip launcher shown, device chain and empty panel area.
     */
    public BooleanParameter getCanShowClipLauncher() {
        if (canShowClipLauncherSetting == null) {
            canShowClipLauncherSetting = new BooleanParameter(
                    "can_show_clip_launcher", 8619, INSTANCE, true, 394);
        }
        assert Checks.verify(canShowClipLauncherSetting != null);
        return canShowClipLauncherSetting;
    }


    /**
     * Its boolean argument is false, like the I/O, sends, comments-shown and big-height
     * parameters. Token 10361 lies outside the 86xx run most others use, so its case appears after
     * 8652 in the numerically ordered switches.
     */
    public BooleanParameter getClocksSectionShown() {
        if (clocksSectionShownSetting == null) {
            clocksSectionShownSetting = new BooleanParameter(
                    "is_clocks_section_shown_by_default", 10361, INSTANCE,
                    false, 394);
        }
        assert Checks.verify(clocksSectionShownSetting
                != null);
        return clocksSectionShownSetting;
    }


    /**
     * Token 8622 links this parameter to the ioSectionShown field and its accessors in every
     * switch below.
     */
    public BooleanParameter getIoSectionShown() {
        if (ioSectionShownSetting == null) {
            ioSectionShownSetting = new BooleanParameter(
                    "is_io_section_shown_by_default", 8622, INSTANCE, false,
                    394);
        }
        assert Checks.verify(ioSectionShownSetting
                != null);
        return ioSectionShownSetting;
    }


    /**
     * Token 8623 links this parameter to sendsSectionShown in every switch below.
     */
    public BooleanParameter getSendsSectionShown() {
        if (sendsSectionShownSetting == null) {
            sendsSectionShownSetting = new BooleanParameter(
                    "is_sends_section_shown_by_default", 8623, INSTANCE,
                    false, 394);
        }
        assert Checks.verify(sendsSectionShownSetting
                != null);
        return sendsSectionShownSetting;
    }


    /**
     * Token 8624 links this parameter to clipLauncherShown in every switch below.
     */
    public BooleanParameter getClipLauncherShown() {
        if (clipLauncherShownSetting == null) {
            clipLauncherShownSetting = new BooleanParameter(
                    "is_clip_launcher_shown_by_default", 8624, INSTANCE, true,
                    394);
        }
        assert Checks.verify(clipLauncherShownSetting
                != null);
        return clipLauncherShownSetting;
    }


    /**
     * Token 13636 links this parameter to commentsShown; it is distinct from 13598, which belongs
     * to canShowComments, so the two must not be swapped.
     */
    public BooleanParameter getCommentsShown() {
        if (commentsShownSetting == null) {
            commentsShownSetting = new BooleanParameter(
                    "are_comments_shown_by_default", 13636, INSTANCE, false,
                    394);
        }
        assert Checks.verify(commentsShownSetting
                != null);
        return commentsShownSetting;
    }


    /**
     * Token 8625 links this parameter to deviceChainShown in every switch below.
     */
    public BooleanParameter getDeviceChainShown() {
        if (deviceChainShownSetting == null) {
            deviceChainShownSetting = new BooleanParameter(
                    "is_device_chain_shown_by_default", 8625, INSTANCE, true,
                    394);
        }
        assert Checks.verify(deviceChainShownSetting
                != null);
        return deviceChainShownSetting;
    }


    /**
     * Token 8626 links this parameter to clipLauncherBigHeight in every switch below.
     */
    public BooleanParameter getClipLauncherBigHeight() {
        if (clipLauncherBigHeightSetting == null) {
            clipLauncherBigHeightSetting = new BooleanParameter(
                    "is_clip_launcher_big_height", 8626, INSTANCE, false, 394);
        }
        assert Checks.verify(clipLauncherBigHeightSetting
                != null);
        return clipLauncherBigHeightSetting;
    }


    /**
     * The getter name and the string name differ; the switches key only on token 8627, which maps
     * to canShowEmptyPanelArea.
     */
    public BooleanParameter getEmptyPanelArea() {
        if (emptyPanelAreaSetting == null) {
            emptyPanelAreaSetting = new BooleanParameter(
                    "can_show_empty_panel_area", 8627, INSTANCE, true, 394);
        }
        assert Checks.verify(emptyPanelAreaSetting
                != null);
        return emptyPanelAreaSetting;
    }


    /**
     * Hook method for setting the value of a boolean setting.
     *
     * @param setting          The setting that should be changed.
     * @param identifierToken The identifier token of the setting.
     * @param value            The new value for the setting.
     */
    protected void setFieldValue(final MixerPanelLayoutInstance setting,
            final int identifierToken, final boolean value) {
        // Both checks run only with assertions enabled; without them a null setting fails in the
        // switch body, and token 0 falls through to the superclass.
        assert Checks.verify(setting != null);
        assert Checks.verify(identifierToken != 0);
        // Writes the instance field directly instead of calling its setter, unlike
        // setValueInternal below, so none of the setter's own logic runs on this path.
        switch(identifierToken) {
            case 8619:
                setting.canShowClipLauncher = value;
                return;
            case 8622:
                setting.ioSectionShown = value;
                return;
            case 8623:
                setting.sendsSectionShown = value;
                return;
            case 8624:
                setting.clipLauncherShown = value;
                return;
            case 8625:
                setting.deviceChainShown = value;
                return;
            case 8626:
                setting.clipLauncherBigHeight = value;
                return;
            case 8627:
                setting.canShowEmptyPanelArea = value;
                return;
            // Tokens 8647 through 8652 are dispatched to the flag fields, although none of this
            // class's getters builds a parameter with them, so collectSettings does not register
            // them.
            case 8647:
                setting.flag8647 = value;
                return;
            case 8648:
                setting.flag8648 = value;
                return;
            case 8649:
                setting.flag8649 = value;
                return;
            case 8650:
                setting.flag8650 = value;
                return;
            case 8651:
                setting.flag8651 = value;
                return;
            case 8652:
                setting.flag8652 = value;
                return;
            case 10361:
                setting.clocksSectionShown = value;
                return;
            case 13598:
                setting.canShowComments = value;
                return;
            case 13636:
                setting.commentsShown = value;
                return;
            // A token that is none of the sixteen cases goes to the superclass unchanged; the
            // break that follows only ends the switch.
            default:
                super.setFieldValue(setting, identifierToken, value);
                break;
        }
    }


    /**
     * Hook method for getting the value of a boolean setting.
     *
     * @param setting           The setting itself.
     * @param identifierToken  The identifier token of the setting.
     * @return The value of the setting.
     */
    public boolean getFieldValue(final MixerPanelLayoutInstance setting,
            final int identifierToken) {
        assert Checks.verify(setting != null);
        assert Checks.verify(identifierToken != 0);
        // Reads through the instance's accessor methods, not its fields. Trace: token 8626 returns
        // setting.isClipLauncherBigHeight(), while token 1, matching no case, returns whatever
        // super.getFieldValue gives.
        switch(identifierToken) {
            case 8619:
                return setting.canShowClipLauncher();
            case 8622:
                return setting.isIoSectionShown();
            case 8623:
                return setting.isSendsSectionShown();
            case 8624:
                return setting.isClipLauncherShown();
            case 8625:
                return setting.isDeviceChainShown();
            case 8626:
                return setting.isClipLauncherBigHeight();
            case 8627:
                return setting.canShowEmptyPanelArea();
            case 8647:
                return setting.isFlag8647();
            case 8648:
                return setting.isFlag8648();
            case 8649:
                return setting.isFlag8649();
            case 8650:
                return setting.isFlag8650();
            case 8651:
                return setting.isFlag8651();
            case 8652:
                return setting.isFlag8652();
            case 10361:
                return setting.isClocksSectionShown();
            case 13598:
                return setting.canShowComments();
            case 13636:
                return setting.areCommentsShown();
            // Any token outside the sixteen cases is answered by the superclass, so inherited
            // settings stay readable through this method.
            default:
                return super.getFieldValue(setting, identifierToken);
        }
    }


    /**
     * Directly sets the boolean value of the setting.
     *
     * @param setting           The setting itself.
     * @param identifierToken  The identifier token.
     * @param val                The new setting value.
     */
    public void setValueInternal(final MixerPanelLayoutInstance setting,
            final int identifierToken, final boolean val) {
        assert Checks.verify(setting != null);
        assert Checks.verify(identifierToken != 0);
        // Goes through the instance's setter methods, whereas setFieldValue assigns the fields
        // directly; choose between the two by whether the setter's behaviour is wanted.
        switch(identifierToken) {
            case 8619:
                setting.setCanShowClipLauncher(val);
                return;
            case 8622:
                setting.setIoSectionShown(val);
                return;
            case 8623:
                setting.setSendsSectionShown(val);
                return;
            case 8624:
                setting.setClipLauncherShown(val);
                return;
            case 8625:
                setting.setDeviceChainShown(val);
                return;
            case 8626:
                setting.setClipLauncherBigHeight(val);
                return;
            case 8627:
                setting.setCanShowEmptyPanelArea(val);
                return;
            case 8647:
                setting.setFlag8647(val);
                return;
            case 8648:
                setting.setFlag8648(val);
                return;
            case 8649:
                setting.setFlag8649(val);
                return;
            case 8650:
                setting.setFlag8650(val);
                return;
            case 8651:
                setting.setFlag8651(val);
                return;
            case 8652:
                setting.setFlag8652(val);
                return;
            case 10361:
                setting.setClocksSectionShown(val);
                return;
            case 13598:
                setting.setCanShowComments(val);
                return;
            case 13636:
                setting.setCommentsShown(val);
                return;
            // Tokens not matched here are passed to the superclass with the same setting, token
            // and value.
            default:
                super.setValueInternal(setting, identifierToken, val);
                break;
        }
    }


    /**
     * Applies the new value of the setting.
     *
     * @param setting           The setting itself.
     * @param identifierToken  The identifier token.
     * @param value              The new value.
     */
    public void applyValue(final MixerPanelLayoutInstance setting,
            final int identifierToken, final boolean value) {
        assert Checks.verify(setting != null);
        assert Checks.verify(identifierToken != 0);
        // Calls the per-setting apply method on the instance, a separate entry point from both
        // setFieldValue and setValueInternal for the same sixteen tokens.
        switch(identifierToken) {
            case 8619:
                setting.applyCanShowClipLauncher(value);
                return;
            case 8622:
                setting.applyIoSectionShown(value);
                return;
            case 8623:
                setting.applySendsSectionShown(value);
                return;
            case 8624:
                setting.applyClipLauncherShown(value);
                return;
            case 8625:
                setting.applyDeviceChainShown(value);
                return;
            case 8626:
                setting.applyClipLauncherBigHeight(value);
                return;
            case 8627:
                setting.applyCanShowEmptyPanelArea(value);
                return;
            case 8647:
                setting.applyFlag8647(value);
                return;
            case 8648:
                setting.applyFlag8648(value);
                return;
            case 8649:
                setting.applyFlag8649(value);
                return;
            case 8650:
                setting.applyFlag8650(value);
                return;
            case 8651:
                setting.applyFlag8651(value);
                return;
            case 8652:
                setting.applyFlag8652(value);
                return;
            case 10361:
                setting.applyClocksSectionShown(value);
                return;
            case 13598:
                setting.applyCanShowComments(value);
                return;
            case 13636:
                setting.applyCommentsShown(value);
                return;
            // Unlisted tokens fall back to the superclass's applyValue, with the same arguments.
            default:
                super.applyValue(setting, identifierToken, value);
                break;
        }
    }


    /**
     * Adds a value listener to this setting.
     *
     * @param setting            The setting.
     * @param identifierToken   The identifier token of the setting.
     * @param listener            The listener that should be added.
     */
    public void addValueListener(final MixerPanelLayoutInstance setting,
            final int identifierToken, final ValueListener listener) {
        assert Checks.verify(setting != null);
        assert Checks.verify(identifierToken != 0);
        // Routes the listener to the per-setting add method for the token. Only the setting and
        // the token are asserted here; the listener is passed on as given.
        switch(identifierToken) {
            case 8619:
                setting.addCanShowClipLauncherListener(listener);
                return;
            case 8622:
                setting.addIoSectionShownListener(listener);
                return;
            case 8623:
                setting.addSendsSectionShownListener(listener);
                return;
            case 8624:
                setting.addClipLauncherShownListener(listener);
                return;
            case 8625:
                setting.addDeviceChainShownListener(listener);
                return;
            case 8626:
                setting.addClipLauncherBigHeightListener(listener);
                return;
            case 8627:
                setting.addCanShowEmptyPanelAreaListener(listener);
                return;
            case 8647:
                setting.addFlag8647Listener(listener);
                return;
            case 8648:
                setting.addFlag8648Listener(listener);
                return;
            case 8649:
                setting.addFlag8649Listener(listener);
                return;
            case 8650:
                setting.addFlag8650Listener(listener);
                return;
            case 8651:
                setting.addFlag8651Listener(listener);
                return;
            case 8652:
                setting.addFlag8652Listener(listener);
                return;
            case 10361:
                setting.addClocksSectionShownListener(listener);
                return;
            case 13598:
                setting.addCanShowCommentsListener(listener);
                return;
            case 13636:
                setting.addCommentsShownListener(listener);
                return;
            // Listeners for tokens this class does not list are registered by the superclass.
            default:
                super.addValueListener(setting, identifierToken, listener);
                break;
        }
    }


    /**
     * Removes a value listener from this setting.
     *
     * @param setting            The setting.
     * @param identifierToken   The identifier token.
     * @param listener            The listener that should be removed.
     */
    public void removeValueListener(final MixerPanelLayoutInstance setting,
            final int identifierToken, final ValueListener listener) {
        assert Checks.verify(setting != null);
        assert Checks.verify(identifierToken != 0);
        // Mirrors addValueListener token for token, so a listener added through one token should
        // be removed through the same token to reach the same per-setting method.
        switch(identifierToken) {
            case 8619:
                setting.removeCanShowClipLauncherListener(listener);
                return;
            case 8622:
                setting.removeIoSectionShownListener(listener);
                return;
            case 8623:
                setting.removeSendsSectionShownListener(listener);
                return;
            case 8624:
                setting.removeClipLauncherShownListener(listener);
                return;
            case 8625:
                setting.removeDeviceChainShownListener(listener);
                return;
            case 8626:
                setting.removeClipLauncherBigHeightListener(listener);
                return;
            case 8627:
                setting.removeCanShowEmptyPanelAreaListener(listener);
                return;
            case 8647:
                setting.removeFlag8647Listener(listener);
                return;
            case 8648:
                setting.removeFlag8648Listener(listener);
                return;
            case 8649:
                setting.removeFlag8649Listener(listener);
                return;
            case 8650:
                setting.removeFlag8650Listener(listener);
                return;
            case 8651:
                setting.removeFlag8651Listener(listener);
                return;
            case 8652:
                setting.removeFlag8652Listener(listener);
                return;
            case 10361:
                setting.removeClocksSectionShownListener(listener);
                return;
            case 13598:
                setting.removeCanShowCommentsListener(listener);
                return;
            case 13636:
                setting.removeCommentsShownListener(listener);
                return;
            // Unlisted tokens go to the superclass, matching where addValueListener sent them.
            default:
                super.removeValueListener(setting, identifierToken, listener);
                break;
        }
    }
}
