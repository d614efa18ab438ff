/*
 * Holds one row of the chapter list: a title, an image value and a short description, each
 * readable and replaceable through getters and setters.
 */
package programming.android.tutorial.JavaChapters;

public class JavaChapter {
    private String Title ;
    /**
     * Carries a drawable resource id, because the list fragment passes R.drawable constants here.
     */
    private int ImageUrl ;
    private String descriptionList ;

    public JavaChapter(String title, int imageUrl, String descriptionList) {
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
