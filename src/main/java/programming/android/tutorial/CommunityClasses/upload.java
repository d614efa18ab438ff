package programming.android.tutorial.CommunityClasses;

public class upload {

    public String name;
    /**
     * url is static, so all instances share the value passed to the most recent constructor call.
     */
    public static String url;

    public upload() {}

    public upload(String name, String url) {
        this.name = name;
        upload.url = url;
    }

    public String getName() {
        return name;
    }

    public static String getUrl() {
        return url;
    }
}
