/*
 * Keeps twenty-one style values of the package manager, each under its own id, and tells
 * registered listeners when a setter changes one. For each value a getter reads the field, a set
 * method stores it and calls changed with the new and old value, a change method casts a broader
 * source type down and goes through that set method, and two Rgb methods register or unregister a
 * listener. Listeners live in one map from id to ValueChangeSupport that listenersOf fills lazily
 * and changed only reads. Because the fields are package-private, a write from elsewhere in the
 * package bypasses changed and notifies nobody.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StructValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.BorderParam;
import unnamed.BorderStyleValues;
import unnamed.ColorSource;
import unnamed.ColorValue2;
import unnamed.DescriptionParam;
import unnamed.DescriptionStyleValue;
import unnamed.FontParam;
import unnamed.FontStyleValue;
import unnamed.ParameterBase7;
import unnamed.ParameterBase7Source;
import unnamed.ProgressBarParam;
import unnamed.ProgressBarStyle;
import unnamed.TabSelectorParam;
import unnamed.TabSelectorStyleValue;
import unnamed.TreeStyleBinding;
import unnamed.TreeStyleNode;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The style set of the package manager's theme style (PackageManagerStyle): the values that its
 * type keys by id, 9522 to 9542. A change made through a setter is told to the listeners of that
 * value; of a value's two listener methods the first adds a listener and the second removes it.
 * The type writes the fields directly too.
 */
public class PackageManagerStyleSet extends ObjectValue implements StructValue
{
   /**
    * Fields take ids in declaration order, this one 9522 through packageVendorLinkButtonStyle at
    * 9542; an id changed here must also change in that value's set method and both listener
    * methods, since nothing ties them together.
    */
   FontStyleValue packageTitleTextStyle;
   ColorValue2 packageTitleTextColor;
   FontStyleValue packageInfoTextStyle;
   ColorValue2 packageInfoTextColor;
   /**
    * Set through changeListStyle from any TreeStyleBinding, which the cast there requires to be a
    * TreeStyleNode.
    */
   TreeStyleNode listStyle;
   /**
    * The one primitive value: it starts at 0, and since changed compares it boxed, setting 0 on a
    * fresh set fires no event.
    */
   int rowHeight;
   ParameterBase7 installButtonStyle;
   ParameterBase7 installedButtonStyle;
   ParameterBase7 updateButtonStyle;
   ParameterBase7 pauseButtonStyle;
   ParameterBase7 resumeButtonStyle;
   DescriptionStyleValue descriptionTextStyle;
   ParameterBase7 closeButtonStyle;
   ParameterBase7 refreshButtonStyle;
   TabSelectorStyleValue tabSelectorStyle;
   /**
    * listBorderStyle and detailsBorderStyle share a type but not an id (9537 and 9538), so a
    * listener on one hears nothing from the other.
    */
   BorderStyleValues listBorderStyle;
   BorderStyleValues detailsBorderStyle;
   /**
    * The two progress bars pair the same way, under 9539 and 9540.
    */
   ProgressBarStyle downloadingProgressBarStyle;
   ProgressBarStyle installingProgressBarStyle;
   ParameterBase7 packageLinkButtonStyle;
   ParameterBase7 packageVendorLinkButtonStyle;

   /**
    * Holds a ValueChangeSupport only for ids that have had a listener added or removed through
    * listenersOf.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   /**
    * Every style field starts null and rowHeight at 0; nothing here fills them, so the getters
    * return those until a setter or a direct write runs.
    */
   public PackageManagerStyleSet()
   {
   }

   /** The id of the type this set is of, which the style's id 14 answers with. */
   public int getBaseInt()
   {
      // Read from the shared PackageManagerStyle.INSTANCE on every call; nothing is stored in this
      // set.
      return PackageManagerStyle.INSTANCE.getId();
   }

   public FontStyleValue getPackageTitleTextStyle()
   {
      return packageTitleTextStyle;
   }

   public void setPackageTitleTextStyle( FontStyleValue value )
   {
      // The old value is captured before the write so changed can compare and report it; listeners
      // receive the new value first, then the old.
      final FontStyleValue old = packageTitleTextStyle;
      packageTitleTextStyle = value;
      // With Objects.equals as the test, setting a value equal to the current one, or null over
      // null, fires nothing.
      changed( 9522, packageTitleTextStyle, old );
   }

