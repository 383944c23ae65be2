/*
 * A widget group named "float_core" that doubles as a home for static condition checks. install
 * adds the group to a widget context at most once, looking it up by name. registerTypes installs
 * it first and then registers the document model's type singletons into it in a fixed order; some
 * singletons get a setup call just before their own registration. The check methods hold no state:
 * each returns its boolean argument unchanged, or tests an object for null, so they can sit inside
 * an assert statement.
 */
package com.drarovan.flt.document.core.master;

import unnamed.WidgetContext;
import unnamed.WidgetGroup;

/**
 * The "float_core" widget group, and the condition checks the document code uses as
 * {@code assert Assertions.check( ... )}: each check returns the condition it is given.
 */
public class Assertions extends WidgetGroup
{
   /**
    * The one key under which the group is both created and looked up; install and registerTypes
    * both depend on it matching the name passed to the superclass.
    */
   private static final String NAME = "float_core";

   /**
    * Only install creates instances from outside a subclass, which is what keeps one group per
    * context.
    */
   protected Assertions()
   {
      super( NAME );
   }

   /** Adds the group to the context unless it is there already. */
   public static void install( WidgetContext context )
   {
      // The lookup by name makes repeated calls harmless: a second call finds the group and adds
      // nothing.
      if( context.findGroup( NAME ) == null )
         context.addGroup( new Assertions() );
   }

