package unnamed;

/** A widget that inspects a selection. */
public interface Inspectable
{
   /** The widget that shows the inspection. */
   Widget getContext();
}
