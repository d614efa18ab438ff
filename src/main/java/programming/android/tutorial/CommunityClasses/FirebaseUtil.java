/*
 * Static helpers for Realtime Database references: the root of the default database, and its
 * people child, where each user's profile sits under their uid.
 */
package programming.android.tutorial.CommunityClasses;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

/**
 * The database paths the community reads.
 */
public final class FirebaseUtil {
    private FirebaseUtil() {
    }

    public static DatabaseReference getBaseRef() {
        return FirebaseDatabase.getInstance().getReference();
    }

    public static DatabaseReference getPeopleRef() {
        return getBaseRef().child("people");
    }
}
