package programming.android.tutorial.JavaChapters;

/**
 * One page of a chapter. Any part may be null; the page view hides the parts that are.
 */
public class JavaChapterPage {
    private String title;
    private String header;
    private String description;
    private String code;
    private String extraDescription;
    private String imageUri;

    public JavaChapterPage(String title, String header, String description, String code, String extraDescription, String imageUri) {
        this.title = title;
        this.header = header;
        this.description = description;
        this.code = code;
        this.extraDescription = extraDescription;
        this.imageUri = imageUri;
    }

    public String getTitle() {
        return title;
    }

    public String getHeader() {
        return header;
    }

    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }

    public String getExtraDescriptiom() {
        return extraDescription;
    }

    public String getImageUri() {
        return imageUri;
    }
}
