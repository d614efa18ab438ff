package programming.android.tutorial.Examples;

/**
 * Data storage examples; each row opens its example.
 */
public class Datalist extends ExampleList {
    public Datalist() {
        super(new String[]{"Shared preferences", "SQLite"}, Exa27.class, Exa28.class);
    }
}
