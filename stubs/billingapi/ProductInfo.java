/* Stand-in for Play Billing's ProductDetails under a renamed name (title, description); same class as h5.f_2. */
package billingapi;

public class ProductInfo extends h5.f_2 {
    public String title;
    public String details;

    public ProductInfo(String productId, String type) {
        super(productId, type);
        title = productId;
        details = type;
    }
}
