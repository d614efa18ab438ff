package programming.android.tutorial;

/**
 * One page of a chapter, the shape every course's page model shares. Any part may be null; the
 * page view hides the parts that are.
 */
public class ChapterPage {
    private final String title;
    private final String header;
    private final String description;
    private final String code;
    private final String extraDescription;
    private final String imageUri;

    public ChapterPage(String title, String header, String description, String code, String extraDescription, String imageUri) {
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
