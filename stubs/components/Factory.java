/* Stand-in for Firebase's ComponentFactory (renamed). */
package components;

public interface Factory {
    Object resolve(Container container);
}
