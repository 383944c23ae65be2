/*
 * Defines one shared host object that declares the parameters of an oscilloscope-style analysis
 * record: two float sample arrays, two scales, a show flag, a trigger index and level, a sample
 * count and a data-updated event. Each parameter is built lazily into a static field and tagged
 * with a numeric id. Every typed accessor family (write, read, set, update, attach, detach)
 * switches on that id to reach the matching field or method of AnalysisState, and passes any other
 * id to ParameterHost. The untyped overrides at the end cast the holder to AnalysisState and
 * forward, so every holder given to this host must be an AnalysisState.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ValueHolder;
import com.drarovan.ramona.type.ActionType;
import java.util.List;

/**
 * The constructor is private, so INSTANCE is the only host of this kind, and the parameters it
 * declares are shared through static fields rather than kept per host.
 */
public class OscilloscopeAnalysisDevice extends ParameterHost {
   /**
    * Every parameter accessor passes this field as the owner, so a parameter created before this
    * assignment finishes would receive a null owner.
    */
   public static final OscilloscopeAnalysisDevice INSTANCE = new OscilloscopeAnalysisDevice();

   private OscilloscopeAnalysisDevice() {
      // The name and number are passed unchanged to ParameterHost.
      super("oscilloscope_data", 1655);
   }

   @Override
   public void initialize() {
      // Registers this host under the root of its domain's registry; getDomain() and getRegistry()
      // must return non-null values by this point, or the chained call throws
      // NullPointerException.
      this.register(this.getDomain().getRegistry().getRoot());
   }

   @Override
   protected void collectParameters(List params) {
      // Superclass parameters are added first, then these nine in a fixed order. Calling each
      // accessor here is also what creates each parameter the first time.
      super.collectParameters(params);
      this.addParameter(this.samplesA(), params);
      this.addParameter(this.samplesB(), params);
      this.addParameter(this.scaleA(), params);
      this.addParameter(this.scaleB(), params);
      this.addParameter(this.showB(), params);
      this.addParameter(this.triggerIndex(), params);
      this.addParameter(this.triggerLevel(), params);
      this.addParameter(this.numSamples(), params);
      this.addParameter(this.dataUpdated(), params);
      // Set on the host after the list is filled. dataUpdated puts the same key on its own event
      // at creation.
      this.setAttribute("not_engine", true);
   }

   @Override
   public void prepare() {
      super.prepare();
   }

   @Override
   public Class getStateClass() {
      // Must agree with createState: instantiate() builds objects through createState, and every
      // typed method casts its holder to AnalysisState.
      return AnalysisState.class;
   }

   protected AnalysisState createState() {
      // A subclass that overrides this must still return an AnalysisState, or the casts in the
      // untyped forwarders fail.
      return new AnalysisState();
   }

   @Override
   public boolean isPersistent() {
      // Returns false for every call, whatever the state holds.
      return false;
   }

   @Override
   public String getCategory() {
      // Fixed category string; it does not depend on any parameter value.
      return "analysis";
   }

   public FloatArrayParameter samplesA() {
      // Built on the first call and reused afterwards. Id 5946 is the key the float-array methods
      // below switch on, so it must change together with those cases.
      if (samplesA == null) {
         samplesA = new FloatArrayParameter("samples_a", 5946, INSTANCE, 394);
      }

      // Assertions run only when the JVM enables them. After the branch above, this one cannot
      // fail.
      assert Assertions.check(samplesA != null);

      return samplesA;
   }

   public FloatArrayParameter samplesB() {
      if (samplesB == null) {
         // Id 5958 pairs with the second case in every float-array switch.
         samplesB = new FloatArrayParameter("samples_b", 5958, INSTANCE, 394);
      }

      assert Assertions.check(samplesB != null);

      return samplesB;
   }

   public DoubleParameter scaleA() {
      if (scaleA == null) {
         // Default 1.0F. The two nulls are passed through as given. Values travel as float through
         // readFloat and writeFloat under id 5951.
         scaleA = new DoubleParameter("scale_a", 5951, INSTANCE, 1.0F, 394, null, null);
      }

      assert Assertions.check(scaleA != null);

      return scaleA;
   }

   public DoubleParameter scaleB() {
      if (scaleB == null) {
         // Same shape as scaleA, keyed by id 5960.
         scaleB = new DoubleParameter("scale_b", 5960, INSTANCE, 1.0F, 394, null, null);
      }

      assert Assertions.check(scaleB != null);

      return scaleB;
   }

