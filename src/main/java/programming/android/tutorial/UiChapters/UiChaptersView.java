/*
 * Shows one tutorial chapter page in a support-library Fragment, chosen by an integer index.
 * newInstance stores the index in the arguments Bundle. onCreate reads the index back and builds
 * the full in-memory list of fourteen UiChapterPage entries with extractChapters. onCreateView
 * reads the page at that index, copies its text values into the inflated layout's TextViews and
 * passes its image URI, with the ImageView, to GlideUtil.loadImage. Views whose page value is null
 * are set to GONE; the index and list fields are the state onCreate and onCreateView share, so
 * onCreate must run first, which the fragment lifecycle ensures.
 */
package programming.android.tutorial.UiChapters;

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
 * Each instance holds its own copy of the chapter list, rebuilt in every onCreate, so two
 * instances showing different pages share no state.
 */
public class UiChaptersView extends Fragment {
    /**
     * Bundle key under which newInstance writes the chapter index and onCreate reads it; both must
     * use this same constant, because Bundle.getInt returns 0 for a missing key, which would
     * silently show page 0 instead of failing.
     */
    private static final String ARG_CRIME_ID = "fdfif";
    private static final String MYTAG = "MainActivity" ;
    /**
     * Filled in onCreate by extractChapters; a page's position in this list is the index that must
     * be passed to newInstance to show it, from 0 to 13.
     */
    private ArrayList<UiChapterPage> mUiChapterPages ;
    /**
     * Index of the page to show, read from the arguments in onCreate. It must be between 0 and 13
     * inclusive; any other value makes the first mUiChapterPages.get call in onCreateView throw
     * IndexOutOfBoundsException.
     */
    private int positionValidate ;

    /**
     * Factory the host uses to create the fragment for one page. The index goes into the arguments
     * Bundle rather than a constructor parameter, because the framework keeps fragment arguments
     * when it recreates a fragment, for example after a configuration change, and recreation uses
     * the no-argument constructor. Example: newInstance(3) stores 3 under ARG_CRIME_ID, and the
     * fragment later shows the list entry at index 3, the one built with "Styles and Themes" as
     * its first constructor argument.
     */
    public static UiChaptersView newInstance(int index) {

        Bundle args = new Bundle();
        args.putInt(ARG_CRIME_ID, index);
        UiChaptersView fragment = new UiChaptersView();
        // setArguments is only allowed before the fragment is attached to a host; here it runs on
        // the fresh instance before it is returned, so that rule always holds for fragments made
        // through this factory.
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Runs before onCreateView in the fragment lifecycle, so both the index and the list are ready
     * when the views are filled. getArguments() returns null for an instance created without
     * setArguments, such as one made with the plain constructor, and the getInt call would then
     * throw NullPointerException; creating the fragment through newInstance keeps the arguments
     * present.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        positionValidate = getArguments().getInt(ARG_CRIME_ID);
        // The list is rebuilt on every onCreate, including after recreation, since it is not
        // written to savedInstanceState; its content is fixed in code, so each rebuild yields the
        // same fourteen pages in the same order and the stored index still points at the same
        // page.
        mUiChapterPages = extractChapters();
    }

