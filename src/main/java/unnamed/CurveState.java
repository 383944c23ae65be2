package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The state of a curve atom, as {@link CurveAtom} describes it. */
public class CurveState extends ObjectValue
{
   /** A curve state with every property at its default. */
   public static CurveState getDefaultInstance()
   {
      return new CurveState();
   }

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
   public byte adaaDegree;
   public Object curveKind;
   public Object phaseUnit;
   public Object envelopeBehavior;
   public Object previewSession;
   public ResourceValue resource;
   public ResourceValue playbackResource;
   public DecimalValue effectiveValueType;
   public DecimalValue valueType;
   public Object browsingSessionState;
   public int adaaDegreeInt;
   public int byteValue;
   public com.drarovan.ramona.core.ItemValue phaseUnitValue;
   public com.drarovan.ramona.core.ItemValue envelopeBehaviorValue;
   public DeviceNode deviceNode;
   public ValueTypeSetter valueTypeSetter;
   public Object parents;
   public Object children;
   public Object descriptors;
   public Object invokeBeginPreviewSession;
   public ResourceValue curve;
   private final ValueChangeSupport phaseUnitFieldColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport envelopeBehaviorColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport curveKindFieldColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport phaseUnitAliasColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport curveKindColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport readOnlyColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport useSpecifiedValueTypeColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport moduleOversamplingColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport allowBipolarChangeByUserColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport antiAliasColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport linkBipolarColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport ignorePresetAntiAliasColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport bipolarColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport reflectColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport adaaDegreeColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport presetIdentifierColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport resourceCategoryFilterColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport resourceCreatorFilterColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport deviceNodeColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport previewSessionColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport resourceColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport playbackResourceColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport effectiveValueTypeColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport valueTypeColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport pushPreviewSessionColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport pushResourceColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport pushEffectiveValueTypeColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport pushValueTypeColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport pushPlaybackResourceColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport pushDeviceNodeColorListeners = new ValueChangeSupport();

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

   public void setUseSpecifiedValueType( boolean value )
   {
      boolean old = this.useSpecifiedValueType;
      this.useSpecifiedValueType = value;
      useSpecifiedValueTypeColorListeners.fireValueChanged( this, this.useSpecifiedValueType, old );
   }

   public void setBipolar( boolean value )
   {
      boolean old = this.bipolar;
      this.bipolar = value;
      bipolarColorListeners.fireValueChanged( this, this.bipolar, old );
   }

   public void setAllowBipolarChangeByUser( boolean value )
   {
      boolean old = this.allowBipolarChangeByUser;
      this.allowBipolarChangeByUser = value;
      allowBipolarChangeByUserColorListeners.fireValueChanged( this, this.allowBipolarChangeByUser, old );
   }

   public void setLinkBipolar( boolean value )
   {
      boolean old = this.linkBipolar;
      this.linkBipolar = value;
      linkBipolarColorListeners.fireValueChanged( this, this.linkBipolar, old );
   }

   public void setReflect( boolean value )
   {
      boolean old = this.reflect;
      this.reflect = value;
      reflectColorListeners.fireValueChanged( this, this.reflect, old );
   }

   public void setReadOnly( boolean value )
   {
      boolean old = this.readOnly;
      this.readOnly = value;
      readOnlyColorListeners.fireValueChanged( this, this.readOnly, old );
   }

   public void setModuleOversampling( boolean value )
   {
      boolean old = this.moduleOversampling;
      this.moduleOversampling = value;
      moduleOversamplingColorListeners.fireValueChanged( this, this.moduleOversampling, old );
   }

   public void setIgnorePresetAntiAlias( boolean value )
   {
      boolean old = this.ignorePresetAntiAlias;
      this.ignorePresetAntiAlias = value;
      ignorePresetAntiAliasColorListeners.fireValueChanged( this, this.ignorePresetAntiAlias, old );
   }

   public void setAntiAlias( boolean value )
   {
      boolean old = this.antiAlias;
      this.antiAlias = value;
      antiAliasColorListeners.fireValueChanged( this, this.antiAlias, old );
   }

