/*
 * Defines the singleton metadata for a JACK host API setting whose instances are JackHostApiState
 * objects. Its property descriptors are static and created lazily on first access: two column-list
 * relationships, three boolean parameters and one action. collectMembers registers the four
 * non-relationship descriptors. The remaining methods dispatch reads, writes, change handlers and
 * notifications on a JackHostApiState by numeric id; 16092–16095 are this type's own descriptor
 * ids, 5824 and 5797 are also matched here, and any other id goes to the superclass, except in
 * createMemberValue.
 */
package com.drarovan.flt.prefs;
import unnamed.Invariants;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ActionType;

import java.util.List;

import unnamed.HostApiAction;
import unnamed.ConnectToJackAction;
import unnamed.ReferenceStrength;
import unnamed.BooleanParameter;
import unnamed.ColumnListProperty;
import unnamed.ActionProperty;
import unnamed.ActionArgument;
import unnamed.ValueListener;

public class JackHostApi extends AudioHostApiSetting
{
    /**
     * The only instance, because the constructor is private. The descriptor fields below are
     * explicitly set to null after this line runs, so a descriptor created while this constructor
     * runs would be discarded and built again on its next access.
     */
    public static final JackHostApi INSTANCE = new JackHostApi();

    private JackHostApi()
    {
        super ( "jack_plug_and_play_audio_host_api", 5419 ) ;
    }

    public void initializeMembers() { initializeMembersFrom ( PARENT ) ; }
    protected void collectMembers ( List tParams )
    {
        // Adds the parent's members first, then this type's members in a fixed order. The two
        // relationship descriptors are not added here.
        super.collectMembers ( tParams ) ;

        addMember ( isJackInstalled(), tParams ) ;
        addMember ( isConnectedToJack(), tParams ) ;
        addMember ( shouldBeTransportSyncMaster(), tParams ) ;
        addMember ( connectToJack(), tParams ) ;
    }

    public void completeInitialization() { super.completeInitialization() ; }

    /**
     * Must name the same class that createState builds, because createObjectValue below also goes
     * through createState.
     */
    public Class getInstanceClass() { return JackHostApiState.class ; }
    protected JackHostApiState createState() { return new JackHostApiState() ; }

    /**
     * Concrete, so instances of this setting can be created.
     */
    public boolean isAbstract() { return false ; }

