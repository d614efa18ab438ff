package programming.android.tutorial.Examples;

/**
 * Intent examples; each row opens its example.
 */
public class Intent_list extends ExampleList {
    public Intent_list() {
        super(new String[]{"Explicit intent", "Passing data"}, Exa18.class, Exa19.class);
    }
}
