/*
 * A chapter page of the Kotlin course; every field is passed unchanged to ChapterPage.
 */
package programming.android.tutorial.KotlinChapters;

import programming.android.tutorial.ChapterPage;

public class KotlinChapterPage extends ChapterPage {
    public KotlinChapterPage(String title, String header, String description, String code, String extraDescription, String imageUri) {
        super(title, header, description, code, extraDescription, imageUri);
    }
}
