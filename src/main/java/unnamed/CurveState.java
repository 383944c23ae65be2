/*
 * Holds the properties of one curve atom in public fields and lets listeners follow most of them,
 * answering the shared CurveAtom descriptor for every instance. Each watched property has its own
 * ValueChangeSupport list. Its setter and its apply or put twin both save the old value, store the
 * new one, then fire that list with this object, the new value and the old one. No check is made
 * that the value changed, and a write straight to a public field tells no one. A listener method's
 * verb does not show whether it adds or removes, so each pair is noted where it appears.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The state of a curve atom, as {@link CurveAtom} describes it. */
public class CurveState extends ObjectValue implements ItemValueOwner, ObjectValueHost
{
   /**
    * Answers the one shared descriptor, CurveAtom.INSTANCE, whatever this state holds.
    */
   @Override
   public TypeDescriptor getDescriptor()
   {
      return CurveAtom.INSTANCE;
   }

   /** A curve state with every property at its default. */
   public static CurveState getDefaultInstance()
   {
      // A fresh object on each call, so a caller may change it without touching any other state.
      // Booleans start false, the adaa degree and byte value start at 0, and every reference
      // starts null.
      return new CurveState();
   }

   /**
    * Public and written by the setters below. A write straight to one of these fields stores the
    * value but tells no listener, so code that must be seen by listeners has to go through a
    * setter or apply method.
    */
   public boolean useSpecifiedValueType;
   public boolean bipolar;
   public boolean allowBipolarChangeByUser;
   public boolean linkBipolar;
   public boolean reflect;
   public boolean readOnly;
   public boolean moduleOversampling;
   public boolean ignorePresetAntiAlias;
   public boolean antiAlias;
   public String presetIdentifier;
   public String resourceCategoryFilter;
   public String resourceCreatorFilter;
   /**
    * Kept as a byte. setAdaaDegree narrows its int, so only -128 to 127 are kept as given: 300 is
    * stored as 44 and 200 as -56. getAdaaDegree widens the byte back with its sign.
    */
   public byte adaaDegree;
   /**
    * These three are held as Object, while their setters take a CurveKind, UnitValue and
    * EnvelopeBehaviorValue. Their getters cast back to ItemValue, so a value written here directly
    * must be an ItemValue or null, or the getter throws ClassCastException.
    */
   public Object curveKind;
   public Object phaseUnit;
   public Object envelopeBehavior;
   public Object previewSession;
   public ResourceValue resource;
   public ResourceValue playbackResource;
   public DecimalValue effectiveValueType;
   public DecimalValue valueType;
   public Object browsingSessionState;
   /**
    * Read by getByteValue. No method here writes it, and it has no listener list.
    */
   public int byteValue;
   /**
    * The parameter and modulation sources are stored by their setters without telling anyone. They
    * are read back through getters typed as ItemValue.
    */
   public ParameterSourceValue parameterSource;
   public ModulationSourceValue modulationSource;
   public AsyncUpdateTask askEngineTask;
   public DeviceNode deviceNode;
   public ValueTypeSetter valueTypeSetter;
   /**
    * parents, children and descriptors are only read back by their getters, and nothing here sets
    * them.
    */
   public Object parents;
   public Object children;
   public Object descriptors;
   public Object invokeBeginPreviewSession;
   public ResourceValue curve;
   /**
    * One listener list per watched property. A fire on one list reaches only the listeners added
    * to it, so a listener must be added through the method that feeds the property it follows.
    */
   private final ValueChangeSupport phaseUnitFieldListeners = new ValueChangeSupport();
   private final ValueChangeSupport envelopeBehaviorListeners = new ValueChangeSupport();
   private final ValueChangeSupport curveKindFieldListeners = new ValueChangeSupport();
   private final ValueChangeSupport readOnlyListeners = new ValueChangeSupport();
   private final ValueChangeSupport useSpecifiedValueTypeListeners = new ValueChangeSupport();
   private final ValueChangeSupport moduleOversamplingListeners = new ValueChangeSupport();
   private final ValueChangeSupport allowBipolarChangeByUserListeners = new ValueChangeSupport();
   private final ValueChangeSupport antiAliasListeners = new ValueChangeSupport();
   private final ValueChangeSupport linkBipolarListeners = new ValueChangeSupport();
   private final ValueChangeSupport ignorePresetAntiAliasListeners = new ValueChangeSupport();
   private final ValueChangeSupport bipolarListeners = new ValueChangeSupport();
   private final ValueChangeSupport reflectListeners = new ValueChangeSupport();
   private final ValueChangeSupport adaaDegreeListeners = new ValueChangeSupport();
   private final ValueChangeSupport presetIdentifierListeners = new ValueChangeSupport();
   private final ValueChangeSupport resourceCategoryFilterListeners = new ValueChangeSupport();
   private final ValueChangeSupport resourceCreatorFilterListeners = new ValueChangeSupport();
   private final ValueChangeSupport deviceNodeListeners = new ValueChangeSupport();
   private final ValueChangeSupport previewSessionListeners = new ValueChangeSupport();
   private final ValueChangeSupport resourceListeners = new ValueChangeSupport();
   private final ValueChangeSupport playbackResourceListeners = new ValueChangeSupport();
   private final ValueChangeSupport effectiveValueTypeListeners = new ValueChangeSupport();
   private final ValueChangeSupport valueTypeListeners = new ValueChangeSupport();

