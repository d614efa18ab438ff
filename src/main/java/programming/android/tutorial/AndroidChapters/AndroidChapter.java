package programming.android.tutorial.AndroidChapters;

/**
 * Data for one chapter row: the title, an int image value and the text shown under the title.
 * Aholder does not read the int.
 */
public class AndroidChapter {

    private String Title;
    private int ImageUrl;
    private String descriptiopList;

    public AndroidChapter(String title, int imageUrl, String descriptiopList) {
        Title = title;
        ImageUrl = imageUrl;
        this.descriptiopList = descriptiopList;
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

    public String getDescriptiopList() {
        return descriptiopList;
    }

    public void setDescriptiopList(String descriptiopList) {
        this.descriptiopList = descriptiopList;
    }
}
