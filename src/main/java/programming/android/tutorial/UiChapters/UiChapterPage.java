/*
 * Passes the six texts of a UI chapter page straight to ChapterPage, adding no state or behaviour.
 */
package programming.android.tutorial.UiChapters;

import programming.android.tutorial.ChapterPage;

public class UiChapterPage extends ChapterPage {
    public UiChapterPage(String title, String header, String description, String code, String extraDescription, String imageUri) {
        super(title, header, description, code, extraDescription, imageUri);
    }
}
