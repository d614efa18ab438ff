package programming.android.tutorial.CommunityClasses;

import java.util.Map;

/**
 * A user under "people". Its public fields carry the database's property names, so a snapshot
 * fills them by name; points is a String such as "50".
 */
public class Person {
    public String displayName;
    public String photoUrl;
    public String points;
    public Map<String, Object> following;

    public Person() {
    }

    public Person(String displayName, String photoUrl, String points, Map<String, Object> following) {
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.points = points;
        this.following = following;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getPoints() {
        return points;
    }

    public Map<String, Object> getFollowing() {
        return following;
    }
}
