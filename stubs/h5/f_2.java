/*
 * Stand-in for Play Billing's ProductDetails under its shrunk name: a() = one-time offer (a = offer token),
 * b = parsed JSON, c = product id, d = product type, h = serialized token, i = serialized doc id.
 */
package h5;

import org.json.JSONException;
import org.json.JSONObject;

public class f_2 {
    public final JSONObject b = new JSONObject();
    public final String c;
    public final String d;
    public String h = "";
    public String i;
    private final a_2 offer = new a_2();

    public f_2(String productId, String type) {
        c = productId;
        d = type;
        offer.a = "offer-" + productId;
        try {
            b.put("productId", productId).put("type", type);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public a_2 a() {
        return offer;
    }

    public static final class a_2 {
        public String a;
    }
}
