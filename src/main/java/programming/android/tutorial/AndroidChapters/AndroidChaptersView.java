/*
 * Shows one beginner Android chapter inside a support-library Fragment. newInstance stores a
 * position in the arguments Bundle, and onCreate reads it back and builds the fifteen-entry
 * chapter list with extractChapters. onCreateView then inflates a layout and fills its text and
 * image views from the page at that position. Views whose value is null are set to GONE after
 * their text has been set, and the image is handed to GlideUtil only when an address exists. The
 * position is the only input per instance, the list is rebuilt in every onCreate, and a position
 * outside 0 to 14 makes every list lookup throw.
 */
package programming.android.tutorial.AndroidChapters;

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
 * Holds one chapter index per instance, so create it through newInstance. The index then sits in
 * the arguments Bundle, which the framework keeps when it recreates the fragment, so the same
 * chapter comes back after a configuration change. No constructor is declared, so the framework
 * uses the implicit public no-argument one on recreation.
 */
public class AndroidChaptersView extends Fragment {
/**
 * Assigned in onCreate before onCreateView reads it, and null until then. Entry i holds the
 * chapter added at index i in extractChapters, so its size of 15 sets the valid range for
 * positionValidate.
 */
private ArrayList<AndroidChapterPage> mAndroidChapterPages;
/**
 * Bundle key shared by newInstance, which writes it, and onCreate, which reads it. Both must use
 * this same constant, or getInt finds nothing, falls back to 0, and the first chapter is shown
 * whatever position was asked for.
 */
private static final String ARG_CRIME_ID="fdfif";
/**
 * Chapter index taken from the arguments. Every lookup in onCreateView uses it directly, so it
 * must lie between 0 and 14 to match the indices filled in extractChapters.
 */
private int positionValidate;


    /**
     * Factory that packs positionValue into a new arguments Bundle. It does no range check, so an
     * index outside 0 to 14 is accepted here and only fails later in onCreateView. For example,
     * newInstance(3) leads to the entry added at index 3 being shown, and newInstance(15) throws
     * IndexOutOfBoundsException once the view is built.
     */
    public static AndroidChaptersView newInstance(int positionValue){

        Bundle args=new Bundle();
        args.putInt(ARG_CRIME_ID,positionValue);
        AndroidChaptersView fragment=new AndroidChaptersView();
        // setArguments is called on the fresh instance before it is handed out, because the
        // framework rejects new arguments once a fragment is added and its state has been saved.
        fragment.setArguments(args);

        return fragment;

    }

