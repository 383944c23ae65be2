/*
 * Builds an information panel for one module: a title taken from the module's track info, a
 * clickable header that calls showModule, help text for the track's first section, an optional
 * inspector-parameters block, and an online-resources block fed by an OnlineModule loaded from a
 * per-module JSON path. The static create method is the entry point; it constructs the panel, runs
 * buildLayout with the module, then calls onActivate. With assertions enabled it also checks
 * isInitialized before returning. buildLayout registers an UPDATED event handler as its last step.
 */
package com.drarovan.flt.widget.core.device;

import java.util.Collections;
import java.util.Locale;

import com.drarovan.base.geom.Alignment;
import com.drarovan.base.geom.Orientation;
import com.drarovan.flt.widget.core.online.OnlineModuleFactory;

import unnamed.Assertions2;
import unnamed.BoxWidgetState;
import unnamed.ColumnBuilder;
import unnamed.LabelWidget;
import unnamed.ModuleWidget;
import unnamed.OnlineModule;
import unnamed.ParamTarget;
import unnamed.SectionWidget;
import unnamed.TrackInfo;
import unnamed.Module;
import unnamed.WidgetListener;
import unnamed.Event;

public class DeviceInfoPanel extends AbstractModuleWidget implements WidgetListener {
  /**
   * True when assertions are disabled for this class; in that case the Assertions2.check calls in
   * this class are skipped.
   */
  static final /* synthetic */ boolean assertionsDisabled = !DeviceInfoPanel.class.desiredAssertionStatus();

  public static DeviceInfoPanel create( Module ctx ) {
    DeviceInfoPanel deviceInfoWidget = new DeviceInfoPanel();
    deviceInfoWidget.buildLayout( ctx );
    deviceInfoWidget.onActivate();
    // With assertions disabled the panel is returned without checking isInitialized; otherwise a
    // failing check falls through to the AssertionError.
    if ( assertionsDisabled || Assertions2.check( deviceInfoWidget.isInitialized() ) ) {
      return deviceInfoWidget;
    }
    throw new AssertionError();
  }

  /**
   * Leaves the panel empty; a caller that constructs it directly must run buildLayout itself, as
   * create does.
   */
  protected DeviceInfoPanel() {
  }

  protected final void buildLayout( Module ctx ) {
    super.resetContent();
    setModule( ctx );
    TrackInfo trackInfo = ctx.getTrackInfo();
    // For example, a track with display name Bass and type name Synth gives the title "Bass
    // (Synth)".
    setTitle( trackInfo.getDisplayName() + " (" + trackInfo.getTypeName() + ")" );
    BoxWidgetState boxWidgetState = BoxWidgetState.create( 24 );
    boxWidgetState.setWeight( 0.5f );
    ColumnBuilder columnBuilder = ColumnBuilder.create();
    // The lambda captures ctx, so activating the header shows the module this layout was built
    // from.
    connect( columnBuilder.getActivatedSignal(), () -> showModule( ctx ) );
    columnBuilder.setColor( getStyle().getPrimaryColor() );
    columnBuilder.setMargin( 0.0f );
    boxWidgetState.add( columnBuilder );
    boxWidgetState.add( HelpWidgetItem.create( Collections.singletonList( trackInfo.getSection( 0 ) ), false, false ) );
    // The inspector separator, header and help are added only when the track has an inspector
    // section, and their visibility is not bound to anything, unlike the online block below.
    if ( trackInfo.getInspectorSection() != null ) {
      LabelWidget labelWidget = LabelWidget.create();
      labelWidget.setLineColor( getStyle().getSecondaryColor() );
      boxWidgetState.add( labelWidget );
      SectionWidget sectionWidget = SectionWidget.create( "Inspector parameters" );
      sectionWidget.setMargin( 0.0f );
      sectionWidget.setColor( getTheme().getDefaultStyle().getSecondaryColor() );
      boxWidgetState.add( sectionWidget );
      boxWidgetState.add( HelpWidgetItem.create( Collections.singletonList( trackInfo.getInspectorSection() ), false, false ) );
    }
    LabelWidget labelWidget2 = LabelWidget.create();
    labelWidget2.setLineColor( getStyle().getSecondaryColor() );
    boxWidgetState.add( labelWidget2 );
    SectionWidget sectionWidget2 = SectionWidget.create( "Online resources" );
    sectionWidget2.setMargin( 0.0f );
    sectionWidget2.setColor( getTheme().getDefaultStyle().getSecondaryColor() );
    boxWidgetState.add( sectionWidget2 );
    OnlineModule createOnlineResourcesModule = createOnlineResourcesModule( ctx );
    // The online section header is only shown while the online module has content.
    bind( labelWidget2.getVisibility(), createOnlineResourcesModule.getHasContent() );
    bind( sectionWidget2.getVisibility(), createOnlineResourcesModule.getHasContent() );
    ModuleWidget createChild2 = ModuleWidget.create( ParamTarget.of( createOnlineResourcesModule, 0 ) );
    createChild2.setFillWidth( true );
    createChild2.setFrameVisible( false );
    createChild2.setAlignment( Alignment.LEFT );
    boxWidgetState.add( createChild2 );
    boxWidgetState.finish();
    setContent( boxWidgetState );
    // The handler is registered after the content is set, so UPDATED events reach onWidgetEvent
    // through it only once the layout exists.
    addEventHandler( Event.UPDATED, this::onWidgetEvent );
  }

  private OnlineModule createOnlineResourcesModule( Module ctx ) {
    OnlineModule create = OnlineModuleFactory.create( "dash:/modules/" + ctx.getModuleId().toLowerCase( Locale.ROOT ) + ".json", Orientation.HORIZONTAL );
    create.setShowHeader( false );
    create.setRefreshInterval( 600000 );
    create.setShowBorder( false );
    return create;
  }
}
