/*
 * Base for event-receiving nodes where most public entry points either run an abstract subclass
 * handler directly or, while a Historian component reports that it is recording, pass the call to
 * a History-taking overload instead. That overload records a command taken from getEventTypes in
 * the object's History, with the arguments boxed into an Object array, and does not call the
 * handler itself. The List variant of dispatchEvent and the setValues, setItems, setTracks,
 * setSends and setLevels methods skip this check and always call their handler. The queue methods
 * wrap arguments in message objects and post them under a message type from the same descriptor.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.Historian;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.TrackedObject;
import java.util.List;

public abstract class AbstractEventSender extends AbstractNodeBase implements EventReceiver {
   protected AbstractEventSender() {
   }

   protected final void beginTransaction() {
   }

   /**
    * Returns the CoreRegistry copy of this object after casting it to EventSender, so a concrete
    * subclass that is not an EventSender throws ClassCastException here. getTarget, getNode,
    * getNodeHolder, getObjectValue and clone all return this result.
    */
   public EventSender getTypedSelf() {
      return CoreRegistry.getInstance().copy((EventSender)this);
   }

   /**
    * Every descriptor lookup in this class goes through here, so all command and message types
    * come from the one shared EventSenderDescriptor.INSTANCE.
    */
   public EventSenderDescriptor getEventTypes() {
      return EventSenderDescriptor.INSTANCE;
   }

   @Override
   public void dispatch(EventData object) {
      // Narrows EventData to NodeEvent; any other EventData subtype throws ClassCastException.
      this.dispatchEvent((NodeEvent)object);
   }

   /**
    * Final so that subclasses change behaviour in handleEvent or in the History overload, not in
    * the routing. The accessibility assertion only runs when assertions are enabled.
    */
   public final void dispatchEvent(NodeEvent object) {
      assert this.isAccessible();
      Historian historian = getComponent(Historian.class);
      // while the historian records, the call is routed through the history
      if (historian == null || !historian.isRecording()) {
         this.handleEvent(object);
         return;
      }

      // The History is looked up for this object as a TrackedObject; the overload below records
      // the event rather than handling it.
      History history = History.of((TrackedObject)this);
      this.dispatchEvent(history, object);
   }

   protected abstract void handleEvent(NodeEvent object);

   /**
    * Records eventCommand with the event as the only argument. Subclasses may override this to
    * change what is recorded, but history must not be null.
    */
   protected void dispatchEvent(History history, NodeEvent object) {
      assert this.isAccessible();
      assert Assertions.check(history != null);
      history.record(this.getEventTypes().eventCommand(), this, new Object[]{object});
   }

   /**
    * Same routing as dispatchEvent, but with no arguments to record.
    */
   @Override
   public final void dispatch() {
      assert this.isAccessible();
      Historian historian = getComponent(Historian.class);
      if (historian == null || !historian.isRecording()) {
         this.handleDispatch();
         return;
      }

      History history = History.of((TrackedObject)this);
      this.dispatch(history);
   }

   protected abstract void handleDispatch();

   protected void dispatch(History history) {
      assert this.isAccessible();
      assert Assertions.check(history != null);
      // A null argument array is recorded, since the dispatch command takes no parameters.
      history.record(this.getEventTypes().dispatchCommand(), this, null);
   }

   @Override
   public void dispatch(List list, EventData key, int endTime, float repeats) {
      this.dispatchEvent(list, (NodeEvent)key, endTime, repeats);
   }

   /**
    * No historian check here: the handler always runs directly, whether or not recording is on.
    */
   public final void dispatchEvent(List list, NodeEvent key, int endTime, float repeats) {
      assert this.isAccessible();
      this.handleEvent(list, key, endTime, repeats);
   }

   protected abstract void handleEvent(List list, NodeEvent key, int endTime, float repeats);

   /**
    * Five-value variant of the routing above; the recorded command is timedDispatchCommand.
    */
   @Override
   public final void dispatch(int value1, int value2, float value3, float note, long value5) {
      assert this.isAccessible();
      Historian historian = getComponent(Historian.class);
      if (historian == null || !historian.isRecording()) {
         this.handleEvent(value1, value2, value3, note, value5);
         return;
      }

      History history = History.of((TrackedObject)this);
      this.dispatchEvent(history, value1, value2, value3, note, value5);
   }

   protected abstract void handleEvent(int value1, int value2, float value3, float note, long value5);

   protected void dispatchEvent(History history, int value1, int value2, float value3, float note, long value5) {
      assert this.isAccessible();
      assert Assertions.check(history != null);
      // The values are boxed in parameter order as Integer, Integer, Float, Float, Long.
      history.record(this.getEventTypes().timedDispatchCommand(), this, new Object[]{value1, value2, value3, note, value5});
   }

   /**
    * Overload resolution decides between this and the int variant below: dispatch(1, 2, 3f)
    * reaches this method and floatDispatchCommand, while dispatch(1, 2, 3) reaches the int version
    * and intDispatchCommand.
    */
   @Override
   public final void dispatch(int value1, int value2, float value3) {
      assert this.isAccessible();
      Historian historian = getComponent(Historian.class);
      if (historian == null || !historian.isRecording()) {
         this.handleEvent(value1, value2, value3);
         return;
      }

      History history = History.of((TrackedObject)this);
      this.dispatchEvent(history, value1, value2, value3);
   }

   protected abstract void handleEvent(int value1, int value2, float value3);

   protected void dispatchEvent(History history, int value1, int value2, float value3) {
      assert this.isAccessible();
      assert Assertions.check(history != null);
      history.record(this.getEventTypes().floatDispatchCommand(), this, new Object[]{value1, value2, value3});
   }

   /**
    * Builds a FloatDispatchMessage with this object as its source and posts it through the
    * overload below, rather than running the handler immediately.
    */
   protected void queueFloatDispatch(int value1, int value2, float value3) {
      this.queueFloatDispatch(new FloatDispatchMessage((EventSource)this, value1, value2, value3));
   }

   protected void queueFloatDispatch(FloatDispatchMessage item) {
      // The message type comes from the descriptor, so each queue method posts under its own type
      // from getEventTypes.
      this.postMessage(this.getEventTypes().floatDispatchMessage(), this, item);
   }

   /**
    * Same routing as dispatch, but the direct path calls applyUpdate and the recording path
    * records updateCommand.
    */
   @Override
   public final void update(int value1, int value2, float note) {
      assert this.isAccessible();
      Historian historian = getComponent(Historian.class);
      if (historian == null || !historian.isRecording()) {
         this.applyUpdate(value1, value2, note);
         return;
      }

      History history = History.of((TrackedObject)this);
      this.updateEvent(history, value1, value2, note);
   }

   protected abstract void applyUpdate(int value1, int value2, float note);

   protected void updateEvent(History history, int value1, int value2, float note) {
      assert this.isAccessible();
      assert Assertions.check(history != null);
      history.record(this.getEventTypes().updateCommand(), this, new Object[]{value1, value2, note});
   }

   /**
    * Wraps the three values in an UpdateMessage from this source and posts it under updateMessage.
    */
   protected void queueUpdate(int object, int startTime, float endTime) {
      this.queueUpdate(new UpdateMessage((EventSource)this, object, startTime, endTime));
   }

   protected void queueUpdate(UpdateMessage item) {
      this.postMessage(this.getEventTypes().updateMessage(), this, item);
   }

   /**
    * Integer counterpart of the float dispatch above; it records intDispatchCommand with the three
    * values boxed as Integer.
    */
   @Override
   public final void dispatch(int value1, int value2, int value3) {
      assert this.isAccessible();
      Historian historian = getComponent(Historian.class);
      if (historian == null || !historian.isRecording()) {
         this.handleEvent(value1, value2, value3);
         return;
      }

      History history = History.of((TrackedObject)this);
      this.dispatchEvent(history, value1, value2, value3);
   }

   protected abstract void handleEvent(int value1, int value2, int value3);

   protected void dispatchEvent(History history, int value1, int value2, int value3) {
      assert this.isAccessible();
      assert Assertions.check(history != null);
      history.record(this.getEventTypes().intDispatchCommand(), this, new Object[]{value1, value2, value3});
   }

   /**
    * Posts an IntDispatchMessage instead of handling the values now.
    */
   protected void queueIntDispatch(int value1, int value2, int value3) {
      this.queueIntDispatch(new IntDispatchMessage((EventSource)this, value1, value2, value3));
   }

   protected void queueIntDispatch(IntDispatchMessage item) {
      this.postMessage(this.getEventTypes().intDispatchMessage(), this, item);
   }

   /**
    * This setter and setItems, setTracks, setSends and setLevels below assert accessibility and
    * then call their apply hook directly; none of them consults the Historian.
    */
   public final void setValues(int value1, int value2, float note) {
      assert this.isAccessible();
      this.applyValues(value1, value2, note);
   }

   protected abstract void applyValues(int value1, int value2, float note);

   /**
    * Each queueSet method pairs with its setter: it wraps the values in that setter's message
    * class and posts them under the matching descriptor message type.
    */
   protected void queueSetValues(int object, int startTime, float endTime) {
      this.queueSetValues(new SetValuesMessage((EventSource)this, object, startTime, endTime));
   }

   protected void queueSetValues(SetValuesMessage item) {
      this.postMessage(this.getEventTypes().setValuesMessage(), this, item);
   }

   public final void setItems(int value1, int value2, float value3) {
      assert this.isAccessible();
      this.applyItems(value1, value2, value3);
   }

   protected abstract void applyItems(int value1, int value2, float value3);

   protected void queueSetItems(int object, int startTime, float endTime) {
      this.queueSetItems(new SetItemsMessage((EventSource)this, object, startTime, endTime));
   }

   protected void queueSetItems(SetItemsMessage item) {
      this.postMessage(this.getEventTypes().setItemsMessage(), this, item);
   }

   public final void setTracks(int value1, int value2, float value3) {
      assert this.isAccessible();
      this.applyTracks(value1, value2, value3);
   }

   protected abstract void applyTracks(int value1, int value2, float value3);

   protected void queueSetTracks(int object, int startTime, float endTime) {
      this.queueSetTracks(new SetTracksMessage((EventSource)this, object, startTime, endTime));
   }

   protected void queueSetTracks(SetTracksMessage item) {
      this.postMessage(this.getEventTypes().setTracksMessage(), this, item);
   }

   public final void setSends(int value1, int value2, float value3) {
      assert this.isAccessible();
      this.applySends(value1, value2, value3);
   }

   protected abstract void applySends(int value1, int value2, float value3);

   protected void queueSetSends(int object, int startTime, float endTime) {
      this.queueSetSends(new SetSendsMessage((EventSource)this, object, startTime, endTime));
   }

   protected void queueSetSends(SetSendsMessage item) {
      this.postMessage(this.getEventTypes().setSendsMessage(), this, item);
   }

   public final void setLevels(int value1, int value2, float value3) {
      assert this.isAccessible();
      this.applyLevels(value1, value2, value3);
   }

   protected abstract void applyLevels(int value1, int value2, float value3);

   protected void queueSetLevels(int amount, int channel, float note) {
      this.queueSetLevels(new SetLevelsMessage((EventSource)this, amount, channel, note));
   }

   protected void queueSetLevels(SetLevelsMessage item) {
      this.postMessage(this.getEventTypes().setLevelsMessage(), this, item);
   }

   /**
    * The descriptor accessors below all return getEventTypes, so they return the same object under
    * different interface types.
    */
   @Override
   public ObjectDescriptor getDescriptor() {
      return this.getEventTypes();
   }

   @Override
   public ParameterTarget getTarget() {
      return this.getTypedSelf();
   }

   @Override
   public ModuleDescriptor getModuleBase() {
      return this.getEventTypes();
   }

   @Override
   public AbstractNodeBase getNode() {
      return this.getTypedSelf();
   }

   @Override
   public ContextDescriptor getContextHolder() {
      return this.getEventTypes();
   }

   @Override
   public NodeHolder getNodeHolder() {
      return this.getTypedSelf();
   }

   @Override
   public ObjectValue getObjectValue() {
      return this.getTypedSelf();
   }

   @Override
   public TypeDescriptor getTypeDescriptor() {
      return this.getEventTypes();
   }

   /**
    * Returns getTypedSelf instead of calling Object.clone, so no CloneNotSupportedException path
    * exists here.
    */
   @Override
   public Object clone() {
      return this.getTypedSelf();
   }
}
