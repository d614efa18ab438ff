package programming.android.tutorial.DialogFab;

/**
 * Shrinks the dialog card back into the round button.
 */
public class MorphDialogToFab extends MorphFabToDialog {
    public MorphDialogToFab() {
        super(false);
    }
}
