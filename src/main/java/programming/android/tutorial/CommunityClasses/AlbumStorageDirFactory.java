/*
 * Declares a source of a File directory for a given album name.
 */
package programming.android.tutorial.CommunityClasses;

import java.io.File;

public abstract class AlbumStorageDirFactory {

    public abstract File getAlbumStorageDir(String albumName);
}