    private static ColumnListProperty singleDeviceConfigurationRelationship = null ;
    public ColumnListProperty singleDeviceConfiguration() {
        // Built once and then shared through a static field. The not_engine attribute is set only
        // at creation, so later calls return the same configured object.
        if ( singleDeviceConfigurationRelationship == null ) {
            singleDeviceConfigurationRelationship = new ColumnListProperty (
                    "single_device_configurations", 15849, INSTANCE, SingleDeviceConfiguration.INSTANCE, ReferenceStrength.STRONG, "single_device_configuration", 0, null, 392 ) ;
            singleDeviceConfigurationRelationship.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Invariants.check ( singleDeviceConfigurationRelationship != null ) ;
        return singleDeviceConfigurationRelationship ;
    }


    private static ColumnListProperty multiDeviceConfigurationRelationship = null ;
    public ColumnListProperty multiDeviceConfiguration() {
        // Follows the same lazy pattern as the single-device relationship, with its own name and
        // id and the same owner, strength and trailing arguments.
        if ( multiDeviceConfigurationRelationship == null ) {
            multiDeviceConfigurationRelationship = new ColumnListProperty(
                    "multi_device_configurations", 15848, INSTANCE, MultiDeviceConfiguration.INSTANCE, ReferenceStrength.STRONG, "multi_device_configuration", 0, null, 392 ) ;
            multiDeviceConfigurationRelationship.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Invariants.check ( multiDeviceConfigurationRelationship != null ) ;
        return multiDeviceConfigurationRelationship ;
    }

    private static BooleanParameter jackInstalled = null ;
    public BooleanParameter isJackInstalled() {
        // The boolean argument is false here and for the connected parameter, but true for the
        // transport-sync parameter below.
        if ( jackInstalled == null ) jackInstalled = new BooleanParameter(
                "is_jack_installed", 16092, INSTANCE, false, 387 ) ;
        assert Invariants.check ( jackInstalled != null ) ;
        return jackInstalled ;
    }

    private static BooleanParameter connectedToJack = null ;
    public BooleanParameter isConnectedToJack() {
        if ( connectedToJack == null ) connectedToJack = new BooleanParameter(
                "is_connected_to_jack", 16093, INSTANCE, false, 387 ) ;
        assert Invariants.check ( connectedToJack != null ) ;
        return connectedToJack ;
    }

    private static BooleanParameter transportSyncMaster = null ;
    public BooleanParameter shouldBeTransportSyncMaster() {
        // Unlike the two parameters above, this one is built with true as its boolean argument.
        if ( transportSyncMaster == null ) transportSyncMaster = new BooleanParameter(
                "should_be_transport_sync_master", 16094, INSTANCE, true, 394 ) ;
        assert Invariants.check ( transportSyncMaster != null ) ;
        return transportSyncMaster ;
    }

    private static ActionProperty connectToJackAction = null ;
    public ActionProperty connectToJack() {
        // The action takes no arguments (an empty ActionArgument array) and uses
        // ActionType.none().
        if ( connectToJackAction == null ) connectToJackAction = new ActionProperty ( "connect_to_jack", 16095, INSTANCE, ActionType.none(), new ActionArgument[0], false ) ;
        assert Invariants.check ( connectToJackAction != null ) ;
        return connectToJackAction ;
    }

    // Writes the backing field directly, without going through the setter
    protected void setBooleanField ( JackHostApiState obj, int parameterId, boolean value ) {
        assert Invariants.check ( obj != null ) ;
        assert Invariants.check ( parameterId != 0 ) ;
        // Example: setBooleanField(obj, 16093, true) stores true in obj.connectedToJack and goes
        // no further. 5824 is handled here, although setBoolean below has no case for it.
        switch ( parameterId ) {
            case 5824: obj.available = value ;
                break ;
            case 16092: obj.jackInstalled = value ;
                break ;
            case 16093: obj.connectedToJack = value ;
                break ;
            case 16094: obj.transportSyncMaster = value ;
                break ;
            default: super.setBooleanField ( obj, parameterId, value ) ;
                break ;
        }
    }

    public boolean getBoolean ( JackHostApiState obj, int parameterId ) {
        assert Invariants.check ( obj != null ) ;
        assert Invariants.check ( parameterId != 0 ) ;
        switch ( parameterId ) {
            // Reads go through the state's accessor methods, not the raw fields.
            case 5824: return obj.isAvailable() ;
            case 16092: return obj.isJackInstalled() ;
            case 16093: return obj.isConnectedToJack() ;
            case 16094: return obj.shouldBeTransportSyncMaster() ;
            // The cast to NodeOptions requires JackHostApiState to be one; otherwise an unknown id
            // throws ClassCastException instead of reaching the parent.
            default: return super.getBoolean ( ( NodeOptions ) obj, parameterId ) ;
        }
    }

    public void setBoolean ( JackHostApiState obj, int parameterId, boolean value ) {
        assert Invariants.check ( obj != null ) ;
        assert Invariants.check ( parameterId != 0 ) ;
        // Goes through the state's setters, unlike setBooleanField. Id 5824 has no case here, so a
        // write to it falls to the superclass.
        switch ( parameterId ) {
            case 16092: obj.setJackInstalled ( value ) ;
                break ;
            case 16093: obj.setConnectedToJack ( value ) ;
                break ;
            case 16094: obj.setShouldBeTransportSyncMaster ( value ) ;
                break ;
            default: super.setBoolean ( ( ParameterTarget ) obj, parameterId, value ) ;
                break ;
        }
    }


    public void handleBooleanChanged ( JackHostApiState obj, int callbackId, boolean argument ) {
        assert Invariants.check ( obj != null ) ;
        assert Invariants.check ( callbackId != 0 ) ;
        // Callback ids match the parameter ids, so 16092 reaches jackInstalledChanged with the new
        // value.
        switch ( callbackId ) {
            case 5824: obj.availableChanged ( argument ) ;
                break ;
            case 16092: obj.jackInstalledChanged ( argument ) ;
                break ;
            case 16093: obj.connectedToJackChanged ( argument ) ;
                break ;
            case 16094: obj.transportSyncMasterChanged ( argument ) ;
                break ;
            default: super.handleBooleanChanged ( obj, callbackId, argument ) ;
                break ;
        }
    }

    public void fireBooleanWillChange ( JackHostApiState obj, int callbackId, ValueListener argument ) {
        assert Invariants.check ( obj != null ) ;
        assert Invariants.check ( callbackId != 0 ) ;
        // Passes the listener to the matching will-change hook for the same ids as the changed
        // handler.
        switch ( callbackId ) {
            case 5824: obj.availableWillChange ( argument ) ;
                break ;
            case 16092: obj.jackInstalledWillChange ( argument ) ;
                break ;
            case 16093: obj.connectedToJackWillChange ( argument ) ;
                break ;
            case 16094: obj.transportSyncMasterWillChange ( argument ) ;
                break ;
            default: super.fireBooleanWillChange ( ( NodeOptions ) obj, callbackId, argument ) ;
                break ;
        }
    }

    public void fireBooleanDidChange ( JackHostApiState obj, int callbackId, ValueListener argument ) {
        assert Invariants.check ( obj != null ) ;
        assert Invariants.check ( callbackId != 0 ) ;
        // Mirrors the will-change dispatch with the did-change hooks. Callers pair the two around
        // a single change.
        switch ( callbackId ) {
            case 5824: obj.availableDidChange ( argument ) ;
                break ;
            case 16092: obj.jackInstalledDidChange ( argument ) ;
                break ;
            case 16093: obj.connectedToJackDidChange ( argument ) ;
                break ;
            case 16094: obj.transportSyncMasterDidChange ( argument ) ;
                break ;
            default: super.fireBooleanDidChange ( ( NodeOptions ) obj, callbackId, argument ) ;
                break ;
        }
    }


    protected Object createMemberValue ( JackHostApiState obj, int memberId, Object [] arguments ) {
        assert Invariants.check ( obj != null ) ;
        assert Invariants.check ( memberId != 0 ) ;
        // Each call builds a new action bound to obj. For any other id it returns null without
        // asking the superclass.
        switch ( memberId ) {
            case 5797: return new HostApiAction ( obj ) ;
            case 16095: return new ConnectToJackAction ( obj ) ;
            default: return null ;
        }
    }

    protected void setObjectValue ( JackHostApiState obj, int memberId, Object value ) {
        assert Invariants.check ( obj != null ) ;
        assert Invariants.check ( memberId != 0 ) ;
        // Null values are rejected when assertions are on. For 16095, a value of any type other
        // than ConnectToJackAction throws ClassCastException at the cast.
        assert Invariants.check ( value != null ) ;
        switch ( memberId ) {
            case 16095: obj.setConnectToJack ( ( ConnectToJackAction ) value ) ;
                break ;
            default: super.setObjectValue ( obj, memberId, value ) ;
                break ;
        }
    }

    protected void fireObjectWillChange ( JackHostApiState obj, int callbackId, ValueListener argument ) {
        assert Invariants.check ( obj != null ) ;
        assert Invariants.check ( callbackId != 0 ) ;
        // Only the two action ids are matched; other ids go to the superclass with obj cast to
        // NodeOptions.
        switch ( callbackId ) {
            case 5797: obj.hostApiActionWillChange ( argument ) ;
                break ;
            case 16095: obj.connectToJackWillChange ( argument ) ;
                break ;
            default: super.fireObjectWillChange ( ( NodeOptions ) obj, callbackId, argument ) ;
                break ;
        }
    }

    protected void fireObjectDidChange ( JackHostApiState obj, int callbackId, ValueListener argument ) {
        assert Invariants.check ( obj != null ) ;
        assert Invariants.check ( callbackId != 0 ) ;
        // Uses the same two ids as the will-change dispatch, so the two notifications stay paired.
        switch ( callbackId ) {
            case 5797: obj.hostApiActionDidChange ( argument ) ;
                break ;
            case 16095: obj.connectToJackDidChange ( argument ) ;
                break ;
            default: super.fireObjectDidChange ( ( NodeOptions ) obj, callbackId, argument ) ;
                break ;
        }
    }

    /**
     * Delegates to createState, so both creation paths yield a JackHostApiState.
     */
    protected ObjectValue createObjectValue() { return createState() ; }

}
