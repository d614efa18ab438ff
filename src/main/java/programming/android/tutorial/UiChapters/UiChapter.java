package programming.android.tutorial.UiChapters;

/**
 * Plain data holder for one chapter row. Every field can be replaced through a setter, and none
 * are checked for null.
 */
public class UiChapter {
    private String Title;
    private int ImageUrl;
    private String  descriptiopList;

    public UiChapter(String title, int imageUrl, String descriptiopList) {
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