   public void applyUseSpecifiedValueType( boolean value )
   {
      boolean old = this.useSpecifiedValueType;
      this.useSpecifiedValueType = value;
      useSpecifiedValueTypeColorListeners.fireValueChanged( this, this.useSpecifiedValueType, old );
   }

   public void applyBipolar( boolean value )
   {
      boolean old = this.bipolar;
      this.bipolar = value;
      bipolarColorListeners.fireValueChanged( this, this.bipolar, old );
   }

   public void applyAllowBipolarChangeByUser( boolean value )
   {
      boolean old = this.allowBipolarChangeByUser;
      this.allowBipolarChangeByUser = value;
      allowBipolarChangeByUserColorListeners.fireValueChanged( this, this.allowBipolarChangeByUser, old );
   }

   public void applyLinkBipolar( boolean value )
   {
      boolean old = this.linkBipolar;
      this.linkBipolar = value;
      linkBipolarColorListeners.fireValueChanged( this, this.linkBipolar, old );
   }

   public void applyReflect( boolean value )
   {
      boolean old = this.reflect;
      this.reflect = value;
      reflectColorListeners.fireValueChanged( this, this.reflect, old );
   }

   public void applyReadOnly( boolean value )
   {
      boolean old = this.readOnly;
      this.readOnly = value;
      readOnlyColorListeners.fireValueChanged( this, this.readOnly, old );
   }

   public void applyModuleOversampling( boolean value )
   {
      boolean old = this.moduleOversampling;
      this.moduleOversampling = value;
      moduleOversamplingColorListeners.fireValueChanged( this, this.moduleOversampling, old );
   }

   public void applyIgnorePresetAntiAlias( boolean value )
   {
      boolean old = this.ignorePresetAntiAlias;
      this.ignorePresetAntiAlias = value;
      ignorePresetAntiAliasColorListeners.fireValueChanged( this, this.ignorePresetAntiAlias, old );
   }

   public void applyAntiAlias( boolean value )
   {
      boolean old = this.antiAlias;
      this.antiAlias = value;
      antiAliasColorListeners.fireValueChanged( this, this.antiAlias, old );
   }

   public void setPhaseUnitFieldColor( ValueListener value )
   {
      phaseUnitFieldColorListeners.addListener( value );
   }

   public void writeEnvelopeBehaviorColor( ValueListener value )
   {
      envelopeBehaviorColorListeners.addListener( value );
   }

   public void setCurveKindFieldColor( ValueListener value )
   {
      curveKindFieldColorListeners.addListener( value );
   }

   public void setPhaseUnitAliasColor( ValueListener value )
   {
      phaseUnitAliasColorListeners.addListener( value );
   }

   public void applyEnvelopeBehaviorColor( ValueListener value )
   {
      envelopeBehaviorColorListeners.removeListener( value );
   }

   public void setCurveKindColor( ValueListener value )
   {
      curveKindColorListeners.addListener( value );
   }

   public void replaceReadOnlyColor( ValueListener value )
   {
      readOnlyColorListeners.addListener( value );
   }

   public void replaceUseSpecifiedValueTypeColor( ValueListener value )
   {
      useSpecifiedValueTypeColorListeners.addListener( value );
   }

   public void replaceModuleOversamplingColor( ValueListener value )
   {
      moduleOversamplingColorListeners.addListener( value );
   }

   public void replaceAllowBipolarChangeByUserColor( ValueListener value )
   {
      allowBipolarChangeByUserColorListeners.addListener( value );
   }

   public void replaceAntiAliasColor( ValueListener value )
   {
      antiAliasColorListeners.addListener( value );
   }

   public void replaceLinkBipolarColor( ValueListener value )
   {
      linkBipolarColorListeners.addListener( value );
   }

   public void replaceIgnorePresetAntiAliasColor( ValueListener value )
   {
      ignorePresetAntiAliasColorListeners.addListener( value );
   }

   public void replaceBipolarColor( ValueListener value )
   {
      bipolarColorListeners.addListener( value );
   }

