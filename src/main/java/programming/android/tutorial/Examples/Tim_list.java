package programming.android.tutorial.Examples;

/**
 * Date and Time examples; each row opens its example.
 */
public class Tim_list extends ExampleList {
    public Tim_list() {
        super(new String[]{"Date", "Time"}, Exa9.class, Exa10.class);
    }
}
