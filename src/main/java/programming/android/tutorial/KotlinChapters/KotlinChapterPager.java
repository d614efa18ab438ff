/*
 * Shows Kotlin chapters as swipeable pages in a ViewPager and opens on the chapter chosen by the
 * caller. Callers build the launch intent with newIntent, which stores the chapter index under
 * EXTRA_KEY_TO_ACTIVITY. onCreate reads that index and builds the 14 pages with extractChapters2.
 * It then attaches a FragmentStatePagerAdapter whose count comes from that list and whose pages
 * are KotlinChaptersView fragments created per position, and finally jumps to the requested page.
 * The page list must exist before the adapter is attached, because getCount reads it.
 */
package programming.android.tutorial.KotlinChapters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;

import programming.android.tutorial.R;

public class KotlinChapterPager extends AppCompatActivity {
    /**
     * Filled in onCreate before the adapter is set, and read by getCount and by the page-selection
     * loop.
     */
    private ArrayList<KotlinChapterPage>  mKotlinChapterPages;
    /**
     * newIntent writes this key and onCreate reads it, so both must use the same constant.
     */
    public static final String EXTRA_KEY_TO_ACTIVITY = "KOTLIN_CHAPTER_INDEX";
    /**
     * Position of the page to open first. It must lie within 0..13, because get(index) throws
     * IndexOutOfBoundsException otherwise.
     */
    private int index;
    /**
     * Builds an explicit intent for this activity with the index stored as an int extra, which
     * onCreate later reads back.
     */
    public static Intent newIntent(Context context, int index) {
        Intent i = new Intent(context,KotlinChapterPager.class);
        i.putExtra(EXTRA_KEY_TO_ACTIVITY,  index);
        return i;

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ViewPager with id viewPagerChapters, which the next lookup
        // casts to ViewPager.
        setContentView(R.layout.activity_beginenrs_pager);

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewPagerChapters);

        // The int extra comes back boxed as an Integer through getSerializable and is then
        // unboxed. If the extra is absent, the null result makes the unboxing throw
        // NullPointerException.
        index = (Integer) getIntent().getExtras().getSerializable(EXTRA_KEY_TO_ACTIVITY);
        mKotlinChapterPages= extractChapters2();
        FragmentManager fragmentManager = getSupportFragmentManager();

        // FragmentStatePagerAdapter creates page fragments on demand and may drop off-screen ones
        // while saving their state. Each fragment is rebuilt from its position alone, so the page
        // objects in this list only decide how many pages exist.
        viewPager.setAdapter(new FragmentStatePagerAdapter(fragmentManager) {
            @Override
            public Fragment getItem(int position) {
                KotlinChaptersView chaptersView =KotlinChaptersView.newInstance(position);
                 return chaptersView;
            }
            @Override
            public int getCount() {
                // With the list from extractChapters2 this is 14.
                return mKotlinChapterPages.size();
            }
        });