   public boolean isUseSpecifiedValueType()
   {
      return useSpecifiedValueType;
   }

   public boolean isBipolar()
   {
      return bipolar;
   }

   public boolean isAllowBipolarChangeByUser()
   {
      return allowBipolarChangeByUser;
   }

   public boolean isLinkBipolar()
   {
      return linkBipolar;
   }

   public boolean isReflect()
   {
      return reflect;
   }

   public boolean isReadOnly()
   {
      return readOnly;
   }

   public boolean isModuleOversampling()
   {
      return moduleOversampling;
   }

   public boolean isIgnorePresetAntiAlias()
   {
      return ignorePresetAntiAlias;
   }

   public boolean isAntiAlias()
   {
      return antiAlias;
   }

   /**
    * Each boolean setter saves the old value first, stores the new one, then fires (this, new,
    * old). The order matters: storing first would lose the old value that listeners receive.
    */
   public void setUseSpecifiedValueType( boolean value )
   {
      boolean old = this.useSpecifiedValueType;
      this.useSpecifiedValueType = value;
      useSpecifiedValueTypeListeners.fireValueChanged( this, this.useSpecifiedValueType, old );
   }

   /**
    * Fires even when nothing changes. For example, setBipolar(false) on a flag that is already
    * false still tells the bipolar listeners, with false as both new and old.
    */
   public void setBipolar( boolean value )
   {
      boolean old = this.bipolar;
      this.bipolar = value;
      bipolarListeners.fireValueChanged( this, this.bipolar, old );
   }

   public void setAllowBipolarChangeByUser( boolean value )
   {
      boolean old = this.allowBipolarChangeByUser;
      this.allowBipolarChangeByUser = value;
      allowBipolarChangeByUserListeners.fireValueChanged( this, this.allowBipolarChangeByUser, old );
   }

   public void setLinkBipolar( boolean value )
   {
      boolean old = this.linkBipolar;
      this.linkBipolar = value;
      linkBipolarListeners.fireValueChanged( this, this.linkBipolar, old );
   }

   public void setReflect( boolean value )
   {
      boolean old = this.reflect;
      this.reflect = value;
      reflectListeners.fireValueChanged( this, this.reflect, old );
   }

   public void setReadOnly( boolean value )
   {
      boolean old = this.readOnly;
      this.readOnly = value;
      readOnlyListeners.fireValueChanged( this, this.readOnly, old );
   }

   public void setModuleOversampling( boolean value )
   {
      boolean old = this.moduleOversampling;
      this.moduleOversampling = value;
      moduleOversamplingListeners.fireValueChanged( this, this.moduleOversampling, old );
   }

   public void setIgnorePresetAntiAlias( boolean value )
   {
      boolean old = this.ignorePresetAntiAlias;
      this.ignorePresetAntiAlias = value;
      ignorePresetAntiAliasListeners.fireValueChanged( this, this.ignorePresetAntiAlias, old );
   }

   public void setAntiAlias( boolean value )
   {
      boolean old = this.antiAlias;
      this.antiAlias = value;
      antiAliasListeners.fireValueChanged( this, this.antiAlias, old );
   }

   /**
    * Each apply method for a flag does exactly what its set method does and tells the same
    * listeners, so either can be used.
    */
   public void applyUseSpecifiedValueType( boolean value )
   {
      boolean old = this.useSpecifiedValueType;
      this.useSpecifiedValueType = value;
      useSpecifiedValueTypeListeners.fireValueChanged( this, this.useSpecifiedValueType, old );
   }

