package programming.android.tutorial.JavaChapters;

/**
 * One row of the chapter list. ImageUrl holds a drawable resource id, such as
 * R.drawable.ic_bookmark_24dp, not a URL.
 */
public class JavaChapter {
    private String Title ;
    private int ImageUrl ;
    private String descriptiopList ;

    public JavaChapter(String title, int imageUrl, String descriptiopList) {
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
