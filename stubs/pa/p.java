// Stand-in for the Tink proto OutputPrefixType (shrunk).
package pa;

public enum p {
    UNKNOWN_PREFIX
}
