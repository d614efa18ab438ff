package programming.android.tutorial.Examples;

/**
 * One category card of the examples grid: its title, how many examples it holds, and its colour
 * resource.
 */
public class Album {
    private String name;
    private String numOfExamples;
    private int color;

    public Album(String name, String numOfExamples, int color) {
        this.name = name;
        this.numOfExamples = numOfExamples;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public String getNumOfExamples() {
        return numOfExamples;
    }

    public int getColor() {
        return color;
    }
}