    /**
     * Runs before onCreateView, and both the index and the list must be ready here because
     * onCreateView reads them without any null or range check.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments returns null when the fragment was built without newInstance, so this line
        // requires that path. getInt returns 0 if the key is missing from an existing Bundle.
        positionValidate=getArguments().getInt(ARG_CRIME_ID);
        // Built here rather than in a field initializer because extractChapters calls getString,
        // which needs the fragment attached to its host; by onCreate it is attached.
        mAndroidChapterPages=extractChapters();
    }

    /**
     * Fills every view from the single page at positionValidate, then hides the optional views
     * whose value is null. For example, with positionValidate 4 each lookup below returns the
     * fifth entry added in extractChapters.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing container still lets the root's layout parameters be resolved
        // against the parent.
        View v=inflater.inflate(R.layout.activity_chi5,container,false);

            // Each of these IDs must exist in R.layout.activity_chi5. If one is missing,
            // findViewById returns null and the first call on that view throws.
            TextView title=(TextView)v.findViewById(R.id.chapterTitle);
            TextView header=(TextView)v.findViewById(R.id.header);
            TextView Code=(TextView)v.findViewById(R.id.Chapter_code);
            TextView Description=(TextView)v.findViewById(R.id.ChapterDescription);
            TextView ExtraDeacription=(TextView)v.findViewById(R.id.ExtraDescription);
            // Each view is cast to the type this code expects, so a layout element of another type
            // under one of these ids would make the cast throw ClassCastException.
            ImageView image=(ImageView)v.findViewById(R.id.Chapter_Image);

            // Only the title and header get the Screen2 colour here; the other views keep whatever
            // the layout gives them.
            title.setTextColor(getResources().getColor(R.color.Screen2));
            header.setTextColor(getResources().getColor(R.color.Screen2));

        // Each field is read by indexing the list again with positionValidate, so all these
        // lookups return the same page object. Any of them throws IndexOutOfBoundsException for an
        // index outside 0 to 14.
        title.setText(mAndroidChapterPages.get(positionValidate).getTitle());
        header.setText(mAndroidChapterPages.get(positionValidate).getHeader());
        // TextView treats null text as empty, so a page with no code leaves this view blank
        // instead of throwing. Processing then reaches the visibility check further down, which
        // hides it.
        Code.setText(mAndroidChapterPages.get(positionValidate).getCode());

        // A new JavaSyntaxGroup is made each time the view is created and is given the Code view
        // after its text has been set.
        JavaSyntaxGroup javaSyntaxGroup=new JavaSyntaxGroup();
        javaSyntaxGroup.highlight(Code);

        // The description is set without a null check, and none of the branches below hides this
        // view.
        Description.setText(mAndroidChapterPages.get(positionValidate).getDescription());
        // A null extra description leaves the view empty until the check further down sets it to
        // GONE.
        ExtraDeacription.setText(mAndroidChapterPages.get(positionValidate).getExtraDescriptiom());


        javaSyntaxGroup.highlight(Code);


        // A null image address hides the ImageView so it takes no layout space. Otherwise the
        // address and the target view are passed to GlideUtil.loadImage. For example, a page whose
        // getImageUri() returns null ends with the image GONE while its text views stay as set
        // above.
        if(mAndroidChapterPages.get(positionValidate).getImageUri()==null){
            image.setVisibility(View.GONE);
        }
        else
            GlideUtil.loadImage(mAndroidChapterPages.get(positionValidate).getImageUri(),image);

        // Visibility is decided after the text was set. GONE removes the view from layout, unlike
        // INVISIBLE, so a page without code leaves no blank space where the code block would be.
        // For example, a page with a header but null code shows the header while Code is hidden.
        if(mAndroidChapterPages.get(positionValidate).getCode()==null){
            Code.setVisibility(View.GONE);
        }
        // A page whose header is null hides only the header. The title above is coloured and shown
        // in every case, since this method hides only the image, code, header and
        // extra-description views.
        if(mAndroidChapterPages.get(positionValidate).getHeader()==null){
            header.setVisibility(View.GONE);
        }
        // The check is against null only, so the view stays visible whenever the page returns any
        // string here.
        if(mAndroidChapterPages.get(positionValidate).getExtraDescriptiom()==null)
        {
            ExtraDeacription.setVisibility(View.GONE);
        }




        // Returns the filled view. Nothing here refreshes it later, so the chapter shown stays
        // fixed for the life of this view.
        return v;
    }


    // Builds the fixed list of beginner chapters, indexed by position
    public   ArrayList<AndroidChapterPage> extractChapters(){
        // Each call builds a new list with new page objects, and resource strings are resolved
        // through getString at this moment. It must therefore run while the fragment is attached,
        // as it does when called from onCreate.
        ArrayList<AndroidChapterPage> AndroidChapterPages=new ArrayList<>();

        // add(index, element) with an index equal to the current size appends, so indices 0 to 14
        // must stay in this order. An index larger than the size throws IndexOutOfBoundsException,
        // and a smaller one shifts later chapters up. For example, inserting a new entry at index
        // 3 after all fifteen exist moves the old chapter 3 to index 4, so newInstance(3) would
        // then show the new entry. This first chapter passes null as its fourth argument and a web
        // address string as its last. Its text keeps embedded newlines and runs of spaces exactly
        // as written.
        AndroidChapterPages.add(0,new AndroidChapterPage("Getting Started With Android","Android Applications",
                            "Android is an open source and Linux-based Operating System for mobile devices such as smartphones and tablet computers. Android was developed by the Open Handset Alliance, led by Google, and other companies. \n        \nAndroid offers a unified approach to application development for mobile devices which means developers need only develop for Android, and their applications should be able to run on different devices powered by Android. \n" +
                                                    " The first beta version of the Android Software Development Kit (SDK) was released by Google in 2007 where as the first commercial version, Android 1.0, was released in September 2008\n" +
                            "        On June 27, 2012, at the Google I/O conference, Google announced the next Android version, 4.1 Jelly Bean. Jelly Bean is an incremental update, with the primary aim of improving the user interface, both in terms of functionality and performance.",
                                                null,
                             "An Android application (app) is a single installable unit which can be started and used independently. An Android application consists of configuration files, Java source and resource files. \n" +
                                     "Android applications are usually developed in the Java language using the Android Software Development Kit.\n",
                                "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/BeginnersLIstImages%2Fandroidmaterialdesignsii.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Entry at index 1. The second, fourth and last arguments are null, and the fifth is read
        // from R.string.asasasasasasasasa through getString while the list is being built. A
        // change to that resource therefore shows up the next time onCreate runs, not in an
        // already-built list.
        AndroidChapterPages.add(1,new AndroidChapterPage("Introduction to Android Studio",null,
                "Android Studio is currently the IDE promoted by Google for Android development. It is based on IntelliJ and adds Android development capabilities.\n" +
                                                    "For Start Creating Android Apps You Need to Install Android Studio, it is recommended to Install the Latest version. So, for Completely start Developing Apps on your Computer you Need to install Java JDK 8( Search for Java SE Downloads) and Android Studio With Android SDK, you can download it and get more Info about studio on Android Developers site.\n",
                     null,
                                getString(R.string.asasasasasasasasa),
                                null
                                ));


        // Entry at index 2. The third argument comes from R.string.ded through getString, and the
        // fourth and last arguments are null. The long instruction text uses tabs and letter-o
        // bullets, which a TextView renders literally rather than as a formatted list.
        AndroidChapterPages.add(2,new AndroidChapterPage("Creating your First Project","Create new Project",
                                    getString(R.string.ded),
                                    null,
                                    "Below are the Instructions on how to create your first Project after Installing Android Studio :- \n" +
                "1.\tIn Android Studio, create a new project:\n" +
                "\n" +
                "o\t\t\tIf you don't have a project opened, in the Welcome to Android Studio window, click Start a new Android Studio project.\n" +
                "o\t\t\tIf you have a project opened, select File > New Project.\n" +
                "\n" +
                "2.\tIn the New Project screen, enter the following values:\n" +
                "\n" +
                "o\t\t\tApplication Name: \"My First App\"\n" +
                "o\t\t\tCompany Domain: \"example.com\"\n" +
                "You might want to change the project location, but leave the other options as they are.\n" +
                "\n" +
                "3.\tClick Next.\n" +
                "\n" +
                "4.\tIn the Target Android Devices screen, keep the default values and click Next.\n" +
                "\n" +
                "If you're curious about how these SDK versions affect your app, read Supporting Different Platform Versions.\n" +
                "\n" +
                "5.\tIn the Add an Activity to Mobile screen, select Empty Activity and click Next.\n" +
                "\n" +
                "6.\tIn the Customize the Activity screen, keep the default values and click Finish.\n" +
                "\n" +
                "After some processing, Android Studio opens the IDE. Now take a moment to review the most important files. These are:-\n" +
                "\n" +
                "\t\t\t\t--> MainActivity.java\n" +
                "\t\t\t\t--> AndroidManifest.xml\n" +
                "\t\t\t\t-->Activity_main.xml\n" +
                "\n" +
                "Don’t get Overwhelmed by the auto-created code in these files, we’ll cover all of that in Upcoming Chapters. For now, just run the Program by clicking on Green Play button on top toolbar, you’ll get a blank screen with a text – “Hello World”.\n" +
                "\n" +
                " Congratulations! You just created your first Project\n" +
                "\n",
                                null
                ));


        // Entry at index 3, with null fourth and last arguments. Its long text uses a line of
        // underscores as a visual divider, which is plain text to the TextView rather than any
        // drawn element.
        AndroidChapterPages.add(3,new AndroidChapterPage("Application Components","Main App Components",
                                                "Application components are the essential building blocks of an Android application. These components are loosely coupled by the application manifest file AndroidManifest.xml that describes each component of the application and how they interact.\n" +
                                                        "In simple Words, An android component is simply a piece of code that has a well defined life cycle e.g. Activity, Receiver, Service etc.\n" +
                                                        "The core building blocks or fundamental components of android are activities, views, intents, services, content providers, fragments and AndroidManifest.xml.",
                                                null,
                                               "Following are the main Application Components in Android, let’s see quick overview of the Application Components.\n" +
                                                       "Activity\n" +
                                                       "An activity is a class that represents a single screen. It is like a Frame in AWT.\n" +
                                                       "View\n" +
                                                       "A view is the UI element such as button, label, text field etc. Anything that you see is a view.\n" +
                                                       "Service\n" +
                                                       "Service is a background process that can run for a long time.\n" +
                                                       "There are two types of services local and remote. Local service is accessed from within the application whereas remote service is accessed remotely from other applications running on the same device.\n" +
                                                       "________________________________________\n" +
                                                       "Content Provider\n" +
                                                       "Content Providers are used to share data between the applications.\n" +
                                                       "Intent\n" +
                                                       "Intent is used to invoke components. It is mainly used to:\n" +
                                                       "o\tStart the service\n" +
                                                       "o\tLaunch an activity\n" +
                                                       "o\tDisplay a web page\n" +
                                                       "o\tDisplay a list of contacts\n" +
                                                       "o\tBroadcast a message\n" +
                                                       "o\tDial a phone call etc.\n" +
                                                       "We will cover about Each of these Components in Upcoming Chapters. In Our Next Chapter we will cover Activities in android....\n",
                                                null
                ));




        // Entry at index 4, the first one whose six arguments are all non-null. Its fourth
        // argument is a short two-line Java class declaration, and its last is a web address
        // string.
        AndroidChapterPages.add(4,new AndroidChapterPage("Activity","Creating a new Activity",
                                                        "An activity represents a single screen with a user interface,in-short Activity performs actions on the screen. For example, an email application might have one activity that shows a list of new emails, another activity to compose an email, and another activity for reading emails. If an application has more than one activity, then one of them should be marked as the activity that is presented when the application is launched.",
                                                        "public class MainActivity extends Activity {\n" +
                                                                "}",
                                                        "You can Create New Activity by Right clicking on your package( ex- com.example.app) at left panel of android studio. Click on New and then select Activity. You can Choose from many templates provided by Android Studio or Create a blank activity.",
                                                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/AndroidChapters%2Factii%20(2).PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        // Entry at index 5, with every argument non-null. The fourth argument is a Java snippet
        // that contains typographic quote characters and its own // comment line, kept as literal
        // characters in the string.
        AndroidChapterPages.add(5,new AndroidChapterPage("UI Layouts","Creating a TextView",
                                             "The basic building block for user interface is a View object which is created from the View class and occupies a rectangular area on the screen and is responsible for drawing and event handling. View is the base class for widgets, which are used to create interactive UI components like buttons, text fields, etc.\n" +
                                                          "The ViewGroup is a subclass of View and provides invisible container that hold other Views or other ViewGroups and define their layout properties.\n" +
                                                     "At third level we have different layouts which are subclasses of ViewGroup class and a typical layout defines the visual structure for an Android user interface and can be created either at run time using View/ViewGroupobjects or you can declare your layout using simple XML file main_layout.xml which is located in the res/layout folder of your project.\n" +
                                                     "Remember, Button, TextView, EditText, ImageView, ListView all are Views. Everything you see on Screen is a View. Why? Because all of these widgets are subclass of View.(Remember the Concept of Inheritance in Java).\n" +
                                                                                         "\n",
                                        "TextView  test=(TextView)findViewById(R.id.textview);\n" +
                                                      "test.setText(“My Custom Text”);\n" +
                                                      "test.setTextSize(24);\n" +
                                                          "//it will make the “My Custom View” of size 24\n",
                                                                     "We will Create and Initialise a Simpe TextView in Our Application, in the previous chapters we have covered how to Create Anroid Studio Project with a Blank Activity or Empty Activity. Now we will cover how to create your own views in your App, so open Your Project and then open the activity_main.xml  file from layout folder.\n" +
                                                                     "In the Image Above You can See  how you can open layout.xml file, Now follow the Instructions Below:-\n" +
                                                                     "For now, leave the activity_main.xml as it is( as it already contains a TextView).Now open your MainActivity.java fil and Write the Following Code Inside the onCreate() method after setContentView().\n",
                "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/AndroidChapters%2Flayout.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"));




        // Entry at index 6, with every argument non-null. The fourth argument combines a layout
        // XML element and a Java method in one string, each introduced by its own // line. Escaped
        // double quotes inside it are written as \" so the Java string stays closed until the
        // final closing quote.
        AndroidChapterPages.add(6,new AndroidChapterPage("Adding Buttons","Adding button onClick Property",
                "Buttons in an android application is one of the most frequently used view. In our Last Chapter we covered about Views in android and how to add a simple view to layout but we didn’t actually did anything in layout.xml file. In this Chapter We will Add a new button to the Layout by dragging it from widgets panel and dropping at the centre of the Screen. In android studio, you can create views either by writing xml code or by dragging and dropping.\n" +
                                                                                    "In the Image Below you can see how to drag button view from pallets or widget panel to centre of the screen.\n",

                        "//In activity_main.xml\n" +
                                                                    "<Button\n" +
                                                                    "    android:id=\"@+id/button\"\n" +
                                                                    "    android:layout_width=\"wrap_content\"\n" +
                                                                    "    android:layout_height=\"wrap_content\"\n" +
                                                                    "    android:layout_marginBottom=\"8dp\"\n" +
                                                                    "    android:layout_marginEnd=\"8dp\"\n" +
                                                                    "    android:layout_marginStart=\"8dp\"\n" +
                                                                    "    android:layout_marginTop=\"8dp\"\n" +
                                                                    "    android:onClick=\"onbuttonClicked\"\n" +
                                                                    "    android:text=\"Button\"\n" +
                                                                    "    app:layout_constraintBottom_toBottomOf=\"parent\"\n" +
                                                                    "    app:layout_constraintEnd_toEndOf=\"parent\"\n" +
                                                                    "    app:layout_constraintStart_toStartOf=\"parent\"\n" +
                                                                    "    app:layout_constraintTop_toTopOf=\"parent\" />\n" +
                                                        "\n" +
                                                        "//In MainActivity.class\n" +
                                                        "Public void onbuttonClicked(View v){\n" +
                                                        "//Action to perform\n" +
                                                        "}\n",

                                                "Buttons are used to perform some actions. When you press the button we just created nothing happens, we need to give it some actions. Again, there are two ways of giving a button an action -\n" +
                                                        "Initialising the button in MainActivity.java class and then setting an OnClickListener to it or we can pass a string name in it’s onClick property in layout.xml.\n" +
                                                        "Here we are going with second option, we are going to give it a onClick property in activity_main.xml file and Then Override the Method onClick in MainActivity.java class. See Below:-\n",

                                "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/AndroidChapters%2Fadding_buttons.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Entry at index 7, with every argument non-null. The fourth argument is a six-line toast
        // snippet joined with \n, and the third argument refers back to the button method from
        // entry 6.
        AndroidChapterPages.add(7,new AndroidChapterPage("Displaying a Toast","To Create a Toast",
                                                        "A toast provides simple feedback about an operation in a small popup. It only fills the amount of space required for the message and the current activity remains visible and interactive. Toasts automatically disappear after a timeout.\n" +
                                                                "\n" +
                                                                "Remember in our last Chapter we Created a Button and Also Created a Method that handles Action, now in this chapter we are going to Create Actions for the button. We will Display a Simple toast message to Screen when a User Clicks the Button",
                                                        "Context context = getApplicationContext();\n" +
                                                                "CharSequence text = \"Hello button!\";\n" +
                                                                "int duration = Toast.LENGTH_SHORT;\n" +
                                                                "\n" +
                                                                "Toast toast = Toast.makeText(context, text, duration);\n" +
                                                                "toast.show();",
                                                           "In the method onbuttonClicked in MainActivity.java we ar going to add a Toast. Here you should know the Basics of creating a Toast-\n" +
                                                                   "First, instantiate a Toast object with one of the makeText() methods. This method takes three parameters: the application Context, the text message, and the duration for the toast. It returns a properly initialized Toast object. You can display the toast notification with show(), as shown in the following example:",
                                                                "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/AndroidChapters%2Ftoastt.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"));




        // Entry at index 8, with null fourth and last arguments. The fifth argument is a bulleted
        // list built with a bullet character, a tab and blank lines, and that spacing is shown as
        // written.
        AndroidChapterPages.add(8,new AndroidChapterPage("App Manifest","Why Manifest?",
                                                  "Every application must have an AndroidManifest.xml file (with precisely that name) in its root directory. The manifest file provides essential information about your app to the Android system, which the system must have before it can run any of the app's code.",
                                                null,
                                                            "•\tIt names the Java package for the application. The package name serves as a unique identifier for the application.\n" +
                                                                      "\n" +
                                                                      "•\tIt describes the components of the application, which include the activities, services, broadcast receivers, and content providers that compose the application. It also names the classes that implement each of the components and publishes their capabilities, such as the Intent messages that they can handle. These declarations inform the Android system of the components and the conditions in which they can be launched.\n" +
                                                                      "\n" +
                                                                      "\n" +
                                                                      "•\tIt determines the processes that host the application components.\n" +
                                                                      "\n" +
                                                                      "•\tIt declares the permissions that the application must have in order to access protected parts of the API and interact with other applications. It also declares the permissions that others are required to have in order to interact with the application's components.\n" +
                                                                      "\n" +
                                                                      "\n" +
                                                                      "•\tIt lists the Instrumentation classes that provide profiling and other information as the application runs. These declarations are present in the manifest only while the application is being developed and are removed before the application is published.\n" +
                                                                      "\n" +
                                                                      "•\tIt declares the minimum level of the Android API that the application requires.\n" +
                                                                      "\n" +
                                                                      "\n" +
                                                                      "•\tIt lists the libraries that the application must be linked against.\n" +
                                                                      "\n",
                                                        null
                                                                      ));




        // Entry at index 9, with a null last argument. The fourth argument is a spinner snippet
        // whose inner // lines are part of the string, not comments in this file.
        AndroidChapterPages.add(9,new AndroidChapterPage("Spinners","Creating a Spinner",
                                        "Spinners provide a quick way to select one value from a set. In the default state, a spinner shows its currently selected value. Touching the spinner displays a dropdown menu with all other available values, from which the user can select a new one.",
                                                    "int[] data={2,3,3,7,424,424,424,422224};\n" +
                                                                    "\n" +
                                                                    "        Spinner spinner = (Spinner) findViewById(R.id.spinner);\n" +
                                                                    "// Create an ArrayAdapter using the string array and a default spinner layout\n" +
                                                                    "\n" +
                                                                    "      ArrayAdapter arrayAdapter =new ArrayAdapter(getApplicationContext(),android.R.layout.simple_spinner_dropdown_item);\n" +
                                                                    "      arrayAdapter.add(data);\n" +
                                                                    "// Specify the layout to use when the list of choices appears\n" +
                                                                    "\n" +
                                                                    "        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);\n" +
                                                                    "// Apply the adapter to the spinner\n" +
                                                                    "\n" +
                                                                    "        spinner.setAdapter(arrayAdapter);",
                                                            "For Creating a Spinner, you need to first drag drop a spinner view from design palette to the Screen and give it an id ‘spinner’. Now add the following lines of code in onCreate method of your MainActivity:-",
                                                                null
                                                                    ));



        // Entry at index 10, with every argument non-null. The fourth argument is a two-statement
        // intent snippet, and each statement carries its own trailing // note inside the string.
        AndroidChapterPages.add(10,new AndroidChapterPage("Navigating between Activities","Using Intents",
                                    "In the Previous Chapters we saw what is an Activity and How to Create an Activity in this Chapter We’ll see how to navigate from one Activity to Another. To go from one Activity to Another you need to create an Intent and pass it to startActivity() method.\n" +
                                                                "We have Covered how to create button and listen for the button clicks, so in this project create a button and give it an onClick method name and then Create that Method in MAinActivity.java (let’s say you give it a name-“whenClicked” then you need to create a public method “whenClicked”with void return type. Run the Program and you’ll see something like in this image.\n",
                                                    "Intent i=new Intent(getApplicationContext(), AnotherActivity.class); //pass in the app context and the Activity class name where you want to go\n" +
                                                                    "\n" +
                                                                    "startAtcivity(i); // pass in the intent object in startActivity method\n",
                                                        "An Intent is a messaging object you can use to request an action from another app component.In our case the app, AnotherActivity is the App Component.We’ll cover a lot more about intents in Advance Section but for now we just to go from one activity to another.\n" +
                                                                    "\n" +
                                                                    "Now in your onClick method that you defined in your MainActivity, add the following lines of code:-\n",

                                                "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/AndroidChapters%2Fintentd.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Entry at index 11, with a null last argument. The fourth argument is a complete fragment
        // class listing, with its imports, split across lines with \n.
        AndroidChapterPages.add(11,new AndroidChapterPage("Creating a Fragment","Create a Fragment Class",
                                                                   "You can think of a fragment as a modular section of an activity, which has its own lifecycle, receives its own input events, and which you can add or remove while the activity is running (sort of like a \"sub activity\" that you can reuse in different activities). This lesson shows how to extend the Fragment class using the Support Library so your app remains compatible with devices running system versions as low as Android 1.6.",
                                                        "import android.os.Bundle;\n" +
                                                                "import android.support.v4.app.Fragment;\n" +
                                                                "import android.view.LayoutInflater;\n" +
                                                                "import android.view.ViewGroup;\n" +
                                                                "\n" +
                                                                "public class ArticleFragment extends Fragment {\n" +
                                                                "    @Override\n" +
                                                                "    public View onCreateView(LayoutInflater inflater, ViewGroup container,\n" +
                                                                "        Bundle savedInstanceState) {\n" +
                                                                "        // Inflate the layout for this fragment\n" +
                                                                "        return inflater.inflate(R.layout.article_view, container, false);\n" +
                                                                "    }\n" +
                                                                "}",
                                                        "To create a fragment, extend the Fragment class, then override key lifecycle methods to insert your app logic, similar to the way you would with an Activity class.\n" +
                                                                "\n" +
                                                                "One difference when creating a Fragment is that you must use the onCreateView() callback to define the layout. In fact, this is the only callback you need in order to get a fragment running. For example, here's a simple fragment that specifies its own layout:",
                                                        null
                                                ));






        // Entry at index 12, with a null last argument. The fourth argument is a multi-line
        // snippet building a 26-element Character array and an ArrayAdapter, with its own //
        // section labels inside the string.
        AndroidChapterPages.add(12,new AndroidChapterPage("Building a ListView","Create a ListVew",
                                                          "Android ListView is a view which groups several items and display them in vertical scrollable list. The list items are automatically inserted to the list using an Adapter that pulls content from a source such as an array or database.\n" +
                                                                  "In this chapter, we’ll learn how to create a simple list of Alphabetical characters A to Z. This is going to be fun, but remember that it is very important to Understand the ListView because later it will help you learn Recycler View. How? Because recycler view is just a improved version of list view and it solves an issue that we face in ListView, we’ll learn about it in Advance Section.\n",
                                                        "//This will create an Array Alphabets A to Z\n" +
                                                                "\n" +
                                                                "        char character='A';\n" +
                                                                "        Character[] alp=new Character[26];\n" +
                                                                "\n" +
                                                                "        for(int i=0;i<alp.length;i++){\n" +
                                                                "            alp[i]=character;\n" +
                                                                "            character++;\n" +
                                                                "\n" +
                                                                "        }\n" +
                                                                "//Create an ArrayAdapter\n" +
                                                                "\n" +
                                                                "        ArrayAdapter adapter;\n" +
                                                                "        adapter = new ArrayAdapter<Character>(getApplicationContext(),android.R.layout.simple_list_item_1,alp);\n" +
                                                                "\n" +
                                                                "//Create ListView and setAdapter\n" +
                                                                "\n" +
                                                                "        ListView listView = (ListView) findViewById(R.id.listview);\n" +
                                                                "        listView.setAdapter(adapter);\n",
                                                        "We can add a ListView to the xml as we added TextView and Buttons, By Dragging and Dropping. Now just give it a Id “listview” and that’s it for xml part and now add the following code in your onCreate method of MainActivity:-",
                                                        null
                                                                         ));



        // Entry at index 13, with null second and fourth arguments and a web address string as its
        // last. The third argument holds the whole step-by-step text with bullet characters.
        AndroidChapterPages.add(13,new AndroidChapterPage("Displaying an Image",null,

                                                "In this Chapter We are going to Learn how to create an ImagView and  import a image to your drawable folder. Now to display image on screen you need to add an Imageview in your xml file and Add Some Properties to it. Adding a ImageView is very Simple task, All you have to do is to drag ImageView from Widgets panel and drop it on the Screen.So let’s see whole Process:-\n" +
                                                        "\n" +
                                                        "•\tAdd an Image file in the Drawables folder\n" +
                                                        "•\tDrag and Drop image view in your layout xml file\n" +
                                                        "•\tChoose the Image that you have added ( A window will open for you to choose image)\n" +
                                                        "\n" +
                                                        "That’s all you need to do to display an ImageView in your Application. Once you added an ImageView you can now tweak it’s properties in attributes panne on the left side of the Screen...\n",
                                                null,
                                                "",

                                                "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/AndroidChapters%2Fwinsa.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"));




        // Entry at index 14, the last one, so 14 is the highest position newInstance may receive.
        // Its second argument is a full sentence rather than a short heading, and its last
        // argument is null. Its fifth argument is two string literals joined with +.
        AndroidChapterPages.add(14,new AndroidChapterPage("Alert Dialog","A Dialog is small window that prompts the user to a decision or enter additional information.",

                                                "In order to make an alert dialog, you need to make an object of AlertDialogBuilder which an inner class of AlertDialog.Now you have to set the positive (yes) or negative (no) button using the object of the AlertDialogBuilder class. After creating and setting the dialog builder , you will create an alert dialog by calling the create() method of the builder class.",
                                                "AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);\n" +
                                                        "alertDialogBuilder.setPositiveButton(CharSequence text, \n" +
                                                        "   DialogInterface.OnClickListener listener)\n" +
                                                        "alertDialogBuilder.setNegativeButton(CharSequence text, \n" +
                                                        "   DialogInterface.OnClickListener listener)\n" +
                                                        "\n" +
                                                        "AlertDialog alertDialog = alertDialogBuilder.create();\n" +
                                                        "alertDialog.show();",
                                        "Congratulations! you completed your beginners course, but there's still a lot lo learn.Now you can start your next Course about UI and Debugging in Android, Never ever try to skip the Course because it Contains bunch of Important information. " +
                                                "Also, remember one thing - Android is an Ocean when it comes to learning. There's too many things to learn in android, and there's never be enough information you can see in a book or an App. So we just add the Most Fundamental and Important Concepts, and we also recommend to check out google's android developer site for Complete reference and research.\n Best of Luck for the Next Course!",
                                                null
                                                ));

        // Returns the list to onCreate, which stores it in mAndroidChapterPages. Its size of 15
        // bounds every index that positionValidate may take.
        return AndroidChapterPages;
    }
}
