/* Stand-in for Firebase transport's TransportContext (renamed). */
package runtime;

public class DeliveryContext {
}