   public void changePackageTitleTextStyle( FontParam value )
   {
      // Casts the source-typed argument to the stored type: an argument of any other
      // implementation throws ClassCastException before the field is written, while null passes
      // the cast and is stored.
      setPackageTitleTextStyle( (FontStyleValue) value );
   }

   public void setPackageTitleTextStyleRgb( ValueListener listener )
   {
      // Creates the support for 9522 on first use, so listeners can be added before the value is
      // ever set.
      listenersOf( 9522 ).addListener( listener );
   }

   public void changePackageTitleTextStyleRgb( ValueListener listener )
   {
      // Removal goes through listenersOf too, so even removing a listener that was never added
      // leaves a support for the id in the map.
      listenersOf( 9522 ).removeListener( listener );
   }

   public ColorValue2 getPackageTitleTextColor()
   {
      return packageTitleTextColor;
   }

   public void setPackageTitleTextColor( ColorValue2 value )
   {
      final ColorValue2 old = packageTitleTextColor;
      packageTitleTextColor = value;
      // Example: with packageTitleTextColor null, setting colour c fires (c, null) to the
      // listeners of 9523; setting c again fires nothing.
      changed( 9523, packageTitleTextColor, old );
   }

   public void changePackageTitleTextColor( ColorSource value )
   {
      // A ColorSource must be a ColorValue2 to pass the cast; the setter then compares and
      // notifies as for every other value.
      setPackageTitleTextColor( (ColorValue2) value );
   }

   public void setPackageTitleTextColorRgb( ValueListener listener )
   {
      listenersOf( 9523 ).addListener( listener );
   }

   public void changePackageTitleTextColorRgb( ValueListener listener )
   {
      listenersOf( 9523 ).removeListener( listener );
   }

   public FontStyleValue getPackageInfoTextStyle()
   {
      return packageInfoTextStyle;
   }

   public void setPackageInfoTextStyle( FontStyleValue value )
   {
      final FontStyleValue old = packageInfoTextStyle;
      packageInfoTextStyle = value;
      changed( 9524, packageInfoTextStyle, old );
   }

   public void changePackageInfoTextStyle( FontParam value )
   {
      setPackageInfoTextStyle( (FontStyleValue) value );
   }

   public void setPackageInfoTextStyleRgb( ValueListener listener )
   {
      listenersOf( 9524 ).addListener( listener );
   }

   public void changePackageInfoTextStyleRgb( ValueListener listener )
   {
      listenersOf( 9524 ).removeListener( listener );
   }

   public ColorValue2 getPackageInfoTextColor()
   {
      return packageInfoTextColor;
   }

   public void setPackageInfoTextColor( ColorValue2 value )
   {
      final ColorValue2 old = packageInfoTextColor;
      packageInfoTextColor = value;
      changed( 9525, packageInfoTextColor, old );
   }

   public void changePackageInfoTextColor( ColorSource value )
   {
      setPackageInfoTextColor( (ColorValue2) value );
   }

   public void setPackageInfoTextColorRgb( ValueListener listener )
   {
      listenersOf( 9525 ).addListener( listener );
   }

   public void changePackageInfoTextColorRgb( ValueListener listener )
   {
      listenersOf( 9525 ).removeListener( listener );
   }

   public TreeStyleNode getListStyle()
   {
      return listStyle;
   }

   public void setListStyle( TreeStyleNode value )
   {
      final TreeStyleNode old = listStyle;
      listStyle = value;
      changed( 9526, listStyle, old );
   }

   public void changeListStyle( TreeStyleBinding value )
   {
      // A TreeStyleBinding that is not a TreeStyleNode throws here, leaving listStyle and its
      // listeners untouched.
      setListStyle( (TreeStyleNode) value );
   }

   public void setListStyleRgb( ValueListener listener )
   {
      listenersOf( 9526 ).addListener( listener );
   }

   public void changeListStyleRgb( ValueListener listener )
   {
      listenersOf( 9526 ).removeListener( listener );
   }

   public int getRowHeight()
   {
      return rowHeight;
   }

   public void setRowHeight( int value )
   {
      // Boxed to Integer for changed: from 20, setting 20 fires nothing, while setting 24 fires
      // (24, 20) under 9527.
      final int old = rowHeight;
      rowHeight = value;
      changed( 9527, rowHeight, old );
   }

   public void changeRowHeight( int value )
   {
      // Unlike the other change methods, no cast happens here because both forms take int.
      setRowHeight( value );
   }

   public void setRowHeightRgb( ValueListener listener )
   {
      listenersOf( 9527 ).addListener( listener );
   }