   /**
    * Adds the document model's types to the group, installing it first when it is not there yet:
    * tracks, file references and their chunks, device parts, the file preview player, the
    * enum settings, the tempo-link component and the indexed value and time signature atoms.
    */
   public static void registerTypes( WidgetContext context )
   {
      // install runs first so the lookup below never comes back null, whether or not the context
      // already had the group.
      install( context );
      // The cast works only if the group found under the name is of this class, which it is when
      // install created it.
      Assertions group = (Assertions) context.findGroup( NAME );
      group.register( TrackType.INSTANCE );
      group.register( ProjectDocumentType.INSTANCE );
      group.register( AudioFileReference.INSTANCE );
      group.register( FileReference.INSTANCE );
      group.register( FileChecksumChunk.INSTANCE );
      group.register( WavetableReference.INSTANCE );
      group.register( SampleReference.INSTANCE );
      group.register( SampleReferencePreset.INSTANCE );
      group.register( ImpulseReferenceParameter.INSTANCE );
      group.register( DeviceItemReference.INSTANCE );
      group.register( DeviceAtomReference.INSTANCE );
      group.register( SharedByteArrayChunk.INSTANCE );
      group.register( FftOrder.INSTANCE );
      group.register( MasterRecordingStatePreset.INSTANCE );
      group.register( com.drarovan.flt.document.core.master.device.DeviceColorTint.INSTANCE );
      group.register( com.drarovan.flt.document.core.master.device.ChannelInfoDevice.INSTANCE );
      group.register( com.drarovan.flt.document.core.master.device.DeviceBase.INSTANCE );
      // Several singletons here get a setup call (initType, initParams, initParameters,
      // initProperties and the like) on the line just before they are registered. When reordering,
      // keep each setup call directly ahead of its register call, and leave the singletons with no
      // setup call as plain registrations.
      com.drarovan.flt.document.core.master.device.DeviceChainMixerModule.INSTANCE2.initType();
      group.register( com.drarovan.flt.document.core.master.device.DeviceChainMixerModule.INSTANCE2 );
      com.drarovan.flt.document.core.master.device.NestedDeviceChain.INSTANCE.initParams();
      group.register( com.drarovan.flt.document.core.master.device.NestedDeviceChain.INSTANCE );
      com.drarovan.flt.document.core.master.device.PluginOutputDeviceChain.INSTANCE4.initParams();
      group.register( com.drarovan.flt.document.core.master.device.PluginOutputDeviceChain.INSTANCE4 );
      com.drarovan.flt.document.core.master.device.NestedDeviceChainSlot.INSTANCE.initParameters();
      group.register( com.drarovan.flt.document.core.master.device.NestedDeviceChainSlot.INSTANCE );
      group.register( com.drarovan.flt.document.core.master.device.DeviceOutputCollector.INSTANCE );
      group.register( com.drarovan.flt.document.core.master.device.NestedDeviceChainPresetSlot.INSTANCE );
      // The same setup-then-register pairing applies to singletons outside this package as well.
      unnamed.PluginDevicePreset.INSTANCE.initProperties();
      group.register( unnamed.PluginDevicePreset.INSTANCE );
      group.register( com.drarovan.flt.document.core.master.device.NoteEffectSelector.INSTANCE );
      group.register( com.drarovan.flt.document.core.master.device.AuxiliaryDeviceContents.INSTANCE );
      group.register( com.drarovan.flt.document.core.master.device.ModuleContents.INSTANCE );
      com.drarovan.flt.document.core.master.device.DeviceContents2.INSTANCE.initProperties();
      group.register( com.drarovan.flt.document.core.master.device.DeviceContents2.INSTANCE );
      group.register( com.drarovan.flt.document.core.master.device.CurveDisplayCurve.INSTANCE );
      group.register( com.drarovan.flt.document.core.master.device.DestinationAtom.INSTANCE );
      group.register( com.drarovan.flt.document.core.master.device.ProxyPortDevice.INSTANCE );
      group.register( com.drarovan.flt.document.core.master.device.ProxyOutPortComponent.INSTANCE );
      group.register( com.drarovan.flt.document.core.master.file_preview.FilePreviewPlayer.INSTANCE );
      group.register( com.drarovan.flt.document.core.master.file_preview.PreviewTransport.INSTANCE );
      group.register( unnamed.AbletonLink.INSTANCE );
      group.register( unnamed.IndexedValueAtom.INSTANCE );
      group.register( unnamed.TimeSignatureValueAtomType.INSTANCE );
      group.register( unnamed.DevicePanelItem.INSTANCE );
      group.register( unnamed.ContainerPanelItem.INSTANCE );
      group.register( unnamed.LabelPanelItem.INSTANCE );
      group.register( unnamed.TextPanelItem.INSTANCE );
      group.register( unnamed.ImagePanelItem.INSTANCE );
      group.register( unnamed.DisplayPanelItem.INSTANCE );
      group.register( unnamed.PortPanelItem.instance );
      group.register( unnamed.SliderPanelItem.INSTANCE );
      group.register( unnamed.DisplayElementPanelItem.INSTANCE );
      group.register( unnamed.DisplayDataArrayPanelItem.INSTANCE );
      group.register( unnamed.DisplayLinePanelItem.INSTANCE );
      group.register( unnamed.DisplayCompressorPlusGainCurve.INSTANCE );
      group.register( unnamed.WavetablePanelItem.INSTANCE );
      // The panel-item widgets below follow the same rule: registerAttributes, populateParameters,
      // addDefaultParameters and the other setup calls each come right before the matching
      // register.
      unnamed.WavetablePanelItemWidget.INSTANCE.registerAttributes();
      group.register( unnamed.WavetablePanelItemWidget.INSTANCE );
      group.register( unnamed.FunctionPanelItem.INSTANCE );
      unnamed.FunctionDisplayWidget.INSTANCE.populateParameters();
      group.register( unnamed.FunctionDisplayWidget.INSTANCE );
      group.register( unnamed.DisplayPointPanelItem.INSTANCE );
      group.register( unnamed.DisplayEqPointPanelItem.INSTANCE16 );
      group.register( unnamed.DisplaySonogramPanelItem2.INSTANCE );
      group.register( unnamed.DisplaySonogramPanelItem.INSTANCE );
      group.register( unnamed.OscilloscopeDisplayItem.INSTANCE );
      group.register( unnamed.LightweightOscilloscopePanelItem.INSTANCE );
      unnamed.EqPointPanelItemWidget.INSTANCE.addDefaultParameters();
      group.register( unnamed.EqPointPanelItemWidget.INSTANCE );
      unnamed.LinePaintingContainer.INSTANCE.initialize();
      group.register( unnamed.LinePaintingContainer.INSTANCE );
      unnamed.DisplayLinePaintingPanel.INSTANCE.registerParameters();
      group.register( unnamed.DisplayLinePaintingPanel.INSTANCE );
      unnamed.DisplayScopeObserverPanelItem.INSTANCE.fillItems();
      group.register( unnamed.DisplayScopeObserverPanelItem.INSTANCE );
      group.register( unnamed.PolyphonicObserverPanelItem.INSTANCE );
      group.register( unnamed.MeterPanelItem.INSTANCE );
      group.register( unnamed.BorderingContainerPanelItem.INSTANCE28 );
      group.register( unnamed.BoxPanelItem.INSTANCE );
      group.register( unnamed.SamplerResourcePanelItem.INSTANCE );
      unnamed.CurveAtom.INSTANCE.populate();
      group.register( unnamed.CurveAtom.INSTANCE );
      unnamed.KnobAtomWidget.INSTANCE.populateProperties();
      group.register( unnamed.KnobAtomWidget.INSTANCE );
      unnamed.CurveAtomWidget.INSTANCE.populateProperties();
      group.register( unnamed.CurveAtomWidget.INSTANCE );
      unnamed.CurvePopupWidget.INSTANCE.refresh();
      group.register( unnamed.CurvePopupWidget.INSTANCE );
      // This singleton is registered after the curve and knob widgets. The mapping types of the
      // next block follow it, so the group's contents come in the order listed here.
      group.register( unnamed.IndexedValueTypeDescriptor.INSTANCE );
      // Part 09: the manual MIDI mappings and their actions, controller shortcuts, the computer keyboard
      // source, the input hardware controls, the grid mapping source and the proxy action.
      group.register( unnamed.MappingDescriptor.INSTANCE );
      group.register( unnamed.ManualKnobMapping.instance );
      group.register( unnamed.ManualButtonMapping.INSTANCE );
      group.register( unnamed.ManualControlChangeMapping.INSTANCE );
      group.register( unnamed.ManualNoteMappingType.INSTANCE );
      group.register( unnamed.SetAttributeToKnobValueMappingAction.INSTANCE );
      group.register( unnamed.KnobValueMapping.INSTANCE40 );
      group.register( unnamed.BoolAttributeMappingAction.INSTANCE );
      group.register( unnamed.TwosComplementRelativeMidiMapping.INSTANCE );
      group.register( unnamed.ControllerShortcutDescriptor.INSTANCE );
      group.register( unnamed.ControllerShortcutListType.INSTANCE );
      group.register( unnamed.ShortcutInputWidget.INSTANCE );
      group.register( unnamed.ComputerKeyboardSource.INSTANCE );
      group.register( unnamed.MultisamplePianoRulerType.INSTANCE );
      group.register( unnamed.InputHardwareControlsWidget.INSTANCE );
      group.register( unnamed.StereoInputHardwareControlsWidget.INSTANCE21 );
      group.register( unnamed.GridMappingSourceWidget.INSTANCE );
      group.register( unnamed.ProxyActionType.INSTANCE );
   }