        // Show the page that was requested through the intent
        for (int i = 0; i < mKotlinChapterPages.size(); i++) {
            // Compares references, not contents. Each page is a distinct object, so the match
            // lands at i == index: for index 2 the loop stops at i = 2 and calls
            // setCurrentItem(2). An out-of-range index throws here before any page is selected.
            if (mKotlinChapterPages.get(i) == mKotlinChapterPages.get(index)) {
                viewPager.setCurrentItem(i);
                break;
            }
        }
    }
    /**
     * Builds a fresh list of 14 pages on each call, in chapter order. Each add passes an index
     * equal to the current size, so every call appends, and the initial capacity of 14 means the
     * list never grows.
     */
    public ArrayList<KotlinChapterPage> extractChapters2() {

        ArrayList<KotlinChapterPage> KotlinChapterPages = new ArrayList<>(14);
        // Every page is built from six arguments. Nulls are passed wherever a page has no text for
        // that argument; here the fourth and sixth are null.
        KotlinChapterPages.add(0, new KotlinChapterPage("Introduction", "Advantages and Disadvantages", "Kotlin is a new open source programming language like Java, JavaScript, etc. It is a high level strongly statically typed language that combines functional and technical part in a same place. Currently, Kotlin targets Java and JavaScript. It runs on JVM.\n" +
                "\n" +
                "Kotlin is influenced by other programming languages such as Java, Scala, Groovy, Gosu, etc. The syntax of Kotlin may not be exactly similar to JAVA, however, internally Kotlin is reliant on the existing Java Class library to produce wonderful results for the programmers. Kotlin provides interoperability, code safety, and clarity to the developers around the world.", null, "Following are some of the advantages of using Kotlin for your application development.\n" +
                "\n" +
                "Easy Language \u2212 Kotlin is a functional language and very easy to learn. The syntax is pretty much similar to Java, hence it is very easy to remember. Kotlin is more expressive, which makes your code more readable and understandable.\n" +
                "\n" +
                "Concise \u2212 Kotlin is based on JVM and it is a functional language. Thus, it reduce lots of boiler plate code used in other programming languages.\n" +
                "\n" +
                "Runtime and Performance \u2212 Better performance and small runtime.\n" +
                "\n" +
                "Interoperability \u2212 Kotlin is mature enough to build an interoperable application in a less complex manner.\n" +
                "\n" +
                "Brand New \u2212 Kotlin is a brand new language that gives developers a fresh start. It is not a replacement of Java, though it is developed over JVM. It is accepted as the first official language of android development. Kotlin can be defined as - Kotlin = JAVA + extra updated new features.\n" +
                "\n" +
                "Following are some of the disadvantages of Kotlin.\n" +
                "\n" +
                "Namespace declaration \u2212 Kotlin allows developers to declare the functions at the top level. However, whenever the same function is declared in many places of your application, then it is hard to understand which function is being called.\n" +
                "\n" +
                "No Static Declaration \u2212 Kotlin does not have usual static handling modifier like Java, which can cause some problem to the conventional Java developer.", null));
        // This page supplies only a title and one body text; the remaining four arguments are
        // null.
        KotlinChapterPages.add(1, new KotlinChapterPage("Architecture", null, "Kotlin is a programming language and has its own architecture to allocate memory and produce a quality output to the end user. Following are the different scenarios where Kotlin compiler will work differently, whenever it is targeting different other kind of languages such as Java and JavaScript.\n" +
                "\n" +
                "Kotlin compiler creates a byte code and that byte code can run on the JVM, which is exactly equal to the byte code generated by the Java .class file. Whenever two byte coded file runs on the JVM, they can communicate with each other and this is how an interoperable feature is established in Kotlin for Java.",null,null,null));
        // The fourth argument holds lines of a type name and its bit width separated by tabs, one
        // type per line, and the fifth is the text that introduces that table.
        KotlinChapterPages.add(2,new KotlinChapterPage("Kotlin - Data types","Numbers","In this chapter, we will learn about the basic data types available in Kotlin programming language. Like every other programming language kotlin has some basic data types, these data types are building blocks of any programming language. You may know the Importance of data types if you are already familiar with any programming language.\n" +
                "\n" +
                "Following are the basic data types vailable in Kotlin we'll read about them in detail in subsequent chapters:-\n" +
                "\n" +
                ">Numbers\n" +
                ">Characters\n" +
                ">Boolean\n" +
                ">Strings\n" +
                ">Arrays\n" +
                ">Collections\n" +
                ">Ranges","Double\t\t\t\t64\n" +
                "Float\t\t\t\t32\n" +
                "Long\t\t\t\t64\n" +
                "Int\t\t\t\t32\n" +
                "Short\t\t\t\t16\n" +
                "Byte\t\t\t\t8","The representation of numbers in Kotlin is pretty similar to Java, however, Kotlin does not allow internal conversion of different data types. Following table lists different variable lengths for different numbers.",null));
        // Entries 3 through 13 all pass the same six string values, so those pages differ only by
        // position.
        KotlinChapterPages.add(3,new KotlinChapterPage("Title of AndroidChapterPage","Header","Desciption","System.out.printlm()","Extra Line Of Description","Image Uri"));
        KotlinChapterPages.add(4,new KotlinChapterPage("Title of AndroidChapterPage","Header","Desciption","System.out.printlm()","Extra Line Of Description","Image Uri"));
        KotlinChapterPages.add(5,new KotlinChapterPage("Title of AndroidChapterPage","Header","Desciption","System.out.printlm()","Extra Line Of Description","Image Uri"));
        KotlinChapterPages.add(6,new KotlinChapterPage("Title of AndroidChapterPage","Header","Desciption","System.out.printlm()","Extra Line Of Description","Image Uri"));
        KotlinChapterPages.add(7,new KotlinChapterPage("Title of AndroidChapterPage","Header","Desciption","System.out.printlm()","Extra Line Of Description","Image Uri"));
        KotlinChapterPages.add(8,new KotlinChapterPage("Title of AndroidChapterPage","Header","Desciption","System.out.printlm()","Extra Line Of Description","Image Uri"));
        KotlinChapterPages.add(9,new KotlinChapterPage("Title of AndroidChapterPage","Header","Desciption","System.out.printlm()","Extra Line Of Description","Image Uri"));
        KotlinChapterPages.add(10,new KotlinChapterPage("Title of AndroidChapterPage","Header","Desciption","System.out.printlm()","Extra Line Of Description","Image Uri"));
        KotlinChapterPages.add(11,new KotlinChapterPage("Title of AndroidChapterPage","Header","Desciption","System.out.printlm()","Extra Line Of Description","Image Uri"));
        KotlinChapterPages.add(12,new KotlinChapterPage("Title of AndroidChapterPage","Header","Desciption","System.out.printlm()","Extra Line Of Description","Image Uri"));
        KotlinChapterPages.add(13,new KotlinChapterPage("Title of AndroidChapterPage","Header","Desciption","System.out.printlm()","Extra Line Of Description","Image Uri"));



        // The list is not cached; onCreate calls this once each time the activity is created.
        return KotlinChapterPages;
    }
}
