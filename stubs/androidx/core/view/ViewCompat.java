// Stand-in for androidx.core (not served by any registry here): the one member that FoldingCell's
// fold and unfold animations call, done by the framework's own View method.
package androidx.core.view;

import android.view.View;

public class ViewCompat {
    public static void setHasTransientState(View view, boolean hasTransientState) {
        view.setHasTransientState(hasTransientState);
    }
}
