package unnamed;

/** The style of an activity indicator as the indicator takes it: a style value of the theme. */
public interface StyleModel
{
}