   public void replaceReflectColor( ValueListener value )
   {
      reflectColorListeners.addListener( value );
   }

   public void restoreUseSpecifiedValueTypeColor( ValueListener value )
   {
      useSpecifiedValueTypeColorListeners.removeListener( value );
   }

   public void restoreBipolarColor( ValueListener value )
   {
      bipolarColorListeners.removeListener( value );
   }

   public void restoreReadOnlyColor( ValueListener value )
   {
      readOnlyColorListeners.removeListener( value );
   }

   public void restoreModuleOversamplingColor( ValueListener value )
   {
      moduleOversamplingColorListeners.removeListener( value );
   }

   public void restoreAntiAliasColor( ValueListener value )
   {
      antiAliasColorListeners.removeListener( value );
   }

   public void restoreAllowBipolarChangeByUserColor( ValueListener value )
   {
      allowBipolarChangeByUserColorListeners.removeListener( value );
   }

   public void restoreIgnorePresetAntiAliasColor( ValueListener value )
   {
      ignorePresetAntiAliasColorListeners.removeListener( value );
   }

   public void restoreReflectColor( ValueListener value )
   {
      reflectColorListeners.removeListener( value );
   }

   public void restoreLinkBipolarColor( ValueListener value )
   {
      linkBipolarColorListeners.removeListener( value );
   }

   public void setAdaaDegreeColor( ValueListener value )
   {
      adaaDegreeColorListeners.addListener( value );
   }

   public void updatePresetIdentifierColor( ValueListener value )
   {
      presetIdentifierColorListeners.addListener( value );
   }

   public void updateResourceCategoryFilterColor( ValueListener value )
   {
      resourceCategoryFilterColorListeners.addListener( value );
   }

   public void updateResourceCreatorFilterColor( ValueListener value )
   {
      resourceCreatorFilterColorListeners.addListener( value );
   }

   public void storePresetIdentifierColor( ValueListener value )
   {
      presetIdentifierColorListeners.removeListener( value );
   }

   public void storeResourceCategoryFilterColor( ValueListener value )
   {
      resourceCategoryFilterColorListeners.removeListener( value );
   }