   public void applyBipolar( boolean value )
   {
      boolean old = this.bipolar;
      this.bipolar = value;
      bipolarListeners.fireValueChanged( this, this.bipolar, old );
   }

   public void applyAllowBipolarChangeByUser( boolean value )
   {
      boolean old = this.allowBipolarChangeByUser;
      this.allowBipolarChangeByUser = value;
      allowBipolarChangeByUserListeners.fireValueChanged( this, this.allowBipolarChangeByUser, old );
   }

   public void applyLinkBipolar( boolean value )
   {
      boolean old = this.linkBipolar;
      this.linkBipolar = value;
      linkBipolarListeners.fireValueChanged( this, this.linkBipolar, old );
   }

   public void applyReflect( boolean value )
   {
      boolean old = this.reflect;
      this.reflect = value;
      reflectListeners.fireValueChanged( this, this.reflect, old );
   }

   public void applyReadOnly( boolean value )
   {
      boolean old = this.readOnly;
      this.readOnly = value;
      readOnlyListeners.fireValueChanged( this, this.readOnly, old );
   }

   public void applyModuleOversampling( boolean value )
   {
      boolean old = this.moduleOversampling;
      this.moduleOversampling = value;
      moduleOversamplingListeners.fireValueChanged( this, this.moduleOversampling, old );
   }

   public void applyIgnorePresetAntiAlias( boolean value )
   {
      boolean old = this.ignorePresetAntiAlias;
      this.ignorePresetAntiAlias = value;
      ignorePresetAntiAliasListeners.fireValueChanged( this, this.ignorePresetAntiAlias, old );
   }

   public void applyAntiAlias( boolean value )
   {
      boolean old = this.antiAlias;
      this.antiAlias = value;
      antiAliasListeners.fireValueChanged( this, this.antiAlias, old );
   }

   /**
    * setPhaseUnitFieldColor, writeEnvelopeBehaviorColor and setCurveKindFieldColor add a listener.
    * Their removing partners are setPhaseUnitAliasColor, applyEnvelopeBehaviorColor and
    * setCurveKindColor below.
    */
   public void setPhaseUnitFieldColor( ValueListener value )
   {
      phaseUnitFieldListeners.addListener( value );
   }

   public void writeEnvelopeBehaviorColor( ValueListener value )
   {
      envelopeBehaviorListeners.addListener( value );
   }

   public void setCurveKindFieldColor( ValueListener value )
   {
      curveKindFieldListeners.addListener( value );
   }

   /**
    * Removes from the phase unit list that setPhaseUnitFieldColor adds to.
    */
   public void setPhaseUnitAliasColor( ValueListener value )
   {
      phaseUnitFieldListeners.removeListener( value );
   }

   public void applyEnvelopeBehaviorColor( ValueListener value )
   {
      envelopeBehaviorListeners.removeListener( value );
   }

   /**
    * Removes from the curve kind list, despite its set verb. setCurveKindFieldColor is its adding
    * partner.
    */
   public void setCurveKindColor( ValueListener value )
   {
      curveKindFieldListeners.removeListener( value );
   }

   /**
    * Every replace...Color method adds a listener to its flag's list, and leaves any listener
    * already there in place.
    */
   public void replaceReadOnlyColor( ValueListener value )
   {
      readOnlyListeners.addListener( value );
   }

   public void replaceUseSpecifiedValueTypeColor( ValueListener value )
   {
      useSpecifiedValueTypeListeners.addListener( value );
   }

   public void replaceModuleOversamplingColor( ValueListener value )
   {
      moduleOversamplingListeners.addListener( value );
   }

   public void replaceAllowBipolarChangeByUserColor( ValueListener value )
   {
      allowBipolarChangeByUserListeners.addListener( value );
   }

   public void replaceAntiAliasColor( ValueListener value )
   {
      antiAliasListeners.addListener( value );
   }

   public void replaceLinkBipolarColor( ValueListener value )
   {
      linkBipolarListeners.addListener( value );
   }

   public void replaceIgnorePresetAntiAliasColor( ValueListener value )
   {
      ignorePresetAntiAliasListeners.addListener( value );
   }

   public void replaceBipolarColor( ValueListener value )
   {
      bipolarListeners.addListener( value );
   }

   public void replaceReflectColor( ValueListener value )
   {
      reflectListeners.addListener( value );
   }

