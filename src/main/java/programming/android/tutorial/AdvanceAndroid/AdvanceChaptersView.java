/*
 * A screen that shows one chapter of an advanced Android tutorial, picked by its position in a
 * fixed list of pages. The static factory stores the chapter index in the fragment's argument
 * bundle. On creation the fragment reads that index back and builds the full list of chapter pages
 * from literal text. When its view is built, it reads the page at that index to fill a title, a
 * header, a code sample, two blocks of description and an optional image. Views whose source value
 * is null are hidden, so each chapter shows only the parts it has. The index must fall inside the
 * list, which holds fifteen pages, so valid values run from 0 to 14.
 */
package programming.android.tutorial.AdvanceAndroid;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import programming.android.tutorial.CommunityClasses.GlideUtil;
import programming.android.tutorial.R;
import programming.android.tutorial.codeStyles.JavaSyntaxGroup;

/**
 * Each instance builds and holds its own copy of all fifteen chapter pages, though it displays
 * only the one at positionValidate. Because the list is rebuilt in onCreate, the pages are always
 * exactly the literals in extractChapters and cannot be changed from outside the fragment.
 */
public class AdvanceChaptersView extends Fragment {
    /**
     * Index of the chapter to show, set once in onCreate from the arguments and then used by every
     * lookup in onCreateView. Nothing checks its range; a value below 0 or above 14 makes the
     * first list access in onCreateView throw IndexOutOfBoundsException.
     */
    private int positionValidate;
    /**
     * Bundle key for the chapter index. newInstance writes with it and onCreate reads with it, so
     * both sides stay matched as long as this one constant is used for both.
     */
    private static final String ARG_CRIME_ID = "fdfif";
    private static final  String  MYTAG ="MainActivity";
    /**
     * Filled by extractChapters in onCreate; the order in which pages are added there is the index
     * a caller passes to newInstance.
     */
    private ArrayList<AdvanceChapterPage> mAdvanceChapterPages;


    /**
     * Creates the fragment for one chapter. For example, newInstance(4) yields the page titled
     * "Delete the Data", because that is the fifth entry added in extractChapters (indices 0
     * through 3 are the SQLite pages before it).
     */
    public static  AdvanceChaptersView newInstance(int index){

        Bundle args = new Bundle();
        args.putInt(ARG_CRIME_ID,index);
        AdvanceChaptersView fragment = new AdvanceChaptersView();
        // The index goes into the argument bundle, not into a field, because the Android framework
        // keeps a fragment's arguments when it recreates the fragment through its no-argument
        // constructor; a field set here would be lost after such a recreation.
        fragment.setArguments(args);
        return  fragment;
    }