   public void storeResourceCreatorFilterColor( ValueListener value )
   {
      resourceCreatorFilterColorListeners.removeListener( value );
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

   public void setPresetIdentifier( String value )
   {
      String old = this.presetIdentifier;
      this.presetIdentifier = value;
      presetIdentifierColorListeners.fireValueChanged( this, this.presetIdentifier, old );
   }

   public void setResourceCategoryFilter( String value )
   {
      String old = this.resourceCategoryFilter;
      this.resourceCategoryFilter = value;
      resourceCategoryFilterColorListeners.fireValueChanged( this, this.resourceCategoryFilter, old );
   }

   public void setResourceCreatorFilter( String value )
   {
      String old = this.resourceCreatorFilter;
      this.resourceCreatorFilter = value;
      resourceCreatorFilterColorListeners.fireValueChanged( this, this.resourceCreatorFilter, old );
   }

   public void putPresetIdentifier( String value )
   {
      String old = this.presetIdentifier;
      this.presetIdentifier = value;
      presetIdentifierColorListeners.fireValueChanged( this, this.presetIdentifier, old );
   }

   public void putResourceCategoryFilter( String value )
   {
      String old = this.resourceCategoryFilter;
      this.resourceCategoryFilter = value;
      resourceCategoryFilterColorListeners.fireValueChanged( this, this.resourceCategoryFilter, old );
   }

   public void putResourceCreatorFilter( String value )
   {
      String old = this.resourceCreatorFilter;
      this.resourceCreatorFilter = value;
      resourceCreatorFilterColorListeners.fireValueChanged( this, this.resourceCreatorFilter, old );
   }

   public void applyAdaaDegreeColor( ValueListener value )
   {
      adaaDegreeColorListeners.removeListener( value );
   }

   public int getAdaaDegree()
   {
      return adaaDegreeInt;
   }

   public int getByteValue()
   {
      return byteValue;
   }

   public void setAdaaDegree( int value )
   {
      this.adaaDegreeInt = value;
   }

   public void applyAdaaDegree( int value )
   {
      this.adaaDegreeInt = value;
   }

   public void getParameterSource()
   {
   }

   public void getModulationSource()
   {
   }

   public com.drarovan.ramona.core.ItemValue getCurveKind()
   {
      return (com.drarovan.ramona.core.ItemValue)(Object)curveKind;
   }

   public com.drarovan.ramona.core.ItemValue getPhaseUnitValue()
   {
      return phaseUnitValue;
   }

   public com.drarovan.ramona.core.ItemValue getEnvelopeBehaviorValue()
   {
      return envelopeBehaviorValue;
   }

   public void setDeviceNode( DeviceNode value )
   {
      DeviceNode old = this.deviceNode;
      this.deviceNode = value;
      deviceNodeColorListeners.fireValueChanged( this, this.deviceNode, old );
   }

   public void setValueTypeSetter( ValueTypeSetter value )
   {
      this.valueTypeSetter = value;
   }

   public void applyResource( ResourceValue value )
   {
      ResourceValue old = this.resource;
      this.resource = value;
      resourceCategoryFilterColorListeners.fireValueChanged( this, this.resource, old );
      resourceCreatorFilterColorListeners.fireValueChanged( this, this.resource, old );
      resourceColorListeners.fireValueChanged( this, this.resource, old );
   }

   public void applyPlaybackResource( ResourceValue value )
   {
      ResourceValue old = this.playbackResource;
      this.playbackResource = value;
      playbackResourceColorListeners.fireValueChanged( this, this.playbackResource, old );
   }

   public void applyEffectiveValueType( DecimalValue value )
   {
      DecimalValue old = this.effectiveValueType;
      this.effectiveValueType = value;
      effectiveValueTypeColorListeners.fireValueChanged( this, this.effectiveValueType, old );
   }

   public void applyValueType( DecimalValue value )
   {
      DecimalValue old = this.valueType;
      this.valueType = value;
      valueTypeColorListeners.fireValueChanged( this, this.valueType, old );
   }

   public com.drarovan.ramona.core.ObjectValue getDeviceNode()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)deviceNode;
   }

   public com.drarovan.ramona.core.ObjectValue getPreviewSession()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)previewSession;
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

   public com.drarovan.ramona.core.ObjectValue getBrowsingSessionState()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)browsingSessionState;
   }

   public void assignDeviceNodeColor( ValueListener value )
   {
      deviceNodeColorListeners.addListener( value );
   }

   public void assignPreviewSessionColor( ValueListener value )
   {
      previewSessionColorListeners.addListener( value );
   }

   public void assignResourceColor( ValueListener value )
   {
      resourceColorListeners.addListener( value );
   }

   public void assignPlaybackResourceColor( ValueListener value )
   {
      playbackResourceColorListeners.addListener( value );
   }

   public void assignEffectiveValueTypeColor( ValueListener value )
   {
      effectiveValueTypeColorListeners.addListener( value );
   }

   public void assignValueTypeColor( ValueListener value )
   {
      valueTypeColorListeners.addListener( value );
   }

   public void pushPreviewSessionColor( ValueListener value )
   {
      pushPreviewSessionColorListeners.addListener( value );
   }

   public void pushResourceColor( ValueListener value )
   {
      pushResourceColorListeners.addListener( value );
   }

   public void pushEffectiveValueTypeColor( ValueListener value )
   {
      pushEffectiveValueTypeColorListeners.addListener( value );
   }

   public void pushValueTypeColor( ValueListener value )
   {
      pushValueTypeColorListeners.addListener( value );
   }

   public void pushPlaybackResourceColor( ValueListener value )
   {
      pushPlaybackResourceColorListeners.addListener( value );
   }

   public void pushDeviceNodeColor( ValueListener value )
   {
      pushDeviceNodeColorListeners.addListener( value );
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

   public Object invokeBeginPreviewSession()
   {
      return invokeBeginPreviewSession;
   }

   public ResourceValue getCurve()
   {
      return curve;
   }
}
