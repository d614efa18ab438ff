/*
 * SQLiteOpenHelper for a single table of product names keyed by an autoincrement id. addProduct
 * inserts a name. deleteProduct removes rows by name. databaseToString reads the names back. The
 * table is created on first open and is rebuilt when DATABASE_VERSION rises.
 */
package programming.android.tutorial.Examples;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps the products of the SQLite example in one table of names.
 */
public class MyDBHandler extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "products.db";
    private static final String TABLE_PRODUCTS = "products";
    private static final String COLUMN_ID = "_id";
    private static final String COLUMN_PRODUCTNAME = "productname";

    public MyDBHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_PRODUCTS + " (" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_PRODUCTNAME + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // A version bump drops the table with all its rows and then recreates it empty through
        // onCreate.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_PRODUCTS);
        onCreate(db);
    }

    public void addProduct(Product product) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_PRODUCTNAME, product.get_productname());
        getWritableDatabase().insert(TABLE_PRODUCTS, null, values);
    }

    public void deleteProduct(String productName) {
        // The name is bound as a parameter. Every row with that name is deleted, so duplicates go
        // together, and an unknown name deletes nothing.
        getWritableDatabase().delete(TABLE_PRODUCTS, COLUMN_PRODUCTNAME + " = ?", new String[]{productName});
    }

    /**
     * Every stored name, one a line, in the order they were added.
     */
    public String databaseToString() {
        StringBuilder names = new StringBuilder();
        // Sorting by the autoincrement id gives insertion order. For example, adding Milk then
        // Bread returns "Milk\nBread\n". An empty table returns "".
        try (Cursor c = getReadableDatabase().query(TABLE_PRODUCTS, new String[]{COLUMN_PRODUCTNAME},
                null, null, null, null, COLUMN_ID)) {
            while (c.moveToNext()) {
                names.append(c.getString(0)).append("\n");
            }
        }
        return names.toString();
    }
}