   public BooleanParameter showB() {
      if (showB == null) {
         // Defaults to true. Id 5969 is the only id the boolean methods handle in this class.
         showB = new BooleanParameter("show_b", 5969, INSTANCE, true, 394);
      }

      assert Assertions.check(showB != null);

      return showB;
   }

   public IntParameter triggerIndex() {
      if (triggerIndex == null) {
         // Default 0, with bounds set to the full int range, so any int lies inside them. Id 5974
         // is the first case in the int switches.
         triggerIndex = new IntParameter("trigger_index", 5974, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      assert Assertions.check(triggerIndex != null);

      return triggerIndex;
   }

   public DoubleParameter triggerLevel() {
      if (triggerLevel == null) {
         // Default 0.0F. Id 5986 is the third case in the float switches.
         triggerLevel = new DoubleParameter("trigger_level", 5986, INSTANCE, 0.0F, 394, null, null);
      }

      assert Assertions.check(triggerLevel != null);

      return triggerLevel;
   }

   public IntParameter numSamples() {
      if (numSamples == null) {
         // Default 0 over the full int range, keyed by id 5989.
         numSamples = new IntParameter("num_samples", 5989, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      assert Assertions.check(numSamples != null);

      return numSamples;
   }

   public EventProperty dataUpdated() {
      if (dataUpdated == null) {
         // An event that takes no arguments (empty ActionArgument array). Id 5955 drives
         // createValue, writeValue, attachAction and detachAction.
         dataUpdated = new EventProperty("data_updated", 5955, INSTANCE, ActionType.basic(), new ActionArgument[0], false);
         // Sits inside the null check, so the attribute is put once, when the event is first
         // built.
         dataUpdated.putAttribute("not_engine", true);
      }

      assert Assertions.check(dataUpdated != null);

      return dataUpdated;
   }

   /**
    * Assigns the state field directly instead of calling its setter. Example: writeInt(state,
    * 5989, 128) sets state.numSamples to 128, while any id not listed is handled by ParameterHost.
    */
   protected void writeInt(AnalysisState state, int id, int value) {
      assert Assertions.check(state != null);

      // Id 0 is rejected only when assertions run. Otherwise it reaches the default branch.
      assert Assertions.check(id != 0);

      switch (id) {
         case 5974:
            state.triggerIndex = value;
            break;
         case 5989:
            state.numSamples = value;
            break;
         default:
            super.writeInt(state, id, value);
            break;
      }

   }

   /**
    * Id 14 is answered here from the state's object id and never reaches the superclass. The two
    * parameter ids read through the state's getters.
    */
   public int readInt(AnalysisState state, int id) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 14:
            return state.getObjectId();
         case 5974:
            return state.getTriggerIndex();
         case 5989:
            return state.getNumSamples();
         default:
            return super.readInt(state, id);
      }
   }

   /**
    * Unlike writeInt, routes through AnalysisState's setter methods. Whatever those do beyond
    * storing the value happens only on this path.
    */
   public void setInt(AnalysisState state, int id, int value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 5974:
            state.setTriggerIndex(value);
            break;
         case 5989:
            state.setNumSamples(value);
            break;
         default:
            super.setInt(state, id, value);
            break;
      }

   }

   /**
    * Same ids as setInt, but calls the state's update variants. Callers choose between set and
    * update here; the two differ only inside AnalysisState.
    */
   public void updateInt(AnalysisState state, int id, int value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 5974:
            state.updateTriggerIndex(value);
            break;
         case 5989:
            state.updateNumSamples(value);
            break;
         default:
            super.updateInt(state, id, value);
            break;
      }

   }