   /**
    * Returns its argument, so assert Assertions.check( n > 0 ) with n = 0 throws AssertionError
    * when assertions are on. With assertions off, the JVM never evaluates the call or its
    * argument.
    */
   public static boolean check( boolean condition )
   {
      return condition;
   }

   /** Whether a panel has finished its creation: it has a creation state. */
   public static boolean checkCreated( Object creationState )
   {
      // A panel that has no creation state yet gives false, so an assert around this call fails
      // for it when assertions are on.
      return creationState != null;
   }

   /**
    * Behaves exactly like check; the argument comes back unchanged.
    */
   public static boolean isTrue( boolean condition )
   {
      return condition;
   }

   /**
    * Behaves exactly like check. Returning true means the condition holds, so an assert around it
    * passes.
    */
   public static boolean verify( boolean condition )
   {
      return condition;
   }

   /**
    * Despite the name, this returns its argument like the others: fail( true ) is true and makes
    * an assert pass.
    */
   public static boolean fail( boolean condition )
   {
      return condition;
   }

   /**
    * Behaves exactly like check; the trailing underscore is needed because assert is a reserved
    * word in Java.
    */
   public static boolean assert_( boolean condition )
   {
      return condition;
   }

   /**
    * This boolean overload is chosen for primitive arguments, and it returns the condition as
    * given.
    */
   public static boolean isValid( boolean condition )
   {
      return condition;
   }

   /** True when there is a state to check. */
   public static boolean isValid( Object state )
   {
      return state != null;
   }

   public static boolean isConsistent( Object state )
   {
      // Does the same null test as the Object overload of isValid: a null state gives false and
      // anything else gives true.
      return state != null;
   }
}
