/*
 * Plain mutable holder for one list row's title, an int image value and a description string, read
 * by UiChapterHolder when a row is bound.
 */
package programming.android.tutorial.UiChapters;

public class UiChapter {
    private String Title;
    /**
     * UiChapterHolder reads only the title and description; this int is not used for the row
     * image.
     */
    private int ImageUrl;
    private String  descriptionList;

    public UiChapter(String title, int imageUrl, String descriptionList) {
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
