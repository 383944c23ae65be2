/*
 * Presents a duration, which the calculator's converter derives from the start and end settings,
 * as read-only text with three decimals and an "s" suffix. While it has at least one listener, it
 * subscribes to both settings and to the document session, both as an observer and through the
 * session's event source. On each event it recomputes the text and fires a change. Once the last
 * listener leaves it unsubscribes, and each read recomputes the text instead. Writes always throw.
 */
package unnamed;

import unnamed.DocumentModel;

import java.util.Locale;

public class DurationValue extends ValueChangeSupport implements ValueListener, SelectionResult {
	
	private final Setting startTime;
	private final Setting endTime;
	private final DocumentModel document;
	private String displayText;
	private final DurationCalculator durationCalculator;
	public DurationValue(Setting startTime, Setting endTime, DocumentModel document, DurationCalculator durationCalculator) {
		this.startTime = startTime;
		this.endTime = endTime;
		this.document = document;
		this.durationCalculator = durationCalculator;
		// Computed once here. Afterwards it is refreshed in eventOccurred while at least one
		// listener keeps the upstream subscriptions, and on each read while none does.
		this.displayText = formatDuration();
	}
	private String formatDuration() {
		// Both setting values must be Double; any other type throws ClassCastException here.
		final double duration = durationCalculator.getConverter().convert(((Double) startTime.getValue()).doubleValue(), ((Double) endTime.getValue()).doubleValue());
		// Locale.ENGLISH keeps the dot as the decimal separator, so 1.5 becomes "1.500 s".
		return String.format(Locale.ENGLISH, "%.03f s", duration);
	}
	public String getDisplayText() {		
		if (!hasListeners()) {
			displayText = formatDuration();
		}
		return displayText;
	}
	@Override
	public boolean isSettable() {		
		return false;
	}
	public void setDisplayText(String value) {
		throw new IllegalStateException();
	}
	@Override
	public boolean isObservable() {	
		return true;
	}
	@Override
	public void addListener(ValueListener listener) {			
		// Subscribes only for the first listener; the check runs before super.addListener, while
		// the list is still empty.
		if (!hasListeners()) {
			DocumentSession dtoState = document.getSession();
			startTime.addListener(this);
			endTime.addListener(this);
			dtoState.addObserver(this);
			dtoState.getEventSource().addListener(this);
		}
		super.addListener(listener);
	}
	@Override
	public void removeListener(ValueListener listener) {
		// Removing first lets hasListeners see the remaining count, so the upstream subscriptions
		// go only with the last listener.
		super.removeListener(listener);
		if (!hasListeners()) {
			DocumentSession dtoState = document.getSession();
			startTime.removeListener(this);
			endTime.removeListener(this);
			dtoState.removeObserver(this);
			dtoState.getEventSource().removeListener(this);
		}
	}

	@Override
	public void eventOccurred(Object event) {
		final String oldText = displayText;
		final String text = formatDuration();
		displayText = text;
		fireValueChanged(this, text, oldText);
	}
	@Override
	public void setValue(Object pValue) {
		// Always throws through setDisplayText, matching isSettable returning false.
		setDisplayText((String)pValue);
	}
	@Override
	public Object getValue() {
		return getDisplayText();
	}
	
}
