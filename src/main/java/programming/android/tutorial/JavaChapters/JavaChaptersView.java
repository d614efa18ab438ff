package programming.android.tutorial.JavaChapters;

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

public class JavaChaptersView extends Fragment {
    private static final String ARG_CRIME_ID = "fdfif";
    private ArrayList<JavaChapterPage> mJavaChapterPages;
    private int positionValidate;

    public static JavaChaptersView newInstance(int crimeID) {
        Bundle args = new Bundle();
        args.putInt(ARG_CRIME_ID, crimeID);
        JavaChaptersView fragment = new JavaChaptersView();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        positionValidate = getArguments().getInt(ARG_CRIME_ID);
        mJavaChapterPages = extractChapters();

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.activity_chi5, container, false);

        TextView title = (TextView) v.findViewById(R.id.chapterTitle);
        TextView header = (TextView) v.findViewById(R.id.header);
        TextView Code = (TextView) v.findViewById(R.id.Chapter_code);

        TextView Description = (TextView) v.findViewById(R.id.ChapterDescription);
        TextView ExtraDeacription = (TextView) v.findViewById(R.id.ExtraDescription);
        ImageView image = (ImageView) v.findViewById(R.id.Chapter_Image);

        title.setText(mJavaChapterPages.get(positionValidate).getTitle());
        header.setText(mJavaChapterPages.get(positionValidate).getHeader());
        Code.setText(mJavaChapterPages.get(positionValidate).getCode());
        JavaSyntaxGroup javaSyntaxGroup=new JavaSyntaxGroup();
        javaSyntaxGroup.highlight(Code);
        Description.setText(mJavaChapterPages.get(positionValidate).getDescription());
        ExtraDeacription.setText(mJavaChapterPages.get(positionValidate).getExtraDescriptiom());
        javaSyntaxGroup.highlight(Code);


        if (mJavaChapterPages.get(positionValidate).getImageUri() != null && positionValidate != 3) {
            GlideUtil.loadImage(mJavaChapterPages.get(positionValidate).getImageUri(), image);
        }