   public void changeRowHeightRgb( ValueListener listener )
   {
      listenersOf( 9527 ).removeListener( listener );
   }

   public ParameterBase7 getInstallButtonStyle()
   {
      return installButtonStyle;
   }

   public void setInstallButtonStyle( ParameterBase7 value )
   {
      final ParameterBase7 old = installButtonStyle;
      installButtonStyle = value;
      // Equality is Objects.equals, not identity, so replacing the style with a distinct but equal
      // ParameterBase7 updates the field yet notifies no one.
      changed( 9528, installButtonStyle, old );
   }

   public void changeInstallButtonStyle( ParameterBase7Source value )
   {
      setInstallButtonStyle( (ParameterBase7) value );
   }

   public void setInstallButtonStyleRgb( ValueListener listener )
   {
      listenersOf( 9528 ).addListener( listener );
   }

   public void changeInstallButtonStyleRgb( ValueListener listener )
   {
      listenersOf( 9528 ).removeListener( listener );
   }

   public ParameterBase7 getInstalledButtonStyle()
   {
      return installedButtonStyle;
   }

   public void setInstalledButtonStyle( ParameterBase7 value )
   {
      final ParameterBase7 old = installedButtonStyle;
      installedButtonStyle = value;
      changed( 9529, installedButtonStyle, old );
   }

   public void changeInstalledButtonStyle( ParameterBase7Source value )
   {
      setInstalledButtonStyle( (ParameterBase7) value );
   }

   public void setInstalledButtonStyleRgb( ValueListener listener )
   {
      listenersOf( 9529 ).addListener( listener );
   }

   public void changeInstalledButtonStyleRgb( ValueListener listener )
   {
      listenersOf( 9529 ).removeListener( listener );
   }

   public ParameterBase7 getUpdateButtonStyle()
   {
      return updateButtonStyle;
   }

   public void setUpdateButtonStyle( ParameterBase7 value )
   {
      final ParameterBase7 old = updateButtonStyle;
      updateButtonStyle = value;
      changed( 9530, updateButtonStyle, old );
   }

   public void changeUpdateButtonStyle( ParameterBase7Source value )
   {
      // Like every change method here that takes a ParameterBase7Source, this one throws
      // ClassCastException unless the argument is a ParameterBase7.
      setUpdateButtonStyle( (ParameterBase7) value );
   }

   public void setUpdateButtonStyleRgb( ValueListener listener )
   {
      listenersOf( 9530 ).addListener( listener );
   }

   public void changeUpdateButtonStyleRgb( ValueListener listener )
   {
      listenersOf( 9530 ).removeListener( listener );
   }

   public ParameterBase7 getPauseButtonStyle()
   {
      return pauseButtonStyle;
   }

   public void setPauseButtonStyle( ParameterBase7 value )
   {
      final ParameterBase7 old = pauseButtonStyle;
      pauseButtonStyle = value;
      // Pause (9531) and resume (9532) have separate fields and ids, so swapping one style does
      // not notify the other's listeners.
      changed( 9531, pauseButtonStyle, old );
   }

   public void changePauseButtonStyle( ParameterBase7Source value )
   {
      setPauseButtonStyle( (ParameterBase7) value );
   }

   public void setPauseButtonStyleRgb( ValueListener listener )
   {
      listenersOf( 9531 ).addListener( listener );
   }

   public void changePauseButtonStyleRgb( ValueListener listener )
   {
      listenersOf( 9531 ).removeListener( listener );
   }

   public ParameterBase7 getResumeButtonStyle()
   {
      return resumeButtonStyle;
   }

   public void setResumeButtonStyle( ParameterBase7 value )
   {
      final ParameterBase7 old = resumeButtonStyle;
      resumeButtonStyle = value;
      changed( 9532, resumeButtonStyle, old );
   }

   public void changeResumeButtonStyle( ParameterBase7Source value )
   {
      setResumeButtonStyle( (ParameterBase7) value );
   }

   public void setResumeButtonStyleRgb( ValueListener listener )
   {
      listenersOf( 9532 ).addListener( listener );
   }

   public void changeResumeButtonStyleRgb( ValueListener listener )
   {
      listenersOf( 9532 ).removeListener( listener );
   }

   public DescriptionStyleValue getDescriptionTextStyle()
   {
      return descriptionTextStyle;
   }

