package programming.android.tutorial.CommunityClasses;

/**
 * The writer of a community post; only a field's type so far.
 */
public class Author {
}
