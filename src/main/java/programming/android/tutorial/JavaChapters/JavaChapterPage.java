/*
 * A chapter page of the Java course; every field is passed unchanged to ChapterPage.
 */
package programming.android.tutorial.JavaChapters;

import programming.android.tutorial.ChapterPage;

public class JavaChapterPage extends ChapterPage {
    public JavaChapterPage(String title, String header, String description, String code, String extraDescription, String imageUri) {
        super(title, header, description, code, extraDescription, imageUri);
    }
}
