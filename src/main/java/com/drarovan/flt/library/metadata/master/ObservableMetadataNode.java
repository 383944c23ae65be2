/*
 * Holds three observable values on a node: a buffer size kept within 32..16384, a voice count
 * within 1..1024, and a non-null label, each changed through a set, apply and change chain. set
 * checks the owner thread and clamps, apply drops calls whose value equals the current one, and
 * change asserts the range, stores the value, runs an overridable hook and then notifies
 * listeners. Listeners live in static maps shared by every node and keyed by node, each entry
 * holding that node's ValueChangeSupport; dispose removes the node's entries. The interface
 * getters each return either the shared WavetableMetadata model or the node resolved through
 * toCoreNode.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.HashMap;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.IntValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.StringValue;

import unnamed.Descriptor;
import unnamed.NodeAccess;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

public abstract class ObservableMetadataNode extends ConfigurableNode
  implements NodeAccess
{

  protected ObservableMetadataNode()
  {
  }

  /**
   * Writes both fields directly and narrows each int to short, skipping clamping, the owner-thread
   * check, the hooks and listener notification.
   */
  protected final void setBufferSizeAndVoices(int bufferSize, int voices)
  {
    this.bufferSize = (short)bufferSize;
    voiceCount = (short)voices;
  }

  @Override
  public void dispose()
  {
    // Removing this node's entry from each static map lets its ValueChangeSupport objects go;
    // otherwise the shared maps would keep them as long as the class is loaded. With assertions
    // on, disposing twice raises AssertionError.
    if(assertionsDisabled || Assertions.isTrue(!isDisposed()))
    {
      if(bufferSizeListeners != null)
        bufferSizeListeners.remove(this);
      if(voiceCountListeners != null)
        voiceCountListeners.remove(this);
      if(labelListeners != null)
        labelListeners.remove(this);
      super.dispose();
    } else
    {
      throw new AssertionError();
    }
  }

  public PresetFileReader toCoreNode()
  {
    // Casts this node to PresetFileReader before handing it to the registry, so a subclass that is
    // not one fails with ClassCastException, and so does every getter below that returns
    // toCoreNode().
    return CoreRegistry.getInstance().resolve((PresetFileReader)this);
  }

  public WavetableMetadata getModel()
  {
    // Every node shares this one model; the createXProperty methods pair each value with a
    // descriptor taken from it.
    return WavetableMetadata.INSTANCE;
  }

  public IntValue createBufferSizeProperty()
  {
    if(!assertionsDisabled && !isOwnerThread())
    {
      throw new AssertionError();
    } else
    {
      // Builds a new IntValue on each call; changeBufferSize builds one only when this node has
      // listeners to notify.
      return new IntValue(this, getModel().getCycleLength());
    }
  }

  public int getBufferSize()
  {
    if(!assertionsDisabled && !isOwnerThread())
    {
      throw new AssertionError();
    } else
    {
      return bufferSize;
    }
  }

  public void setBufferSize(int cycleLength)
  {
    if(!assertionsDisabled && !isOwnerThread())
    {
      throw new AssertionError();
    }
    if(assertionsDisabled || isOwnerThread())
    {
      // Clamps before applying; for example, 10 becomes 32 and 20000 becomes 16384, so the range
      // assertions in changeBufferSize cannot fail on this path.
      applyBufferSize(Math.min(Math.max(cycleLength, 32), 0x4000));
      return;
    } else
    {
      throw new AssertionError();
    }
  }

  public final void applyBufferSize(int cycleLength)
  {
    // Equal values return early, so no hook runs and no event fires; a value passed here directly
    // is not clamped and meets the range assertions in changeBufferSize.
    if(cycleLength == bufferSize)
    {
      return;
    } else
    {
      changeBufferSize(cycleLength);
      return;
    }
  }

  protected void changeBufferSize(int bufferSize)
  {
    if(assertionsDisabled || Assertions.isTrue(bufferSize >= 32))
    {
      if(assertionsDisabled || Assertions.isTrue(bufferSize <= 0x4000))
      {
        if(assertionsDisabled || isOwnerThread())
        {
          ValueChangeSupport listeners;
          // Equality is rechecked because subclasses can call this protected method directly,
          // without going through applyBufferSize.
          if(bufferSize != this.bufferSize)
          {
            short oldValue = this.bufferSize;
            this.bufferSize = (short)bufferSize;
            // The field is updated before the hook runs, so an override sees the new field value
            // and gets the old one as its argument, and it runs before any listener.
            onBufferSizeChanged(oldValue);
            // A null map or no entry for this node means nobody listens, and no property object is
            // built. For example, changing 64 to 128 with one listener fires once with new value
            // 128 and old value 64.
            if(bufferSizeListeners != null)
            {
              listeners = (ValueChangeSupport)bufferSizeListeners.get(this);
              if(listeners != null)
              {
                IntValue property = createBufferSizeProperty();
                listeners.fireValueChanged(property, bufferSize, (int)oldValue);
              }
            }
          }
        } else
        {
          throw new AssertionError();
        }
      } else
      {
        throw new AssertionError();
      }
    } else
    {
      throw new AssertionError();
    }
  }

  /**
   * Empty hook for subclasses that only checks the owner thread; the other two hooks behave the
   * same way.
   */
  protected void onBufferSizeChanged(int oldValue)
  {
    if(!assertionsDisabled && !isOwnerThread())
    {
      throw new AssertionError();
    } else
    {
      return;
    }
  }

  public void addBufferSizeListener(ValueListener listener)
  {
    if(assertionsDisabled || Assertions.isTrue(listener != null))
    {
      if(assertionsDisabled || isOwnerThread())
      {
        if(assertionsDisabled || Assertions.isTrue(!isDisposed()))
        {
          // The shared map is created on first use with room for one entry, and this node's
          // ValueChangeSupport on its first add; later adds reuse it.
          if(bufferSizeListeners == null)
            bufferSizeListeners = new HashMap(1);
          ValueChangeSupport valueChangeSupport = (ValueChangeSupport)bufferSizeListeners.get(this);
          if(valueChangeSupport == null)
          {
            valueChangeSupport = new ValueChangeSupport();
            bufferSizeListeners.put(this, valueChangeSupport);
          }
          valueChangeSupport.addListener(listener);
        } else
        {
          throw new AssertionError();
        }
      } else
      {
        throw new AssertionError();
      }
    } else
    {
      throw new AssertionError();
    }
  }

  public void removeBufferSizeListener(ValueListener listener)
  {
    if(assertionsDisabled || isOwnerThread())
    {
      // With assertions on, removing a listener before any listener of this kind was ever added on
      // any node raises AssertionError, because the shared map is still null.
      if(assertionsDisabled || Assertions.isTrue(bufferSizeListeners != null))
      {
        if(bufferSizeListeners != null)
        {
          ValueChangeSupport valueChangeSupport = (ValueChangeSupport)bufferSizeListeners.get(this);
          if(valueChangeSupport != null)
          {
            valueChangeSupport.removeListener(listener);
            // Drops this node's entry once its last listener goes, so the map holds only nodes
            // that have listeners and a later add starts a fresh ValueChangeSupport.
            if(valueChangeSupport.getListenerCount() == 0)
              bufferSizeListeners.remove(this);
          }
        }
      } else
      {
        throw new AssertionError();
      }
    } else
    {
      throw new AssertionError();
    }
  }

  public IntValue createVoiceCountProperty()
  {
    if(!assertionsDisabled && !isOwnerThread())
    {
      throw new AssertionError();
    } else
    {
      // Pairs this node with the model's table-length descriptor; it is built on every call.
      return new IntValue(this, getModel().getTableLength());
    }
  }

  public int getVoiceCount()
  {
    if(!assertionsDisabled && !isOwnerThread())
    {
      throw new AssertionError();
    } else
    {
      return voiceCount;
    }
  }

  public void setVoiceCount(int voiceCount)
  {
    if(!assertionsDisabled && !isOwnerThread())
    {
      throw new AssertionError();
    }
    if(assertionsDisabled || isOwnerThread())
    {
      // Clamps to 1..1024; for example, 0 becomes 1 and 5000 becomes 1024.
      applyVoiceCount(Math.min(Math.max(voiceCount, 1), 1024));
      return;
    } else
    {
      throw new AssertionError();
    }
  }

  public final void applyVoiceCount(int voiceCount)
  {
    if(voiceCount == this.voiceCount)
    {
      return;
    } else
    {
      changeVoiceCount(voiceCount);
      return;
    }
  }

  protected void changeVoiceCount(int voiceCount)
  {
    if(assertionsDisabled || Assertions.isTrue(voiceCount >= 1))
    {
      if(assertionsDisabled || Assertions.isTrue(voiceCount <= 1024))
      {
        if(assertionsDisabled || isOwnerThread())
        {
          ValueChangeSupport listeners;
          // Follows the same order as changeBufferSize: store the value, run the hook with the old
          // value, then notify this node's listeners if there are any.
          if(voiceCount != this.voiceCount)
          {
            short oldValue = this.voiceCount;
            this.voiceCount = (short)voiceCount;
            onVoiceCountChanged(oldValue);
            if(voiceCountListeners != null)
            {
              listeners = (ValueChangeSupport)voiceCountListeners.get(this);
              if(listeners != null)
              {
                IntValue property = createVoiceCountProperty();
                listeners.fireValueChanged(property, voiceCount, (int)oldValue);
              }
            }
          }
        } else
        {
          throw new AssertionError();
        }
      } else
      {
        throw new AssertionError();
      }
    } else
    {
      throw new AssertionError();
    }
  }

  protected void onVoiceCountChanged(int oldValue)
  {
    if(!assertionsDisabled && !isOwnerThread())
    {
      throw new AssertionError();
    } else
    {
      return;
    }
  }

  public void addVoiceCountListener(ValueListener listener)
  {
    if(assertionsDisabled || Assertions.isTrue(listener != null))
    {
      if(assertionsDisabled || isOwnerThread())
      {
        if(assertionsDisabled || Assertions.isTrue(!isDisposed()))
        {
          if(voiceCountListeners == null)
            voiceCountListeners = new HashMap(1);
          ValueChangeSupport valueChangeSupport = (ValueChangeSupport)voiceCountListeners.get(this);
          if(valueChangeSupport == null)
          {
            valueChangeSupport = new ValueChangeSupport();
            voiceCountListeners.put(this, valueChangeSupport);
          }
          valueChangeSupport.addListener(listener);
        } else
        {
          throw new AssertionError();
        }
      } else
      {
        throw new AssertionError();
      }
    } else
    {
      throw new AssertionError();
    }
  }

  public void removeVoiceCountListener(ValueListener listener)
  {
    if(assertionsDisabled || isOwnerThread())
    {
      if(assertionsDisabled || Assertions.isTrue(voiceCountListeners != null))
      {
        if(voiceCountListeners != null)
        {
          ValueChangeSupport valueChangeSupport = (ValueChangeSupport)voiceCountListeners.get(this);
          if(valueChangeSupport != null)
          {
            valueChangeSupport.removeListener(listener);
            if(valueChangeSupport.getListenerCount() == 0)
              voiceCountListeners.remove(this);
          }
        }
      } else
      {
        throw new AssertionError();
      }
    } else
    {
      throw new AssertionError();
    }
  }

  public StringValue createLabelProperty()
  {
    if(!assertionsDisabled && !isOwnerThread())
    {
      throw new AssertionError();
    } else
    {
      return new StringValue(this, getModel().getCategory());
    }
  }

  public String getLabel()
  {
    if(!assertionsDisabled && !isOwnerThread())
    {
      throw new AssertionError();
    } else
    {
      return label;
    }
  }

  public void setLabel(String label)
  {
    if(!assertionsDisabled && !isOwnerThread())
    {
      throw new AssertionError();
    } else
    {
      // Unlike the numeric setters, nothing is clamped; the null check in applyLabel is the only
      // constraint.
      applyLabel(label);
      return;
    }
  }

  public final void applyLabel(String label)
  {
    // A null label throws AssertionError with assertions on; with them off, the equals call below
    // throws NullPointerException. Comparison uses equals, so an equal but distinct string counts
    // as no change.
    if(!assertionsDisabled && !Assertions.isTrue(label != null))
    {
      throw new AssertionError();
    }
    if(label.equals(this.label))
    {
      return;
    } else
    {
      changeLabel(label);
      return;
    }
  }

  protected void changeLabel(String label)
  {
    if(!assertionsDisabled && !isOwnerThread())
    {
      throw new AssertionError();
    }
    if(assertionsDisabled || Assertions.isTrue(label != null))
    {
      ValueChangeSupport listeners;
      String oldValue;
      // Rechecked here because subclasses can call changeLabel directly without going through
      // applyLabel.
      if(!label.equals(this.label))
      {
        oldValue = this.label;
        this.label = label;
        onLabelChanged(oldValue);
        if(labelListeners != null)
        {
          listeners = (ValueChangeSupport)labelListeners.get(this);
          if(listeners != null)
          {
            // The StringValue is built only when this node has label listeners, and only after the
            // hook has run.
            StringValue property = createLabelProperty();
            listeners.fireValueChanged(property, label, oldValue);
          }
        }
      }
    } else
    {
      throw new AssertionError();
    }
  }

  protected void onLabelChanged(String oldValue)
  {
    if(!assertionsDisabled && !isOwnerThread())
    {
      throw new AssertionError();
    } else
    {
      return;
    }
  }

  public void addLabelListener(ValueListener listener)
  {
    if(assertionsDisabled || Assertions.isTrue(listener != null))
    {
      if(assertionsDisabled || isOwnerThread())
      {
        if(assertionsDisabled || Assertions.isTrue(!isDisposed()))
        {
          if(labelListeners == null)
            labelListeners = new HashMap(1);
          ValueChangeSupport valueChangeSupport = (ValueChangeSupport)labelListeners.get(this);
          if(valueChangeSupport == null)
          {
            valueChangeSupport = new ValueChangeSupport();
            labelListeners.put(this, valueChangeSupport);
          }
          valueChangeSupport.addListener(listener);
        } else
        {
          throw new AssertionError();
        }
      } else
      {
        throw new AssertionError();
      }
    } else
    {
      throw new AssertionError();
    }
  }

  public void removeLabelListener(ValueListener listener)
  {
    if(assertionsDisabled || isOwnerThread())
    {
      // Like the other remove methods, this asserts the shared map already exists, so with
      // assertions on it fails if no label listener was ever added.
      if(assertionsDisabled || Assertions.isTrue(labelListeners != null))
      {
        if(labelListeners != null)
        {
          ValueChangeSupport valueChangeSupport = (ValueChangeSupport)labelListeners.get(this);
          if(valueChangeSupport != null)
          {
            valueChangeSupport.removeListener(listener);
            if(valueChangeSupport.getListenerCount() == 0)
              labelListeners.remove(this);
          }
        }
      } else
      {
        throw new AssertionError();
      }
    } else
    {
      throw new AssertionError();
    }
  }

  @Override
  public Descriptor getDescriptor()
  {
    // The descriptor-style getters return the shared model and the node-style getters return
    // toCoreNode(), so all of them depend on just those two methods.
    return getModel();
  }

  @Override
  public ParameterTarget getCoreTarget()
  {
    return toCoreNode();
  }

  @Override
  public MetadataBase getMetadataBase()
  {
    return getModel();
  }

  @Override
  public ConfigurableNode getConfigurableNode()
  {
    return toCoreNode();
  }

  @Override
  public MetadataBase getFileMetadata()
  {
    return getModel();
  }

  @Override
  public MetadataObject getModelObject()
  {
    return toCoreNode();
  }

  @Override
  public ModelNode getModelNode()
  {
    return getModel();
  }

  @Override
  public ValueNode getValueNode()
  {
    return toCoreNode();
  }

  @Override
  public ObjectValue getObjectValue()
  {
    return toCoreNode();
  }

  @Override
  public TypeDescriptor getTypeDescriptor()
  {
    return getModel();
  }

  @Override
  public Object clone()
  {
    // Returns the resolved core node rather than a copy of this one.
    return toCoreNode();
  }

  static final boolean assertionsDisabled;
  /**
   * Stored as a short; the setters keep it within 32..16384, which fits.
   */
  protected short bufferSize = 0;
  /**
   * Static, so one map serves every node, with entries keyed by node; the other two listener maps
   * work the same way.
   */
  private static HashMap bufferSizeListeners;
  /**
   * Kept within 1..1024 by the setters.
   */
  protected short voiceCount = 0;
  private static HashMap voiceCountListeners;
  /**
   * Starts as an empty string, and the label setters never make it null.
   */
  protected String label = "";
  private static HashMap labelListeners;

  static 
  {
    assertionsDisabled = !ObservableMetadataNode.class.desiredAssertionStatus();
  }
}
