package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The document node of a key signature component (KeySignatureComponent): the device it belongs
 * to (id 6194, the node's device reference), with the root pitch class (16403) and scale mask
 * (16404) the component keeps for it, and the value descriptors set for each of the three.
 */
public class KeySignatureState extends AbstractNodeBase
{
   PitchClassValueBase rootPitchClassValue;
   ScaleMaskValueBase scaleMaskValue;
   private ValueDescriptor deviceNodeDescriptor;
   private ValueDescriptor rootPitchClassDescriptor;
   private ValueDescriptor scaleMaskDescriptor;
   private ValueDescriptor defaultDeviceNodeDescriptor;
   private ValueDescriptor defaultRootPitchClassDescriptor;
   private ValueDescriptor defaultScaleMaskDescriptor;

   public KeySignatureState()
   {
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return KeySignatureComponent.INSTANCE;
   }

   /** The device this key signature belongs to (id 6194). */
   public ObjectValue getDeviceNode()
   {
      return getDeviceRef();
   }

   public void setDeviceNode( DeviceNodeBase device )
   {
      setDeviceRef( device );
   }

   public PitchClassValueBase getRootPitchClassValue()
   {
      return rootPitchClassValue;
   }

   /** Stores the root pitch class value and tells the listeners of the root pitch class. */
   public void setRootPitchClassValue( PitchClassValueBase value )
   {
      if( value == rootPitchClassValue )
         return;
      rootPitchClassValue = value;
      notifyListeners( KeySignatureComponent.INSTANCE.getRootPitchClass(), this, value );
   }

   public ScaleMaskValueBase getScaleMaskValue()
   {
      return scaleMaskValue;
   }

   /** Stores the scale mask value and tells the listeners of the scale mask. */
   public void setScaleMaskValue( ScaleMaskValueBase value )
   {
      if( value == scaleMaskValue )
         return;
      scaleMaskValue = value;
      notifyListeners( KeySignatureComponent.INSTANCE.getScaleMask(), this, value );
   }

   /** The set_root_pitch_class action: the key's root becomes the given pitch class. */
   public void setRootPitchClass( int pitchClass )
   {
      final PitchClassValue value = new PitchClassValue();
      value.setPitchClass( pitchClass );
      setRootPitchClassValue( value );
   }

   /** The set_scale action: the key's scale mask becomes the mask of the given scale type. */
   public void setScale( ScaleTypeValue scale )
   {
      final ScaleMaskValue value = new ScaleMaskValue();
      value.setMask( scale.getMask() );
      setScaleMaskValue( value );
   }

   /** Clears the root pitch class and the scale mask. */
   public void reset()
   {
      setRootPitchClassValue( null );
      setScaleMaskValue( null );
   }

   /** The node's name: the name of its type. */
   public String getName()
   {
      return getDescriptor().getTypeName();
   }

   /** The node's description: its name, as nothing else describes it. */
   public String getDescription()
   {
      return getName();
   }

   public ObjectValue getParentNode()
   {
      return getParent();
   }

   public void setDeviceNodeDescriptor( ValueDescriptor descriptor )
   {
      deviceNodeDescriptor = descriptor;
   }

   public void setRootPitchClassDescriptor( ValueDescriptor descriptor )
   {
      rootPitchClassDescriptor = descriptor;
   }

   public void setScaleMaskDescriptor( ValueDescriptor descriptor )
   {
      scaleMaskDescriptor = descriptor;
   }

   public void setDefaultDeviceNodeDescriptor( ValueDescriptor descriptor )
   {
      defaultDeviceNodeDescriptor = descriptor;
   }

   public void setDefaultRootPitchClassDescriptor( ValueDescriptor descriptor )
   {
      defaultRootPitchClassDescriptor = descriptor;
   }

   public void setDefaultScaleMaskDescriptor( ValueDescriptor descriptor )
   {
      defaultScaleMaskDescriptor = descriptor;
   }
}