   /**
    * Every restore...Color method removes a listener from the list that the replace method of the
    * same flag adds to.
    */
   public void restoreUseSpecifiedValueTypeColor( ValueListener value )
   {
      useSpecifiedValueTypeListeners.removeListener( value );
   }

   public void restoreBipolarColor( ValueListener value )
   {
      bipolarListeners.removeListener( value );
   }

   public void restoreReadOnlyColor( ValueListener value )
   {
      readOnlyListeners.removeListener( value );
   }

   public void restoreModuleOversamplingColor( ValueListener value )
   {
      moduleOversamplingListeners.removeListener( value );
   }

   public void restoreAntiAliasColor( ValueListener value )
   {
      antiAliasListeners.removeListener( value );
   }

   public void restoreAllowBipolarChangeByUserColor( ValueListener value )
   {
      allowBipolarChangeByUserListeners.removeListener( value );
   }

   public void restoreIgnorePresetAntiAliasColor( ValueListener value )
   {
      ignorePresetAntiAliasListeners.removeListener( value );
   }

   public void restoreReflectColor( ValueListener value )
   {
      reflectListeners.removeListener( value );
   }

   public void restoreLinkBipolarColor( ValueListener value )
   {
      linkBipolarListeners.removeListener( value );
   }

   /**
    * Adds to the adaa degree list. applyAdaaDegreeColor further down removes from it.
    */
   public void setAdaaDegreeColor( ValueListener value )
   {
      adaaDegreeListeners.addListener( value );
   }

   /**
    * Each update...Color method adds to a text property's list, and each store...Color method
    * below removes from that same list.
    */
   public void updatePresetIdentifierColor( ValueListener value )
   {
      presetIdentifierListeners.addListener( value );
   }

   public void updateResourceCategoryFilterColor( ValueListener value )
   {
      resourceCategoryFilterListeners.addListener( value );
   }

   public void updateResourceCreatorFilterColor( ValueListener value )
   {
      resourceCreatorFilterListeners.addListener( value );
   }

   public void storePresetIdentifierColor( ValueListener value )
   {
      presetIdentifierListeners.removeListener( value );
   }

   public void storeResourceCategoryFilterColor( ValueListener value )
   {
      resourceCategoryFilterListeners.removeListener( value );
   }

   public void storeResourceCreatorFilterColor( ValueListener value )
   {
      resourceCreatorFilterListeners.removeListener( value );
   }

   public String getPresetIdentifier()
   {
      return presetIdentifier;
   }

   public String getResourceCategoryFilter()
   {
      return resourceCategoryFilter;
   }

   public String getResourceCreatorFilter()
   {
      return resourceCreatorFilter;
   }

   /**
    * The text setters fire with the new and old text even when the two are equal or null. The put
    * methods below do exactly the same.
    */
   public void setPresetIdentifier( String value )
   {
      String old = this.presetIdentifier;
      this.presetIdentifier = value;
      presetIdentifierListeners.fireValueChanged( this, this.presetIdentifier, old );
   }

   public void setResourceCategoryFilter( String value )
   {
      String old = this.resourceCategoryFilter;
      this.resourceCategoryFilter = value;
      resourceCategoryFilterListeners.fireValueChanged( this, this.resourceCategoryFilter, old );
   }

   public void setResourceCreatorFilter( String value )
   {
      String old = this.resourceCreatorFilter;
      this.resourceCreatorFilter = value;
      resourceCreatorFilterListeners.fireValueChanged( this, this.resourceCreatorFilter, old );
   }

   public void putPresetIdentifier( String value )
   {
      String old = this.presetIdentifier;
      this.presetIdentifier = value;
      presetIdentifierListeners.fireValueChanged( this, this.presetIdentifier, old );
   }

   public void putResourceCategoryFilter( String value )
   {
      String old = this.resourceCategoryFilter;
      this.resourceCategoryFilter = value;
      resourceCategoryFilterListeners.fireValueChanged( this, this.resourceCategoryFilter, old );
   }

   public void putResourceCreatorFilter( String value )
   {
      String old = this.resourceCreatorFilter;
      this.resourceCreatorFilter = value;
      resourceCreatorFilterListeners.fireValueChanged( this, this.resourceCreatorFilter, old );
   }

   public void applyAdaaDegreeColor( ValueListener value )
   {
      adaaDegreeListeners.removeListener( value );
   }

   public int getAdaaDegree()
   {
      return adaaDegree;
   }

   public int getByteValue()
   {
      return byteValue;
   }