   /**
    * Registers a listener on one int field. A listener attached under an id should be detached
    * under the same id, because the id alone selects the field.
    */
   public void attachInt(AnalysisState state, int id, ValueListener value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 5974:
            state.attachTriggerIndex(value);
            break;
         case 5989:
            state.attachNumSamples(value);
            break;
         default:
            super.attachInt(state, id, value);
            break;
      }

   }

   /**
    * Mirrors attachInt case for case. Unknown ids go to the superclass.
    */
   public void detachInt(AnalysisState state, int id, ValueListener value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 5974:
            state.detachTriggerIndex(value);
            break;
         case 5989:
            state.detachNumSamples(value);
            break;
         default:
            super.detachInt(state, id, value);
      }

   }

   /**
    * Stores the given array reference as is, with no copy here, so later changes the caller makes
    * to the array show up in the state.
    */
   protected void writeFloats(AnalysisState state, int id, float[] value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 5946:
            state.samplesA = value;
            break;
         case 5958:
            state.samplesB = value;
            break;
         default:
            super.writeFloats(state, id, value);
      }

   }

   /**
    * Returns whatever the state's getter returns for the chosen channel, A for 5946 and B for
    * 5958.
    */
   public float[] readFloats(AnalysisState state, int id) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 5946:
            return state.getSamplesA();
         case 5958:
            return state.getSamplesB();
         default:
            return super.readFloats(state, id);
      }
   }

   /**
    * Setter path for the two sample arrays. Other ids fall through to ParameterHost.
    */
   public void setFloats(AnalysisState state, int id, float[] value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 5946:
            state.setSamplesA(value);
            break;
         case 5958:
            state.setSamplesB(value);
            break;
         default:
            super.setFloats(state, id, value);
            break;
      }

   }

   /**
    * Update path for the same two arrays. The effect differs from setFloats only inside
    * AnalysisState.
    */
   public void updateFloats(AnalysisState state, int id, float[] value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 5946:
            state.updateSamplesA(value);
            break;
         case 5958:
            state.updateSamplesB(value);
            break;
         default:
            super.updateFloats(state, id, value);
      }

   }

   /**
    * Adds a listener to sample array A or B, chosen by id.
    */
   public void attachFloats(AnalysisState state, int id, ValueListener value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 5946:
            state.attachSamplesA(value);
            break;
         case 5958:
            state.attachSamplesB(value);
            break;
         default:
            super.attachFloats(state, id, value);
      }

   }

   /**
    * Removes a listener from the array chosen by id. It must be the id used when attaching.
    */
   public void detachFloats(AnalysisState state, int id, ValueListener value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 5946:
            state.detachSamplesA(value);
            break;
         case 5958:
            state.detachSamplesB(value);
            break;
         default:
            super.detachFloats(state, id, value);
      }

   }

   /**
    * Holds the three float ids. scaleA, scaleB and triggerLevel are DoubleParameter objects, yet
    * their values are stored through these float methods.
    */
   protected void writeFloat(AnalysisState state, int id, float value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 5951:
            state.scaleA = value;
            break;
         case 5960:
            state.scaleB = value;
            break;
         case 5986:
            state.triggerLevel = value;
            break;
         default:
            super.writeFloat(state, id, value);
      }

   }

   /**
    * Example: readFloat(state, 5986) returns state.getTriggerLevel(), which starts from the
    * parameter default of 0.0F.
    */
   public float readFloat(AnalysisState state, int id) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 5951:
            return state.getScaleA();
         case 5960:
            return state.getScaleB();
         case 5986:
            return state.getTriggerLevel();
         default:
            return super.readFloat(state, id);
      }
   }

   /**
    * Setter path for scale A, scale B and trigger level. Other ids go to the superclass.
    */
   public void setFloat(AnalysisState state, int id, float value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 5951:
            state.setScaleA(value);
            break;
         case 5960:
            state.setScaleB(value);
            break;
         case 5986:
            state.setTriggerLevel(value);
            break;
         default:
            super.setFloat(state, id, value);
            break;
      }

   }

   /**
    * Update path for the same three floats.
    */
   public void updateFloat(AnalysisState state, int id, float value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 5951:
            state.updateScaleA(value);
            break;
         case 5960:
            state.updateScaleB(value);
            break;
         case 5986:
            state.updateTriggerLevel(value);
            break;
         default:
            super.updateFloat(state, id, value);
            break;
      }

   }

   /**
    * Attaches a listener to one of the three float fields, chosen by id.
    */
   public void attachFloat(AnalysisState state, int id, ValueListener value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 5951:
            state.attachScaleA(value);
            break;
         case 5960:
            state.attachScaleB(value);
            break;
         case 5986:
            state.attachTriggerLevel(value);
            break;
         default:
            super.attachFloat(state, id, value);
            break;
      }

   }

   /**
    * Detaches from the float field chosen by id, matching the id used in attachFloat.
    */
   public void detachFloat(AnalysisState state, int id, ValueListener value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 5951:
            state.detachScaleA(value);
            break;
         case 5960:
            state.detachScaleB(value);
            break;
         case 5986:
            state.detachTriggerLevel(value);
            break;
         default:
            super.detachFloat(state, id, value);
            break;
      }

   }

   /**
    * Only show_b is stored here, by direct field assignment.
    */
   protected void writeBoolean(AnalysisState state, int id, boolean value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 5969:
            state.showB = value;
            break;
         default:
            super.writeBoolean(state, id, value);
      }

   }

   /**
    * Reads show_b through isShowB. Other ids go to ParameterHost.
    */
   public boolean readBoolean(AnalysisState state, int id) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 5969:
            return state.isShowB();
         default:
            return super.readBoolean(state, id);
      }
   }

   /**
    * Setter path for show_b.
    */
   public void setBoolean(AnalysisState state, int id, boolean value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 5969:
            state.setShowB(value);
            break;
         default:
            super.setBoolean(state, id, value);
      }

   }

   /**
    * Update path for show_b.
    */
   public void updateBoolean(AnalysisState state, int id, boolean value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 5969:
            state.updateShowB(value);
            break;
         default:
            super.updateBoolean(state, id, value);
      }

   }

   /**
    * Attaches a listener to show_b.
    */
   public void attachBoolean(AnalysisState state, int id, ValueListener value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 5969:
            state.attachShowB(value);
            break;
         default:
            super.attachBoolean(state, id, value);
      }

   }

   /**
    * Detaches from show_b. Other ids go to the superclass.
    */
   public void detachBoolean(AnalysisState state, int id, ValueListener value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 5969:
            state.detachShowB(value);
            break;
         default:
            super.detachBoolean(state, id, value);
      }

   }

   /**
    * Only id 5955 builds a value: a new DataUpdateListener bound to this state. Any other id
    * returns null here without asking the superclass.
    */
   protected Object createValue(AnalysisState state, int id, Object[] object) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 5955:
            return new DataUpdateListener(state);
         default:
            return null;
      }
   }

   protected void writeValue(AnalysisState state, int id, Object value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      // Null is excluded before the cast below. With assertions off, a null would reach the
      // state's setter instead.
      assert Assertions.check(value != null);

      switch (id) {
         case 5955:
            // The cast requires a DataUpdateListener. Another object under id 5955 throws
            // ClassCastException.
            state.setDataUpdatedListener((DataUpdateListener)value);
            break;
         default:
            super.writeValue(state, id, value);
      }

   }

   protected void attachAction(AnalysisState state, int id, ValueListener value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 5955:
            // Hooks a listener onto the data-updated event of this state.
            state.attachDataUpdated(value);
            break;
         default:
            super.attachAction(state, id, value);
      }

   }

   protected void detachAction(AnalysisState state, int id, ValueListener value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 5955:
            // Removes a listener from the data-updated event. Other ids go to ParameterHost.
            state.detachDataUpdated(value);
            break;
         default:
            super.detachAction(state, id, value);
      }

   }

   // Untyped entry points, forwarded to the typed implementations above.

   @Override
   protected void writeInt(CoreObject object, int id, int value) {
      // The cast throws ClassCastException for any CoreObject that is not an AnalysisState. The
      // same holds for every forwarder below.
      this.writeInt((AnalysisState)object, id, value);
   }

   @Override
   public int readInt(CoreObject object, int id) {
      // Reaches the typed readInt, so id 14 is also handled here.
      return this.readInt((AnalysisState)object, id);
   }

   @Override
   protected void detachAction(ValueHolder holder, int id, ValueListener value) {
      this.detachAction((AnalysisState)holder, id, value);
   }

   @Override
   protected void attachAction(ValueHolder holder, int id, ValueListener value) {
      this.attachAction((AnalysisState)holder, id, value);
   }

   @Override
   protected void writeValue(ValueHolder holder, int id, Object value) {
      this.writeValue((AnalysisState)holder, id, value);
   }

   @Override
   protected Object createValue(ValueHolder holder, int id, Object[] object) {
      // Keeps the typed rule: null for every id but 5955.
      return this.createValue((AnalysisState)holder, id, object);
   }

   @Override
   public void detachFloats(ValueHolder holder, int id, ValueListener value) {
      this.detachFloats((AnalysisState)holder, id, value);
   }

   @Override
   public void attachFloats(ValueHolder holder, int id, ValueListener value) {
      this.attachFloats((AnalysisState)holder, id, value);
   }

   @Override
   public void updateFloats(ValueHolder holder, int id, float[] value) {
      // Goes to the state's update path, not the setter.
      this.updateFloats((AnalysisState)holder, id, value);
   }

   @Override
   public void setFloats(ValueHolder holder, int id, float[] value) {
      this.setFloats((AnalysisState)holder, id, value);
   }

   @Override
   protected void writeFloats(ValueHolder holder, int id, float[] value) {
      // Stores the array reference directly, through the typed writeFloats.
      this.writeFloats((AnalysisState)holder, id, value);
   }

   @Override
   public float[] readFloats(ValueHolder holder, int id) {
      return this.readFloats((AnalysisState)holder, id);
   }

   @Override
   public void detachFloat(ValueHolder holder, int id, ValueListener value) {
      this.detachFloat((AnalysisState)holder, id, value);
   }

   @Override
   public void attachFloat(ValueHolder holder, int id, ValueListener value) {
      this.attachFloat((AnalysisState)holder, id, value);
   }

   @Override
   public void updateFloat(ValueHolder holder, int id, float value) {
      this.updateFloat((AnalysisState)holder, id, value);
   }

   @Override
   public void setFloat(ValueHolder holder, int id, float value) {
      this.setFloat((AnalysisState)holder, id, value);
   }

   @Override
   protected void writeFloat(ValueHolder holder, int id, float value) {
      // Direct field store for the three float ids.
      this.writeFloat((AnalysisState)holder, id, value);
   }

   @Override
   public float readFloat(ValueHolder holder, int id) {
      return this.readFloat((AnalysisState)holder, id);
   }

   @Override
   public void detachInt(ValueHolder holder, int id, ValueListener value) {
      this.detachInt((AnalysisState)holder, id, value);
   }

   @Override
   public void attachInt(ValueHolder holder, int id, ValueListener value) {
      this.attachInt((AnalysisState)holder, id, value);
   }

   @Override
   public void updateInt(ValueHolder holder, int id, int value) {
      this.updateInt((AnalysisState)holder, id, value);
   }

   @Override
   public void setInt(ValueHolder holder, int id, int value) {
      this.setInt((AnalysisState)holder, id, value);
   }

   @Override
   protected void storeInt(ValueHolder holder, int id, int value) {
      // Forwards to writeInt, not setInt, so a store assigns the field and skips the state's
      // setter.
      this.writeInt((AnalysisState)holder, id, value);
   }

   @Override
   public int getInt(ValueHolder holder, int id) {
      // Same result as readInt for any id, including 14.
      return this.readInt((AnalysisState)holder, id);
   }

   @Override
   public void detachBoolean(ValueHolder holder, int id, ValueListener value) {
      this.detachBoolean((AnalysisState)holder, id, value);
   }

   @Override
   public void attachBoolean(ValueHolder holder, int id, ValueListener value) {
      this.attachBoolean((AnalysisState)holder, id, value);
   }

   @Override
   public void updateBoolean(ValueHolder holder, int id, boolean value) {
      this.updateBoolean((AnalysisState)holder, id, value);
   }

   @Override
   public void setBoolean(ValueHolder holder, int id, boolean value) {
      this.setBoolean((AnalysisState)holder, id, value);
   }

   @Override
   protected void writeBoolean(ValueHolder holder, int id, boolean value) {
      // Direct store of show_b through the typed writeBoolean.
      this.writeBoolean((AnalysisState)holder, id, value);
   }

   @Override
   public boolean readBoolean(ValueHolder holder, int id) {
      return this.readBoolean((AnalysisState)holder, id);
   }

   @Override
   protected CoreObject instantiate() {
      // Goes through createState, so an override of createState also changes what instantiate
      // returns.
      return this.createState();
   }

   /**
    * Static initializers run in text order, so these null assignments run after INSTANCE is built.
    * A parameter created inside the constructor would be reset to null here and built again on the
    * next accessor call.
    */
   private static FloatArrayParameter samplesA = null;
   private static FloatArrayParameter samplesB = null;
   private static DoubleParameter scaleA = null;
   private static DoubleParameter scaleB = null;
   private static BooleanParameter showB = null;
   private static IntParameter triggerIndex = null;
   private static DoubleParameter triggerLevel = null;
   private static IntParameter numSamples = null;
   private static EventProperty dataUpdated = null;
}
