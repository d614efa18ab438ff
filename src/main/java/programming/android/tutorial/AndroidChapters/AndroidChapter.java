package programming.android.tutorial.AndroidChapters;

/**
 * Data for one chapter row: the title, an int image value and the text shown under the title.
 * AndroidChapterHolder does not read the int.
 */
public class AndroidChapter {

    private String Title;
    private int ImageUrl;
    private String descriptionList;

    public AndroidChapter(String title, int imageUrl, String descriptionList) {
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