   /**
    * The listeners get the narrowed byte, not the int passed. For example, setAdaaDegree(258)
    * stores and reports 2, with the previous byte as the old value.
    */
   public void setAdaaDegree( int value )
   {
      byte old = this.adaaDegree;
      this.adaaDegree = (byte)value;
      adaaDegreeListeners.fireValueChanged( this, this.adaaDegree, old );
   }

   /**
    * Same narrowing and the same listeners as setAdaaDegree.
    */
   public void applyAdaaDegree( int value )
   {
      byte old = this.adaaDegree;
      this.adaaDegree = (byte)value;
      adaaDegreeListeners.fireValueChanged( this, this.adaaDegree, old );
   }

   /**
    * The return type is ItemValue, and this compiles, so every ParameterSourceValue is an
    * ItemValue; the modulation source getter is the same.
    */
   public com.drarovan.ramona.core.ItemValue getParameterSource()
   {
      return parameterSource;
   }

   public com.drarovan.ramona.core.ItemValue getModulationSource()
   {
      return modulationSource;
   }

   /**
    * Stores only. No listener is told of a new parameter or modulation source.
    */
   public void setParameterSource( ParameterSourceValue value )
   {
      this.parameterSource = value;
   }

   public void setModulationSource( ModulationSourceValue value )
   {
      this.modulationSource = value;
   }

   /**
    * Stores the kind as Object, then fires the curve kind list with (this, new, old).
    */
   public void setCurveKind( CurveKind value )
   {
      Object old = this.curveKind;
      this.curveKind = value;
      curveKindFieldListeners.fireValueChanged( this, this.curveKind, old );
   }

   /**
    * Delegates to setCurveKind, so both paths fire the same listeners. The phase unit and envelope
    * behaviour apply methods below delegate to their setters in the same way.
    */
   public void applyCurveKind( CurveKind value )
   {
      setCurveKind( value );
   }

   public void setPhaseUnit( UnitValue value )
   {
      Object old = this.phaseUnit;
      this.phaseUnit = value;
      phaseUnitFieldListeners.fireValueChanged( this, this.phaseUnit, old );
   }

   public void applyPhaseUnit( UnitValue value )
   {
      setPhaseUnit( value );
   }

   public void setEnvelopeBehavior( EnvelopeBehaviorValue value )
   {
      Object old = this.envelopeBehavior;
      this.envelopeBehavior = value;
      envelopeBehaviorListeners.fireValueChanged( this, this.envelopeBehavior, old );
   }

   public void applyEnvelopeBehavior( EnvelopeBehaviorValue value )
   {
      setEnvelopeBehavior( value );
   }

   /**
    * The only method here that changes the preview session and tells listeners about it. There is
    * no set method for it.
    */
   public void applyPreviewSession( PreviewSession value )
   {
      Object old = this.previewSession;
      this.previewSession = value;
      previewSessionListeners.fireValueChanged( this, this.previewSession, old );
   }

   /** The resource as the setter takes it: kept as the state's resource. */
   public void setResourceSetter( ResourceSetter value )
   {
      // Because this goes through applyResource, the resource listeners are told, exactly as for
      // any other new resource.
      applyResource( value );
   }

   /** Keeps the task that asks the engine to update this state's resource. */
   public void setAskEngineTask( AsyncUpdateTask value )
   {
      this.askEngineTask = value;
   }

   /**
    * Casts the held kind to ItemValue, and null comes back as null. The phase unit and envelope
    * behaviour getters cast the same way.
    */
   public com.drarovan.ramona.core.ItemValue getCurveKind()
   {
      return (com.drarovan.ramona.core.ItemValue)curveKind;
   }

   public com.drarovan.ramona.core.ItemValue getPhaseUnitValue()
   {
      return (com.drarovan.ramona.core.ItemValue)phaseUnit;
   }

   public com.drarovan.ramona.core.ItemValue getEnvelopeBehaviorValue()
   {
      return (com.drarovan.ramona.core.ItemValue)envelopeBehavior;
   }

   /**
    * Fires the device node listeners. setValueTypeSetter below only stores, without telling
    * anyone.
    */
   public void setDeviceNode( DeviceNode value )
   {
      DeviceNode old = this.deviceNode;
      this.deviceNode = value;
      deviceNodeListeners.fireValueChanged( this, this.deviceNode, old );
   }

   public void setValueTypeSetter( ValueTypeSetter value )
   {
      this.valueTypeSetter = value;
   }

