/*
 * Page model for the advanced course. It adds nothing and passes all six parts to ChapterPage
 * unchanged.
 */
package programming.android.tutorial.AdvanceAndroid;

import programming.android.tutorial.ChapterPage;

public class AdvanceChapterPage extends ChapterPage {
    public AdvanceChapterPage(String title, String header, String description, String code, String extraDescription, String imageUri) {
        super(title, header, description, code, extraDescription, imageUri);
    }
}
