/*
 * Describes the notifications indicator widget type to the parameter system by declaring five
 * parameters, four boolean flags and one int count, and routing typed get and set requests to the
 * matching field or setter of a NotificationsIndicatorModel. Requests are keyed by a numeric
 * parameter id. The single INSTANCE builds each parameter object lazily on the first call of its
 * getter, and collectProperties appends them after the base type's entries. Each id-based method
 * handles its own ids and passes any other id to the ParameterType implementation. The overloads
 * near the end take generic Widget, ObjectValue or ParameterTarget arguments, cast them to the
 * model and call the typed version.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class NotificationsIndicatorWidget extends ParameterType {
    /**
     * The only instance, since the constructor is private; it is built in the static block, and
     * each parameter getter passes it as the new parameter's owner.
     */
    public static final NotificationsIndicatorWidget INSTANCE;
    /**
     * These parameter descriptors are static, so every use of the type shares them; each is
     * created on the first call of its getter and reused after that.
     */
    private static BooleanParameter isShowingNotificationsProperty;
    private static BooleanParameter hasNotificationsProperty;
    private static BooleanParameter hasActiveBackgroundTaskProperty;
    private static BooleanParameter hasErrorsProperty;
    private static IntParameter notificationCountProperty;

    /**
     * Passes the type name and numeric type id to the base constructor.
     */
    private NotificationsIndicatorWidget() {
        super("notifications_indicator_widget", 2406);
    }

    @Override
    public void registerProperties() {
        // Appends this type's parameters to the shared ParameterType.properties list rather than
        // to a fresh list.
        this.collectProperties(ParameterType.properties);
    }

    @Override
    protected void collectProperties(final List list) {
        // The base entries go in first, so this type's five parameters follow them in this order:
        // showing flag, has-notifications, background task, errors, then count.
        super.collectProperties(list);
        this.addProperty(this.getIsShowingNotifications(), list);
        this.addProperty(this.getHasNotifications(), list);
        this.addProperty(this.getHasActiveBackgroundTask(), list);
        this.addProperty(this.getHasErrors(), list);
        this.addProperty(this.getNotificationCount(), list);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getModelClass() {
        // The class returned here matches the one that createModel instantiates.
        return NotificationsIndicatorModel.class;
    }

    /**
     * Both createAtom and createValue build their instances through this method, so each call
     * yields a fresh model with its own defaults.
     */
    protected NotificationsIndicatorModel createModel() {
        return new NotificationsIndicatorModel();
    }

    public BooleanParameter getIsShowingNotifications() {
        // Lazy creation: the first call builds the descriptor with id 8484, owner INSTANCE and
        // default false, and later calls return that same object. The other four getters follow
        // the same pattern with ids 8485 to 8488.
        if (NotificationsIndicatorWidget.isShowingNotificationsProperty == null) {
            NotificationsIndicatorWidget.isShowingNotificationsProperty = new BooleanParameter("is_showing_notifications", 8484, NotificationsIndicatorWidget.INSTANCE, false, 394);
        }
        // Assertions run only when the JVM has them enabled; otherwise this check is skipped
        // entirely.
        assert Preconditions.check(NotificationsIndicatorWidget.isShowingNotificationsProperty != null);
        return NotificationsIndicatorWidget.isShowingNotificationsProperty;
    }

    public BooleanParameter getHasNotifications() {
        if (NotificationsIndicatorWidget.hasNotificationsProperty == null) {
            NotificationsIndicatorWidget.hasNotificationsProperty = new BooleanParameter("has_notifications", 8485, NotificationsIndicatorWidget.INSTANCE, false, 394);
        }
        assert Preconditions.check(NotificationsIndicatorWidget.hasNotificationsProperty != null);
        return NotificationsIndicatorWidget.hasNotificationsProperty;
    }

    public BooleanParameter getHasActiveBackgroundTask() {
        if (NotificationsIndicatorWidget.hasActiveBackgroundTaskProperty == null) {
            NotificationsIndicatorWidget.hasActiveBackgroundTaskProperty = new BooleanParameter("has_active_background_task", 8486, NotificationsIndicatorWidget.INSTANCE, false, 394);
        }
        assert Preconditions.check(NotificationsIndicatorWidget.hasActiveBackgroundTaskProperty != null);
        return NotificationsIndicatorWidget.hasActiveBackgroundTaskProperty;
    }

    public BooleanParameter getHasErrors() {
        if (NotificationsIndicatorWidget.hasErrorsProperty == null) {
            NotificationsIndicatorWidget.hasErrorsProperty = new BooleanParameter("has_errors", 8487, NotificationsIndicatorWidget.INSTANCE, false, 394);
        }
        assert Preconditions.check(NotificationsIndicatorWidget.hasErrorsProperty != null);
        return NotificationsIndicatorWidget.hasErrorsProperty;
    }

    public IntParameter getNotificationCount() {
        if (NotificationsIndicatorWidget.notificationCountProperty == null) {
            // The count defaults to 0 and passes Integer.MIN_VALUE and Integer.MAX_VALUE as its
            // last two arguments.
            NotificationsIndicatorWidget.notificationCountProperty = new IntParameter("notification_count", 8488, NotificationsIndicatorWidget.INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Preconditions.check(NotificationsIndicatorWidget.notificationCountProperty != null);
        return NotificationsIndicatorWidget.notificationCountProperty;
    }

    /**
     * Writes the count field directly and skips the model setter that setIntValue uses; any other
     * id goes to the base class.
     */
    protected void setIntProperty(final NotificationsIndicatorModel notificationsIndicatorModel, final int parameterId, final int notificationCount) {
        assert Preconditions.check(notificationsIndicatorModel != null);
        // Under assertions, id 0 is rejected; nonzero ids with no case here fall through to the
        // base class.
        assert Preconditions.check(parameterId != 0);
        switch (parameterId) {
            case 8488: {
                // For example, id 8488 with value 5 stores 5 in notificationCount without calling
                // setNotificationCount.
                notificationsIndicatorModel.notificationCount = notificationCount;
                break;
            }
            default: {
                super.setIntProperty((ObjectValue)notificationsIndicatorModel, parameterId, notificationCount);
            }
        }
    }

    public int getIntProperty(final NotificationsIndicatorModel notificationsIndicatorModel, final int parameterId) {
        assert Preconditions.check(notificationsIndicatorModel != null);
        assert Preconditions.check(parameterId != 0);
        switch (parameterId) {
            // Id 14 reads the model's order, and 8488 reads the count; every other id defers to
            // the base class.
            case 14: {
                return notificationsIndicatorModel.getOrder();
            }
            case 8488: {
                return notificationsIndicatorModel.getNotificationCount();
            }
            default: {
                return super.getIntProperty((ObjectValue)notificationsIndicatorModel, parameterId);
            }
        }
    }

    /**
     * Unlike setIntProperty, this goes through setNotificationCount, so anything that setter does
     * beyond storing the value also happens here.
     */
    public void setIntValue(final NotificationsIndicatorModel notificationsIndicatorModel, final int parameterId, final int notificationCount) {
        assert Preconditions.check(notificationsIndicatorModel != null);
        assert Preconditions.check(parameterId != 0);
        switch (parameterId) {
            case 8488: {
                notificationsIndicatorModel.setNotificationCount(notificationCount);
                break;
            }
            default: {
                super.setIntValue((ParameterTarget)notificationsIndicatorModel, parameterId, notificationCount);
            }
        }
    }

    /**
     * Id 8488 goes to the count's attribute setter rather than to the plain field or the value
     * setter.
     */
    public void setIntAttribute(final NotificationsIndicatorModel notificationsIndicatorModel, final int parameterId, final int notificationCountAttribute) {
        assert Preconditions.check(notificationsIndicatorModel != null);
        assert Preconditions.check(parameterId != 0);
        switch (parameterId) {
            case 8488: {
                notificationsIndicatorModel.setNotificationCountAttribute(notificationCountAttribute);
                break;
            }
            default: {
                super.setIntAttribute((ParameterTarget)notificationsIndicatorModel, parameterId, notificationCountAttribute);
            }
        }
    }

    /**
     * Only the count id 8488 is handled here; every other id, including the four boolean ids, goes
     * to the base class.
     */
    public void setColorProperty(final NotificationsIndicatorModel notificationsIndicatorModel, final int parameterId, final ValueListener notificationCountColorProperty) {
        assert Preconditions.check(notificationsIndicatorModel != null);
        assert Preconditions.check(parameterId != 0);
        switch (parameterId) {
            case 8488: {
                notificationsIndicatorModel.setNotificationCountColorProperty(notificationCountColorProperty);
                break;
            }
            default: {
                super.setColorProperty(notificationsIndicatorModel, parameterId, notificationCountColorProperty);
            }
        }
    }

    /**
     * Same routing as setColorProperty, but the count's color value setter is called instead.
     */
    public void setColorValue(final NotificationsIndicatorModel notificationsIndicatorModel, final int parameterId, final ValueListener notificationCountColorValue) {
        assert Preconditions.check(notificationsIndicatorModel != null);
        assert Preconditions.check(parameterId != 0);
        switch (parameterId) {
            case 8488: {
                notificationsIndicatorModel.setNotificationCountColorValue(notificationCountColorValue);
                break;
            }
            default: {
                super.setColorValue(notificationsIndicatorModel, parameterId, notificationCountColorValue);
            }
        }
    }

    /**
     * One boolean argument serves all four flags, and the id alone picks the field that receives
     * it, written without the model's setters. For example, id 8486 with true sets
     * hasActiveBackgroundTask to true.
     */
    protected void setBooleanProperty(final NotificationsIndicatorModel notificationsIndicatorModel, final int parameterId, final boolean isShowingNotifications) {
        assert Preconditions.check(notificationsIndicatorModel != null);
        assert Preconditions.check(parameterId != 0);
        switch (parameterId) {
            case 8484: {
                notificationsIndicatorModel.isShowingNotifications = isShowingNotifications;
                break;
            }
            case 8485: {
                notificationsIndicatorModel.hasNotifications = isShowingNotifications;
                break;
            }
            case 8486: {
                notificationsIndicatorModel.hasActiveBackgroundTask = isShowingNotifications;
                break;
            }
            case 8487: {
                notificationsIndicatorModel.hasErrors = isShowingNotifications;
                break;
            }
            default: {
                super.setBooleanProperty(notificationsIndicatorModel, parameterId, isShowingNotifications);
            }
        }
    }

    /**
     * Besides the four flags, ids 7600, 7601 and 7602 are answered from the model's visible,
     * selected and enabled state. Unmatched ids go to the base getBooleanValue.
     */
    public boolean getBooleanProperty(final NotificationsIndicatorModel notificationsIndicatorModel, final int parameterId) {
        assert Preconditions.check(notificationsIndicatorModel != null);
        assert Preconditions.check(parameterId != 0);
        switch (parameterId) {
            case 7600: {
                return notificationsIndicatorModel.isVisible();
            }
            case 7601: {
                return notificationsIndicatorModel.isSelected();
            }
            case 7602: {
                return notificationsIndicatorModel.isEnabled();
            }
            case 8484: {
                return notificationsIndicatorModel.getIsShowingNotifications();
            }
            case 8485: {
                return notificationsIndicatorModel.getHasNotifications();
            }
            case 8486: {
                return notificationsIndicatorModel.getHasActiveBackgroundTask();
            }
            case 8487: {
                return notificationsIndicatorModel.getHasErrors();
            }
            default: {
                return super.getBooleanValue(notificationsIndicatorModel, parameterId);
            }
        }
    }

    /**
     * Goes through the model's setters. Ids 7600 and 7602 set visible and enabled here, while 7601
     * has no case and passes to the base setBooleanValue.
     */
    public void setBooleanValue(final NotificationsIndicatorModel notificationsIndicatorModel, final int parameterId, final boolean value) {
        assert Preconditions.check(notificationsIndicatorModel != null);
        assert Preconditions.check(parameterId != 0);
        switch (parameterId) {
            case 7600: {
                notificationsIndicatorModel.setVisible(value);
                break;
            }
            case 7602: {
                notificationsIndicatorModel.setEnabled(value);
                break;
            }
            case 8484: {
                notificationsIndicatorModel.setIsShowingNotifications(value);
                break;
            }
            case 8485: {
                notificationsIndicatorModel.setHasNotifications(value);
                break;
            }
            case 8486: {
                notificationsIndicatorModel.setHasActiveBackgroundTask(value);
                break;
            }
            case 8487: {
                notificationsIndicatorModel.setHasErrors(value);
                break;
            }
            default: {
                super.setBooleanValue(notificationsIndicatorModel, parameterId, value);
            }
        }
    }

    /**
     * Each flag id goes to its own attribute setter; unlisted ids, including the count id 8488, go
     * to the base class.
     */
    public void setBooleanAttribute(final NotificationsIndicatorModel notificationsIndicatorModel, final int parameterId, final boolean isShowingNotificationsAttribute) {
        assert Preconditions.check(notificationsIndicatorModel != null);
        assert Preconditions.check(parameterId != 0);
        switch (parameterId) {
            case 8484: {
                notificationsIndicatorModel.setIsShowingNotificationsAttribute(isShowingNotificationsAttribute);
                break;
            }
            case 8485: {
                notificationsIndicatorModel.setHasNotificationsAttribute(isShowingNotificationsAttribute);
                break;
            }
            case 8486: {
                notificationsIndicatorModel.setHasActiveBackgroundTaskAttribute(isShowingNotificationsAttribute);
                break;
            }
            case 8487: {
                notificationsIndicatorModel.setHasErrorsAttribute(isShowingNotificationsAttribute);
                break;
            }
            default: {
                super.setBooleanAttribute(notificationsIndicatorModel, parameterId, isShowingNotificationsAttribute);
            }
        }
    }

    /**
     * Ids 7600, 7601 and 7602 select the accent, text and background color attributes, and ids
     * 8484 to 8487 select each flag's color attribute. The count id 8488 has no case and falls
     * through to the base class.
     */
    public void setColorAttribute(final NotificationsIndicatorModel notificationsIndicatorModel, final int parameterId, final ValueListener hasErrorsColorAttribute) {
        assert Preconditions.check(notificationsIndicatorModel != null);
        assert Preconditions.check(parameterId != 0);
        switch (parameterId) {
            case 7600: {
                notificationsIndicatorModel.setAccentColorAttribute(hasErrorsColorAttribute);
                break;
            }
            case 7601: {
                notificationsIndicatorModel.setTextColorAttribute(hasErrorsColorAttribute);
                break;
            }
            case 7602: {
                notificationsIndicatorModel.setBackgroundColorAttribute(hasErrorsColorAttribute);
                break;
            }
            case 8484: {
                notificationsIndicatorModel.setIsShowingNotificationsColorAttribute(hasErrorsColorAttribute);
                break;
            }
            case 8485: {
                notificationsIndicatorModel.setHasNotificationsColorAttribute(hasErrorsColorAttribute);
                break;
            }
            case 8486: {
                notificationsIndicatorModel.setHasActiveBackgroundTaskColorAttribute(hasErrorsColorAttribute);
                break;
            }
            case 8487: {
                notificationsIndicatorModel.setHasErrorsColorAttribute(hasErrorsColorAttribute);
                break;
            }
            default: {
                super.setColorAttribute((Widget)notificationsIndicatorModel, parameterId, hasErrorsColorAttribute);
            }
        }
    }

    /**
     * Mirrors setColorAttribute id for id, but calls the matching ColorOption setters.
     */
    public void setColorOption(final NotificationsIndicatorModel notificationsIndicatorModel, final int parameterId, final ValueListener hasErrorsColorOption) {
        assert Preconditions.check(notificationsIndicatorModel != null);
        assert Preconditions.check(parameterId != 0);
        switch (parameterId) {
            case 7600: {
                notificationsIndicatorModel.setAccentColorOption(hasErrorsColorOption);
                break;
            }
            case 7601: {
                notificationsIndicatorModel.setTextColorOption(hasErrorsColorOption);
                break;
            }
            case 7602: {
                notificationsIndicatorModel.setBackgroundColorOption(hasErrorsColorOption);
                break;
            }
            case 8484: {
                notificationsIndicatorModel.setIsShowingNotificationsColorOption(hasErrorsColorOption);
                break;
            }
            case 8485: {
                notificationsIndicatorModel.setHasNotificationsColorOption(hasErrorsColorOption);
                break;
            }
            case 8486: {
                notificationsIndicatorModel.setHasActiveBackgroundTaskColorOption(hasErrorsColorOption);
                break;
            }
            case 8487: {
                notificationsIndicatorModel.setHasErrorsColorOption(hasErrorsColorOption);
                break;
            }
            default: {
                super.setColorOption((Widget)notificationsIndicatorModel, parameterId, hasErrorsColorOption);
            }
        }
    }

    static {
        // INSTANCE is built before the property fields are set to null. Any descriptor a getter
        // created while the constructor ran is therefore dropped and rebuilt on the next getter
        // call, this time with INSTANCE set as its owner.
        INSTANCE = new NotificationsIndicatorWidget();
        NotificationsIndicatorWidget.isShowingNotificationsProperty = null;
        hasNotificationsProperty = null;
        hasActiveBackgroundTaskProperty = null;
        hasErrorsProperty = null;
        notificationCountProperty = null;
    }

    @Override
    protected AtomFactory createAtom() {
        // Atom creation reuses createModel, so atoms are NotificationsIndicatorModel objects.
        return this.createModel();
    }

    @Override
    public void setColorOption(final Widget widget, final int parameterId, final ValueListener color) {
        // This and the overloads below cast the generic argument to NotificationsIndicatorModel
        // and call the typed method. Any other widget class throws ClassCastException, while null
        // passes the cast and then fails the typed method's assertion when assertions are enabled.
        this.setColorOption((NotificationsIndicatorModel)widget, parameterId, color);
    }

    @Override
    public void setColorAttribute(final Widget widget, final int parameterId, final ValueListener color) {
        this.setColorAttribute((NotificationsIndicatorModel)widget, parameterId, color);
    }

    @Override
    public void setBooleanAttribute(final Widget widget, final int parameterId, final boolean value) {
        this.setBooleanAttribute((NotificationsIndicatorModel)widget, parameterId, value);
    }

    @Override
    public void setBooleanValue(final Widget widget, final int parameterId, final boolean value) {
        this.setBooleanValue((NotificationsIndicatorModel)widget, parameterId, value);
    }

    @Override
    public boolean getBooleanValue(final Widget widget, final int parameterId) {
        // Boolean reads share one path: both getBooleanValue and getBooleanProperty resolve in the
        // typed getBooleanProperty.
        return this.getBooleanProperty((NotificationsIndicatorModel)widget, parameterId);
    }

    @Override
    protected void setBooleanProperty(final Widget widget, final int parameterId, final boolean value) {
        this.setBooleanProperty((NotificationsIndicatorModel)widget, parameterId, value);
    }

    @Override
    protected void setIntProperty(final ObjectValue objectValue, final int parameterId, final int value) {
        this.setIntProperty((NotificationsIndicatorModel)objectValue, parameterId, value);
    }

    @Override
    public int getIntProperty(final ObjectValue objectValue, final int parameterId) {
        return this.getIntProperty((NotificationsIndicatorModel)objectValue, parameterId);
    }

    @Override
    public void setColorValue(final ParameterTarget parameterTarget, final int parameterId, final ValueListener color) {
        this.setColorValue((NotificationsIndicatorModel)parameterTarget, parameterId, color);
    }

    @Override
    public void setColorProperty(final ParameterTarget parameterTarget, final int parameterId, final ValueListener color) {
        this.setColorProperty((NotificationsIndicatorModel)parameterTarget, parameterId, color);
    }

    @Override
    public void setIntAttribute(final ParameterTarget parameterTarget, final int parameterId, final int value) {
        this.setIntAttribute((NotificationsIndicatorModel)parameterTarget, parameterId, value);
    }

    @Override
    public void setIntValue(final ParameterTarget parameterTarget, final int parameterId, final int value) {
        this.setIntValue((NotificationsIndicatorModel)parameterTarget, parameterId, value);
    }

    /**
     * Makes the same direct field write as the ObjectValue overload, reached through the
     * ParameterTarget signature.
     */
    @Override
    protected void setIntProperty(final ParameterTarget parameterTarget, final int parameterId, final int value) {
        this.setIntProperty((NotificationsIndicatorModel)parameterTarget, parameterId, value);
    }

    @Override
    public int getIntValue(final ParameterTarget parameterTarget, final int parameterId) {
        // Int reads also share one path: getIntValue returns whatever getIntProperty returns for
        // the same id.
        return this.getIntProperty((NotificationsIndicatorModel)parameterTarget, parameterId);
    }

    @Override
    public void setColorOption(final ParameterTarget parameterTarget, final int parameterId, final ValueListener color) {
        this.setColorOption((NotificationsIndicatorModel)parameterTarget, parameterId, color);
    }

    @Override
    public void setColorAttribute(final ParameterTarget parameterTarget, final int parameterId, final ValueListener color) {
        this.setColorAttribute((NotificationsIndicatorModel)parameterTarget, parameterId, color);
    }

    @Override
    public void setBooleanAttribute(final ParameterTarget parameterTarget, final int parameterId, final boolean value) {
        this.setBooleanAttribute((NotificationsIndicatorModel)parameterTarget, parameterId, value);
    }

    @Override
    public void setBooleanValue(final ParameterTarget parameterTarget, final int parameterId, final boolean value) {
        this.setBooleanValue((NotificationsIndicatorModel)parameterTarget, parameterId, value);
    }

    @Override
    protected void setBooleanProperty(final ParameterTarget parameterTarget, final int parameterId, final boolean value) {
        this.setBooleanProperty((NotificationsIndicatorModel)parameterTarget, parameterId, value);
    }

    @Override
    public boolean getBooleanProperty(final ParameterTarget parameterTarget, final int parameterId) {
        return this.getBooleanProperty((NotificationsIndicatorModel)parameterTarget, parameterId);
    }

    @Override
    protected ObjectValue createValue() {
        // Values created through the base API are also fresh models from createModel.
        return this.createModel();
    }
}