    /**
     * Runs before onCreateView in the fragment lifecycle, which is why both the index and the page
     * list can be prepared here and relied on when the view is built.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
           // getArguments() returns null when the fragment was created without setArguments, so
           // building this fragment directly instead of through newInstance fails here with a
           // NullPointerException. If the bundle exists but lacks the key, Bundle.getInt returns 0
           // and the first chapter is shown.
           positionValidate  =  getArguments().getInt(ARG_CRIME_ID);
        // The list is rebuilt on every onCreate, including after recreation, so the page content
        // is never taken from saved state.
        mAdvanceChapterPages = extractChapters();


    }
    /**
     * Builds the chapter screen: inflates the layout, copies each text of the selected page into
     * its view, runs the code highlighter, then hides the image, code, header and
     * extra-description views whose values are null. The title and description views are kept
     * visible in every case.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; the container is passed only so the layout parameters of the root view
        // can be resolved.
        View v = inflater.inflate(R.layout.activity_chi5,container,false);
        // All five text views come from the layout inflated above; a missing id there would leave
        // the matching variable null and fail at its first use below.
        TextView title,Code,Description,ExtraDeacription,header;
        final ImageView image;
        title = v.findViewById(R.id.chapterTitle);
        header = v.findViewById(R.id.header);
        Code = v.findViewById(R.id.Chapter_code);
        Description  =  v.findViewById(R.id.ChapterDescription);
        ExtraDeacription =  v.findViewById(R.id.ExtraDescription);
        image = v.findViewById(R.id.Chapter_Image);
        // Title and header share the same colour resource, so this chapter screen tints both
        // headings alike.
        title.setTextColor(getResources().getColor(R.color.Screen5S));
        header.setTextColor(getResources().getColor(R.color.Screen5S));

        // Every value shown is fetched by the same index from mAdvanceChapterPages; this first get
        // is where an out-of-range index fails, before any other view is touched.
        title.setText(mAdvanceChapterPages.get(positionValidate).getTitle());
        header.setText(mAdvanceChapterPages.get(positionValidate).getHeader());
        Code.setText(mAdvanceChapterPages.get(positionValidate).getCode());
        // A new highlighter is made each time the view is built and is used only on the code view.
        JavaSyntaxGroup javaSyntaxGroup = new JavaSyntaxGroup();
        // The highlighter is given the view after its text has been set, so it works on the sample
        // code of the chosen page rather than on the layout's default text.
        javaSyntaxGroup.highlight(Code);
        // No null check follows for the description, so this view stays visible even if a page
        // supplies no description text.
        Description.setText(mAdvanceChapterPages.get(positionValidate).getDescription());
        ExtraDeacription.setText(mAdvanceChapterPages.get(positionValidate).getExtraDescriptiom());
        // The highlighter runs over the code view a second time, now after both description views
        // have been filled.
        javaSyntaxGroup.highlight(Code);
        // A null image value removes the image view from the layout with GONE, so it takes no
        // space; otherwise the value and the target view are handed to GlideUtil.loadImage to fill
        // the view.
        if(mAdvanceChapterPages.get(positionValidate).getImageUri()==null){
            image.setVisibility(View.GONE);
        }else {
            GlideUtil.loadImage(mAdvanceChapterPages.get(positionValidate).getImageUri(),image);
        }
        // The code text was already set and highlighted above; this check only decides visibility,
        // hiding the code view when the page has no code sample.
        if( mAdvanceChapterPages.get(positionValidate).getCode()==null){
            Code.setVisibility(View.GONE);
        }
        // The header is hidden for pages without one, so the title is followed directly by the
        // next visible view.
        if( mAdvanceChapterPages.get(positionValidate).getHeader()==null){
            header.setVisibility(View.GONE);
        }
        // The extra-description view is dropped for pages whose extra text is null; the Delete the
        // Data page is one entry that passes null here.
        if( mAdvanceChapterPages.get(positionValidate).getExtraDescriptiom()==null){
            ExtraDeacription.setVisibility(View.GONE);
        }
        // The inflated view is returned unattached; the framework inserts it into the container.
        return  v;
    }
    /**
     * Builds and returns a fresh list of fifteen tutorial pages from literal text, touching no
     * fragment state, so it can be called before any view exists. The add order sets each page's
     * index: 0 to 4 cover SQLite, 5 and 6 implicit intents, 7 to 9 permissions, 10 audio
     * recording, 11 notifications and 12 to 14 content providers. The code samples are plain
     * string text, so Java never checks them; they are shown exactly as written.
     */
    private ArrayList<AdvanceChapterPage> extractChapters(){
        ArrayList<AdvanceChapterPage> AdvanceChapterPages = new ArrayList<>();
        // Index 0, the SQLite introduction. Its last constructor argument is null, as for most
        // pages here, and the sample code is a contract class with table and column name
        // constants.
        AdvanceChapterPages.add(new AdvanceChapterPage(" SQLite and Android",
                "Define a Schema ",
                "SQLite is an Open Source database. SQLite supports standard relational database features like SQL syntax, transactions and prepared statements. The database requires limited memory at runtime (approx. 250 KByte).\n" +
                        "SQLite supports the following data types:\n" +

                        "•\tTEXT(similar to String in Java)\n" +
                        "•\tINTEGER(similar to long in Java)\n" +
                        "•\tREAL (similar to double in Java). All other types must be converted into one of these fields before getting saved in the database. SQLite itself does not validate if the types written to the columns are actually of the defined type. This means you can write an integer into a string column and bvice versa.\n" +

                        "Access to an SQLite database involves accessing the file system. This can be slow. Therefore it is recommended to perform database operations asynchronously.\n ",
                "public final class FeedReaderContract {\n" +
                        "    // To prevent someone from accidentally instantiating the contract class,\n" +
                        "    // make the constructor private.\n" +
                        "    private FeedReaderContract() {}\n" +
                        "\n" +
                        "    /* Inner class that defines the table contents */\n" +
                        "    public static class FeedEntry implements BaseColumns {\n" +
                        "        public static final String TABLE_NAME = \"entry\";\n" +
                        "        public static final String COLUMN_NAME_TITLE = \"title\";\n" +
                        "        public static final String COLUMN_NAME_SUBTITLE = \"subtitle\";\n" +
                        "    }\n" +
                        "}\n ",
                "One of the main principles of SQL databases is the schema: a formal declaration of how the database is organized. The schema is reflected in the SQL statements that you use to create your database. You may find it helpful to create a companion class, known as a contract class, which explicitly specifies the layout of your schema in a systematic and self-documenting way.\n" +
                        "\n" +
                        "A contract class is a container for constants that define names for URIs, tables, and columns. The contract class allows you to use the same constants across all the other classes in the same package. This lets you change a column name in one place and have it propagate throughout your code. A good way to organize a contract class is to put definitions that are global to your whole database in the root level of the class. Then create an inner class for each table that enumerates its columns.",
                null));

        // Index 1, creating the database with a helper subclass. Its extra text repeats the
        // closing lines of its code sample, and its last argument is null.
        AdvanceChapterPages.add(new AdvanceChapterPage("Create a Database  ",
                "Creating a SqliteHelper",
                "Once you have defined how your database looks, you should implement methods that create and maintain the database and tables. Here are some typical statements that create and delete a table:Just like files that you save on the device's internal storage, Android stores your database in private disk space that's associated application. Your data is secure, because by default this area is not accessible to other applications.\n" +
                        "\n" +
                        "A useful set of APIs is available in the SQLiteOpenHelper class. When you use this class to obtain references to your database, the system performs the potentially long-running operations of creating and updating the database only when needed and not during app startup. All you need to do is call getWritableDatabase() or getReadableDatabase().",
                " public class FeedReaderDbHelper extends SQLiteOpenHelper {\n" +
                        "    // If you change the database schema, you must increment the database version.\n" +
                        "    public static final int DATABASE_VERSION = 1;\n" +
                        "    public static final String DATABASE_NAME = \"FeedReader.db\";\n" +
                        "\n" +
                        "    public FeedReaderDbHelper(Context context) {\n" +
                        "        super(context, DATABASE_NAME, null, DATABASE_VERSION);\n" +
                        "    }\n" +
                        "    public void onCreate(SQLiteDatabase db) {\n" +
                        "        db.execSQL(SQL_CREATE_ENTRIES);\n" +
                        "    }\n" +
                        "    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {\n" +
                        "        // This database is only a cache for online data, so its upgrade policy is\n" +
                        "        // to simply to discard the data and start over\n" +
                        "        db.execSQL(SQL_DELETE_ENTRIES);\n" +
                        "        onCreate(db);\n" +
                        "    }\n" +
                        "    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {\n" +
                        "        onUpgrade(db, oldVersion, newVersion);\n" +
                        "    }\n" +
                        "}\n" +
                        "\n" +
                        "To access your database, instantiate your subclass of SQLiteOpenHelper:\n" +
                        "\n" +
                        "FeedReaderDbHelper mDbHelper = new FeedReaderDbHelper(getContext());",
                "To access your database, instantiate your subclass of SQLiteOpenHelper:\n" +
                        "\n" +
                        "FeedReaderDbHelper mDbHelper = new FeedReaderDbHelper(getContext()); ",
                null));

        // Index 2, inserting rows with ContentValues. The sample writes two columns and keeps the
        // row id returned by insert; the last argument is null.
        AdvanceChapterPages.add(new AdvanceChapterPage("Inserting data to Database ",
                "Insert Data by using ContentValues",
                "In the Previous Chapter, you saw how to create a Schema for database and the SQliteHelper Class. All of this was to make sure that you have Created a Correct Sql Database file that you can Now Access and Insert Data in it.",
                "// Gets the data repository in write mode\n" +
                        "SQLiteDatabase db = mDbHelper.getWritableDatabase();\n" +
                        "\n" +
                        "// Create a new map of values, where column names are the keys\n" +
                        "ContentValues values = new ContentValues();\n" +
                        "values.put(FeedEntry.COLUMN_NAME_TITLE, title);\n" +
                        "values.put(FeedEntry.COLUMN_NAME_SUBTITLE, subtitle);\n" +
                        "\n" +
                        "// Insert the new row, returning the primary key value of the new row\n" +
                        "long newRowId = db.insert(FeedEntry.TABLE_NAME, null, values); ",
                " Insert data into the database by passing a ContentValues object to the insert() method.\n" +
                        "The first argument for insert() is simply the table name.\n" +
                        "\n" +
                        "The second argument tells the framework what to do in the event that the ContentValues is empty (i.e., you did not put any values). If you specify the name of a column, the framework inserts a row and sets the value of that column to null. If you specify null, like in this code sample, the framework does not insert a row when there are no values.",
                null));


        // Index 3, reading rows back with a query and a Cursor loop. This is the longest sample in
        // the list, so its code view is the tallest one the screen shows.
        AdvanceChapterPages.add(new AdvanceChapterPage("Reading from database",
                "Reading the Data",
                "All the actions we performed in the previous three chapters was to create and store information to database, but now the most important part is Reading frm the Database. To read data from database we Use Something called-Cursor\n" +
                        "In Cursor in android is an Interface which is used to retrieve data from database. A cursor can do many cool things but here we are using to get data from database.",
                "SQLiteDatabase db = mDbHelper.getReadableDatabase();\n" +
                        "\n" +
                        "// Define a projection that specifies which columns from the database\n" +
                        "// you will actually use after this query.\n" +
                        "String[] projection = {\n" +
                        "    FeedEntry._ID,\n" +
                        "    FeedEntry.COLUMN_NAME_TITLE,\n" +
                        "    FeedEntry.COLUMN_NAME_SUBTITLE\n" +
                        "    };\n" +
                        "\n" +
                        "// Filter results WHERE \"title\" = 'My Title'\n" +
                        "String selection = FeedEntry.COLUMN_NAME_TITLE + \" = ?\";\n" +
                        "String[] selectionArgs = { \"My Title\" };\n" +
                        "\n" +
                        "// How you want the results sorted in the resulting Cursor\n" +
                        "String sortOrder =\n" +
                        "    FeedEntry.COLUMN_NAME_SUBTITLE + \" DESC\";\n" +
                        "\n" +
                        "Cursor cursor = db.query(\n" +
                        "    FeedEntry.TABLE_NAME,                     // The table to query\n" +
                        "    projection,                               // The columns to return\n" +
                        "    selection,                                // The columns for the WHERE clause\n" +
                        "    selectionArgs,                            // The values for the WHERE clause\n" +
                        "    null,                                     // don't group the rows\n" +
                        "    null,                                     // don't filter by row groups\n" +
                        "    sortOrder                                 // The sort order\n" +
                        "    );\n" +
                        "\n" +
                        "//To look at a row in cursor\n" +
                        "List itemIds = new ArrayList<>();\n" +
                        "while(cursor.moveToNext()) {\n" +
                        "  long itemId = cursor.getLong(\n" +
                        "      cursor.getColumnIndexOrThrow(FeedEntry._ID));\n" +
                        "  itemIds.add(itemId);\n" +
                        "}\n" +
                        "cursor.close();",
                " To read from a database, use the query() method, passing it your selection criteria and desired columns. The method combines elements of insert() and update(), except the column list defines the data you want to fetch, rather than the data to insert. The results of the query are returned to you in a Cursor object.\n" +
                        "To look at a row in the cursor, use one of the Cursor move methods, which you must always call before you begin reading values. Since the cursor starts at position -1, calling moveToNext() places the \"read position\" on the first entry in the results and returns whether or not the cursor is already past the last entry in the result set. For each row, you can read a column's value by calling one of the Cursor get methods, such as getString() or getLong(). For each of the get methods, you must pass the index position of the column you desire, which you can get by calling getColumnIndex() or getColumnIndexOrThrow(). When finished iterating through results, call close() on the cursor to release its resources. ",
                null));

        // Index 4, deleting rows. Unlike its neighbours, this page passes null for both of its
        // final two arguments, so two of the optional fields read by onCreateView are missing for
        // it.
        AdvanceChapterPages.add(new AdvanceChapterPage("Delete the Data",
                "Example",
                "To delete rows from a table, you need to provide selection criteria that identify the rows. The database API provides a mechanism for creating selection criteria that protects against SQL injection. The mechanism divides the selection specification into a selection clause and selection arguments. The clause defines the columns to look at, and also allows you to combine column tests. The arguments are values to test against that are bound into the clause. Because the result isn't handled the same as a regular SQL statement, it is immune to SQL injection. ",
                "// Define 'where' part of query.\n" +
                        "String selection = FeedEntry.COLUMN_NAME_TITLE + \" LIKE ?\";\n" +
                        "// Specify arguments in placeholder order.\n" +
                        "String[] selectionArgs = { \"MyTitle\" };\n" +
                        "// Issue SQL statement.\n" +
                        "db.delete(FeedEntry.TABLE_NAME, selection, selectionArgs);",
                null,null
                ));

        // Index 5, implicit intents, with a two-line sample that opens a web page through
        // ACTION_VIEW; the last argument is null.
        AdvanceChapterPages.add(new AdvanceChapterPage("Implicit Intents",
                "Opening a WebPage by an Intent",
                "Implicit intents do not declare the class name of the component to start, but instead declare an action to perform. The action specifies the thing you want to do, such as view, edit, send, or get something. Intents often also include data associated with the action, such as the address you want to view, or the email message you want to send. Depending on the intent you want to create, the data might be a Uri, one of several other data types, or the intent might not need data at all.\n" +
                        "\n" +
                        "If your data is a Uri, there's a simple Intent() constructor you can use to define the action and data.",
                "Uri webpage = Uri.parse(\"http://www.android.com\");\n" +
                        "Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);",
                "There are many things that you can do by an Implicit Intent and We are going to Use them a lot. Here Below is a Simple sort Code for Opening a Web Page. If you are Interested in Other things you can do with an Implicit Intent like calling a Phone number, Displaying SMS, Opening Camera App etc. Then You can check the Examples Section for Complete Source codes and live use. ",
                null));

        // Index 6, building an e-mail intent with recipients, subject, text and an attachment
        // stream; the last argument is null.
        AdvanceChapterPages.add(new AdvanceChapterPage("Sending an E-mail ",
                "Creating the E-mail Intent",
                "As discussed in the last chapter that Implicit Used to Send User to Another App and Doing Things like Opening a web Page and viewing messages. In this Chapter We'll go further in using Implicit Intents and We'll See how to use an Implicit Intent to send an E-mail with Attachment.",
                "Intent emailIntent = new Intent(Intent.ACTION_SEND);\n" +
                        "// The intent does not have a URI, so declare the \"text/plain\" MIME type\n" +
                        "emailIntent.setType(HTTP.PLAIN_TEXT_TYPE);\n" +
                        "emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] {\"jon@example.com\"}); // recipients\n" +
                        "emailIntent.putExtra(Intent.EXTRA_SUBJECT, \"Email subject\");\n" +
                        "emailIntent.putExtra(Intent.EXTRA_TEXT, \"Email message text\");\n" +
                        "emailIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(\"content://path/to/email/attachment\"));\n" +
                        "// You can also attach multiple items by passing an ArrayList of Uris",
                "In an Implicit Intent " +
                        " You can add one or more pieces of extra data using the various putExtra() methods.\n" +
                        "By default, the system determines the appropriate MIME type required by an intent based on the Uri data that's included. If you don't include a Uri in the intent, you should usually use setType() to specify the type of data associated with the intent. Setting the MIME type further specifies which kinds of activities should receive the intent." +
                        "Note: It's important that you define your Intent to be as specific as possible. For example, if you want to display an image using the ACTION_VIEW intent, you should specify a MIME type of image/*. This prevents apps that can \"view\" other types of data (like a map app) from being triggered by the intent.",
                null));

        // Index 7, declaring a permission in the manifest. The code sample here is XML, yet the
        // same Java highlighter is applied to it in onCreateView.
        AdvanceChapterPages.add(new AdvanceChapterPage(" Permissions",
                "Adding Permission to Manifest",
                "To protect the system's integrity and the user's privacy, Android runs each app in a limited access sandbox. If the app wants to use resources or information outside of its sandbox, the app has to explicitly request permission. Depending on the type of permission the app requests, the system may grant the permission automatically, or the system may ask the user to grant the permission.\n" +
                        "Every Android app runs in a limited-access sandbox. If an app needs to use resources or information outside of its own sandbox, the app has to request the appropriate permission. You declare that your app needs a permission by listing the permission in the App Manifest. ",
                " <manifest xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                        "        package=\"com.example.snazzyapp\">\n" +
                        "\n" +
                        "    <uses-permission android:name=\"android.permission.SEND_SMS\"/>\n" +
                        "    \n" +
                        "\n" +
                        "    <application ...>\n" +
                        "        ...\n" +
                        "    </application>\n" +
                        "\n" +
                        "</manifest>",
                "To declare that your app needs a permission, put a <uses-permission> element in your app manifest, as a child of the top-level <manifest> element. For example, an app that needs to send SMS messages would have this line in the manifest: ",
                null));

        // Index 8, checking a permission at run time with ContextCompat.checkSelfPermission; the
        // last argument is null.
        AdvanceChapterPages.add(new AdvanceChapterPage(" Requesting Permissions at Run Time",
                "Check For Permissions",
                "Beginning in Android 6.0 (API level 23), users grant permissions to apps while the app is running, not when they install the app. This approach streamlines the app install process, since the user does not need to grant permissions when they install or update the app. It also gives the user more control over the app's functionality; for example, a user could choose to give a camera app access to the camera but not to the device location. The user can revoke the permissions at any time, by going to the app's Settings screen.",
                "// Assume thisActivity is the current activity\n" +
                        "int permissionCheck = ContextCompat.checkSelfPermission(thisActivity,\n" +
                        "        Manifest.permission.WRITE_CALENDAR);",
                "If your app needs a dangerous permission, you must check whether you have that permission every time you perform an operation that requires that permission. The user is always free to revoke the permission, so even if the app used the camera yesterday, it can't assume it still has that permission today.\n" +
                        "\n" +
                        "To check if you have a permission, call the ContextCompat.checkSelfPermission() method. For example, this snippet shows how to check if the activity has permission to write to the calendar: ",
                null));
        // Index 9, requesting permissions. Its fifth argument is null and its sixth is a remote
        // image address instead of null, so this page differs from the pages before it in which
        // optional fields it provides.
        AdvanceChapterPages.add(new AdvanceChapterPage("Request permissions",
                "Example Code",
                "If your app doesn't already have the permission it needs, the app must call one of the requestPermissions() methods to request the appropriate permissions. Your app passes the permissions it wants, and also an integer request code that you specify to identify this permission request. This method functions asynchronously: it returns right away, and after the user responds to the dialog box, the system calls the app's callback method with the results, passing the same request code that the app passed to requestPermissions(). ",
                " // Here, thisActivity is the current activity\n" +
                        "if (ContextCompat.checkSelfPermission(thisActivity,\n" +
                        "                Manifest.permission.READ_CONTACTS)\n" +
                        "        != PackageManager.PERMISSION_GRANTED) {\n" +
                        "\n" +
                        "    // Should we show an explanation?\n" +
                        "    if (ActivityCompat.shouldShowRequestPermissionRationale(thisActivity,\n" +
                        "            Manifest.permission.READ_CONTACTS)) {\n" +
                        "\n" +
                        "        // Show an explanation to the user *asynchronously* -- don't block\n" +
                        "        // this thread waiting for the user's response! After the user\n" +
                        "        // sees the explanation, try again to request the permission.\n" +
                        "\n" +
                        "    } else {\n" +
                        "\n" +
                        "        // No explanation needed, we can request the permission.\n" +
                        "\n" +
                        "        ActivityCompat.requestPermissions(thisActivity,\n" +
                        "                new String[]{Manifest.permission.READ_CONTACTS},\n" +
                        "                MY_PERMISSIONS_REQUEST_READ_CONTACTS);\n" +
                        "\n" +
                        "        // MY_PERMISSIONS_REQUEST_READ_CONTACTS is an\n" +
                        "        // app-defined int constant. The callback method gets the\n" +
                        "        // result of the request.\n" +
                        "    }\n" +
                        "}",
                null,"https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/BeginnersLIstImages%2FScreenshot_1509442318.png?alt=media&token=YOUR_STORAGE_TOKEN"));


        // Index 10, recording audio with MediaRecorder; its extra text lists the setup calls in
        // order, and the last argument is null.
        AdvanceChapterPages.add(new AdvanceChapterPage("Record Audio",
                "Creating and running a MediaRecorder",
                "The Android multimedia framework includes support for capturing and encoding a variety of common audio and video formats. You can use the MediaRecorder APIs if supported by the device hardware.",
                " MediaRecorder myAudioRecorder = new MediaRecorder();\n" +
                        "myAudioRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);\n" +
                        "myAudioRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);\n" +
                        "myAudioRecorder.setAudioEncoder(MediaRecorder.OutputFormat.AMR_NB);\n" +
                        "myAudioRecorder.setOutputFile(outputFile);",
                "Initialize a new instance of MediaRecorder with the following calls:\n" +
                        "\n" +
                        "Set the audio source using setAudioSource(). You'll probably use MIC.\n" +
                        "Set the output file format using setOutputFormat().\n" +
                        "Set the output file name using setOutputFile().\n" +
                        "Set the audio encoder using setAudioEncoder().\n" +
                        "Complete the initialization by calling prepare().\n" +
                        "Start and stop the recorder by calling start() and stop() respectively.\n" +
                        "When you are done with the MediaRecorder instance free its resources as soon as possible by calling release().\n",
                null));

        // Index 11, building and posting a notification with NotificationCompat.Builder and
        // NotificationManager; the last argument is null.
        AdvanceChapterPages.add(new AdvanceChapterPage("Notifications",
                "Create and Send Notifications",
                "A notification is a message you display to the user outside of your app's normal UI. When you tell the system to issue a notification, it first appears as an icon in the notification area. To see the details of the notification, the user opens the notification drawer. Both the notification area and the notification drawer are system-controlled areas that the user can view at any time.",
                "NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this)\n" +
                        "mBuilder.setSmallIcon(R.drawable.notification_icon);\n" +
                        "mBuilder.setContentTitle(\"Notification Alert, Click Me!\");\n" +
                        "mBuilder.setContentText(\"Hi, This is Android Notification Detail!\");\n" +
                        "\n" +
                        "NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);\n" +
                        "    \n" +
                        "// notificationID allows you to update the notification later on.\n" +
                        "mNotificationManager.notify(notificationID, mBuilder.build()); ",
                "As a first step is to create a notification builder using NotificationCompat.Builder.build(). You will use Notification Builder to set various Notification properties like its small and large icons, title, priority etc.\n" +
                        "Once you have Builder object, you can set its Notification properties using Builder object as per your requirement. But this is mandatory to set at least following −\n" +
                        "Finally, you pass the Notification object to the system by calling NotificationManager.notify() to send your notification. Make sure you call NotificationCompat.Builder.build() method on builder object before notifying it. This method combines all of the options that have been set and return a new Notification object.",
                null));

        // Index 12, content providers. Its last argument is a remote image address rather than
        // null, so like index 9 it supplies an image value.
        AdvanceChapterPages.add(new AdvanceChapterPage("Content Providers",
                "Creating Content Provider Class",
                "A content provider component supplies data from one application to others on request. Such requests are handled by the methods of the ContentResolver class. A content provider can use different ways to store its data and the data can be stored in a database, in files, or even over a network.\n" +
                        "Content providers can help an application manage access to data stored by itself, stored by other apps, and provide a way to share data with other apps. They encapsulate the data, and provide mechanisms for defining data security. Content providers are the standard interface that connects data in one process with code running in another process. Implementing a content provider has many advantages. Most importantly you can configure a content provider to allow other applications to securely access and modify your app data",
                "public class My Application extends  ContentProvider {\n" +
                        "}",
                "A content provider is implemented as a subclass of ContentProvider class and must implement a standard set of APIs that enable other applications to perform transactions.\n" +
                        "Below is an Example",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AndroidChapters%2Fcontent-provider-tech-stack.png?alt=media&token=YOUR_STORAGE_TOKEN"));

        // Index 13, querying a provider through ContentResolver.query; the last argument is null.
        AdvanceChapterPages.add(new AdvanceChapterPage("Accessing a provider",
                "Sample Example",
                "When you want to access data in a content provider, you use the ContentResolver object in your application's Context to communicate with the provider as a client. The ContentResolver object communicates with the provider object, an instance of a class that implements ContentProvider. The provider object receives data requests from clients, performs the requested action, and returns the results. This object has methods that call identically-named methods in the provider object, an instance of one of the concrete subclasses of ContentProvider. The ContentResolver methods provide the basic \"CRUD\" (create, retrieve, update, and delete) functions of persistent storage.\n" +
                        "\n" +
                        "A common pattern for accessing a ContentProvider from your UI uses a CursorLoader to run an asynchronous query in the background. The Activity or Fragment in your UI call a CursorLoader to the query, which in turn gets the ContentProvider using the ContentResolver. This allows the UI to continue to be available to the user while the query is running. This pattern involves the interaction of a number of different objects, as well as the underlying storage mechanism",
                "// Queries the user dictionary and returns results\n" +
                        "mCursor = getContentResolver().query(\n" +
                        "    UserDictionary.Words.CONTENT_URI,   // The content URI of the words table\n" +
                        "    mProjection,                        // The columns to return for each row\n" +
                        "    mSelectionClause                    // Selection criteria\n" +
                        "    mSelectionArgs,                     // Selection criteria\n" +
                        "    mSortOrder);                        // The sort order for the returned rows",
                "One of the built-in providers in the Android platform is the user dictionary, which stores the spellings of non-standard words that the user wants to keep. \n" +
                        "To get a list of the words and their locales from the User Dictionary Provider, you call ContentResolver.query(). The query() method calls the ContentProvider.query() method defined by the User Dictionary Provider. The following lines of code show a ContentResolver.query() call:",
                null));

        // Index 14 and the final page, content URIs. Because it is the last entry, 14 is the
        // highest index newInstance may be given.
        AdvanceChapterPages.add(new AdvanceChapterPage("Content URIs",
                "URI format",
                "A content URI is a URI that identifies data in a provider. Content URIs include the symbolic name of the entire provider (its authority) and a name that points to a table (a path). When you call a client method to access a table in a provider, the content URI for the table is one of the arguments.\n" +
                        "\n" +
                        "In the preceding lines of code, the constant CONTENT_URI contains the content URI of the user dictionary's \"words\" table. The ContentResolver object parses out the URI's authority, and uses it to \"resolve\" the provider by comparing the authority to a system table of known providers. The ContentResolver can then dispatch the query arguments to the correct provider.\n" +
                        "\n" +
                        "The ContentProvider uses the path part of the content URI to choose the table to access. A provider usually has a path for each table it expos",
                "Uri singleUri = ContentUris.withAppendedId(UserDictionary.Words.CONTENT_URI,4);",
                "To query a content provider, you specify the query string in the form of a URI which has following format −\n" +
                        "<prefix>://<authority>/<data_type>/<id>\n" +
                        "Many providers allow you to access a single row in a table by appending an ID value to the end of the URI. For example, to retrieve a row whose _ID is 4 from user dictionary, you can use this content URI:\n",
                null));

        // The list holds fifteen pages, built in the order above.
        return  AdvanceChapterPages;
    }

}