   /**
    * applyResource, applyPlaybackResource, applyEffectiveValueType and applyValueType each fire
    * only their own list, with (this, new, old).
    */
   public void applyResource( ResourceValue value )
   {
      ResourceValue old = this.resource;
      this.resource = value;
      resourceListeners.fireValueChanged( this, this.resource, old );
   }

   public void applyPlaybackResource( ResourceValue value )
   {
      ResourceValue old = this.playbackResource;
      this.playbackResource = value;
      playbackResourceListeners.fireValueChanged( this, this.playbackResource, old );
   }

   public void applyEffectiveValueType( DecimalValue value )
   {
      DecimalValue old = this.effectiveValueType;
      this.effectiveValueType = value;
      effectiveValueTypeListeners.fireValueChanged( this, this.effectiveValueType, old );
   }

   public void applyValueType( DecimalValue value )
   {
      DecimalValue old = this.valueType;
      this.valueType = value;
      valueTypeListeners.fireValueChanged( this, this.valueType, old );
   }

   /**
    * The cast goes through Object, so it compiles whatever DeviceNode is. At run time a null node
    * returns null, and a node that is not an ObjectValue throws ClassCastException. The getters
    * below cast the same way.
    */
   public com.drarovan.ramona.core.ObjectValue getDeviceNode()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)deviceNode;
   }

   public com.drarovan.ramona.core.ObjectValue getPreviewSession()
   {
      return (com.drarovan.ramona.core.ObjectValue)previewSession;
   }

   public com.drarovan.ramona.core.ObjectValue getResource()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)resource;
   }

   public com.drarovan.ramona.core.ObjectValue getPlaybackResource()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)playbackResource;
   }

   public com.drarovan.ramona.core.ObjectValue getEffectiveValueType()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)effectiveValueType;
   }

   public com.drarovan.ramona.core.ObjectValue getValueType()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)valueType;
   }

   /**
    * Nothing here sets this field. It is read through the same kind of cast, so it must hold an
    * ObjectValue or null.
    */
   public com.drarovan.ramona.core.ObjectValue getBrowsingSessionState()
   {
      return (com.drarovan.ramona.core.ObjectValue)browsingSessionState;
   }

   /**
    * Each assign...Color method adds a listener to a list, and the push...Color method with the
    * same property name removes it again.
    */
   public void assignDeviceNodeColor( ValueListener value )
   {
      deviceNodeListeners.addListener( value );
   }

   public void assignPreviewSessionColor( ValueListener value )
   {
      previewSessionListeners.addListener( value );
   }

   public void assignResourceColor( ValueListener value )
   {
      resourceListeners.addListener( value );
   }

   public void assignPlaybackResourceColor( ValueListener value )
   {
      playbackResourceListeners.addListener( value );
   }

   public void assignEffectiveValueTypeColor( ValueListener value )
   {
      effectiveValueTypeListeners.addListener( value );
   }

   public void assignValueTypeColor( ValueListener value )
   {
      valueTypeListeners.addListener( value );
   }

   /**
    * pushPreviewSessionColor and the push methods after it remove a listener from the list its
    * assign twin adds to.
    */
   public void pushPreviewSessionColor( ValueListener value )
   {
      previewSessionListeners.removeListener( value );
   }

   public void pushResourceColor( ValueListener value )
   {
      resourceListeners.removeListener( value );
   }

   public void pushEffectiveValueTypeColor( ValueListener value )
   {
      effectiveValueTypeListeners.removeListener( value );
   }

   public void pushValueTypeColor( ValueListener value )
   {
      valueTypeListeners.removeListener( value );
   }

   public void pushPlaybackResourceColor( ValueListener value )
   {
      playbackResourceListeners.removeListener( value );
   }

   public void pushDeviceNodeColor( ValueListener value )
   {
      deviceNodeListeners.removeListener( value );
   }

   public void invokeReset()
   {
   }

   public Object getParents()
   {
      return parents;
   }

   public Object getChildren()
   {
      return children;
   }

   public Object getDescriptors()
   {
      return descriptors;
   }

   public void invokeClearResource()
   {
   }

   public void invokeCancelPreviewSession()
   {
   }

   public void invokeCommitPreviewSession()
   {
   }

   /**
    * Returns the field of the same name. It begins nothing and calls nothing.
    */
   public Object invokeBeginPreviewSession()
   {
      return invokeBeginPreviewSession;
   }

   /**
    * The curve resource has no setter or listeners here, so it is read exactly as held.
    */
   public ResourceValue getCurve()
   {
      return curve;
   }
}
