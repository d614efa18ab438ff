package programming.android.tutorial.Examples;

/**
 * A product of the SQLite example: only its name is kept.
 */
public class Product {
    private String _productname;

    public Product(String productname) {
        this._productname = productname;
    }

    public String get_productname() {
        return _productname;
    }
}
