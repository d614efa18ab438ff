/*
 * Holds one course's title, description, difficulty, pre text and image URI. The constructor
 * stores each value as given, with no checks, so any of them may be null. The getters only return
 * them, and nothing in this class changes them after construction.
 */
package programming.android.tutorial;

/**
 * One course card of the hub. A null image URI shows the default drawable.
 */
public class AllCourseItem {
    private String courseTitle;
    private String cDescription;
    private String difficulty;
    private String pre;
    private String cimageUri;

    public AllCourseItem(String courseTitle, String cDescription, String difficulty, String pre, String cimageUri) {
        this.courseTitle = courseTitle;
        this.cDescription = cDescription;
        this.difficulty = difficulty;
        this.pre = pre;
        this.cimageUri = cimageUri;
    }

    public String getCourseTitle() {
        return courseTitle;
    }

    public String getCDescription() {
        return cDescription;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public String getPre() {
        return pre;
    }

    public String getCimageUri() {
        return cimageUri;
    }
}
