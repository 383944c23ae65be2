/*
 * Describes the synth panel widget type through one shared instance. It declares six parameters,
 * creates each on first access, and lists them after the superclass's own. Reads, writes, updates
 * and listener changes arrive with an integer parameter id, and a switch routes each one to the
 * matching SynthPanel member; every id not handled here is passed to the superclass. Many
 * overloads accept a broader holder or target type, cast it to SynthPanel and forward to the
 * id-dispatching method. Each factory method returns a new SynthPanel from newPanel.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.SynthDocument;
import com.drarovan.flt.document.core.iface.TrackOrTrackGroup;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class SynthPanelWidget
    extends PanelWidgetType {
  /**
   * The only instance, since the constructor is private. It is declared before the parameter
   * fields, so Java runs its initializer first. The accessors build their parameters only later,
   * on demand, when instance is already set and can be passed to them as the owner.
   */
  public static final SynthPanelWidget instance = new SynthPanelWidget();
  /**
   * Cached descriptor, null until the matching accessor first runs. Being static, it is shared by
   * every use of the singleton, and after that first call the same object is returned each time.
   */
  private static ObjectParameter documentParam = null;
  private static ObjectParameter activeTrackOrGroupParam = null;
  private static ObjectParameter activeTrackParam = null;
  private static ObjectParameter activeDeviceParam = null;
  private static ObjectParameter activePageParam = null;
  /**
   * The only field typed BooleanParameter; in this class it is read and written only inside
   * shiftPressed().
   */
  private static BooleanParameter shiftPressedParam = null;

  private SynthPanelWidget() {
    // The name and numeric id go to PanelWidgetType unchanged. Keeping the constructor private
    // leaves instance as the single descriptor of this type.
    super( "synth_panel_widget", 3524 );
  }

  /**
   * Passes PanelWidgetType.INSTANCE as the list argument to addParameters. Registration therefore
   * runs the superclass additions and then this type's six parameters.
   */
  @Override
  public void registerParameters() {
    this.addParameters( PanelWidgetType.INSTANCE );
  }

  @Override
  protected void addParameters( List list ) {
    // Superclass parameters are added first, so the ones declared here follow them in the list.
    super.addParameters( list );
    // Each accessor call also creates its parameter if needed, so after this method all six cached
    // fields are non-null. The order is document, track or group, track, device, page, then shift.
    this.addParameter( this.document(), list );
    this.addParameter( this.activeTrackOrTrackGroup(), list );
    this.addParameter( this.activeTrack(), list );
    this.addParameter( this.activeDevice(), list );
    this.addParameter( this.activePage(), list );
    this.addParameter( this.shiftPressed(), list );
  }

  @Override
  public void initialize() {
    // Adds nothing beyond the superclass step; the parameters are created through addParameters or
    // on the first accessor call instead.
    super.initialize();
  }

  /**
   * Must name the same class that newPanel creates, because every bridging overload below casts
   * its holder to SynthPanel.
   */
  @Override
  public Class getPanelClass() {
    return SynthPanel.class;
  }

  /**
   * The single point where panels are created. The four factory overrides at the end all call it,
   * so a subclass that overrides it changes what each of them returns.
   */
  protected SynthPanel newPanel() {
    return new SynthPanel();
  }

  @Override
  public boolean isGeneric() {
    // Fixed at false for this type, independent of any parameter value.
    return false;
  }

  @Override
  public String getCorePath() {
    // A constant path string; nothing in this class varies it per panel.
    return "core/synth";
  }


  /**
   * Created on the first call and cached in documentParam; later calls return the same object. Its
   * id 10700 is the id that setObjectField, getObject, setObject, updateObject and the object
   * listener methods switch on for the panel's document.
   */
  public ObjectParameter document() {
    if( documentParam == null ) {
      documentParam =
          new ControlAtomDescriptorImpl( "document", 10700, instance, "float_core.synth_document", "document",
                                         true, 394 );
    }

    // Acts only when assertions are enabled; after the block above, the field cannot be null here.
    assert Assertions2.check( documentParam != null );
    return documentParam;
  }

  /**
   * Same lazy pattern as document(). Id 10706 links this descriptor to the activeTrackOrTrackGroup
   * cases in the object dispatch methods.
   */
  public ObjectParameter activeTrackOrTrackGroup() {
    if( activeTrackOrGroupParam == null ) {
      activeTrackOrGroupParam =
          new ControlAtomDescriptorImpl( "active_track_or_track_group", 10706, instance,
                                         "float_core.track_or_track_group", "active_track_or_track_group", true,
                                         394 );
    }

    assert Assertions2.check( activeTrackOrGroupParam != null );
    return activeTrackOrGroupParam;
  }

  /**
   * Same lazy pattern; id 10703 ties it to the activeTrack cases in the object dispatch methods.
   */
  public ObjectParameter activeTrack() {
    if( activeTrackParam == null ) {
      activeTrackParam =
          new ControlAtomDescriptorImpl( "active_track", 10703, instance, "float_core.track", "active_track", true,
                                         394 );
    }

    assert Assertions2.check( activeTrackParam != null );
    return activeTrackParam;
  }

  /**
   * Same lazy pattern; id 10704 ties it to the activeDevice cases in the object dispatch methods.
   */
  public ObjectParameter activeDevice() {
    if( activeDeviceParam == null ) {
      activeDeviceParam =
          new ControlAtomDescriptorImpl( "active_device", 10704, instance, "float_core.device", "active_device", true,
                                         394 );
    }

    assert Assertions2.check( activeDeviceParam != null );
    return activeDeviceParam;
  }

  /**
   * Same lazy pattern; id 10726 ties it to the activePage cases in the object dispatch methods.
   */
  public ObjectParameter activePage() {
    if( activePageParam == null ) {
      activePageParam =
          new ControlAtomDescriptorImpl( "active_page", 10726, instance, "float_core.remote_controls_page",
                                         "active_page", true, 394 );
      // Set only inside the creation branch, so the attribute is attached once to the cached
      // descriptor rather than on every call.
      activePageParam.setAttribute( "not_engine", Boolean.TRUE );
    }

    assert Assertions2.check( activePageParam != null );
    return activePageParam;
  }

  /**
   * Unlike the other five, this is a BooleanParameter with default false. Its id 10705 is the only
   * id that appears in all six boolean dispatch methods.
   */
  public BooleanParameter shiftPressed() {
    if( shiftPressedParam == null ) {
      shiftPressedParam = new BooleanParameter( "shift_pressed", 10705, instance, false, 394 );
    }

    assert Assertions2.check( shiftPressedParam != null );
    return shiftPressedParam;
  }

  // The accessors below dispatch on the parameter id; ids not handled here go to the superclass.
  protected void setBooleanField( SynthPanel paramSynthPanel, int paramInt, boolean paramBoolean ) {
    // Both asserts act only when assertions are enabled; they reject a null panel and the id 0.
    assert Assertions2.check( paramSynthPanel != null );
    assert Assertions2.check( paramInt != 0 );
    switch( paramInt ) {
      // Writes the field directly, whereas setBoolean for the same id goes through
      // setShiftPressed. Only this id is stored here; every other id is left to the superclass.
      case 10705:
        paramSynthPanel.shiftPressed = paramBoolean;
        break;
      default:
        super.setBooleanField( paramSynthPanel, paramInt, paramBoolean );
    }
  }

  /**
   * Handles eight ids, each by returning one of the panel's getters. Because every case returns,
   * only ids outside the switch reach the superclass call after it. For example, id 10705 returns
   * isShiftPressed(), while an unlisted id goes to super.getBoolean.
   */
  public boolean getBoolean( SynthPanel paramSynthPanel, int paramInt ) {
    assert Assertions2.check( paramSynthPanel != null );
    assert Assertions2.check( paramInt != 0 );
    switch( paramInt ) {
      case 7601:
        return paramSynthPanel.isFlag7601();
      case 7721:
        return paramSynthPanel.isFlag7721();
      case 10705:
        return paramSynthPanel.isShiftPressed();
      case 7698:
        return paramSynthPanel.isFlag7698();
      case 7600:
        return paramSynthPanel.isFlag7600();
      case 7697:
        return paramSynthPanel.isFlag7697();
      case 7624:
        return paramSynthPanel.isFlag7624();
      case 7602:
        return paramSynthPanel.isFlag7602();
    }
    return super.getBoolean( paramSynthPanel, paramInt );
  }

  /**
   * Handles seven ids through the panel's setters. Id 7601, which getBoolean and both boolean
   * listener methods handle, has no case here, so a write to it is passed to super.setBoolean.
   */
  public void setBoolean( SynthPanel paramSynthPanel, int paramInt, boolean paramBoolean ) {
    assert Assertions2.check( paramSynthPanel != null );
    assert Assertions2.check( paramInt != 0 );
    switch( paramInt ) {
      case 7600:
        paramSynthPanel.setFlag7600( paramBoolean );
        break;
      case 7697:
        paramSynthPanel.setFlag7697( paramBoolean );
        break;
      case 7624:
        paramSynthPanel.setFlag7624( paramBoolean );
        break;
      case 7698:
        paramSynthPanel.setFlag7698( paramBoolean );
        break;
      case 7721:
        paramSynthPanel.setFlag7721( paramBoolean );
        break;
      case 10705:
        paramSynthPanel.setShiftPressed( paramBoolean );
        break;
      case 7602:
        paramSynthPanel.setFlag7602( paramBoolean );
        break;
      default:
        super.setBoolean( paramSynthPanel, paramInt, paramBoolean );
    }
  }

  /**
   * Only id 10705 has an update path here, through updateShiftPressed. Every other boolean id,
   * including the seven flag ids that setBoolean handles, is passed to the superclass.
   */
  public void updateBoolean( SynthPanel paramSynthPanel, int paramInt, boolean paramBoolean ) {
    assert Assertions2.check( paramSynthPanel != null );
    assert Assertions2.check( paramInt != 0 );
    switch( paramInt ) {
      case 10705:
        paramSynthPanel.updateShiftPressed( paramBoolean );
        break;
      default:
        super.updateBoolean( paramSynthPanel, paramInt, paramBoolean );
    }
  }

  /**
   * Covers the same eight ids as getBoolean, so every boolean value readable here can also be
   * observed.
   */
  public void addBooleanListener( SynthPanel paramSynthPanel, int paramInt, ValueListener paramChangeListener ) {
    assert Assertions2.check( paramSynthPanel != null );
    assert Assertions2.check( paramInt != 0 );
    switch( paramInt ) {
      case 7600:
        paramSynthPanel.addFlag7600Listener( paramChangeListener );
        break;
      case 7697:
        paramSynthPanel.addFlag7697Listener( paramChangeListener );
        break;
      case 7624:
        paramSynthPanel.addFlag7624Listener( paramChangeListener );
        break;
      case 7698:
        paramSynthPanel.addFlag7698Listener( paramChangeListener );
        break;
      case 7721:
        paramSynthPanel.addFlag7721Listener( paramChangeListener );
        break;
      case 10705:
        paramSynthPanel.addShiftPressedListener( paramChangeListener );
        break;
      case 7602:
        paramSynthPanel.addFlag7602Listener( paramChangeListener );
        break;
      case 7601:
        paramSynthPanel.addFlag7601Listener( paramChangeListener );
        break;
      default:
        super.addBooleanListener( paramSynthPanel, paramInt, paramChangeListener );
    }
  }

  /**
   * Mirrors addBooleanListener over the same eight ids. Each id maps to the remove method paired
   * with the add method used there, so a listener must be removed under the same id it was added
   * with.
   */
  public void removeBooleanListener( SynthPanel paramSynthPanel, int paramInt, ValueListener paramChangeListener ) {
    assert Assertions2.check( paramSynthPanel != null );
    assert Assertions2.check( paramInt != 0 );
    switch( paramInt ) {
      case 7600:
        paramSynthPanel.removeFlag7600Listener( paramChangeListener );
        break;
      case 7601:
        paramSynthPanel.removeFlag7601Listener( paramChangeListener );
        break;
      case 7697:
        paramSynthPanel.removeFlag7697Listener( paramChangeListener );
        break;
      case 7624:
        paramSynthPanel.removeFlag7624Listener( paramChangeListener );
        break;
      case 7698:
        paramSynthPanel.removeFlag7698Listener( paramChangeListener );
        break;
      case 7721:
        paramSynthPanel.removeFlag7721Listener( paramChangeListener );
        break;
      case 10705:
        paramSynthPanel.removeShiftPressedListener( paramChangeListener );
        break;
      case 7602:
        paramSynthPanel.removeFlag7602Listener( paramChangeListener );
        break;
      default:
        super.removeBooleanListener( paramSynthPanel, paramInt, paramChangeListener );
    }
  }

  /**
   * Stores the value straight into one of five panel fields (ids 10700, 10703, 10704, 10706 and
   * 10726), bypassing the setters that setObject uses. The cast fixes the accepted type: for id
   * 10703 the value must be a Track, or the cast throws ClassCastException before the field
   * changes. A null value passes the cast and clears the field.
   */
  protected void setObjectField( SynthPanel paramSynthPanel, int paramInt,
                                 ObjectValue paramObjectValue ) {
    assert Assertions2.check( paramSynthPanel != null );
    assert Assertions2.check( paramInt != 0 );
    switch( paramInt ) {
      case 10706:
        // For example, setObjectField(panel, 10706, value) ends with panel.activeTrackOrTrackGroup
        // holding value, and this class calls no update or listener method of the panel on the
        // way.
        paramSynthPanel.activeTrackOrTrackGroup = ( TrackOrTrackGroup ) paramObjectValue;
        break;
      case 10704:
        paramSynthPanel.activeDevice = ( Device ) paramObjectValue;
        break;
      case 10700:
        paramSynthPanel.document = ( SynthDocument ) paramObjectValue;
        break;
      case 10703:
        paramSynthPanel.activeTrack = ( Track ) paramObjectValue;
        break;
      case 10726:
        paramSynthPanel.activePage = ( RemoteControlsPage ) paramObjectValue;
        break;
      default:
        super.setObjectField( paramSynthPanel, paramInt, paramObjectValue );
    }
  }

  /**
   * Answers thirteen ids: the five parameters declared in this type plus eight panel properties,
   * among them color and channel strip source. Every case returns, so only ids that are not listed
   * reach super.getObject. The getters for the declared parameters are cast to ObjectValue on the
   * way out.
   */
  public ObjectValue getObject( SynthPanel paramSynthPanel, int paramInt ) {
    assert Assertions2.check( paramSynthPanel != null );
    assert Assertions2.check( paramInt != 0 );
    switch( paramInt ) {
      case 10700:
        return ( ObjectValue ) paramSynthPanel.getDocument();
      case 10703:
        return ( ObjectValue ) paramSynthPanel.getActiveTrack();
      case 10704:
        return ( ObjectValue ) paramSynthPanel.getActiveDevice();
      case 7661:
        return paramSynthPanel.getProperty7661();
      case 7722:
        return paramSynthPanel.getChannelStripSource();
      case 7605:
        return paramSynthPanel.getColor();
      case 10726:
        return ( ObjectValue ) paramSynthPanel.getActivePage();
      case 7717:
        return paramSynthPanel.getProperty7717();
      case 7716:
        return paramSynthPanel.getProperty7716();
      case 7719:
        return paramSynthPanel.getProperty7719();
      case 7718:
        return paramSynthPanel.getProperty7718();
      case 7598:
        return paramSynthPanel.getProperty7598();
      case 10706:
        return ( ObjectValue ) paramSynthPanel.getActiveTrackOrTrackGroup();
    }
    return super.getObject( paramSynthPanel, paramInt );
  }

  /**
   * Handles ten of the thirteen ids that getObject answers. Ids 7716, 7718 and 7719 have no case
   * here, so writes to them go to super.setObject.
   */
  public void setObject( SynthPanel paramSynthPanel, int paramInt,
                         ObjectValue paramObjectValue ) {
    assert Assertions2.check( paramSynthPanel != null );
    assert Assertions2.check( paramInt != 0 );
    switch( paramInt ) {
      // Each case passes the cast value to the panel's setter, unlike setObjectField, which
      // assigns the fields directly.
      case 10700:
        paramSynthPanel.setDocument( ( SynthDocument ) paramObjectValue );
        break;
      case 10703:
        paramSynthPanel.setActiveTrack( ( Track ) paramObjectValue );
        break;
      case 10704:
        paramSynthPanel.setActiveDevice( ( Device ) paramObjectValue );
        break;
      case 7661:
        paramSynthPanel.setProperty7661( ( Widget ) paramObjectValue );
        break;
      case 7722:
        // The value is cast first to HandleProperty and then to ChannelStripSource, so it must be
        // an instance of both or a ClassCastException is thrown; null passes both casts.
        paramSynthPanel.setChannelStripSource( ( ChannelStripSource ) ( HandleProperty ) paramObjectValue );
        break;
      case 7605:
        paramSynthPanel.setColor( ( ColorValue2 ) paramObjectValue );
        break;
      case 10726:
        paramSynthPanel.setActivePage( ( RemoteControlsPage ) paramObjectValue );
        break;
      case 7717:
        // The same double cast applies here and for id 7598: the value must be both a Widget and a
        // ListenerProperty, or the cast fails.
        paramSynthPanel.setProperty7717( ( ListenerProperty ) ( Widget ) paramObjectValue );
        break;
      case 7598:
        paramSynthPanel.setProperty7598( ( ListenerProperty ) ( Widget ) paramObjectValue );
        break;
      case 10706:
        paramSynthPanel.setActiveTrackOrTrackGroup( ( TrackOrTrackGroup ) paramObjectValue );
        break;
      default:
        super.setObject( paramSynthPanel, paramInt, paramObjectValue );
    }
  }

  /**
   * Update paths exist only for the five parameters declared in this type, the same ids that
   * setObjectField writes. All panel properties with lower ids are passed to the superclass.
   */
  public void updateObject( SynthPanel paramSynthPanel, int paramInt, ObjectValue paramObjectValue ) {
    assert Assertions2.check( paramSynthPanel != null );
    assert Assertions2.check( paramInt != 0 );
    switch( paramInt ) {
      case 10700:
        paramSynthPanel.updateDocument( ( SynthDocument ) paramObjectValue );
        break;
      case 10703:
        paramSynthPanel.updateActiveTrack( ( Track ) paramObjectValue );
        break;
      case 10704:
        paramSynthPanel.updateActiveDevice( ( Device ) paramObjectValue );
        break;
      case 10726:
        paramSynthPanel.updateActivePage( ( RemoteControlsPage ) paramObjectValue );
        break;
      case 10706:
        paramSynthPanel.updateActiveTrackOrTrackGroup( ( TrackOrTrackGroup ) paramObjectValue );
        break;
      default:
        super.updateObject( paramSynthPanel, paramInt, paramObjectValue );
    }
  }

  /**
   * Covers exactly the thirteen ids that getObject answers, with one add method per property.
   */
  protected void addObjectListener( SynthPanel paramSynthPanel, int paramInt, ValueListener paramChangeListener ) {
    assert Assertions2.check( paramSynthPanel != null );
    assert Assertions2.check( paramInt != 0 );
    switch( paramInt ) {
      case 7598:
        paramSynthPanel.addProperty7598Listener( paramChangeListener );
        break;
      case 7717:
        paramSynthPanel.addProperty7717Listener( paramChangeListener );
        break;
      case 7605:
        paramSynthPanel.addColorListener( paramChangeListener );
        break;
      case 10700:
        paramSynthPanel.addDocumentListener( paramChangeListener );
        break;
      case 7661:
        paramSynthPanel.addProperty7661Listener( paramChangeListener );
        break;
      case 7718:
        paramSynthPanel.addProperty7718Listener( paramChangeListener );
        break;
      case 10726:
        paramSynthPanel.addActivePageListener( paramChangeListener );
        break;
      case 7719:
        paramSynthPanel.addProperty7719Listener( paramChangeListener );
        break;
      case 10703:
        paramSynthPanel.addActiveTrackListener( paramChangeListener );
        break;
      case 10706:
        paramSynthPanel.addActiveTrackOrTrackGroupListener( paramChangeListener );
        break;
      case 10704:
        paramSynthPanel.addActiveDeviceListener( paramChangeListener );
        break;
      case 7716:
        paramSynthPanel.addProperty7716Listener( paramChangeListener );
        break;
      case 7722:
        paramSynthPanel.addChannelStripSourceListener( paramChangeListener );
        break;
      default:
        super.addObjectListener( paramSynthPanel, paramInt, paramChangeListener );
    }
  }

  /**
   * Lists the same thirteen ids as addObjectListener, each calling the remove method paired with
   * its add method.
   */
  protected void removeObjectListener( SynthPanel paramSynthPanel, int paramInt, ValueListener paramChangeListener ) {
    assert Assertions2.check( paramSynthPanel != null );
    assert Assertions2.check( paramInt != 0 );
    switch( paramInt ) {
      case 7598:
        paramSynthPanel.removeProperty7598Listener( paramChangeListener );
        break;
      case 7717:
        paramSynthPanel.removeProperty7717Listener( paramChangeListener );
        break;
      case 7605:
        paramSynthPanel.removeColorListener( paramChangeListener );
        break;
      case 10700:
        paramSynthPanel.removeDocumentListener( paramChangeListener );
        break;
      case 7661:
        paramSynthPanel.removeProperty7661Listener( paramChangeListener );
        break;
      case 7718:
        paramSynthPanel.removeProperty7718Listener( paramChangeListener );
        break;
      case 10726:
        paramSynthPanel.removeActivePageListener( paramChangeListener );
        break;
      case 7719:
        paramSynthPanel.removeProperty7719Listener( paramChangeListener );
        break;
      case 10703:
        paramSynthPanel.removeActiveTrackListener( paramChangeListener );
        break;
      case 10706:
        paramSynthPanel.removeActiveTrackOrTrackGroupListener( paramChangeListener );
        break;
      case 10704:
        paramSynthPanel.removeActiveDeviceListener( paramChangeListener );
        break;
      case 7716:
        paramSynthPanel.removeProperty7716Listener( paramChangeListener );
        break;
      case 7722:
        paramSynthPanel.removeChannelStripSourceListener( paramChangeListener );
        break;
      default:
        super.removeObjectListener( paramSynthPanel, paramInt, paramChangeListener );
    }
  }

  /**
   * From here on, each override narrows its argument to SynthPanel and calls the overload of the
   * same name above. The cast is what makes Java pick the SynthPanel overload; without it the call
   * would resolve to this same method and recurse. A holder that is not a SynthPanel fails with
   * ClassCastException before any id is examined.
   */
  @Override
  protected void removeObjectListener( ParameterHolder paramParameterHolder, int paramInt,
                                       ValueListener ValueListener ) {
    this.removeObjectListener( ( SynthPanel ) paramParameterHolder, paramInt, ValueListener );
  }

  @Override
  protected void addObjectListener( ParameterHolder paramParameterHolder, int paramInt, ValueListener paramChangeListener ) {
    this.addObjectListener( ( SynthPanel ) paramParameterHolder, paramInt, paramChangeListener );
  }

  @Override
  public void updateObject( ParameterHolder paramParameterHolder, int paramInt, ObjectValue paramObjectValue ) {
    this.updateObject( ( SynthPanel ) paramParameterHolder, paramInt, paramObjectValue );
  }

  @Override
  public void setObject( ParameterHolder paramParameterHolder, int paramInt,
                         ObjectValue paramObjectValue ) {
    this.setObject( ( SynthPanel ) paramParameterHolder, paramInt, paramObjectValue );
  }

  @Override
  public ObjectValue getObject( ParameterHolder paramParameterHolder, int paramInt ) {
    return this.getObject( ( SynthPanel ) paramParameterHolder, paramInt );
  }

  @Override
  protected void setObjectField( ParameterHolder paramParameterHolder, int paramInt,
                                 ObjectValue paramObjectValue ) {
    this.setObjectField( ( SynthPanel ) paramParameterHolder, paramInt, paramObjectValue );
  }

  @Override
  public void removeBooleanListener( ParameterHolder paramParameterHolder, int paramInt,
                                     ValueListener paramChangeListener ) {
    this.removeBooleanListener( ( SynthPanel ) paramParameterHolder, paramInt, paramChangeListener );
  }

  @Override
  public void addBooleanListener( ParameterHolder paramParameterHolder, int paramInt,
                                  ValueListener paramChangeListener ) {
    this.addBooleanListener( ( SynthPanel ) paramParameterHolder, paramInt, paramChangeListener );
  }

  @Override
  public void updateBoolean( ParameterHolder paramParameterHolder, int paramInt, boolean paramBoolean ) {
    this.updateBoolean( ( SynthPanel ) paramParameterHolder, paramInt, paramBoolean );
  }

  @Override
  public void setBoolean( ParameterHolder paramParameterHolder, int paramInt, boolean paramBoolean ) {
    this.setBoolean( ( SynthPanel ) paramParameterHolder, paramInt, paramBoolean );
  }

  @Override
  public boolean getBoolean( ParameterHolder paramParameterHolder, int paramInt ) {
    return this.getBoolean( ( SynthPanel ) paramParameterHolder, paramInt );
  }

  @Override
  protected void setBooleanField( ParameterHolder paramParameterHolder, int paramInt, boolean paramBoolean ) {
    this.setBooleanField( ( SynthPanel ) paramParameterHolder, paramInt, paramBoolean );
  }

  /**
   * Returns a fresh panel from newPanel on each call. Holders created this way are SynthPanel
   * instances, so they pass the casts in the bridging overloads.
   */
  @Override
  protected ParameterHolder createParameterHolder() {
    return this.newPanel();
  }

  /**
   * ParamTarget variants follow the same cast-and-forward rule, for the boolean operations only.
   */
  @Override
  public void removeBooleanListener( ParamTarget paramParamTarget, int paramInt, ValueListener ValueListener ) {
    this.removeBooleanListener( ( SynthPanel ) paramParamTarget, paramInt, ValueListener );
  }

  @Override
  public void addBooleanListener( ParamTarget paramParamTarget, int paramInt, ValueListener paramChangeListener ) {
    this.addBooleanListener( ( SynthPanel ) paramParamTarget, paramInt, paramChangeListener );
  }

  @Override
  public void updateBoolean( ParamTarget paramParamTarget, int paramInt, boolean paramBoolean ) {
    this.updateBoolean( ( SynthPanel ) paramParamTarget, paramInt, paramBoolean );
  }

  @Override
  public void setBoolean( ParamTarget paramParamTarget, int paramInt, boolean paramBoolean ) {
    this.setBoolean( ( SynthPanel ) paramParamTarget, paramInt, paramBoolean );
  }

  @Override
  public boolean getBoolean( ParamTarget paramParamTarget, int paramInt ) {
    return this.getBoolean( ( SynthPanel ) paramParamTarget, paramInt );
  }

  @Override
  protected void setBooleanField( ParamTarget paramParamTarget, int paramInt, boolean paramBoolean ) {
    this.setBooleanField( ( SynthPanel ) paramParamTarget, paramInt, paramBoolean );
  }

  /**
   * Second factory path; it also builds a new SynthPanel per call.
   */
  @Override
  protected ParamTarget createParamTarget() {
    return this.newPanel();
  }

  /**
   * Only the boolean operations are bridged for BooleanParameterTarget; each one casts to
   * SynthPanel and forwards.
   */
  @Override
  public void removeBooleanListener( BooleanParameterTarget paramBooleanParameterTarget, int paramInt, ValueListener paramChangeListener ) {
    this.removeBooleanListener( ( SynthPanel ) paramBooleanParameterTarget, paramInt, paramChangeListener );
  }

  @Override
  public void addBooleanListener( BooleanParameterTarget paramBooleanParameterTarget, int paramInt, ValueListener paramChangeListener ) {
    this.addBooleanListener( ( SynthPanel ) paramBooleanParameterTarget, paramInt, paramChangeListener );
  }

  @Override
  public void updateBoolean( BooleanParameterTarget paramBooleanParameterTarget, int paramInt, boolean paramBoolean ) {
    this.updateBoolean( ( SynthPanel ) paramBooleanParameterTarget, paramInt, paramBoolean );
  }

  @Override
  public void setBoolean( BooleanParameterTarget paramBooleanParameterTarget, int paramInt, boolean paramBoolean ) {
    this.setBoolean( ( SynthPanel ) paramBooleanParameterTarget, paramInt, paramBoolean );
  }

  @Override
  public boolean getBoolean( BooleanParameterTarget paramBooleanParameterTarget, int paramInt ) {
    return this.getBoolean( ( SynthPanel ) paramBooleanParameterTarget, paramInt );
  }

  @Override
  protected void setBooleanField( BooleanParameterTarget paramBooleanParameterTarget, int paramInt, boolean paramBoolean ) {
    this.setBooleanField( ( SynthPanel ) paramBooleanParameterTarget, paramInt, paramBoolean );
  }

  /**
   * Third factory path; it returns the same kind of new panel, so this target type also passes the
   * SynthPanel casts.
   */
  @Override
  protected BooleanParameterTarget createBooleanParameterTarget() {
    return this.newPanel();
  }

  /**
   * SingleChildWidget variants bridge only the object operations; no boolean overload in this
   * class takes a SingleChildWidget.
   */
  @Override
  protected void removeObjectListener( SingleChildWidget paramSingleChildWidget, int paramInt,
                                       ValueListener ValueListener ) {
    this.removeObjectListener( ( SynthPanel ) paramSingleChildWidget, paramInt, ValueListener );
  }

  @Override
  protected void addObjectListener( SingleChildWidget paramSingleChildWidget, int paramInt, ValueListener paramChangeListener ) {
    this.addObjectListener( ( SynthPanel ) paramSingleChildWidget, paramInt, paramChangeListener );
  }

  @Override
  public void updateObject( SingleChildWidget paramSingleChildWidget, int paramInt, ObjectValue paramObjectValue ) {
    this.updateObject( ( SynthPanel ) paramSingleChildWidget, paramInt, paramObjectValue );
  }

  @Override
  public void setObject( SingleChildWidget paramSingleChildWidget, int paramInt,
                         ObjectValue paramObjectValue ) {
    this.setObject( ( SynthPanel ) paramSingleChildWidget, paramInt, paramObjectValue );
  }

  @Override
  public ObjectValue getObject( SingleChildWidget paramSingleChildWidget, int paramInt ) {
    return this.getObject( ( SynthPanel ) paramSingleChildWidget, paramInt );
  }

  @Override
  protected void setObjectField( SingleChildWidget paramSingleChildWidget, int paramInt,
                                 ObjectValue paramObjectValue ) {
    this.setObjectField( ( SynthPanel ) paramSingleChildWidget, paramInt, paramObjectValue );
  }

  /**
   * Widget variants bridge both the object and the boolean operations, each by the same cast to
   * SynthPanel.
   */
  @Override
  protected void removeObjectListener( Widget paramWidget, int paramInt, ValueListener paramChangeListener ) {
    this.removeObjectListener( ( SynthPanel ) paramWidget, paramInt, paramChangeListener );
  }

  @Override
  protected void addObjectListener( Widget paramWidget, int paramInt, ValueListener paramChangeListener ) {
    this.addObjectListener( ( SynthPanel ) paramWidget, paramInt, paramChangeListener );
  }

  @Override
  public void updateObject( Widget paramWidget, int paramInt, ObjectValue paramObjectValue ) {
    this.updateObject( ( SynthPanel ) paramWidget, paramInt, paramObjectValue );
  }

  @Override
  public void setObject( Widget paramWidget, int paramInt, ObjectValue paramObjectValue ) {
    this.setObject( ( SynthPanel ) paramWidget, paramInt, paramObjectValue );
  }

  @Override
  public ObjectValue getObject( Widget paramWidget, int paramInt ) {
    return this.getObject( ( SynthPanel ) paramWidget, paramInt );
  }

  @Override
  protected void setObjectField( Widget paramWidget, int paramInt, ObjectValue paramObjectValue ) {
    this.setObjectField( ( SynthPanel ) paramWidget, paramInt, paramObjectValue );
  }

  @Override
  public void removeBooleanListener( Widget paramWidget, int paramInt, ValueListener paramChangeListener ) {
    this.removeBooleanListener( ( SynthPanel ) paramWidget, paramInt, paramChangeListener );
  }

  @Override
  public void addBooleanListener( Widget paramWidget, int paramInt, ValueListener paramChangeListener ) {
    this.addBooleanListener( ( SynthPanel ) paramWidget, paramInt, paramChangeListener );
  }

  @Override
  public void updateBoolean( Widget paramWidget, int paramInt, boolean paramBoolean ) {
    this.updateBoolean( ( SynthPanel ) paramWidget, paramInt, paramBoolean );
  }

  @Override
  public void setBoolean( Widget paramWidget, int paramInt, boolean paramBoolean ) {
    this.setBoolean( ( SynthPanel ) paramWidget, paramInt, paramBoolean );
  }

  @Override
  public boolean getBoolean( Widget paramWidget, int paramInt ) {
    return this.getBoolean( ( SynthPanel ) paramWidget, paramInt );
  }

  @Override
  protected void setBooleanField( Widget paramWidget, int paramInt, boolean paramBoolean ) {
    this.setBooleanField( ( SynthPanel ) paramWidget, paramInt, paramBoolean );
  }

  /**
   * Variants for the imported ParameterTarget type bridge both the object and the boolean
   * operations, like the Widget group.
   */
  @Override
  protected void removeObjectListener( ParameterTarget ParameterTarget, int paramInt, ValueListener ValueListener ) {
    this.removeObjectListener( ( SynthPanel ) ParameterTarget, paramInt, ValueListener );
  }

  @Override
  protected void addObjectListener( ParameterTarget ParameterTarget, int paramInt, ValueListener ValueListener ) {
    this.addObjectListener( ( SynthPanel ) ParameterTarget, paramInt, ValueListener );
  }

  @Override
  public void updateObject( ParameterTarget ParameterTarget, int paramInt, ObjectValue paramObjectValue ) {
    this.updateObject( ( SynthPanel ) ParameterTarget, paramInt, paramObjectValue );
  }

  @Override
  public void setObject( ParameterTarget ParameterTarget, int paramInt, ObjectValue paramObjectValue ) {
    this.setObject( ( SynthPanel ) ParameterTarget, paramInt, paramObjectValue );
  }

  @Override
  protected void setObjectField( ParameterTarget ParameterTarget, int paramInt, ObjectValue paramObjectValue ) {
    this.setObjectField( ( SynthPanel ) ParameterTarget, paramInt, paramObjectValue );
  }

  @Override
  public ObjectValue getObject( ParameterTarget ParameterTarget, int paramInt ) {
    return this.getObject( ( SynthPanel ) ParameterTarget, paramInt );
  }

  @Override
  public void removeBooleanListener( ParameterTarget ParameterTarget, int paramInt, ValueListener ValueListener ) {
    this.removeBooleanListener( ( SynthPanel ) ParameterTarget, paramInt, ValueListener );
  }

  @Override
  public void addBooleanListener( ParameterTarget ParameterTarget, int paramInt, ValueListener ValueListener ) {
    this.addBooleanListener( ( SynthPanel ) ParameterTarget, paramInt, ValueListener );
  }

  @Override
  public void updateBoolean( ParameterTarget ParameterTarget, int paramInt, boolean paramBoolean ) {
    this.updateBoolean( ( SynthPanel ) ParameterTarget, paramInt, paramBoolean );
  }

  @Override
  public void setBoolean( ParameterTarget ParameterTarget, int paramInt, boolean paramBoolean ) {
    this.setBoolean( ( SynthPanel ) ParameterTarget, paramInt, paramBoolean );
  }

  @Override
  protected void setBooleanField( ParameterTarget ParameterTarget, int paramInt, boolean paramBoolean ) {
    this.setBooleanField( ( SynthPanel ) ParameterTarget, paramInt, paramBoolean );
  }

  @Override
  public boolean getBoolean( ParameterTarget ParameterTarget, int paramInt ) {
    return this.getBoolean( ( SynthPanel ) ParameterTarget, paramInt );
  }

  /**
   * Fourth factory path. It compiles because SynthPanel is also an ObjectValue, so the new panel
   * itself serves as the value this type creates.
   */
  @Override
  protected ObjectValue createObjectValue() {
    return this.newPanel();
  }
}