        else {
            image.setVisibility(View.GONE);
        }
             if (mJavaChapterPages.get(positionValidate).getHeader() == null) {
                 header.setVisibility(View.GONE);
             }
            if (mJavaChapterPages.get(positionValidate).getExtraDescriptiom() == null){
                ExtraDeacription.setVisibility(View.GONE);
            }
                return v;
        }




    public ArrayList<JavaChapterPage> extractChapters() {
        ArrayList<JavaChapterPage> javaChapterPages = new ArrayList<>();

        javaChapterPages.add(0, new JavaChapterPage("Getting Started With Java", "Introduction", "Java programming language was originally developed by Sun Microsystems which was\n" +
                "initiated by James Gosling and released in 1995 as core component of Sun Microsystems'\n" +
                "Java platform (Java 1.0 [J2SE]).\n" +
                "The latest release of the Java Standard Edition is Java SE 8. With the advancement of Java\n" +
                "and its widespread popularity, multiple configurations were built to suit various types of\n" +
                "platforms. For example: J2EE for Enterprise Applications, J2ME for Mobile Applications.\n", "System.out.println(\"Hello World\");\n\nOUTPUT: \n Hello World", "Above is the Code to Display Hello World in Java, We will Cover more About these Syntax in Upcoming javaChapterPages.", null));

        javaChapterPages.add(1, new JavaChapterPage("Data Types", "Primitive Data Types", "Based on the data type of a variable, the operating system allocates memory and decides what can be stored in the reserved memory. Therefore, by assigning different data types to variables, you can store integers, decimals, or characters in these variables.\n\nThere are two data types available in Java −\n\nPrimitive Data Types\nReference/Object Data Types", "\bbyte\n" +
                "\n" +
                "Byte data type is an 8-bit signed two's complement integer\n" +
                "\n" +
                "Minimum value is -128 (-2^7)\n" +
                "\n" +
                "Maximum value is 127 (inclusive)(2^7 -1)\n" +
                "\n" +
                "Default value is 0\n" +
                "\n" +
                "Byte data type is used to save space in large arrays, mainly in place of integers, since a byte is four times smaller than an integer.\n" +
                "\n" +
                "Example: byte a = 100, byte b = -50\n" +
                "\n" +
                "\n" +
                "\bshort\n" +
                "\n" +
                "Short data type is a 16-bit signed two's complement integer\n" +
                "\n" +
                "Minimum value is -32,768 (-2^15)\n" +
                "\n" +
                "Maximum value is 32,767 (inclusive) (2^15 -1)\n" +
                "\n" +
                "Short data type can also be used to save memory as byte data type. A short is 2 times smaller than an integer\n" +
                "\n" +
                "Default value is 0.\n" +
                "\n" +
                "Example: short s = 10000, short r = -20000\n" +
                "\n" +
                "\n" +
                "\bint\n" +
                "\n" +
                "Int data type is a 32-bit signed two's complement integer.\n" +
                "\n" +
                "Minimum value is - 2,147,483,648 (-2^31)\n" +
                "\n" +
                "Maximum value is 2,147,483,647(inclusive) (2^31 -1)\n" +
                "\n" +
                "Integer is generally used as the default data type for integral values unless there is a concern about memory.\n" +
                "\n" +
                "The default value is 0\n" +
                "\n" +
                "Example: int a = 100000, int b = -200000\n" +
                "\n" +
                "\n" +
                "\blong\n" +
                "\n" +
                "Long data type is a 64-bit signed two's complement integer\n" +
                "Minimum value is -9,223,372,036,854,775,808(-2^63)\n" +
                "Maximum value is 9,223,372,036,854,775,807 (inclusive)(2^63 -1)\n" +
                "This type is used when a wider range than int is needed\n" +
                "Default value is 0L\n" +
                "Example: long a = 100000L, long b = -200000L\n" +
                "\n" +
                "\bfloat\n" +
                "\n" +
                "Float data type is a single-precision 32-bit IEEE 754 floating point\n" +
                "\n" +
                "Float is mainly used to save memory in large arrays of floating point numbers\n" +
                "\n" +
                "Default value is 0.0f\n" +
                "\n" +
                "Float data type is never used for precise values such as currency\n" +
                "\n" +
                "Example: float f1 = 234.5f\n" +
                "\n" +
                "\n" +
                "\bdouble\n" +
                "\n" +
                "double data type is a double-precision 64-bit IEEE 754 floating point\n" +
                "\n" +
                "This data type is generally used as the default data type for decimal values, generally the default choice\n" +
                "\n" +
                "Double data type should never be used for precise values such as currency\n" +
                "\n" +
                "Default value is 0.0d\n" +
                "\n" +
                "Example: double d1 = 123.4\n" +
                "\n" +
                "\n" +
                "\bboolean\n" +
                "\n" +
                "boolean data type represents one bit of information\n" +
                "There are only two possible values: true and false\n" +
                "This data type is used for simple flags that track true/false conditions\n" +
                "Default value is false\n" +
                "Example: boolean one = true\n" +
                "\n" +
                "\bchar\n" +
                "\n" +
                "char data type is a single 16-bit Unicode character\n" +
                "Minimum value is '\\u0000' (or 0)\n" +
                "Maximum value is '\\uffff' (or 65,535 inclusive)\n" +
                "Char data type is used to store any character\n" +
                "Example: char letterA = 'A'", "There are eight primitive datatypes supported by Java. Primitive datatypes are predefined by the language and named by a keyword. Let us now look into the eight primitive data types in detail.", null));

        javaChapterPages.add(2, new JavaChapterPage("Java Variables", "Variable Types- Local and Instance", "A variable provides us with named storage that our programs can manipulate. Each variable in Java has a specific type, which determines the size and layout of the variable's memory; the range of values that can be stored within that memory; and the set of operations that can be applied to the variable.", "int a, b, c;         // Declares three ints, a, b, and c.\n" +
                "int a = 10, b = 10;  // Example of initialization\n" +
                "byte B = 22;         // initializes a byte type variable B.\n" +
                "double pi = 3.14159; // declares and assigns a value of PI.\n" +
                "char a = 'a';        // the char variable a iis initialized with value 'a'", "\bLocal Variables\n" +
                "\n" +
                "Local variables are declared in methods, constructors, or blocks.\n" +
                "\n" +
                "Local variables are created when the method, constructor or block is entered and the variable will be destroyed once it exits the method, constructor, or block.\n" +
                "\n" +
                "Access modifiers cannot be used for local variables.\n" +
                "\n" +
                "Local variables are visible only within the declared method, constructor, or block.\n" +
                "\n" +
                "\n" +
                "\bInstance Variables\n" +
                "\n" +
                "Instance variables are declared in a class, but outside a method, constructor or any block.\n" +
                "\n" +
                "When a space is allocated for an object in the heap, a slot for each instance variable value is created.\n" +
                "\n" +
                "Instance variables are created when an object is created with the use of the keyword 'new' and destroyed when the object is destroyed.\n" +
                "\n" +
                "Instance variables hold values that must be referenced by more than one method, constructor or block, or essential parts of an object's state that must be present throughout the class.\n" +
                "\n" +
                "Instance variables can be declared in class level before or after use.", null));

        javaChapterPages.add(3, new JavaChapterPage("Arrays", "Creating Arrays", "Java provides a data structure, the array, which stores a fixed-size sequential collection of elements of the same type. An array is used to store a collection of data, but it is often more useful to think of an array as a collection of variables of the same type.\n\nInstead of declaring individual variables, such as number0, number1, ..., and number99, you declare one array variable such as numbers and use numbers[0], numbers[1], and ..., numbers[99] to represent individual variables.In this Chapter We Will Learn About One-Dimensional Arrays", "double[] myList;   // preferred way.\n" +
                "or\n" +
                "double myList[];   // works but not preferred way.\n" +
                "\n" +
                "//Creating and Initialising an Array\n" +
                "\n" +
                "int[] myArray={1,2,3,4}\n" +
                "\n" +
                "String[] strArray={\"Hello\",\"World\"}\n" +
                "\n" +
                "//Creating an Array With Initial Capacity and then Initialising\n" +
                "\n" +
                "int[] newArray=new int[10] // This Code Creates an Array of Size 10.\n" +
                "\n" +
                "newArray[0] = 1;  // Assigns the Value of 1 to the 1 index of Array\n" +
                "\n" +
                "//Note that Array Index starts from 0 and Not From 1", "To use an array in a program, you must declare a variable to reference the array, and you must specify the type of array the variable can reference. Here is the syntax for declaring an array variable −\n" +
                "The following code snippets are examples of this syntax −", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET.appspot.com/o/JavaTutorialsImage%2Fjava_array.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        javaChapterPages.add(4, new JavaChapterPage("Access Modifiers", "private, public, protected and default", "Modifiers are keywords that you add to those definitions to change their meanings.Java provides a number of access modifiers to set access levels for classes, variables, methods, and constructors. The four access levels are −\n" +
                "\n" +
                "Visible to the package, the default. No modifiers are needed.\n" +
                "private - Visible to the class only\n" +
                "public - Visible to the world.\n" +
                "protected - Visible to the package and all subclasses", "//Access Modifiers on Variables\n" +
                "\n" +
                "int x;                      //the default modifier\n  " +
                "\n" +
                "public int x         //public modifier, can be Accessed from Anywhere\n " +
                "\n" +
                "private int x       //private Modifier, can be Accessed within the Class Only\n" +
                "\n" +
                "protected int x //All Subclasess can Use it \n" +
                "\n" +
                "\n" +
                "//Access Modifiers in Classes\n" +
                "\n" +
                "class A{}                        // this is default class\n" +
                "\n" +
                "public Class B{}          //this is a Public class \n" +
                "\n" +
                "private class C{}        // Invalid, A Class Cannot Be Private\n" +
                "\n" +
                "protected Class D{} // Invalid, A Class Cannot Be Protected", "--default Modifier--\n" +
                "\n" +
                "Default access modifier means we do not explicitly declare an access modifier for a class, field, method, etc.\n" +
                "\n" +
                "A variable or method declared without any access control modifier is available to any other class in the same package. The fields in an interface are implicitly public static final and the methods in an interface are by default public.\n" +
                "\n" +
                "--private Modifier--\n" +
                "\n" +
                "Methods, variables, and constructors that are declared private can only be accessed within the declared class itself.Private access modifier is the most restrictive access level. Class and interfaces cannot be private.\n" +
                "Variables that are declared private can be accessed outside the class, if public getter methods are present in the class.\n" +
                "\n" +
                "--public Modifier--\n" +
                "\n" +
                "A class, method, constructor, interface, etc. declared public can be accessed from any other class. Therefore, fields, methods, blocks declared inside a public class can be accessed from any class belonging to the Java Universe.\n" +
                "\n" +
                "However, if the public class we are trying to access is in a different package, then the public class still needs to be imported. Because of class inheritance, all public methods and variables of a class are inherited by its subclasses.\n" +
                "\n" +
                "--protected Modifier--\n" +
                "\n" +
                "ariables, methods, and constructors, which are declared protected in a superclass can be accessed only by the subclasses in other package or any class within the package of the protected members' class.The protected access modifier cannot be applied to class and interfaces. Methods, fields can be declared protected, however methods and fields in a interface cannot be declared protected.\n" +
                "Protected access gives the subclass a chance to use the helper method or variable, while preventing a nonrelated class from trying to use it.", null));

        javaChapterPages.add(5, new JavaChapterPage("Operators", "Arithmetic and Assignment Operators", "Java provides a rich set of operators to manipulate variables. We can divide all the Java operators into the following groups −\n" +
                "\n" +
                "Arithmetic Operators\n" +
                "Relational Operators\n" +
                "Bitwise Operators\n" +
                "Logical Operators\n" +
                "Assignment Operators\n" +
                "Misc Operators", "We Will Learn More About Operators in Upcoming Chapters", " Arithmetic operators are used in mathematical expressions in the same way that they are used in algebra. The following table lists the arithmetic operators −\n" +
                "\n" +
                "Assume integer variable A holds 10 and variable B holds 20, then \n" +
                "\n" +
                "+ (Addition)\t\t\t-\t\tAdds values on either side of the operator.\n" +
                "\t\n" +
                "- (Subtraction)\t\t\t-\t\tSubtracts right-hand operand from left-hand operand.\t\n" +
                "\n" +
                "* (Multiplication)\t\t\t-\t\tMultiplies values on either side of the operator.\t\n" +
                "\n" +
                "/ (Division)\t\t\t-\t\tDivides left-hand operand by right-hand operand.\t\n" +
                "\n" +
                "% (Modulus)\t\t\t-\t\tDivides left-hand operand by right-hand operand and returns remainder.\t\n" +
                "\n" +
                "++ (Increment)\t\t\t-\t\tIncreases the value of operand by 1.\t\n" +
                "\n" +
                "-- (Decrement)\t\t\t-\t\tDecreases the value of operand by 1.\t\n" +
                "\n" +
                "\n" +
                "---Assignment Operator---\n" +
                "\n" +
                "Following are the assignment operators supported by Java language −\n" +
                "\n" +
                "=\t\t\t-\t\tSimple assignment operator. Assigns values from right side operands to left side operand.\t\n" +
                "\n" +
                "+=\t\t\t-\t\tAdd AND assignment operator. It adds right operand to the left operand and assign the result to left operand.\n" +
                "\n" +
                "-=\t\t\t-\t\tSubtract AND assignment operator. It subtracts right operand from the left operand and assign the result to left operand.\n" +
                "\n" +
                "*=\t\t\t-\t\tMultiply AND assignment operator. It multiplies right operand with the left operand and assign the result to left operand.\t\n" +
                "\n" +
                "/=\t\t\t-\t\tDivide AND assignment operator. It divides left operand with the right operand and assign the result to left operand.\t\n" +
                "\n" +
                "%=\t\t\t-\t\tModulus AND assignment operator. It takes modulus using two operands and assign the result to left operand.\t\n" +
                "\n" +
                "<<=\t\t-\t\tLeft shift AND assignment operator.\n" +
                "\n" +
                ">>=\t\t\t-\t\tRight shift AND assignment operator.\n" +
                "\n" +
                "&=\t\t\t-\t\tBitwise AND assignment operator.\t\n" +
                "\n" +
                "^=\t\t\t-\t\tbitwise exclusive OR and assignment operator.\n" +
                "\n" +
                "|=\t\t\t-\t\tbitwise inclusive OR and assignment operator.\t", null));

        javaChapterPages.add(6, new JavaChapterPage("Loops: Do While and For Loop", "Using for and Do While Loop", "A loop statement allows us to execute a statement or group of statements multiple times.In this \n" +
                "In this Chapter We are going to Learn About for Loop and and Do While Loop.\n" +
                "---for loop---\n" +
                "\n" +
                "A for loop is a repetition control structure that allows you to efficiently write a loop that needs to be executed a specific number of times.\n" +
                "\n" +
                "A for loop is useful when you know how many times a task is to be repeated.\n" +
                "\n" +
                "---Do While Loop---\n" +
                "\n" +
                "A do...while loop is similar to a while loop, except that a do...while loop is guaranteed to execute at least one time.", "//Using a for loop\n" +
                "\n" +
                "  for(int x = 10; x < 20; x = x + 1) {\n" +
                "         System.out.print(\"value of x : \" + x );\n" +
                "         System.out.print(\"\\n\");\n" +
                "      }\n" +
                "\n" +
                "//Using a Do While Loop\n" +
                "\n" +
                "do {\n" +
                "         System.out.print(\"value of x : \" + x );\n" +
                "         x++;\n" +
                "         System.out.print(\"\\n\");\n" +
                "      }while( x < 20 );", "In the do while loop,Notice that the Boolean expression appears at the end of the loop, so the statements in the loop execute once before the Boolean is tested.\n" +
                "\n" +
                "If the Boolean expression is true, the control jumps back up to do statement, and the statements in the loop execute again. This process repeats until the Boolean expression is false.", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET.appspot.com/o/JavaTutorialsImage%2Floops.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        javaChapterPages.add(7, new JavaChapterPage("Enhanced for loop", "Example", "As of Java 5, the enhanced for loop was introduced. This is mainly used to traverse collection of elements including arrays.Following is the syntax of enhanced for loop −\n" +
                "\n" +
                "for(declaration : expression) {\n" +
                "   // Statements\n" +
                "}\n" +
                "> Declaration − The newly declared block variable, is of a type compatible with the elements of the array you are accessing. The variable will be available within the for block and its value would be the same as the current array element.\n" +
                "\n" +
                "> Expression − This evaluates to the array you need to loop through. The expression can be an array variable or method call that returns an array.", "public class Test {\n" +
                "\n" +
                "   public static void main(String args[]) {\n" +
                "      int [] numbers = {10, 20, 30, 40, 50};\n" +
                "\n" +
                "      for(int x : numbers ) {\n" +
                "         System.out.print( x );\n" +
                "         System.out.print(\",\");\n" +
                "      }\n" +
                "      System.out.print(\"\\n\");\n" +
                "      String [] names = {\"James\", \"Larry\", \"Tom\", \"Lacy\"};\n" +
                "\n" +
                "      for( String name : names ) {\n" +
                "         System.out.print( name );\n" +
                "         System.out.print(\",\");\n" +
                "      }\n" +
                "   }\n" +
                "}", "The Program Below Will Produce an output -\n" +
                " 10, 20, 30, 40, 50,\n" +
                "James, Larry, Tom, Lacy,", null));


        javaChapterPages.add(8, new JavaChapterPage("Classes and Objects", "Objects", "Java is an Object-Oriented Language. Objects have states and behaviours. Example: A dog has states - colour, name, breed as well as behaviours – wagging the tail, barking, eating. An object is an instance of a class. Each object  is a new instance of a class, instance refers to the  Occurrence of class. Java has many object-oriented features like inheritance, polymorphism etc. But understand these features You need to Understand the Concept of Object and Classes first.", "//Here is an Example of how an object is a Created and initialised\n" +
                "Dog dogObject = new Dog();\n" +
                "\n" +
                "//Here Dog is a Class\n" +
                "//dogObject  is name for our object\n" +
                "//new keyword is used to Allocate memory for an Object, In simple words it is used to create a new Objcect\n" +
                "", "In our real-world, we see and Use Objects daily like a Car or a Laptop. These objects have a state and a behaviour. For example, A car has a model number, color , Brand name – these represents it’s state and Actions like Moving, Parking are its Behaviours.\n" +
                "If you compare the software object with a real-world object, they have very similar characteristics.\n" +
                "Software objects also have a state and a behavior. A software object's state is stored in fields and behavior is shown via methods. In java, an object is an instance of a class and each object refers to different instances of same class. Remember that, a class can contain any number of objects.\n" +
                "\n" +
                "", null));

        javaChapterPages.add(9, new JavaChapterPage("Classes in Java", "Accessing Variables and Methods", "A class is a blueprint from which individual objects are created. A class can have any number of methods to access the value of various kinds of methods. A class can have any number of methods and Variables, these values defines the state and Behaviour when an object is created.\n" +
                "A class must contain keyword “class” followed by its name and curly Braces- “{ }”.\n" +
                "\n" +
                "", "public class Puppy {\n" +
                "   int puppyAge;\n" +
                "\n" +
                "   public Puppy(String name) {\n" +
                "      // This constructor has one parameter, name.\n" +
                "      System.out.println(\"Name chosen is :\" + name );\n" +
                "   }\n" +
                "\n" +
                "   public void setAge( int age ) {\n" +
                "      puppyAge = age;\n" +
                "   }\n" +
                "\n" +
                "   public int getAge( ) {\n" +
                "      System.out.println(\"Puppy's age is :\" + puppyAge );\n" +
                "      return puppyAge;\n" +
                "   }\n" +
                "\n" +
                "   public static void main(String []args) {\n" +
                "      /* Object creation */\n" +
                "      Puppy myPuppy = new Puppy( \"tommy\" );\n" +
                "\n" +
                "      /* Call class method to set puppy's age */\n" +
                "      myPuppy.setAge( 2 );\n" +
                "\n" +
                "      /* Call another class method to get puppy's age */\n" +
                "      myPuppy.getAge( );\n" +
                "\n" +
                "      /* You can access instance variable as follows as well */\n" +
                "      System.out.println(\"Variable Value :\" + myPuppy.puppyAge );\n" +
                "   }\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "Name chosen is :tommy\n" +
                "Puppy's age is :2\n" +
                "Variable Value :2", "Instance variables and methods are accessed via created objects. The Variables that are defined inside a class and Outside any objects instance variables are created. \n" +
                "To Access the Methods and Variables of a class by it’s object, you need to use the dot separator “ . “.Below is an Example on how you can access methods and variable by an Object.\n" +
                "", null));

        javaChapterPages.add(10, new JavaChapterPage("if and if else statements", "if else", "In java there are four types of decision making statements – if, if else, nested if else and switch. In this Chapter we will learn about if and if else statements.\n" +
                "An if statement consists of a Boolean expression followed by one or more statements. If the Boolean expression evaluates to true then the block of code inside the if statement will be executed. If not, the first set of code after the end of the if statement (after the closing curly brace) will be executed.\n" +
                "", "public class Test {\n" +
                "\n" +
                "   public static void main(String args[]) {\n" +
                "      int x = 30;\n" +
                "\n" +
                "      if( x < 20 ) {\n" +
                "         System.out.print(\"if statement\");\n" +
                "      }else {\n" +
                "         System.out.print(\"else statement\");\n" +
                "      }\n" +
                "   }\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "else statement", "In an if else statement, the if keyword is followed by keyword “else”. In this statement, if the boolean condition is false then the code in else block is executed. \n" +
                "Don’t worry about the Structure of if else statements, the example below will Clear your on how an if else statement works.\n" +
                "", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET.appspot.com/o/JavaTutorialsImage%2Fif_statement.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        javaChapterPages.add(11, new JavaChapterPage("Methods in Java", "Creating Method", "We have already used the term ‘Methods’ in Our Previous Chapters and also learnt how to access methods of a class by it’s objects using a dot separator(in chapter 10, Classes in Java). \n" +
                "Now it’s time to learn what Methods really are, In simple words you can say that a method is a piece of code that performs an action or return a value. Such as - System.out.println(); , the method that is used to Perform an action which is to print something to the console. The Original defination of a method in java is - \n" +
                "A Java method is a collection of statements that are grouped together to perform an Action or Operation. \n" +
                "\n" +
                "", "public class ExampleMinNumber {\n" +
                "   \n" +
                "   public static void main(String[] args) {\n" +
                "      int a = 11;\n" +
                "      int b = 6;\n" +
                "      int c = minFunction(a, b);\n" +
                "      System.out.println(\"Minimum Value = \" + c);\n" +
                "   }\n" +
                "\n" +
                "   /** returns the minimum of two numbers */\n" +
                "   public static int minFunction(int n1, int n2) {\n" +
                "      int min;\n" +
                "      if (n1 > n2)\n" +
                "         min = n2;\n" +
                "      else\n" +
                "         min = n1;\n" +
                "\n" +
                "      return min; \n" +
                "   }", "To Create a Method of Java You need to Understand the following syntax:-\n" +
                "modifier returnType nameOfMethod (Parameter arg) {\n" +
                "   // method body\n" +
                "}\n" +
                "\n" +
                "\n" +
                "Now let’s Understand this: -\n" +
                "Modifier – We jave Already Covered the Section about declaration and Accesss Modifiers(public, private protected and default). You can Use any access modifiers in methods.\n" +
                "returnType – Now  as I told you, a method performs and Operation or Returns  Value. So, Sometimes You Need Methods to get Some Values like- getSize(), getLength() and the return type is type of value you want to get from the Method like if you want to get a Numerical value you can use int as returm type.\n" +
                "nameOfMethod – This could be any name you want to give your method, but don’t use any java keyword as Methods Otherwise the program will not compile.\n" +
                "Parameter – In your methods, Sometimes you need to provide extra information. The Parameter here is the Data type of What parameter arguments your method needs. Let’s say your method needs a String parameter like name then you need to Write String as Parameter.\n" +
                "arg – This is the Name Of Your Parameter Variable or Local Variable, Remember that When You Create a Method Inside a Method or as a method Parameter it becomes a local Variable.\n" +
                "Note:- Don’t Worry about any terms that you didn’t Understand, we Will Cover More In Future.\n" +
                "Below is an Example of a Method with Two Parameters( arguments) :-\n" +
                " Below example Also Covers how to call(Use or start it) a Method", null));


        javaChapterPages.add(12, new JavaChapterPage("Inheritance in Java", "Using Extends Keyword", "Inheritance is a one of the great features of Object-Oriented Programming Language. It is One of the Most Important Concepts in Java Programming language. Without understanding Inheritance You can’t even complete Fundamentals of java language. So what is Inheritance?\n" +
                "Inheritance can be defined as the process where one class acquires the properties (methods and fields) of another class. By Using Inheritance the information becomes meaningful in hierarchical order. Don’t get confused! Let’s Understand by using a real world example, a Dog and a Cat both many same properties like they have two eyes, four legs and Performs same kind of functions like they eat, drink, move etc. Imagine that you need to Create program for showing the Properties of Dog, cat, cow and rabbit( they all have same kind of properties). Now you can Create a classes for all of them and Write Same Variables and Methods that do same work in all four classes. Isn’t this approach is inefficient and time consuming. But what if you can Create one Class -PetAnimals and Define All the Similar Variables and Methods in it and the Other four Classes get’s Access to all those Methods and Variables. You can do that with INHRITANCE and THIS IS INHERITANCE. The Class PetAnimals is the Parent class and the all other four classes are it’s derived classes.\n" +
                "The class which inherits the properties of other is known as subclass (derived class, child class) and the class whose properties are inherited is known as superclass (base class, parent class).\n" +
                "", "//Note that both classes are in separate files\n" +
                "class petAnimals {\n" +
                "   int eyes=2;\n" +
                "   int legs =4;\t\n" +
                "   public void eat() {\n" +
                "      System.out.println(\"Eating....\");\n" +
                "   }\n" +
                "\t\n" +
                "   public void Move() {\n" +
                "      System.out.println(\"Moving”);\n" +
                "   }\n" +
                "}\n" +
                "\n" +
                "public class dog extends petAnimals {\n" +
                "   public static void main(String args[]) {\n" +
                "      dog dogObject = new dog();\n" +
                "      dogObject.eat();\n" +
                "      dogObject.Move();\n" +
                "//We are able to access the Methods of PetAnimals from the Dog class Object because Dog inherits the Properties of petAnimals.\n" +
                "   }\n" +
                "}\n" +
                "\n" +
                "", "We have talked a lot about inheritance by now, but how to really use it?  How the four classes( dog, cat, rabit and cow) becomes the Child Classes of Class PetAnimal ? So the answer is By Using “extends” Keyword. “extends” Keyword is Used to Inherit the Properties of a class. The Class Which Extends Other Class, becomes  it’s child or derived class and get access to it’s Properties.\n" +
                "In the following Example, you can See how Class Dog Inherits the Properties of petAnimals class using extends keyword:-\n" +
                "", null));

        javaChapterPages.add(13, new JavaChapterPage("Methods Overriding", null, "In the previous chapter, we talked about superclasses and subclasses. If a class inherits a method from its superclass, then there is a chance to override the method provided that it is not marked final.\n" +
                "The benefit of overriding is: ability to define a behavior that's specific to the subclass type, which means a subclass can implement a parent class method based on its requirement.\n" +
                "You can think of it as Re-defining a method of a Superclass in it’s Subclass.Let’s Understand it with an Example :-\n" +
                "", "class Animal {\n" +
                "   public void move() {\n" +
                "      System.out.println(\"Animals can move\");\n" +
                "   }\n" +
                "}\n" +
                "\n" +
                "class Dog extends Animal {\n" +
                "   public void move() {\n" +
                "      System.out.println(\"Dogs can walk and run\");\n" +
                "   }\n" +
                "}\n" +
                "\n" +
                "public class TestDog {\n" +
                "\n" +
                "   public static void main(String args[]) {\n" +
                "      Animal a = new Animal();   // Animal reference and object\n" +
                "      Animal b = new Dog();   // Animal reference but Dog object\n" +
                "\n" +
                "      a.move();   // runs the method in Animal class\n" +
                "      b.move();   // runs the method in Dog class\n" +
                "   }\n" +
                "}", null, null));

        javaChapterPages.add(14, new JavaChapterPage("Final Modifier", "Using final Modifier", "We have already covered the Access Modifiers of Java, and Now we are going to learn about Non-Access modifiers of Java. The Final is  a Non-Access Modifier of java and work differently on Variables, Methods and Classes.\n" +
                "A Variable Declared as final ( a final Variable),  becomes a constant. It means if you use final Modifier with a variable and give it a value then the value become fixed and you can reassign a value to that variable. A final Variable is useful when don’t  want  someone to change the Value of a Variable.\n" +
                "Now if a class is Declared as Final then you can’t inherit it’s property from other class, it means you can’t use extend keyword ON it. No Subclass can be created of  final Class.  If a class is marked as final then no class can inherit any feature from the final class.\n" +
                "A final method cannot be overridden by any subclasses. As mentioned previously, the final modifier prevents a method from being modified in a subclass. The main intention of making a method final would be that the content of the method should not be changed by any outsider.\n" +
                "\n" +
                "", "Public final class Test {      //class is declared final\n" +
                "   final int value = 10;\n" +
                "\n" +
                "   // The following are examples of declaring constants:\n" +
                "   public static final int BOXWIDTH = 6;       //Variable is declared final\n" +
                "   static final String TITLE = \"Manager\";\n" +
                "\n" +
                "   public void changeValue() {\n" +
                "      value = 12;   // will give an error\n" +
                "   }\n" +
                "  public final void changeName() {      //Method is Declared final\n" +
                "      // body of method\n" +
                "   }\n" +
                "\n" +
                "}\n" +
                "\n" +
                "", "In the Below Example You can See the Correct Placement of final modifier:-", null));

        javaChapterPages.add(15, new JavaChapterPage("Static Keyword", "Static Methods", "Static is also a Non-Access Modifier , it functions differently on Variables and Methods. It can Be Used in Class Declaration( A class can’t be static).\n" +
                "The static keyword is used to create variables that will exist independently of any instances created for the class. Only one copy of the static variable exists regardless of the number of instances of the class.\n" +
                "Static variables are also known as class variables. Local variables cannot be declared static.\n" +
                "", "public class InstanceCounter {\n" +
                "\n" +
                "   private static int numInstances = 0;\n" +
                "\n" +
                "   protected static int getCount() {\n" +
                "      return numInstances;\n" +
                "   }\n" +
                "\n" +
                "   private static void addInstance() {\n" +
                "      numInstances++;\n" +
                "   }\n" +
                "\n" +
                "   InstanceCounter() {\n" +
                "      InstanceCounter.addInstance();\n" +
                "   }\n" +
                "\n" +
                "   public static void main(String[] arguments) {\n" +
                "      System.out.println(\"Starting with \" + InstanceCounter.getCount() + \" instances\");\n" +
                "\n" +
                "      for (int i = 0; i < 500; ++i) {\n" +
                "         new InstanceCounter();\n" +
                "      }\n" +
                "      System.out.println(\"Created \" + InstanceCounter.getCount() + \" instances\");\n" +
                "   }\n" +
                "}\n" +
                "\n" +
                "Output:\n" +
                "Started with 0 instances\n" +
                "Created 500 instances\n" +
                "", "The static keyword is used to create methods that will exist independently of any instances created for the class.\n" +
                "Static methods do not use any instance variables of any object of the class they are defined in. Static methods take all the data from parameters and compute something from those parameters, with no reference to variables.\n" +
                "Class variables and methods can be accessed using the class name followed by a dot and the name of the variable or method.\n" +
                "\n" +
                "IMPORTANT NOTE:- When a class is created on memory static Variables are created first and Before an Member Variable.\n" +
                "\n" +
                "", null));

        javaChapterPages.add(16, new JavaChapterPage("abstract modifier", "Abstract Methods", "abstract is also a Non-Access Modifier and like static it also functions differently on different components –Methods and Classes.\n" +
                "An abstract class can never be instantiated. If a class is declared as abstract then the sole purpose is for the class to be extended.\n" +
                "A class cannot be both abstract and final (since a final class cannot be extended). If a class contains abstract methods then the class should be declared abstract. Otherwise, a compile error will be thrown.\n" +
                "An abstract class may contain both abstract methods as well normal methods.\n" +
                "", "public abstract class SuperClass {\n" +
                "   abstract void m();   // abstract method\n" +
                "}\n" +
                "\n" +
                "class SubClass extends SuperClass {\n" +
                "   // implements the abstract method\n" +
                "   void m() {\n" +
                "      .........\n" +
                "   }\n" +
                "}", "An abstract method is a method declared without any implementation. The methods body (implementation) is provided by the subclass. Abstract methods can never be final or strict.\n" +
                "\n" +
                "Any class that extends an abstract class must implement all the abstract methods of the super class, unless the subclass is also an abstract class.\n" +
                "\n" +
                "If a class contains one or more abstract methods, then the class must be declared abstract. An abstract class does not need to contain abstract methods.\n" +
                "\n" +
                "The abstract method ends with a semicolon. Example: public abstract sample();", null));

        return javaChapterPages;

    }


}
