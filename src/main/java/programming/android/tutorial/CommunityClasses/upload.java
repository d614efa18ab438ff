/*
 * Holds a name and a URL; the no-argument constructor lets it be created empty and filled through
 * its public fields.
 */
package programming.android.tutorial.CommunityClasses;

public class upload {

    public String name;
    public String url;

    public upload() {}

    public upload(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