    /**
     * Inflates the page layout and copies the selected page's values into it. Every value comes
     * from mUiChapterPages.get(positionValidate), so the index must already be in range; an
     * out-of-range index fails at the first get, before any text is set.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would make inflate attach the view to container and return the
        // container instead of the page root.
        View v = inflater.inflate(R.layout.activity_chi5,container,false) ;
        // Each findViewById result is cast with no null check, so the activity_chi5 layout must
        // contain all six ids, five as TextViews and one as an ImageView; a missing id gives null
        // here and a NullPointerException at the first call on it, and a wrong view type gives a
        // ClassCastException right at the cast.
        TextView title = (TextView) v.findViewById(R.id.chapterTitle) ;
        TextView header = (TextView) v.findViewById(R.id.header) ;
        TextView Code = (TextView) v.findViewById(R.id.Chapter_code) ;
        TextView Description = (TextView) v.findViewById(R.id.ChapterDescription) ;
        TextView ExtraDeacription = (TextView) v.findViewById(R.id.ExtraDescription) ;
        ImageView image = (ImageView) v.findViewById(R.id.Chapter_Image);

        // Title and header get the same color resource; Resources.getColor turns the resource id
        // into a packed ARGB int before it is applied, so the two views always match.
        title.setTextColor(this.getResources().getColor(R.color.Screen2));
        header.setTextColor(this.getResources().getColor(R.color.Screen2));

        // Text is set for every field first, even when the value is null; TextView.setText(null)
        // shows empty text rather than failing, and the null checks further down then decide which
        // of these views stay visible.
        title.setText(mUiChapterPages.get(positionValidate).getTitle());
        header.setText(mUiChapterPages.get(positionValidate).getHeader());
        Code.setText(mUiChapterPages.get(positionValidate).getCode());
        // A new JavaSyntaxGroup is made each time the view is created and is given the code
        // TextView only after that view's text has been set, so the view already holds the page's
        // code text when highlight is called.
        JavaSyntaxGroup javaSyntaxGroup = new JavaSyntaxGroup() ;
        javaSyntaxGroup.highlight(Code) ;
        // Description and the extra description are filled after the code view; their order
        // relative to the highlight calls does not matter, since highlight receives only the code
        // TextView.
        Description.setText(mUiChapterPages.get(positionValidate).getDescription());
        ExtraDeacription.setText(mUiChapterPages.get(positionValidate).getExtraDescriptiom());
        javaSyntaxGroup.highlight(Code) ;
        // A null image URI removes the ImageView with GONE, so it takes no space in the layout.
        // Any non-null value, including an empty or blank string, takes the other branch and is
        // passed to GlideUtil.loadImage together with the ImageView.
        if(mUiChapterPages.get(positionValidate).getImageUri() == null) {
            image.setVisibility(View.GONE);
        } else {
            GlideUtil.loadImage(mUiChapterPages.get(positionValidate).getImageUri(), image);
        }
        // The null checks run after setText, so a page without a code value keeps its TextView
        // empty and then hides it. Example: for a page whose getCode() returns null, Code first
        // shows empty text and is then removed from the layout with GONE, not INVISIBLE, so no
        // blank gap is left.
        if (mUiChapterPages.get(positionValidate).getCode() == null){
            Code.setVisibility(View.GONE);
        }
        // Same rule for the header; title and description have no such check, so they stay visible
        // even when their values are null and empty.
        if(mUiChapterPages.get(positionValidate).getHeader() == null){
            header.setVisibility(View.GONE);
        }
        // Same rule for the extra description; only these three text views and the image can be
        // hidden, and each check reads its value fresh from the list rather than from the
        // TextView.
        if(mUiChapterPages.get(positionValidate).getExtraDescriptiom() == null){
            ExtraDeacription.setVisibility(View.GONE);
        }
        // The returned root becomes the fragment's view; the fragment manager attaches it to
        // container, which is why inflate was told not to.
        return v ;
    }
    /**
     * Builds the fixed list of chapter pages in display order. Each UiChapterPage is constructed
     * from six arguments: mostly long prose strings, a code or markup snippet in many entries, and
     * a URI string in some; null appears in several argument slots for pages that lack that
     * content. The only input is the literal text below, so the result is the same on every call.
     */
    private ArrayList<UiChapterPage> extractChapters(){

        // Each add below names its index explicitly. ArrayList.add(index, element) accepts an
        // index only up to the current size, so the calls must stay in this ascending order, each
        // index equal to the list size at that moment. Example: after index 0 is added the size is
        // 1, so add(1, ...) appends; writing add(2, ...) next instead would throw
        // IndexOutOfBoundsException.
        ArrayList<UiChapterPage> UiChapterPages =new ArrayList<UiChapterPage>();
        // Page 0, the architecture introduction: the fourth argument is null where other pages
        // pass an XML or Java snippet, and the last argument is an image URI string.
        UiChapterPages.add(0, new UiChapterPage("Architectures for Android", "MVP Architecture", "In this Course, we’ll dive deeper into android UI an architectures for Android, if you have not Completed the Java and Android Beginners Course then you should first complete those courses. In this Chapter we are going to learn about popular architectures for android.\n" +
                "The Android default templates encourages the creation of large activities or fragments. These components typically contain both business and UI logic. This makes testing and therefore the maintenance of Android applications harder.\n" +
                "Several patterns are popular within the Android community to improve testability.\n" +
                "The most popular architecture choices are:\n" +
                "•\tModel View Presenter (MVP)\n" +
                "•\tModel View View Model (MVVM) together with Android Data Binding\n" +
                "We’ll cover the MVVM and Data binding in Advance Section,  in this course we’ll focus on MVP architecture.\n", null, "The Model View Presenter (MVP) architecture pattern improve the application architecture to increase testability. The MVP pattern separates the data model, from a view through a presenter.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AndroidChapters%2Fwhatsapp-interface-1660652_640.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER"));
        // Page 1, the MVP components: both the fourth and the last arguments are null, so this
        // page passes neither a snippet nor a URI string; the third argument packs several
        // subsections into one string, separated only by \n breaks.
        UiChapterPages.add(1, new UiChapterPage("MVP in Detail", "Why MVP", "Now it’s time to learn about the three components of the MVP architecture- Model, View and Presentor\n" +
                "The view\n" +
                "A view component in MVP contains a visual part of the application.\n" +
                "It contains only the UI and it does not contain any logic or knowledge of the data displayed. In typical implementations the view components in MVP exports an interface that is used by the Presenter. The presenter uses these interface methods to manipulate the view. Example method names would be: showProgressBar, updateData.\n" +
                "The presenter\n" +
                "The presenter triggers the business logic and tells the view when to update. It therefore interacts with the model and fetches and transforms data from the model to update the view. The presenter should not have, if possible, a dependency to the Android SDK.\n" +
                "The model\n" +
                "Contains a data provider and the code to fetch and update the data. This part of MVP updates the database or communicate with a webserver.\n" +
                "If you are still confused about MVP architecture is and thinking that it is a library or framework or class then keep in mind, MVP and MVVP both of these are Architectures for android and these are just a way how you create your Application. There is no bound on Using an architecture, it’s on you and only you.\n", null, "MVP makes it easier to test your presenter logic and to replace dependencies. But using MVP also comes with a costs, it makes your application code longer. Also as the standard Android templates at the moment do not use this approach, not every Android developer will find this code structure easy to understand.", null));
        // Page 2, LinearLayout: the fourth argument is an XML layout string in which escaped
        // quotes and \n breaks keep the markup on separate lines; the last argument is null.
        UiChapterPages.add(2,new UiChapterPage("Linear Layout","Create new Project",
                "LinearLayout is a view group that aligns all children in a single direction, vertically or horizontally.\n" +
                        "All children of a LinearLayout are stacked one after the other, so a vertical list will only have one child per row, no matter how wide they are, and a horizontal list will only be one row high (the height of the tallest child, plus padding). A LinearLayout respects margins between children and the gravity(right, center, or left alignment) of each child.\n" ,
                "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                        "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                        "    android:layout_width=\"match_parent\"\n" +
                        "    android:layout_height=\"match_parent\"\n" +
                        "    android:paddingLeft=\"16dp\"\n" +
                        "    android:paddingRight=\"16dp\"\n" +
                        "    android:orientation=\"vertical\" >\n" +
                        "    <EditText\n" +
                        "        android:layout_width=\"match_parent\"\n" +
                        "        android:layout_height=\"wrap_content\"\n" +
                        "        android:hint=\"@string/to\" />\n" +
                        "    <EditText\n" +
                        "        android:layout_width=\"match_parent\"\n" +
                        "        android:layout_height=\"wrap_content\"\n" +
                        "        android:hint=\"@string/subject\" />\n" +
                        "    <EditText\n" +
                        "        android:layout_width=\"match_parent\"\n" +
                        "        android:layout_height=\"0dp\"\n" +
                        "        android:layout_weight=\"1\"\n" +
                        "        android:gravity=\"top\"\n" +
                        "        android:hint=\"@string/message\" />\n" +
                        "    <Button\n" +
                        "        android:layout_width=\"100dp\"\n" +
                        "        android:layout_height=\"wrap_content\"\n" +
                        "        android:layout_gravity=\"right\"\n" +
                        "        android:text=\"@string/send\" />\n" +
                        "</LinearLayout>","Below is the example of a linear layout with three edittext, you can also check the examples section of the app to learn about views by viewing how they work with their source code. ",null));
        // Page 3, styles: the snippet is a resources block holding one style; the fifth argument
        // ends with a colon that introduces an example, and the last argument is null.
        UiChapterPages.add(3,new UiChapterPage("Styles and Themes","Defining Styles",
                "A style is a collection of attributes that specify the look and format for a View or window. A style can specify attributes such as height, padding, font color, font size, background color, and much more. A style is defined in an XML resource that is separate from the XML that specifies the layout.",
        "<resources>\n" +
                "    <style name=\"AppTheme\" parent=\"Theme.Material\">\n" +
                "        <item name=\"colorPrimary\">@color/primary</item>\n" +
                "        <item name=\"colorPrimaryDark\">@color/primary_dark</item>\n" +
                "        <item name=\"colorAccent\">@color/accent</item>\n" +
                "    </style>\n" +
                "</resources>",
        "To create a set of styles, save an XML file in the res/values/ directory of your project. The name of the XML file must use the .xml extension, and like other resources, it must use lowercase, underscores, and be saved in the res/values/ folder. The root node of the XML file must be <resources>.\n" +
                "For each style you want to create, complete the following series of steps:\n" +
                "1.\tAdd a <style> element to the file, with a name that uniquely identifies the style.\n" +
                "2.\tFor each attribute of that style, add an <item> element, with a name that declares the style attribute. The order of these elements doesn't matter.\n" +
                "3.\tAdd an appropriate value to each <item> element.\n" +
                "Depending on the attribute, you can use values with the following resource types in an <item> element:\n" +
                "•\tFraction\n" +
                "•\tFloat\n" +
                "•\tBoolean\n" +
                "•\tColor\n" +
                "•\tString\n" +
                "•\tDimension\n" +
                "•\tInteger\n" +
                "You can also use values with a number of special types in an <item> element. The following list of special types are unique to style attributes:\n" +
                "•\tFlags that allow you to perform bitwise operations on a value.\n" +
                "•\tEnumerators consisting of a set of integers.\n" +
                "•\tReferences which are used to point to another resource.\n" +
                "For example, you can specify the particular value for an android:textColor attribute—in this case a hexadecimal color—or you can specify a reference to a color resource so that you can manage it centrally along with other colors.\n" +
                "The following example illustrates using hexadecimal color values in a number of attributes:\n",
        null));
        // Page 4, autosizing: the last argument is a single space rather than null, and the fourth
        // is an XML layout whose TextView uses the app-namespace attribute autoSizeTextType.
        UiChapterPages.add(4,new UiChapterPage("Autosizing TextViews ","Setting textview autosizing",
                "Android 8.0 (API level 26) allows you to instruct a TextView to let the text size expand or contract automatically to fill its layout based on the TextView's characteristics and boundaries. This setting makes it easier to optimize the text size on different screens with dynamic content.\n" +
                "As a beginner this concept may seem tough to you but just try to understand the basic use of these authorizing feature of textview.\n" +
                "You can use either framework or support library to set up the autosizing of TextView programmatically or in XML. To set the XML attributes, you can also use the Properties window in Android Studio. \n ","<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<LinearLayout\n" +
                "    xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                "    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n" +
                "    android:layout_width=\"match_parent\"\n" +
                "    android:layout_height=\"match_parent\">\n" +
                "\n" +
                "  <TextView\n" +
                "      android:layout_width=\"match_parent\"\n" +
                "      android:layout_height=\"200dp\"\n" +
                "      app:autoSizeTextType=\"uniform\" />\n" +
                "\n" +
                "</LinearLayout> ",
                "•\tTo define the default setting programmatically through the support library, call the TextViewCompat.setAutoSizeTextTypeWithDefaults(TextView textview, int autoSizeTextType) method. Provide an instance of the TextView widget and one of the text types, such asTextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE or TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM.\n" +
                        "•\tTo define the default setting in XML through the support library, use the app namespace and set the autoSizeTextType attribute to none or uniform.\n ",
                " "));
        // Page 5, logging: the fourth argument is a Java snippet that declares a MYTAG constant
        // with the same text as this class's own MYTAG field, followed by a Log.i call; the last
        // argument is null.
        UiChapterPages.add(5,new UiChapterPage("Logging in android","Creating Log statements",
                "The Android system uses a centralized system for all logs. The application programmer can also write custom log messages. The tooling to develop Android applications allows you to define filters for the log statements you are interested in.",
                "private static final String MYTAG = \"MainActivity\" ;\n" +
                        "\n" +
                        "Log.i(MYTAG,\"log message for my tag\");\n",
                "To write log statements, you use use the android.util.Log class with the following methods:\n" +
                        "•\tLog.v()\n" +
                        "•\tLog.d()\n" +
                        "•\tLog.i()\n" +
                        "•\tLog.w()\n" +
                        "•\tLog.e()\n" +
                        "•\tLog.wtf()\n" +
                        "They are sorted by relevance with Log.i() being the least important one. The first parameter of these methods is the category and the second is the message.\n" +
                        "Android advises that a deployed application should not contain logging code. The Android development tools provide the BuildConfig.DEBUG flag for this purpose. This flag will be automatically set to false if you export the Android application for deployment. During development it will be set to true, therefore allowing you to see your logging statements during development.\n" +
                        "The Code below shows an Example of a log statement:-\n",null));
        // Page 6, fragments: the fourth argument is null between two long prose strings, and the
        // last is null too; the "\n" + "\n" pairs inside the prose produce blank lines between
        // paragraphs.
        UiChapterPages.add(6,new UiChapterPage("Fragments","Why fragments?",
                "In the Beginners Section we covered a little bit about fragments, Now here it's time to get deeper Understanding about fragments and How they Work\n" +
                " A Fragment represents a behavior or a portion of user interface in an Activity. You can combine multiple fragments in a single activity to build a multi-pane UI and reuse a fragment in multiple activities. You can think of a fragment as a modular section of an activity, which has its own lifecycle, receives its own input events, and which you can add or remove while the activity is running (sort of like a \"sub activity\" that you can reuse in different activities).\n" + "\n" +
                "When you add a fragment as a part of your activity layout, it lives in a ViewGroup inside the activity's view hierarchy and the fragment defines its own view layout. You can insert a fragment into your activity layout by declaring the fragment in the activity's layout file, as a <fragment> element, or from your application code by adding it to an existing ViewGroup. However, a fragment is not required to be a part of the activity layout; you may also use a fragment without its own UI as an invisible worker for the activity.\n" + "\n" +
                "Ok, So we just mentioned something called fragment lifecycle and also stated that they are similar to the Activity lifecycle but haven’t covered activity lifecycle cocept! Don’t worry we’ll cover about activity lifecycle in the next chapter, In this chapter our goal is to give you basic information about fragments and why to use fragments. We’ll cover Creating Fragments Upcoming chapters.\n", null, "The main reason is that fragments are more reusable than activities and even custom views(We’ll cover creating Custom Views in advance Section).\n" + "\n" +
                "Sometimes you can't create a fully encapsulated UI component relying on views alone. This is because there are things you would want to put into your view but can't because only an Activity can handle them, thus forcing tight coupling between an Activity and a View.\n" +
                "Here is one such example. Let’s say you want to create a reusable UI component that, among many things, want to capture a photo and do something with it. Traditionally you would fire an intent that starts the camera and returns with the captured image.\n" +
                "Notice that your custom UI component can't fully encapsulate this functionality because it will have to rely on hosting Activity's startActivityForResult(the method you use to start another activity by passing it an Intent) because views don't accept activity results (they can indirectly fire an intent through context).\n" + "\n" +
                "Now if you wanted to reuse your custom UI component in different activities you would be repeating the code for Activity.startActivityForResult().\n" +
                "Fragment on the other hand cleanly solve this problem.(Thinking how? You’ll get that when you’ll see how to create a fragment)\n" +
                "Similarly your fragment can contribute items to your options menu, something traditionally only an Activity could do. Again this could be important if the state of your custom view dictates what goes in the menu.\n" , null));
        // Page 7, activity lifecycle: the fourth argument is null, placed on its own line between
        // the prose strings, and the last is an image URI string, the same shape as page 0.
        UiChapterPages.add(7,new UiChapterPage("Activity LifeCycle","The SavedInstance",
                "As a user navigates through, out of, and back to your app, the Activity instances in your app transition through different states in their lifecycle. The Activity class provides a number of callbacks that allow the activity to know that a state has changed: that the system is creating, stopping, or resuming an activity, or destroying the process in which the activity resides.\n" +
                        "Android has more life cycle methods, but not all of these methods are guaranteed to be called. For example, the onDestroy() method is not guaranteed to be called, hence you typically do not use it.\n",
                null
                ,
                        "Instance state describes the UI state of an activity. This is non-persistent application data. It is passed between activities restarts due to a configuration change. The activity is responsible for saving and restoring its instance state.\n" +
                                "The onSaveInstanceState() can be used to store this instance state as a Bundle. A Bundle can contain:\n" +
                                "•\tprimitive data types\n" +
                                "•\tStrings\n" +
                                "•\tobjects which are of the Parcelable or Serialisable type\n" +
                                "•\tArrays of the above types\n" +
                                "The persisted Bundle data is passed at restart of the activity to the onCreate() method and onRestoreInstanceState() as parameter.\n" +
                                "If the user interacts with an activity and presses the Back button or if the finish() method of an activity is called, the activity is removed from the current activity stack and recycled. In this case there is no instance state to save and theonSaveInstanceState() method is not called.\n",
                        "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AndroidChapters%2Factivity_lifecycle.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER"));
        // Page 8: the first two sentences of the third argument are joined with no newline,
        // because the + between them adds no separator, so "fragment." runs straight into
        // "Usually". The fourth argument is a Java class snippet whose // line is part of the
        // string, not a comment in this file.
        UiChapterPages.add(8,new UiChapterPage("Creating a Fragment","Adding a user interface?",
                "To create a fragment, you must create a subclass of Fragment (or an existing subclass of it). The Fragment class has code that looks a lot like an Activity. It contains callback methods similar to an activity, such as onCreate(), onStart(), onPause(), and onStop(). In fact, if you're converting an existing Android application to use fragments, you might simply move code from your activity's callback methods into the respective callback methods of your fragment." +
                "Usually, you should implement at least the following lifecycle methods:\n" +

    "\n" +
    "\n" +
    "onCreate()\n" +
    "The system calls this when creating the fragment. Within your implementation, you should initialize essential components of the fragment that you want to retain when the fragment is paused or stopped, then resumed.\n" +
    "\n" +
    "onCreateView()\n" +
    "The system calls this when it's time for the fragment to draw its user interface for the first time. To draw a UI for your fragment, you must return a View from this method that is the root of your fragment's layout. You can return null if the fragment does not provide a UI.\n" +
    "\n" +
    "onPause()\n" +
    "The system calls this method as the first indication that the user is leaving the fragment (though it does not always mean the fragment is being destroyed). This is usually where you should commit any changes that should be persisted beyond the current user session (because the user might not come back).",
                        "public static class ExampleFragment extends Fragment {\n" +
                        "    @Override\n" +
                        "    public View onCreateView(LayoutInflater inflater, ViewGroup container,\n" +
                        "                             Bundle savedInstanceState) {\n" +
                        "        // Inflate the layout for this fragment\n" +
                        "        return inflater.inflate(R.layout.example_fragment, container, false);\n" +
                        "    }\n" +
                        "}",
            "A fragment is usually used as part of an activity's user interface and contributes its own layout to the activity.\n" +
    "To provide a layout for a fragment, you must implement the onCreateView() callback method, which the Android system calls when it's time for the fragment to draw its layout. Your implementation of this method must return a View that is the root of your fragment's layout.\n" +
    "To return a layout from onCreateView(), you can inflate it from a layout resource defined in XML. To help you do so, onCreateView() provides aLayoutInflater object.\n" +
    "For example, here's a subclass of Fragment that loads a layout from the example_fragment.xml file:\n",
    null));
        // Page 9 is the only entry with a null second argument, and its fifth and sixth arguments
        // are null as well; the fourth is a Java snippet whose lines starting with // are text
        // inside the string.
        UiChapterPages.add(9,new UiChapterPage("Creating a Fragment Part -2",null,
    "In the Previous Chapter we created a fragment class now in this Chapter we will add it to the layout.\n" +
    "Usually, a fragment contributes a portion of UI to the host activity, which is embedded as a part of the activity's overall view hierarchy. There are two ways you can add a fragment to the activity layout:\n" +
    "•\tDeclare the fragment inside the activity's layout file\n" +
    "In this case, you can specify layout properties for the fragment as if it were a view. \n" + "\n" +
    "•\tOr, programmatically add the fragment to an existing ViewGroup.\n" +
    "At any time while your activity is running, you can add fragments to your activity layout. You simply need to specify a ViewGroup in which to place the fragment.\n" + "\n" +
    "For now we’ll use the Second Option, you can see in the code below how to add a fragment to the layout:-\n",
    "// To make fragment transactions in your activity (such as add, remove, or replace a fragment), you must use APIs from FragmentTransaction. You can get an instance of FragmentTransaction from your Activity \n" +
    "FragmentManager fragmentManager = getFragmentManager();\n" +
    "FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();\n" +

    "\n" +
    "// You can then add a fragment using the add() method, specifying the fragment to add and the view in which to insert it.\n" +
    "ExampleFragment fragment = new ExampleFragment();\n" +
    "fragmentTransaction.add(R.id.fragment_container, fragment);\n" +
    "fragmentTransaction.commit();\n" ,
            null
    ,null));
        // Page 10, WebView: the snippet is a single string that mixes XML layout, Java calls and
        // manifest markup, separated by // lines inside the string; the blank line before the last
        // argument does not change it, and that argument is null.
        UiChapterPages.add(10,new UiChapterPage("Creating a Web View","Adding a web View",
                "If you want to deliver a web application (or just a web page) as a part of a client application, you can do it using WebView. The WebView class is an extension of Android's View class that allows you to display web pages as a part of your activity layout. It does not include any features of a fully developed web browser, such as navigation controls or an address bar. All that WebView does, by default, is show a web page.\n" + "\n" +
                        "TIP : You can check examples section to see the source code and working of a web View.\n",
                "//In layout xml file\n" +
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                        "<WebView  xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                        "    android:id=\"@+id/webview\"\n" +
                        "    android:layout_width=\"fill_parent\"\n" +
                        "    android:layout_height=\"fill_parent\"\n" +
                        "/>\n" +
                        "\n" +
                        "// In your Activity  class file\n" +
                        "WebView myWebView = (WebView) findViewById(R.id.webview);\n" +
                        "myWebView.loadUrl(\"http://www.example.com\");\n" +
                        "//add permission in manifest\n" +
                        "<manifest ... >\n" +
                        "    <uses-permission android:name=\"android.permission.INTERNET\" />\n" +
                        "    ...\n" +
                        "</manifest>\n",
                "•\tTo add a WebView to your Application, simply include the <WebView> element in your activity layout. \n" +
                        "•\tTo load a web page in the WebView, use loadUrl().\n" +
                        "•\tAdd Internet Permission in Android (We’ll Learn About Permissions in Advance Section).\n" + "\n" +
                        "Check the Code below to understand how to implement the above task:-\n",

                null));
        // Page 11, menus: the snippet is an XML menu with a nested submenu, and the fifth argument
        // points ahead to the next chapter, which is page 12 in this list order.
        UiChapterPages.add(11,new UiChapterPage("Menu","Menu Item elements and Creating a menu",
                "Menus are a common user interface component in many types of applications. To provide a familiar and consistent user experience, you should use the Menu APIs to present user actions and other options in your activities.\n" +
                        "\n" +
                        "To define the menu, create an XML file inside your project's res/menu/ directory and build the menu with the following elements:\n" +
                        "<menu>\n" +
                        "Defines a Menu, which is a container for menu items. A <menu> element must be the root node for the file and can hold one or more <item> and <group> elements.\n" +
                        "\n" +
                        "<item>\n" +
                        "Creates a MenuItem, which represents a single item in a menu. This element may contain a nested <menu> element in order to create a submenu.\n" +
                        "\n" +
                        "<group>\n" +
                        "An optional, invisible container for <item> elements. It allows you to categorize menu items so they share properties such as active state and visibility. For more information, see the section about Creating Menu Groups.\n",
                "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                        "<menu xmlns:android=\"http://schemas.android.com/apk/res/android\">\n" +
                        "    <item android:id=\"@+id/file\"\n" +
                        "          android:title=\"@string/file\" >\n" +
                        "        <!-- \"file\" submenu -->\n" +
                        "        <menu>\n" +
                        "            <item android:id=\"@+id/create_new\"\n" +
                        "                  android:title=\"@string/create_new\" />\n" +
                        "            <item android:id=\"@+id/open\"\n" +
                        "                  android:title=\"@string/open\" />\n" +
                        "        </menu>\n" +
                        "    </item>\n" +
                        "</menu>",
                "The <item> element supports several attributes you can use to define an item's appearance and behavior. The items in the above menu include the following attributes:\n" +
                        "android:id\n" +
                        "A resource ID that's unique to the item, which allows the application to recognize the item when the user selects it.\n" +
                        "android:icon\n" +
                        "A reference to a drawable to use as the item's icon.\n" +
                        "android:title\n" +
                        "A reference to a string to use as the item's title.\n" +
                        "android:showAsAction\n" +
                        "Specifies when and how this item should appear as an action item in the app bar.\n" +
                        "These are the most important attributes you should use, but there are many more available. \n" +
                        "Below is an Example on how you can create a menu in Xml, note that we’ll learn about Inflating a menu in the Next Chapter but that chapter relates with this chapter so move to next chapter after clearance in this Chapter.\n",
                null));
        // Page 12, options menu: the snippet is an onCreateOptionsMenu override; the fifth
        // argument ends with "For example:" to lead into it, and the last argument is null.
        UiChapterPages.add(12,new UiChapterPage("Creating an Options Menu","Inflating Options menu",
                "The options menu is where you should include actions and other options that are relevant to the current activity context, such as \"Search,\" \"Compose email,\" and \"Settings.\"\n" +
                        "You can declare items for the options menu from either your Activity subclass or a Fragment subclass. If both your activity and fragment(s) declare items for the options menu, they are combined in the UI. The activity's items appear first, followed by those of each fragment in the order in which each fragment is added to the activity. If necessary, you can re-order the menu items with the android:orderInCategory attribute in each <item> you need to move.",
                "@Override\n" +
                        "public boolean onCreateOptionsMenu(Menu menu) {\n" +
                        "    MenuInflater inflater = getMenuInflater();\n" +
                        "    inflater.inflate(R.menu.game_menu, menu);\n" +
                        "    return true;\n" +
                        "}",
                "To specify the options menu for an activity, override onCreateOptionsMenu() (fragments provide their own onCreateOptionsMenu() callback). In this method, you can inflate your menu resource (defined in XML) into the Menu provided in the callback. For example:",
                null));
        // Page 13 is the last entry, so 13 is the highest valid index for newInstance. The
        // snippet's first string has no trailing \n, so the Builder declaration and the first
        // setPositiveButton line join on one line when shown; the last argument is an image URI
        // string.
        UiChapterPages.add(13,new UiChapterPage("Creating an ALert Dialog","Creating an Alert Dialog",
                        "A Dialog is small window that prompts the user to a decision or enter additional information.Some times in your application, if you wanted to ask the user about taking a decision between yes or no in response of any particular action taken by the user, by remaining in the same activity and without changing the screen, you can use Alert Dialog.\n" +
                                "In this Chapter We'll see how to create an alert dialog. You can also Check Example Section for complete source code.",
                "AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);" +
                        "alertDialogBuilder.setPositiveButton(CharSequence text, \n" +
                        "   DialogInterface.OnClickListener listener)\n" +
                        "alertDialogBuilder.setNegativeButton(CharSequence text, \n" +
                        "   DialogInterface.OnClickListener listener",
                "In order to make an alert dialog, you need to make an object of AlertDialogBuilder which an inner class of AlertDialog. Then you have to set the positive (yes) or negative (no) button using the object of the AlertDialogBuilder class. Below is the source code",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AndroidChapters%2Fkqf8eC2.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER"));




        // Returns the finished list; onCreate stores it in mUiChapterPages, and its size of
        // fourteen sets the valid range of positionValidate, 0 to 13.
        return  UiChapterPages ;

    }
    }
