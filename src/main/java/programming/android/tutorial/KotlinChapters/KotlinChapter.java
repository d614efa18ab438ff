/*
 * Holds one chapter entry: a title, an int value stored as ImageUrl, and a description string. The
 * constructor fills all three, and getters and setters expose each one separately.
 */
package programming.android.tutorial.KotlinChapters;

public class KotlinChapter {

    private String Title;
    /**
     * This is an int, not a string, and nothing in this class interprets it.
     */
    private int ImageUrl;
    private String descriptionList;

    public KotlinChapter(String title, int imageUrl, String descriptionList) {
        Title = title;
        ImageUrl = imageUrl;
        this.descriptionList = descriptionList;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public int getImageUrl() {
        return ImageUrl;
    }

    public void setImageUrl(int imageUrl) {
        ImageUrl = imageUrl;
    }

    public String getDescriptionList() {
        return descriptionList;
    }

    public void setDescriptionList(String descriptionList) {
        this.descriptionList = descriptionList;
    }
}