   public void setDescriptionTextStyle( DescriptionStyleValue value )
   {
      final DescriptionStyleValue old = descriptionTextStyle;
      descriptionTextStyle = value;
      // Id 9533 sits between the resume (9532) and close (9534) buttons, following the field order
      // rather than grouping the button styles.
      changed( 9533, descriptionTextStyle, old );
   }

   public void changeDescriptionTextStyle( DescriptionParam value )
   {
      setDescriptionTextStyle( (DescriptionStyleValue) value );
   }

   public void setDescriptionTextStyleRgb( ValueListener listener )
   {
      listenersOf( 9533 ).addListener( listener );
   }

   public void changeDescriptionTextStyleRgb( ValueListener listener )
   {
      listenersOf( 9533 ).removeListener( listener );
   }

   public ParameterBase7 getCloseButtonStyle()
   {
      return closeButtonStyle;
   }

   public void setCloseButtonStyle( ParameterBase7 value )
   {
      final ParameterBase7 old = closeButtonStyle;
      closeButtonStyle = value;
      changed( 9534, closeButtonStyle, old );
   }

   public void changeCloseButtonStyle( ParameterBase7Source value )
   {
      setCloseButtonStyle( (ParameterBase7) value );
   }

   public void setCloseButtonStyleRgb( ValueListener listener )
   {
      listenersOf( 9534 ).addListener( listener );
   }

   public void changeCloseButtonStyleRgb( ValueListener listener )
   {
      listenersOf( 9534 ).removeListener( listener );
   }

   public ParameterBase7 getRefreshButtonStyle()
   {
      return refreshButtonStyle;
   }

   public void setRefreshButtonStyle( ParameterBase7 value )
   {
      final ParameterBase7 old = refreshButtonStyle;
      refreshButtonStyle = value;
      changed( 9535, refreshButtonStyle, old );
   }

   public void changeRefreshButtonStyle( ParameterBase7Source value )
   {
      setRefreshButtonStyle( (ParameterBase7) value );
   }

   public void setRefreshButtonStyleRgb( ValueListener listener )
   {
      listenersOf( 9535 ).addListener( listener );
   }

   public void changeRefreshButtonStyleRgb( ValueListener listener )
   {
      listenersOf( 9535 ).removeListener( listener );
   }

   public TabSelectorStyleValue getTabSelectorStyle()
   {
      return tabSelectorStyle;
   }

   public void setTabSelectorStyle( TabSelectorStyleValue value )
   {
      final TabSelectorStyleValue old = tabSelectorStyle;
      tabSelectorStyle = value;
      changed( 9536, tabSelectorStyle, old );
   }

   public void changeTabSelectorStyle( TabSelectorParam value )
   {
      // Casts a TabSelectorParam to TabSelectorStyleValue under the same rules as the other change
      // methods.
      setTabSelectorStyle( (TabSelectorStyleValue) value );
   }

   public void setTabSelectorStyleRgb( ValueListener listener )
   {
      listenersOf( 9536 ).addListener( listener );
   }

   public void changeTabSelectorStyleRgb( ValueListener listener )
   {
      listenersOf( 9536 ).removeListener( listener );
   }

   public BorderStyleValues getListBorderStyle()
   {
      return listBorderStyle;
   }

   public void setListBorderStyle( BorderStyleValues value )
   {
      final BorderStyleValues old = listBorderStyle;
      listBorderStyle = value;
      changed( 9537, listBorderStyle, old );
   }

   public void changeListBorderStyle( BorderParam value )
   {
      setListBorderStyle( (BorderStyleValues) value );
   }

   public void setListBorderStyleRgb( ValueListener listener )
   {
      listenersOf( 9537 ).addListener( listener );
   }

   public void changeListBorderStyleRgb( ValueListener listener )
   {
      listenersOf( 9537 ).removeListener( listener );
   }

   public BorderStyleValues getDetailsBorderStyle()
   {
      return detailsBorderStyle;
   }

   public void setDetailsBorderStyle( BorderStyleValues value )
   {
      final BorderStyleValues old = detailsBorderStyle;
      detailsBorderStyle = value;
      changed( 9538, detailsBorderStyle, old );
   }

   public void changeDetailsBorderStyle( BorderParam value )
   {
      // Routes to setDetailsBorderStyle, not the list border setter, so only the listeners of 9538
      // hear it.
      setDetailsBorderStyle( (BorderStyleValues) value );
   }

   public void setDetailsBorderStyleRgb( ValueListener listener )
   {
      listenersOf( 9538 ).addListener( listener );
   }

