/*
 * Describes the package manager style to a theme system: one shared descriptor that declares
 * twenty-one style parameters and moves their values in and out of a PackageManagerStyleSet. Each
 * parameter is built lazily by its accessor on first request, held in a static field, and
 * registered with the base Descriptor through addStyles. Reads and writes arrive as generic
 * StructValue or ObjectValue calls. They are cast to PackageManagerStyleSet and dispatched by
 * numeric id (9522 to 9542) to the matching typed field, getter, setter, change method or Rgb
 * variant; any other id goes to the superclass. The id given to each parameter constructor must
 * match the case labels in every switch, or that parameter's values silently fall through to the
 * base class.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StructValue;

import unnamed.ReferenceStrength;
import unnamed.IntParameter;
import unnamed.Descriptor;
import unnamed.ObjectParameter;
import unnamed.BorderStyleValues;
import unnamed.BorderStyleSpec;
import unnamed.FontStyleValue;
import unnamed.FontStyleType;
import unnamed.ColorValue2;
import unnamed.ColorStyle;
import unnamed.ProgressBarStyle;
import unnamed.ParameterBase7;
import unnamed.ParameterDescriptor;
import unnamed.TreeStyleNode;
import unnamed.TreeStyle;
import unnamed.TabSelectorStyleValue;
import unnamed.TabSelectorStyle;
import unnamed.DescriptionStyleValue;
import unnamed.DescriptionStyle;
import unnamed.ColorSource;
import unnamed.FontParam;
import unnamed.BorderParam;
import unnamed.ProgressBarParam;
import unnamed.ParameterBase7Source;
import unnamed.DescriptionParam;
import unnamed.TreeStyleBinding;
import unnamed.TabSelectorParam;
import unnamed.ValueListener;

public class PackageManagerStyle
extends Descriptor {
    /**
     * The only instance, since the constructor is private; every parameter created below names it
     * as its owner, so accessors must run after the static block has assigned it.
     */
    public static final PackageManagerStyle INSTANCE;
    /**
     * Each of these static fields caches one parameter object, created on the first call to its
     * accessor and then returned to every later caller, so all style sets share the same parameter
     * definitions.
     */
    private static ObjectParameter packageTitleTextStyle;
    private static ObjectParameter packageTitleTextColor;
    private static ObjectParameter packageInfoTextStyle;
    private static ObjectParameter packageInfoTextColor;
    private static ObjectParameter listStyle;
    /**
     * The single int-valued parameter; every other parameter here is an ObjectParameter, and only
     * its id, 9527, appears in the int dispatch methods.
     */
    private static IntParameter rowHeight;
    private static ObjectParameter installButtonStyle;
    private static ObjectParameter installedButtonStyle;
    private static ObjectParameter updateButtonStyle;
    private static ObjectParameter pauseButtonStyle;
    private static ObjectParameter resumeButtonStyle;
    private static ObjectParameter descriptionTextStyle;
    private static ObjectParameter closeButtonStyle;
    private static ObjectParameter refreshButtonStyle;
    private static ObjectParameter tabSelectorStyle;
    private static ObjectParameter listBorderStyle;
    private static ObjectParameter detailsBorderStyle;
    private static ObjectParameter downloadingProgressBarStyle;
    private static ObjectParameter installingProgressBarStyle;
    private static ObjectParameter packageLinkButtonStyle;
    private static ObjectParameter packageVendorLinkButtonStyle;
    /**
     * Set in the static block from desiredAssertionStatus; when it is true, each guard
     * short-circuits before Assert.check is evaluated, so the null and zero-id checks cost nothing
     * and throw nothing.
     */
    static final boolean $assertionsDisabled;

    private PackageManagerStyle() {
        // The name string and number identify this descriptor to the base class; they are separate
        // from the per-parameter ids 9522 to 9542 used in the switches below.
        super("package_manager_style", 3260);
    }

    @Override
    public void initStyles() {
        // Pulls default values from the current context's theme, so getContext() and its theme
        // must be available when this runs; the values are loaded through the parameters that
        // addStyles registered.
        this.loadStyles(this.getContext().getTheme().getDefaultStyles());
    }

    @Override
    protected void addStyles(List list) {
        // The superclass adds its own parameters first, so inherited entries come before these in
        // the list. Calling each accessor here also forces every lazy parameter to be built, so
        // after this method all twenty-one static fields are non-null.
        super.addStyles(list);
        // Registration order follows the id order 9522 to 9542, so the list holds the parameters
        // in ascending id order after the inherited ones.
        this.addParameter(this.packageTitleTextStyle(), list);
        this.addParameter(this.packageTitleTextColor(), list);
        this.addParameter(this.packageInfoTextStyle(), list);
        this.addParameter(this.packageInfoTextColor(), list);
        this.addParameter(this.listStyle(), list);
        this.addParameter(this.rowHeight(), list);
        this.addParameter(this.installButtonStyle(), list);
        this.addParameter(this.installedButtonStyle(), list);
        this.addParameter(this.updateButtonStyle(), list);
        this.addParameter(this.pauseButtonStyle(), list);
        this.addParameter(this.resumeButtonStyle(), list);
        this.addParameter(this.descriptionTextStyle(), list);
        this.addParameter(this.closeButtonStyle(), list);
        this.addParameter(this.refreshButtonStyle(), list);
        this.addParameter(this.tabSelectorStyle(), list);
        this.addParameter(this.listBorderStyle(), list);
        this.addParameter(this.detailsBorderStyle(), list);
        this.addParameter(this.downloadingProgressBarStyle(), list);
        this.addParameter(this.installingProgressBarStyle(), list);
        this.addParameter(this.packageLinkButtonStyle(), list);
        this.addParameter(this.packageVendorLinkButtonStyle(), list);
    }

    @Override
    public void refreshStyles() {
        // Only forwards to the base implementation; nothing specific to this style is refreshed.
        super.refreshStyles();
    }

    @Override
    public Class getStyleSetClass() {
        // Must name the same class that createStyleSet builds, because every typed overload casts
        // incoming values to PackageManagerStyleSet and would throw ClassCastException for any
        // other class.
        return PackageManagerStyleSet.class;
    }

    protected PackageManagerStyleSet createStyleSet() {
        // Returns a new, separate style set on each call; createValue relies on this so that
        // values do not share state.
        return new PackageManagerStyleSet();
    }

    @Override
    public boolean isReadOnly() {
        // Reports the descriptor as writable, which matches the set, change and store paths it
        // implements below.
        return false;
    }

    /**
     * Accessor pattern shared by all twenty-one parameters: build on first call, check non-null
     * under assertions, return the cached object. Nothing synchronizes the null check and the
     * assignment.
     */
    public ObjectParameter packageTitleTextStyle() {
        if (packageTitleTextStyle == null) {
            // Font-style parameter with id 9522; storeObject and the other object switches cast
            // its values to FontStyleValue under the same id. The name is passed twice, and the
            // SHARED strength and trailing arguments match those of the other object parameters.
            packageTitleTextStyle = new ObjectParameter("package_title_text_style", 9522, INSTANCE, FontStyleType.INSTANCE, ReferenceStrength.SHARED, "package_title_text_style", false, 394);
        }
        // Runs after the lazy build, so it can only fail if construction itself returned null;
        // with assertions disabled Assert.check is never called.
        if (!$assertionsDisabled && !Assert.check(packageTitleTextStyle != null)) {
            throw new AssertionError();
        }
        return packageTitleTextStyle;
    }

    public ObjectParameter packageTitleTextColor() {
        if (packageTitleTextColor == null) {
            // Color parameter typed by ColorStyle; values for id 9523 are cast to ColorValue2 when
            // stored or set, and to ColorSource when changed.
            packageTitleTextColor = new ObjectParameter("package_title_text_color", 9523, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "package_title_text_color", false, 394);
        }
        if (!$assertionsDisabled && !Assert.check(packageTitleTextColor != null)) {
            throw new AssertionError();
        }
        return packageTitleTextColor;
    }

    public ObjectParameter packageInfoTextStyle() {
        if (packageInfoTextStyle == null) {
            // Same font type as the title style but a separate id, 9524, so the two text styles
            // are stored in different fields of the style set.
            packageInfoTextStyle = new ObjectParameter("package_info_text_style", 9524, INSTANCE, FontStyleType.INSTANCE, ReferenceStrength.SHARED, "package_info_text_style", false, 394);
        }
        if (!$assertionsDisabled && !Assert.check(packageInfoTextStyle != null)) {
            throw new AssertionError();
        }
        return packageInfoTextStyle;
    }

    public ObjectParameter packageInfoTextColor() {
        if (packageInfoTextColor == null) {
            packageInfoTextColor = new ObjectParameter("package_info_text_color", 9525, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "package_info_text_color", false, 394);
        }
        if (!$assertionsDisabled && !Assert.check(packageInfoTextColor != null)) {
            throw new AssertionError();
        }
        return packageInfoTextColor;
    }

    public ObjectParameter listStyle() {
        if (listStyle == null) {
            // Typed by TreeStyle, while the switches hold its value as TreeStyleNode and hand
            // changes over as TreeStyleBinding, both under id 9526.
            listStyle = new ObjectParameter("list_style", 9526, INSTANCE, TreeStyle.INSTANCE, ReferenceStrength.SHARED, "list_style", false, 394);
        }
        if (!$assertionsDisabled && !Assert.check(listStyle != null)) {
            throw new AssertionError();
        }
        return listStyle;
    }

    public IntParameter rowHeight() {
        if (rowHeight == null) {
            // The range arguments span the whole int range, from Integer.MIN_VALUE to
            // Integer.MAX_VALUE. Id 9527 sits in the middle of the object ids, so the object
            // switches skip it and the int switches handle only it.
            rowHeight = new IntParameter("row_height", 9527, INSTANCE, 40, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        if (!$assertionsDisabled && !Assert.check(rowHeight != null)) {
            throw new AssertionError();
        }
        return rowHeight;
    }

    public ObjectParameter installButtonStyle() {
        if (installButtonStyle == null) {
            // First of the nine button parameters, all typed by ParameterDescriptor.BUTTON:
            // install, installed, update, pause, resume, close, refresh, package link and vendor
            // link. Each stores its value as ParameterBase7.
            installButtonStyle = new ObjectParameter("install_button_style", 9528, INSTANCE, ParameterDescriptor.BUTTON, ReferenceStrength.SHARED, "install_button_style", false, 394);
        }
        if (!$assertionsDisabled && !Assert.check(installButtonStyle != null)) {
            throw new AssertionError();
        }
        return installButtonStyle;
    }

    public ObjectParameter installedButtonStyle() {
        if (installedButtonStyle == null) {
            // Shares the button type with install but has its own id, 9529, and field, so the
            // installed state can be styled apart from the install action.
            installedButtonStyle = new ObjectParameter("installed_button_style", 9529, INSTANCE, ParameterDescriptor.BUTTON, ReferenceStrength.SHARED, "installed_button_style", false, 394);
        }
        if (!$assertionsDisabled && !Assert.check(installedButtonStyle != null)) {
            throw new AssertionError();
        }
        return installedButtonStyle;
    }

    public ObjectParameter updateButtonStyle() {
        if (updateButtonStyle == null) {
            updateButtonStyle = new ObjectParameter("update_button_style", 9530, INSTANCE, ParameterDescriptor.BUTTON, ReferenceStrength.SHARED, "update_button_style", false, 394);
        }
        if (!$assertionsDisabled && !Assert.check(updateButtonStyle != null)) {
            throw new AssertionError();
        }
        return updateButtonStyle;
    }

    public ObjectParameter pauseButtonStyle() {
        if (pauseButtonStyle == null) {
            pauseButtonStyle = new ObjectParameter("pause_button_style", 9531, INSTANCE, ParameterDescriptor.BUTTON, ReferenceStrength.SHARED, "pause_button_style", false, 394);
        }
        if (!$assertionsDisabled && !Assert.check(pauseButtonStyle != null)) {
            throw new AssertionError();
        }
        return pauseButtonStyle;
    }

    public ObjectParameter resumeButtonStyle() {
        if (resumeButtonStyle == null) {
            resumeButtonStyle = new ObjectParameter("resume_button_style", 9532, INSTANCE, ParameterDescriptor.BUTTON, ReferenceStrength.SHARED, "resume_button_style", false, 394);
        }
        if (!$assertionsDisabled && !Assert.check(resumeButtonStyle != null)) {
            throw new AssertionError();
        }
        return resumeButtonStyle;
    }

    public ObjectParameter descriptionTextStyle() {
        if (descriptionTextStyle == null) {
            // Typed by DescriptionStyle; values for id 9533 are stored as DescriptionStyleValue
            // and changed through DescriptionParam.
            descriptionTextStyle = new ObjectParameter("description_text_style", 9533, INSTANCE, DescriptionStyle.INSTANCE, ReferenceStrength.SHARED, "description_text_style", false, 394);
        }
        if (!$assertionsDisabled && !Assert.check(descriptionTextStyle != null)) {
            throw new AssertionError();
        }
        return descriptionTextStyle;
    }

    public ObjectParameter closeButtonStyle() {
        if (closeButtonStyle == null) {
            closeButtonStyle = new ObjectParameter("close_button_style", 9534, INSTANCE, ParameterDescriptor.BUTTON, ReferenceStrength.SHARED, "close_button_style", false, 394);
        }
        if (!$assertionsDisabled && !Assert.check(closeButtonStyle != null)) {
            throw new AssertionError();
        }
        return closeButtonStyle;
    }

    public ObjectParameter refreshButtonStyle() {
        if (refreshButtonStyle == null) {
            refreshButtonStyle = new ObjectParameter("refresh_button_style", 9535, INSTANCE, ParameterDescriptor.BUTTON, ReferenceStrength.SHARED, "refresh_button_style", false, 394);
        }
        if (!$assertionsDisabled && !Assert.check(refreshButtonStyle != null)) {
            throw new AssertionError();
        }
        return refreshButtonStyle;
    }

    public ObjectParameter tabSelectorStyle() {
        if (tabSelectorStyle == null) {
            // Typed by TabSelectorStyle; id 9536 values are held as TabSelectorStyleValue and
            // changed through TabSelectorParam.
            tabSelectorStyle = new ObjectParameter("tab_selector_style", 9536, INSTANCE, TabSelectorStyle.INSTANCE, ReferenceStrength.SHARED, "tab_selector_style", false, 394);
        }
        if (!$assertionsDisabled && !Assert.check(tabSelectorStyle != null)) {
            throw new AssertionError();
        }
        return tabSelectorStyle;
    }

    public ObjectParameter listBorderStyle() {
        if (listBorderStyle == null) {
            // List and details borders share BorderStyleSpec but use ids 9537 and 9538, so each
            // border keeps its own BorderStyleValues field.
            listBorderStyle = new ObjectParameter("list_border_style", 9537, INSTANCE, BorderStyleSpec.INSTANCE, ReferenceStrength.SHARED, "list_border_style", false, 394);
        }
        if (!$assertionsDisabled && !Assert.check(listBorderStyle != null)) {
            throw new AssertionError();
        }
        return listBorderStyle;
    }

    public ObjectParameter detailsBorderStyle() {
        if (detailsBorderStyle == null) {
            detailsBorderStyle = new ObjectParameter("details_border_style", 9538, INSTANCE, BorderStyleSpec.INSTANCE, ReferenceStrength.SHARED, "details_border_style", false, 394);
        }
        if (!$assertionsDisabled && !Assert.check(detailsBorderStyle != null)) {
            throw new AssertionError();
        }
        return detailsBorderStyle;
    }

    public ObjectParameter downloadingProgressBarStyle() {
        if (downloadingProgressBarStyle == null) {
            // Both progress bar parameters share ProgressBarStyle, and their values are stored as
            // ProgressBarStyle.
            downloadingProgressBarStyle = new ObjectParameter("downloading_progress_bar_style", 9539, INSTANCE, ProgressBarStyle.INSTANCE, ReferenceStrength.SHARED, "downloading_progress_bar_style", false, 394);
        }
        if (!$assertionsDisabled && !Assert.check(downloadingProgressBarStyle != null)) {
            throw new AssertionError();
        }
        return downloadingProgressBarStyle;
    }

    public ObjectParameter installingProgressBarStyle() {
        if (installingProgressBarStyle == null) {
            // Second progress bar parameter, id 9540; it differs from the downloading one only in
            // name, id and target field.
            installingProgressBarStyle = new ObjectParameter("installing_progress_bar_style", 9540, INSTANCE, ProgressBarStyle.INSTANCE, ReferenceStrength.SHARED, "installing_progress_bar_style", false, 394);
        }
        if (!$assertionsDisabled && !Assert.check(installingProgressBarStyle != null)) {
            throw new AssertionError();
        }
        return installingProgressBarStyle;
    }

    public ObjectParameter packageLinkButtonStyle() {
        if (packageLinkButtonStyle == null) {
            // Last two button parameters, ids 9541 and 9542; changeObject, setObject and both Rgb
            // methods list them right after the resume button rather than in id order.
            packageLinkButtonStyle = new ObjectParameter("package_link_button_style", 9541, INSTANCE, ParameterDescriptor.BUTTON, ReferenceStrength.SHARED, "package_link_button_style", false, 394);
        }
        if (!$assertionsDisabled && !Assert.check(packageLinkButtonStyle != null)) {
            throw new AssertionError();
        }
        return packageLinkButtonStyle;
    }

    public ObjectParameter packageVendorLinkButtonStyle() {
        if (packageVendorLinkButtonStyle == null) {
            packageVendorLinkButtonStyle = new ObjectParameter("package_vendor_link_button_style", 9542, INSTANCE, ParameterDescriptor.BUTTON, ReferenceStrength.SHARED, "package_vendor_link_button_style", false, 394);
        }
        if (!$assertionsDisabled && !Assert.check(packageVendorLinkButtonStyle != null)) {
            throw new AssertionError();
        }
        return packageVendorLinkButtonStyle;
    }

    /**
     * Writes the field directly and does not call setRowHeight, so any logic in the setter is
     * bypassed; assignInt also routes here. For example, storeInt(set, 9527, 56) leaves rowHeight
     * at 56, and any other id goes unchanged to the base class.
     */
    protected void storeInt(PackageManagerStyleSet styleSet, int id, int value) {
        if (!$assertionsDisabled && !Assert.check(styleSet != null)) {
            throw new AssertionError();
        }
        // Id 0 is rejected only while assertions are enabled; otherwise it reaches the switch and
        // falls to the superclass.
        if (!$assertionsDisabled && !Assert.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 9527: {
                styleSet.rowHeight = value;
                break;
            }
            default: {
                // Ids that are not row height belong to inherited int parameters, so the base
                // class decides how to store them.
                super.storeInt(styleSet, id, value);
            }
        }
    }

    /**
     * Reads through getters instead of fields. Besides row height, id 14 is answered here from
     * getBaseInt(); storeInt, setInt and changeInt have no case 14 and pass that id to the
     * superclass.
     */
    public int getInt(PackageManagerStyleSet styleSet, int id) {
        if (!$assertionsDisabled && !Assert.check(styleSet != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assert.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 9527: {
                // readInt and the generic getInt both end here for id 9527, so every int read path
                // goes through getRowHeight().
                return styleSet.getRowHeight();
            }
            case 14: {
                return styleSet.getBaseInt();
            }
            default: {
                return super.getInt(styleSet, id);
            }
        }
    }

    /**
     * Unlike storeInt, this goes through setRowHeight, so the style set's own setter runs for id
     * 9527; other ids are left to the base class.
     */
    public void setInt(PackageManagerStyleSet styleSet, int id, int value) {
        if (!$assertionsDisabled && !Assert.check(styleSet != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assert.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 9527: {
                styleSet.setRowHeight(value);
                break;
            }
            default: {
                super.setInt(styleSet, id, value);
            }
        }
    }

    /**
     * Routes id 9527 to changeRowHeight, kept separate from setRowHeight; which of the two a
     * caller picks is decided by whether it calls setInt or changeInt.
     */
    public void changeInt(PackageManagerStyleSet styleSet, int id, int value) {
        if (!$assertionsDisabled && !Assert.check(styleSet != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assert.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 9527: {
                styleSet.changeRowHeight(value);
                break;
            }
            default: {
                super.changeInt(styleSet, id, value);
            }
        }
    }

    /**
     * Passes the ValueListener named color to the row-height Rgb setter for id 9527; the listener
     * is forwarded unchanged and is not read here.
     */
    public void setIntRgb(PackageManagerStyleSet styleSet, int id, ValueListener color) {
        if (!$assertionsDisabled && !Assert.check(styleSet != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assert.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 9527: {
                styleSet.setRowHeightRgb(color);
                break;
            }
            default: {
                super.setIntRgb(styleSet, id, color);
            }
        }
    }

    /**
     * Mirrors setIntRgb but uses the change variant; only id 9527 is handled locally.
     */
    public void changeIntRgb(PackageManagerStyleSet styleSet, int id, ValueListener color) {
        if (!$assertionsDisabled && !Assert.check(styleSet != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assert.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 9527: {
                styleSet.changeRowHeightRgb(color);
                break;
            }
            default: {
                super.changeIntRgb(styleSet, id, color);
            }
        }
    }

    /**
     * Assigns the style set's fields directly after casting to each field's concrete type. A value
     * of the wrong type for its id throws ClassCastException before anything is written, while a
     * null value passes the cast and stores null.
     */
    protected void storeObject(PackageManagerStyleSet styleSet, int id, ObjectValue objectValue) {
        if (!$assertionsDisabled && !Assert.check(styleSet != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assert.check(id != 0)) {
            throw new AssertionError();
        }
        // Cases run in id order 9522 to 9542 and skip 9527, which is an int and is handled by
        // storeInt.
        switch (id) {
            case 9522: {
                styleSet.packageTitleTextStyle = (FontStyleValue)objectValue;
                break;
            }
            case 9523: {
                styleSet.packageTitleTextColor = (ColorValue2)objectValue;
                break;
            }
            case 9524: {
                styleSet.packageInfoTextStyle = (FontStyleValue)objectValue;
                break;
            }
            case 9525: {
                styleSet.packageInfoTextColor = (ColorValue2)objectValue;
                break;
            }
            case 9526: {
                styleSet.listStyle = (TreeStyleNode)objectValue;
                break;
            }
            case 9528: {
                styleSet.installButtonStyle = (ParameterBase7)objectValue;
                break;
            }
            case 9529: {
                styleSet.installedButtonStyle = (ParameterBase7)objectValue;
                break;
            }
            case 9530: {
                styleSet.updateButtonStyle = (ParameterBase7)objectValue;
                break;
            }
            case 9531: {
                styleSet.pauseButtonStyle = (ParameterBase7)objectValue;
                break;
            }
            case 9532: {
                styleSet.resumeButtonStyle = (ParameterBase7)objectValue;
                break;
            }
            case 9533: {
                styleSet.descriptionTextStyle = (DescriptionStyleValue)objectValue;
                break;
            }
            case 9534: {
                styleSet.closeButtonStyle = (ParameterBase7)objectValue;
                break;
            }
            case 9535: {
                styleSet.refreshButtonStyle = (ParameterBase7)objectValue;
                break;
            }
            case 9536: {
                styleSet.tabSelectorStyle = (TabSelectorStyleValue)objectValue;
                break;
            }
            case 9537: {
                styleSet.listBorderStyle = (BorderStyleValues)objectValue;
                break;
            }
            case 9538: {
                styleSet.detailsBorderStyle = (BorderStyleValues)objectValue;
                break;
            }
            case 9539: {
                // The progress bar cases cast to ProgressBarStyle itself, the same class used as
                // the parameter's value type, unlike the other object parameters, whose parameter
                // and value classes differ.
                styleSet.downloadingProgressBarStyle = (ProgressBarStyle)objectValue;
                break;
            }
            case 9540: {
                styleSet.installingProgressBarStyle = (ProgressBarStyle)objectValue;
                break;
            }
            case 9541: {
                styleSet.packageLinkButtonStyle = (ParameterBase7)objectValue;
                break;
            }
            case 9542: {
                styleSet.packageVendorLinkButtonStyle = (ParameterBase7)objectValue;
                break;
            }
            default: {
                super.storeObject(styleSet, id, objectValue);
            }
        }
    }

    /**
     * Each case returns straight from its getter, so no break is needed; an id with no case leaves
     * the switch and reaches the superclass call after it. Asking for 9527 here also goes to the
     * superclass, since row height is not an object.
     */
    public ObjectValue getObject(PackageManagerStyleSet styleSet, int id) {
        if (!$assertionsDisabled && !Assert.check(styleSet != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assert.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 9522: {
                return styleSet.getPackageTitleTextStyle();
            }
            case 9523: {
                return styleSet.getPackageTitleTextColor();
            }
            case 9524: {
                return styleSet.getPackageInfoTextStyle();
            }
            case 9525: {
                return styleSet.getPackageInfoTextColor();
            }
            case 9526: {
                return styleSet.getListStyle();
            }
            case 9528: {
                return styleSet.getInstallButtonStyle();
            }
            case 9529: {
                return styleSet.getInstalledButtonStyle();
            }
            case 9530: {
                return styleSet.getUpdateButtonStyle();
            }
            case 9531: {
                return styleSet.getPauseButtonStyle();
            }
            case 9532: {
                return styleSet.getResumeButtonStyle();
            }
            case 9533: {
                return styleSet.getDescriptionTextStyle();
            }
            case 9534: {
                return styleSet.getCloseButtonStyle();
            }
            case 9535: {
                return styleSet.getRefreshButtonStyle();
            }
            case 9536: {
                return styleSet.getTabSelectorStyle();
            }
            case 9537: {
                return styleSet.getListBorderStyle();
            }
            case 9538: {
                return styleSet.getDetailsBorderStyle();
            }
            case 9539: {
                return styleSet.getDownloadingProgressBarStyle();
            }
            case 9540: {
                return styleSet.getInstallingProgressBarStyle();
            }
            case 9541: {
                return styleSet.getPackageLinkButtonStyle();
            }
            case 9542: {
                return styleSet.getPackageVendorLinkButtonStyle();
            }
        }
        // Reached for every id not matched above, including inherited object ids and the int id
        // 9527.
        return super.getObject(styleSet, id);
    }

    /**
     * Each case casts twice: first to the stored value type, then to the parameter type its change
     * method takes. Both casts must succeed, so the object needs both types. For id 9539, for
     * example, the value must be a ProgressBarStyle and also a ProgressBarParam.
     */
    public void changeObject(PackageManagerStyleSet styleSet, int id, ObjectValue objectValue) {
        if (!$assertionsDisabled && !Assert.check(styleSet != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assert.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 9528: {
                // Case order here groups buttons, then progress bars, fonts, colors, description,
                // borders, tab selector and list; the order does not affect which case runs,
                // because every id appears once.
                styleSet.changeInstallButtonStyle((ParameterBase7Source)(ParameterBase7)objectValue);
                break;
            }
            case 9529: {
                styleSet.changeInstalledButtonStyle((ParameterBase7Source)(ParameterBase7)objectValue);
                break;
            }
            case 9530: {
                styleSet.changeUpdateButtonStyle((ParameterBase7Source)(ParameterBase7)objectValue);
                break;
            }
            case 9531: {
                styleSet.changePauseButtonStyle((ParameterBase7Source)(ParameterBase7)objectValue);
                break;
            }
            case 9532: {
                styleSet.changeResumeButtonStyle((ParameterBase7Source)(ParameterBase7)objectValue);
                break;
            }
            case 9541: {
                styleSet.changePackageLinkButtonStyle((ParameterBase7Source)(ParameterBase7)objectValue);
                break;
            }
            case 9542: {
                styleSet.changePackageVendorLinkButtonStyle((ParameterBase7Source)(ParameterBase7)objectValue);
                break;
            }
            case 9534: {
                styleSet.changeCloseButtonStyle((ParameterBase7Source)(ParameterBase7)objectValue);
                break;
            }
            case 9535: {
                styleSet.changeRefreshButtonStyle((ParameterBase7Source)(ParameterBase7)objectValue);
                break;
            }
            case 9539: {
                styleSet.changeDownloadingProgressBarStyle((ProgressBarParam)(ProgressBarStyle)objectValue);
                break;
            }
            case 9540: {
                styleSet.changeInstallingProgressBarStyle((ProgressBarParam)(ProgressBarStyle)objectValue);
                break;
            }
            case 9522: {
                styleSet.changePackageTitleTextStyle((FontParam)(FontStyleValue)objectValue);
                break;
            }
            case 9523: {
                styleSet.changePackageTitleTextColor((ColorSource)(ColorValue2)objectValue);
                break;
            }
            case 9524: {
                styleSet.changePackageInfoTextStyle((FontParam)(FontStyleValue)objectValue);
                break;
            }
            case 9525: {
                styleSet.changePackageInfoTextColor((ColorSource)(ColorValue2)objectValue);
                break;
            }
            case 9533: {
                styleSet.changeDescriptionTextStyle((DescriptionParam)(DescriptionStyleValue)objectValue);
                break;
            }
            case 9537: {
                styleSet.changeListBorderStyle((BorderParam)(BorderStyleValues)objectValue);
                break;
            }
            case 9538: {
                styleSet.changeDetailsBorderStyle((BorderParam)(BorderStyleValues)objectValue);
                break;
            }
            case 9536: {
                styleSet.changeTabSelectorStyle((TabSelectorParam)(TabSelectorStyleValue)objectValue);
                break;
            }
            case 9526: {
                styleSet.changeListStyle((TreeStyleBinding)(TreeStyleNode)objectValue);
                break;
            }
            default: {
                super.changeObject(styleSet, id, objectValue);
            }
        }
    }

    /**
     * Like changeObject but with a single cast to the stored type and calls to the set methods, so
     * the value passed in is what the setter receives.
     */
    public void setObject(PackageManagerStyleSet styleSet, int id, ObjectValue objectValue) {
        if (!$assertionsDisabled && !Assert.check(styleSet != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assert.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 9528: {
                styleSet.setInstallButtonStyle((ParameterBase7)objectValue);
                break;
            }
            case 9529: {
                styleSet.setInstalledButtonStyle((ParameterBase7)objectValue);
                break;
            }
            case 9530: {
                styleSet.setUpdateButtonStyle((ParameterBase7)objectValue);
                break;
            }
            case 9531: {
                styleSet.setPauseButtonStyle((ParameterBase7)objectValue);
                break;
            }
            case 9532: {
                styleSet.setResumeButtonStyle((ParameterBase7)objectValue);
                break;
            }
            case 9541: {
                styleSet.setPackageLinkButtonStyle((ParameterBase7)objectValue);
                break;
            }
            case 9542: {
                styleSet.setPackageVendorLinkButtonStyle((ParameterBase7)objectValue);
                break;
            }
            case 9534: {
                styleSet.setCloseButtonStyle((ParameterBase7)objectValue);
                break;
            }
            case 9535: {
                styleSet.setRefreshButtonStyle((ParameterBase7)objectValue);
                break;
            }
            case 9539: {
                styleSet.setDownloadingProgressBarStyle((ProgressBarStyle)objectValue);
                break;
            }
            case 9540: {
                styleSet.setInstallingProgressBarStyle((ProgressBarStyle)objectValue);
                break;
            }
            case 9522: {
                styleSet.setPackageTitleTextStyle((FontStyleValue)objectValue);
                break;
            }
            case 9523: {
                styleSet.setPackageTitleTextColor((ColorValue2)objectValue);
                break;
            }
            case 9524: {
                styleSet.setPackageInfoTextStyle((FontStyleValue)objectValue);
                break;
            }
            case 9525: {
                styleSet.setPackageInfoTextColor((ColorValue2)objectValue);
                break;
            }
            case 9533: {
                styleSet.setDescriptionTextStyle((DescriptionStyleValue)objectValue);
                break;
            }
            case 9537: {
                styleSet.setListBorderStyle((BorderStyleValues)objectValue);
                break;
            }
            case 9538: {
                styleSet.setDetailsBorderStyle((BorderStyleValues)objectValue);
                break;
            }
            case 9536: {
                styleSet.setTabSelectorStyle((TabSelectorStyleValue)objectValue);
                break;
            }
            case 9526: {
                styleSet.setListStyle((TreeStyleNode)objectValue);
                break;
            }
            default: {
                super.setObject(styleSet, id, objectValue);
            }
        }
    }

    /**
     * Every object id has a matching Rgb setter on the style set, and the listener is handed over
     * unchanged; ids not listed, including 9527, go to the superclass.
     */
    protected void setObjectRgb(PackageManagerStyleSet styleSet, int id, ValueListener color) {
        if (!$assertionsDisabled && !Assert.check(styleSet != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assert.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 9528: {
                styleSet.setInstallButtonStyleRgb(color);
                break;
            }
            case 9529: {
                styleSet.setInstalledButtonStyleRgb(color);
                break;
            }
            case 9530: {
                styleSet.setUpdateButtonStyleRgb(color);
                break;
            }
            case 9531: {
                styleSet.setPauseButtonStyleRgb(color);
                break;
            }
            case 9532: {
                styleSet.setResumeButtonStyleRgb(color);
                break;
            }
            case 9541: {
                styleSet.setPackageLinkButtonStyleRgb(color);
                break;
            }
            case 9542: {
                styleSet.setPackageVendorLinkButtonStyleRgb(color);
                break;
            }
            case 9534: {
                styleSet.setCloseButtonStyleRgb(color);
                break;
            }
            case 9535: {
                styleSet.setRefreshButtonStyleRgb(color);
                break;
            }
            case 9539: {
                styleSet.setDownloadingProgressBarStyleRgb(color);
                break;
            }
            case 9540: {
                styleSet.setInstallingProgressBarStyleRgb(color);
                break;
            }
            case 9522: {
                styleSet.setPackageTitleTextStyleRgb(color);
                break;
            }
            case 9523: {
                styleSet.setPackageTitleTextColorRgb(color);
                break;
            }
            case 9524: {
                styleSet.setPackageInfoTextStyleRgb(color);
                break;
            }
            case 9525: {
                styleSet.setPackageInfoTextColorRgb(color);
                break;
            }
            case 9533: {
                styleSet.setDescriptionTextStyleRgb(color);
                break;
            }
            case 9537: {
                styleSet.setListBorderStyleRgb(color);
                break;
            }
            case 9538: {
                styleSet.setDetailsBorderStyleRgb(color);
                break;
            }
            case 9536: {
                styleSet.setTabSelectorStyleRgb(color);
                break;
            }
            case 9526: {
                styleSet.setListStyleRgb(color);
                break;
            }
            default: {
                super.setObjectRgb(styleSet, id, color);
            }
        }
    }

    /**
     * Same id coverage as setObjectRgb but calls the change Rgb methods; keep the two switches in
     * step when adding a parameter.
     */
    protected void changeObjectRgb(PackageManagerStyleSet styleSet, int id, ValueListener color) {
        if (!$assertionsDisabled && !Assert.check(styleSet != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assert.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 9528: {
                styleSet.changeInstallButtonStyleRgb(color);
                break;
            }
            case 9529: {
                styleSet.changeInstalledButtonStyleRgb(color);
                break;
            }
            case 9530: {
                styleSet.changeUpdateButtonStyleRgb(color);
                break;
            }
            case 9531: {
                styleSet.changePauseButtonStyleRgb(color);
                break;
            }
            case 9532: {
                styleSet.changeResumeButtonStyleRgb(color);
                break;
            }
            case 9541: {
                styleSet.changePackageLinkButtonStyleRgb(color);
                break;
            }
            case 9542: {
                styleSet.changePackageVendorLinkButtonStyleRgb(color);
                break;
            }
            case 9534: {
                styleSet.changeCloseButtonStyleRgb(color);
                break;
            }
            case 9535: {
                styleSet.changeRefreshButtonStyleRgb(color);
                break;
            }
            case 9539: {
                styleSet.changeDownloadingProgressBarStyleRgb(color);
                break;
            }
            case 9540: {
                styleSet.changeInstallingProgressBarStyleRgb(color);
                break;
            }
            case 9522: {
                styleSet.changePackageTitleTextStyleRgb(color);
                break;
            }
            case 9523: {
                styleSet.changePackageTitleTextColorRgb(color);
                break;
            }
            case 9524: {
                styleSet.changePackageInfoTextStyleRgb(color);
                break;
            }
            case 9525: {
                styleSet.changePackageInfoTextColorRgb(color);
                break;
            }
            case 9533: {
                styleSet.changeDescriptionTextStyleRgb(color);
                break;
            }
            case 9537: {
                styleSet.changeListBorderStyleRgb(color);
                break;
            }
            case 9538: {
                styleSet.changeDetailsBorderStyleRgb(color);
                break;
            }
            case 9536: {
                styleSet.changeTabSelectorStyleRgb(color);
                break;
            }
            case 9526: {
                styleSet.changeListStyleRgb(color);
                break;
            }
            default: {
                super.changeObjectRgb(styleSet, id, color);
            }
        }
    }

    // Generic accessors forward to the typed overloads for this style set.
    @Override
    protected void storeInt(ObjectValue objectValue, int id, int value) {
        // The cast is what makes Java choose the typed overload. Without it, the call would
        // resolve to this same method and recurse until the stack overflows. A value of another
        // class throws ClassCastException here.
        this.storeInt((PackageManagerStyleSet)objectValue, id, value);
    }

    @Override
    public int getInt(ObjectValue objectValue, int id) {
        // Ends in the typed getInt, so ids 9527 and 14 are answered locally and the rest by the
        // superclass.
        return this.getInt((PackageManagerStyleSet)objectValue, id);
    }

    @Override
    protected void changeObjectRgb(StructValue structValue, int id, ValueListener color) {
        // All of these StructValue overrides cast the same way; PackageManagerStyleSet must be a
        // StructValue, which holds because createValue returns it.
        this.changeObjectRgb((PackageManagerStyleSet)structValue, id, color);
    }

    @Override
    protected void setObjectRgb(StructValue structValue, int id, ValueListener color) {
        this.setObjectRgb((PackageManagerStyleSet)structValue, id, color);
    }

    @Override
    public void setObject(StructValue structValue, int id, ObjectValue objectValue) {
        // The set path runs the style set's setters, unlike storeObject, which assigns fields
        // directly.
        this.setObject((PackageManagerStyleSet)structValue, id, objectValue);
    }

    @Override
    public void changeObject(StructValue structValue, int id, ObjectValue objectValue) {
        this.changeObject((PackageManagerStyleSet)structValue, id, objectValue);
    }

    @Override
    protected void storeObject(StructValue structValue, int id, ObjectValue objectValue) {
        // Direct field assignment path, used when values are loaded rather than edited through
        // setters.
        this.storeObject((PackageManagerStyleSet)structValue, id, objectValue);
    }

    @Override
    public ObjectValue getObject(StructValue structValue, int id) {
        return this.getObject((PackageManagerStyleSet)structValue, id);
    }

    @Override
    public void changeIntRgb(StructValue structValue, int id, ValueListener color) {
        this.changeIntRgb((PackageManagerStyleSet)structValue, id, color);
    }

    @Override
    public void setIntRgb(StructValue structValue, int id, ValueListener color) {
        this.setIntRgb((PackageManagerStyleSet)structValue, id, color);
    }

    @Override
    public void changeInt(StructValue structValue, int id, int value) {
        this.changeInt((PackageManagerStyleSet)structValue, id, value);
    }

    @Override
    public void setInt(StructValue structValue, int id, int value) {
        this.setInt((PackageManagerStyleSet)structValue, id, value);
    }

    @Override
    protected void assignInt(StructValue structValue, int id, int value) {
        // Routes to storeInt rather than setInt, so assigning row height writes the field without
        // calling setRowHeight.
        this.storeInt((PackageManagerStyleSet)structValue, id, value);
    }

    @Override
    public int readInt(StructValue structValue, int id) {
        // Shares getInt's dispatch, so readInt and getInt return the same value for any id.
        return this.getInt((PackageManagerStyleSet)structValue, id);
    }

    @Override
    protected ObjectValue createValue() {
        // The base class creates new values through this, so each one is a fresh
        // PackageManagerStyleSet built by createStyleSet.
        return this.createStyleSet();
    }

    static {
        // Set first so that the assertion guards have their final value before the constructor or
        // any accessor could run.
        $assertionsDisabled = !PackageManagerStyle.class.desiredAssertionStatus();
        // Built before the parameter fields are reset, so INSTANCE is non-null by the time any
        // accessor passes it as owner.
        INSTANCE = new PackageManagerStyle();
        // These resets run after INSTANCE is constructed, so any parameter object built during the
        // constructor would be dropped here and rebuilt on the next accessor call.
        packageTitleTextStyle = null;
        packageTitleTextColor = null;
        packageInfoTextStyle = null;
        packageInfoTextColor = null;
        listStyle = null;
        rowHeight = null;
        installButtonStyle = null;
        installedButtonStyle = null;
        updateButtonStyle = null;
        pauseButtonStyle = null;
        resumeButtonStyle = null;
        descriptionTextStyle = null;
        closeButtonStyle = null;
        refreshButtonStyle = null;
        tabSelectorStyle = null;
        listBorderStyle = null;
        detailsBorderStyle = null;
        downloadingProgressBarStyle = null;
        installingProgressBarStyle = null;
        packageLinkButtonStyle = null;
        packageVendorLinkButtonStyle = null;
    }
}
