/*
 * Holds one entry of the chapter list: a title, an int image value and a description string.
 * Values come in through the constructor, whose urlDesc argument becomes the description, or
 * through the setters, and the getters return them unchanged.
 */
package programming.android.tutorial.AdvanceAndroid;

public class AdvanceChapter {

    private String Title;
    private int ImageUrl;
    private String descriptionList;
    public AdvanceChapter(String title, int imageUrl,String urlDesc) {
        Title = title;
        ImageUrl = imageUrl;
        descriptionList= urlDesc;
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