   public void changeDetailsBorderStyleRgb( ValueListener listener )
   {
      listenersOf( 9538 ).removeListener( listener );
   }

   public ProgressBarStyle getDownloadingProgressBarStyle()
   {
      return downloadingProgressBarStyle;
   }

   public void setDownloadingProgressBarStyle( ProgressBarStyle value )
   {
      final ProgressBarStyle old = downloadingProgressBarStyle;
      downloadingProgressBarStyle = value;
      // Downloading and installing bars update separately: setting the same ProgressBarStyle on
      // both fires 9539 and 9540 independently, each only if its own old value differed.
      changed( 9539, downloadingProgressBarStyle, old );
   }

   public void changeDownloadingProgressBarStyle( ProgressBarParam value )
   {
      // Progress bar styles arrive as ProgressBarParam and must be ProgressBarStyle to pass the
      // cast.
      setDownloadingProgressBarStyle( (ProgressBarStyle) value );
   }

   public void setDownloadingProgressBarStyleRgb( ValueListener listener )
   {
      listenersOf( 9539 ).addListener( listener );
   }

   public void changeDownloadingProgressBarStyleRgb( ValueListener listener )
   {
      listenersOf( 9539 ).removeListener( listener );
   }

   public ProgressBarStyle getInstallingProgressBarStyle()
   {
      return installingProgressBarStyle;
   }

   public void setInstallingProgressBarStyle( ProgressBarStyle value )
   {
      final ProgressBarStyle old = installingProgressBarStyle;
      installingProgressBarStyle = value;
      changed( 9540, installingProgressBarStyle, old );
   }

   public void changeInstallingProgressBarStyle( ProgressBarParam value )
   {
      setInstallingProgressBarStyle( (ProgressBarStyle) value );
   }

   public void setInstallingProgressBarStyleRgb( ValueListener listener )
   {
      listenersOf( 9540 ).addListener( listener );
   }

   public void changeInstallingProgressBarStyleRgb( ValueListener listener )
   {
      listenersOf( 9540 ).removeListener( listener );
   }

   public ParameterBase7 getPackageLinkButtonStyle()
   {
      return packageLinkButtonStyle;
   }

   public void setPackageLinkButtonStyle( ParameterBase7 value )
   {
      final ParameterBase7 old = packageLinkButtonStyle;
      packageLinkButtonStyle = value;
      changed( 9541, packageLinkButtonStyle, old );
   }

   public void changePackageLinkButtonStyle( ParameterBase7Source value )
   {
      // Package link and vendor link styles are separate values with ids 9541 and 9542; this one
      // feeds 9541.
      setPackageLinkButtonStyle( (ParameterBase7) value );
   }

   public void setPackageLinkButtonStyleRgb( ValueListener listener )
   {
      listenersOf( 9541 ).addListener( listener );
   }

   public void changePackageLinkButtonStyleRgb( ValueListener listener )
   {
      listenersOf( 9541 ).removeListener( listener );
   }

   public ParameterBase7 getPackageVendorLinkButtonStyle()
   {
      return packageVendorLinkButtonStyle;
   }

   public void setPackageVendorLinkButtonStyle( ParameterBase7 value )
   {
      final ParameterBase7 old = packageVendorLinkButtonStyle;
      packageVendorLinkButtonStyle = value;
      // 9542 is the last of the twenty-one ids this set uses.
      changed( 9542, packageVendorLinkButtonStyle, old );
   }

   public void changePackageVendorLinkButtonStyle( ParameterBase7Source value )
   {
      setPackageVendorLinkButtonStyle( (ParameterBase7) value );
   }

   public void setPackageVendorLinkButtonStyleRgb( ValueListener listener )
   {
      listenersOf( 9542 ).addListener( listener );
   }

   public void changePackageVendorLinkButtonStyleRgb( ValueListener listener )
   {
      // Removes from the support of 9542 only; a listener added under other ids stays registered
      // there.
      listenersOf( 9542 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      // computeIfAbsent makes one ValueChangeSupport per id and returns that same one afterwards,
      // so repeated adds for an id share a single support.
      return listeners.computeIfAbsent( id, key -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      // Runs before the map lookup, so an unchanged value costs no lookup, and no setter needs to
      // check equality itself.
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      // Uses get rather than listenersOf so that a change alone never creates a support; an id
      // nobody registered for fires nothing.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         // The event is built from this set and the value's id, letting one listener registered
         // under several ids tell them apart.
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
