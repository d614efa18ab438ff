/*
 * Page model for the Android chapters course. It passes its six parts straight to the shared
 * ChapterPage constructor.
 */
package programming.android.tutorial.AndroidChapters;

import programming.android.tutorial.ChapterPage;

public class AndroidChapterPage extends ChapterPage {
    public AndroidChapterPage(String title, String header, String description, String code, String extraDescription, String imageUri) {
        super(title, header, description, code, extraDescription, imageUri);
    }
}
